// Replacement for shrunk kotlin-stdlib text tests: hands on to kotlin.text.StringsKt. A set bit of
// mask takes that parameter's default, as Kotlin's $default form does (bit 2: ignoreCase = false).
package d.l;

import kotlin.text.StringsKt;

final class n {
   static boolean a(CharSequence text) {
      return StringsKt.isBlank(text);
   }

   static boolean a(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
      return StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
   }

   static boolean b(String text, String suffix, boolean ignoreCase, int mask, Object marker) {
      return StringsKt.endsWith(text, suffix, (mask & 2) == 0 && ignoreCase);
   }
}
