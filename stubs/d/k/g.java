// Replacement for shrunk kotlin-stdlib sequences: hands on to kotlin.sequences.SequencesKt.
package d.k;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class g {
   public static <T> b_2<T> a(Iterator<? extends T> iterator) {
      Sequence<T> sequence = SequencesKt.asSequence((Iterator<T>) iterator);
      return sequence::iterator;
   }
}
