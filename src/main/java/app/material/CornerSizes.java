/*
 * Holds four Z4.c_2 corner values and a shared zero Z4.a_2. The constructor's argument order is
 * topLeft, bottomRight, topRight, bottomLeft.
 */
package app.material;

public final class CornerSizes {
   public static final Z4.a_2 ZERO_SIZE = new Z4.a_2(0.0F);
   public final Z4.c_2 topLeft;
   public final Z4.c_2 topRight;
   public final Z4.c_2 bottomLeft;
   public final Z4.c_2 bottomRight;

   public CornerSizes(Z4.c_2 topLeft, Z4.c_2 bottomRight, Z4.c_2 topRight, Z4.c_2 bottomLeft) {
      this.topLeft = topLeft;
      this.topRight = topRight;
      this.bottomLeft = bottomLeft;
      this.bottomRight = bottomRight;
   }
}
