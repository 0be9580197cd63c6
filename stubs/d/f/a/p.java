// Replacement for the shrunk kotlin.jvm.functions.Function2.
package d.f.a;

public interface p<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
