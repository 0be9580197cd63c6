// Replacement for shrunk kotlin-stdlib math: hands on to kotlin.math.MathKt.
package d.g;

import kotlin.math.MathKt;

public class c_2 {
   public static int a(double value) {
      return MathKt.roundToInt(value);
   }

   public static int a(float value) {
      return MathKt.roundToInt(value);
   }
}
