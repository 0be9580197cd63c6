// Replacement for the shrunk kotlinx.coroutines.CoroutineStart: names the real start modes.
package kotlinx.coroutines;

public enum O {
   DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

   final CoroutineStart a = CoroutineStart.valueOf(name());
}
