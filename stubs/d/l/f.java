// Replacement for shrunk kotlin-stdlib appending: hands on to kotlin.text.StringsKt.
package d.l;

import java.io.IOException;

import kotlin.text.StringsKt;

final class f {
   static <T> void a(Appendable appendable, T element, d.f.a.l<? super T, ? extends CharSequence> transform)
         throws IOException {
      StringsKt.appendElement(appendable, element, transform);
   }
}
