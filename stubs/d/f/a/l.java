// Replacement for the shrunk kotlin.jvm.functions.Function1.
package d.f.a;

public interface l<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
