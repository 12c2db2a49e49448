/*
 * Encoder whose a always throws the exception that c.b_2.d builds for the value. Its static block
 * runs once when the class loads.
 */
package app.search;

import r5.d_2;

import c.b_2;

import A0.f_2;

public final class UnsupportedEncoderFive implements d_2 {
   public static final UnsupportedEncoderFive INSTANCE = new UnsupportedEncoderFive();

   static {
      Class firstType = FieldTag.class;
      Class secondType = FieldTag.class;
      Class thirdType = FieldTag.class;
      Class fourthType = FieldTag.class;
      Class fifthType = FieldTag.class;
      Class sixthType = FieldTag.class;
      Class seventhType = FieldTag.class;
      // Seven l and g pairs nest around FieldTagValue(1), and g receives 2 through 8 from the
      // inside out. An outer l on FieldTag.class follows, and then s.
      f_2.s(f_2.l(FieldTag.class, f_2.g(f_2.l(seventhType, f_2.g(f_2.l(sixthType, f_2.g(f_2.l(fifthType, f_2.g(f_2.l(fourthType, f_2.g(f_2.l(thirdType, f_2.g(f_2.l(secondType, f_2.g(f_2.l(firstType, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
   }

   @Override
   public final void a(Object value, Object encoderContext) {
      throw b_2.d(value);
   }
}
