// Replacement for the shrunk kotlin.Unit, the result type of a launched block.
package d;

public final class t {
   public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
