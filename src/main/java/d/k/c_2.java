/*
 * Static facade that passes its two calls through to g.a and superclass i.b and returns their
 * results unchanged.
 */
package d.k;

import java.util.Iterator;
import java.util.List;

public final class c_2 extends i {
    public static <T> b_2<T> a(Iterator<? extends T> iterator) {
        return g.a(iterator);
    }

    public static <T> List<T> b(b_2<? extends T> sequence) {
        return i.b(sequence);
    }
}
