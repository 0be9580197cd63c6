// Replacement for the shrunk kotlin.ranges.IntRange.
package d.i;

public final class d_2 extends b_2 {
   d_2(int first, int last) {
      super(first, last, 1);
   }
}
