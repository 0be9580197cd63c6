// Replacement for shrunk kotlin-stdlib ranges: hands on to kotlin.ranges.RangesKt.
package d.i;

import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

/**
 * Passes each call to RangesKt, copying the progressions from downTo and until into b_2 and d_2.
 */
public class h {
   public static int a(int value, int minimum) {
      return RangesKt.coerceAtLeast(value, minimum);
   }

   public static long a(long value, long minimum) {
      return RangesKt.coerceAtLeast(value, minimum);
   }

   public static int b(int value, int maximum) {
      return RangesKt.coerceAtMost(value, maximum);
   }

   public static long b(long value, long maximum) {
      return RangesKt.coerceAtMost(value, maximum);
   }

   public static b_2 c(int start, int end) {
      IntProgression progression = RangesKt.downTo(start, end);
      return new b_2(progression.getFirst(), progression.getLast(), progression.getStep());
   }

   public static d_2 d(int start, int end) {
      IntProgression range = RangesKt.until(start, end);
      return new d_2(range.getFirst(), range.getLast());
   }
}
