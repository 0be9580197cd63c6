// Replacement for the shrunk kotlin.sequences.Sequence.
package d.k;

public interface b_2<T> extends kotlin.sequences.Sequence<T> {
}
