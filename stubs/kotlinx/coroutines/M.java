// Replacement for the shrunk kotlinx.coroutines.CoroutineScope.
package kotlinx.coroutines;

public interface M extends CoroutineScope {
}
