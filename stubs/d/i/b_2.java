// Replacement for the shrunk kotlin.ranges.IntProgression.
package d.i;

public class b_2 extends kotlin.ranges.IntProgression {
   b_2(int first, int last, int step) {
      super(first, last, step);
   }
}
