/*
 * Encoder whose a always throws the exception that c.b_2.d builds for the value. On class load,
 * its static block feeds A0.f_2 a FieldTag chain around FieldTagValue(1), with g receiving 2, 3
 * and 4.
 */
package app.search;

import r5.d_2;

import c.b_2;

import A0.f_2;

public final class UnsupportedEncoder implements d_2 {
   public static final UnsupportedEncoder INSTANCE = new UnsupportedEncoder();

   static {
      Class firstType = FieldTag.class;
      Class secondType = FieldTag.class;
      Class thirdType = FieldTag.class;
      f_2.s(f_2.l(FieldTag.class, f_2.g(f_2.l(thirdType, f_2.g(f_2.l(secondType, f_2.g(f_2.l(firstType, new FieldTagValue(1)), 2)), 3)), 4)));
   }

   @Override
   public final void a(Object value, Object encoderContext) {
      throw b_2.d(value);
   }
}
