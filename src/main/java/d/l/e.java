/*
 * Stateless static facade for text helpers: each method passes its arguments in order to a
 * same-named static method of m, n, o or f and returns that result unchanged, so null handling and
 * exceptions are those of the target. The overloads differ only in parameter types, so Java picks
 * the target from the argument types at the call site.
 */
package d.l;

import java.io.IOException;

public final class e extends q {
    public static Integer a(String text) {
        return m.a(text);
    }

    /**
     * The mask and marker arguments are handed on as given; how they are read is up to o.a.
     */
    public static String a(String text, char ch, String other, int mask, Object marker) {
        return o.a(text, ch, other, mask, marker);
    }

    public static String a(String text, CharSequence chars) {
        return o.a(text, chars);
    }

    public static String a(String text, String first, String second, int mask, Object marker) {
        return o.a(text, first, second, mask, marker);
    }

    public static String a(String text, char... chars) {
        return o.a(text, chars);
    }

    /**
     * IOException is declared because appending to the Appendable inside f.a may throw it; nothing
     * here catches it.
     */
    public static <T> void a(Appendable appendable, T element, d.f.a.l<? super T, ? extends CharSequence> transform)
            throws IOException {
        f.a(appendable, element, transform);
    }

    public static boolean a(CharSequence text) {
        return n.a(text);
    }

    public static boolean a(CharSequence text, CharSequence other, boolean flag, int mask, Object marker) {
        return o.a(text, other, flag, mask, marker);
    }

    public static boolean a(String text, String other, boolean flag, int mask, Object marker) {
        return n.a(text, other, flag, mask, marker);
    }

    public static int b(CharSequence text, String other, int index, boolean flag, int mask, Object marker) {
        return o.b(text, other, index, flag, mask, marker);
    }

    public static Long b(String text) {
        return m.b(text);
    }

    public static String b(String text, char ch, String other, int mask, Object marker) {
        return o.b(text, ch, other, mask, marker);
    }

    public static String b(String text, String first, String second, int mask, Object marker) {
        return o.b(text, first, second, mask, marker);
    }

    public static boolean b(String text, String other, boolean flag, int mask, Object marker) {
        return n.b(text, other, flag, mask, marker);
    }

    public static CharSequence d(CharSequence text) {
        return o.d(text);
    }
}
