// Replacement for the shrunk kotlin.coroutines.Continuation.
package d.c;

public interface e<T> extends kotlin.coroutines.Continuation<T> {
}
