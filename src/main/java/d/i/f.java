/*
 * Stateless static facade whose six methods each pass their arguments unchanged to the same-named
 * static method of superclass h and return its result.
 */
package d.i;

public final class f extends h {
    public static int a(int first, int second) {
        return h.a(first, second);
    }

    public static long a(long first, long second) {
        return h.a(first, second);
    }

    public static int b(int first, int second) {
        return h.b(first, second);
    }

    public static long b(long first, long second) {
        return h.b(first, second);
    }

    public static b_2 c(int start, int end) {
        return h.c(start, end);
    }

    public static d_2 d(int start, int end) {
        return h.d(start, end);
    }
}
