// Replacement for shrunk kotlin-stdlib sequences: hands on to kotlin.sequences.SequencesKt.
package d.k;

import java.util.List;

import kotlin.sequences.SequencesKt;

public class i extends g {
   public static <T> List<T> b(b_2<? extends T> sequence) {
      return SequencesKt.toList(sequence);
   }
}
