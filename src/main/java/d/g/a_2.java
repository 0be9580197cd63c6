/*
 * Static facade that forwards both overloads unchanged to superclass c_2.
 */
package d.g;

public final class a_2 extends c_2 {
    public static int a(double value) {
        return c_2.a(value);
    }

    public static int a(float value) {
        return c_2.a(value);
    }
}
