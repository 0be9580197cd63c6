// Replacement for the shrunk kotlinx.coroutines.DisposableHandle.
package kotlinx.coroutines;

public interface ca extends DisposableHandle {
}
