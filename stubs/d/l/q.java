// Replacement for the shrunk superclass of kotlin-stdlib's text facade.
package d.l;

public class q {
}
