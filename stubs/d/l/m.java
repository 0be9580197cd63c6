// Replacement for shrunk kotlin-stdlib number parsing: hands on to kotlin.text.StringsKt.
package d.l;

import kotlin.text.StringsKt;

final class m {
   static Integer a(String text) {
      return StringsKt.toIntOrNull(text);
   }

   static Long b(String text) {
      return StringsKt.toLongOrNull(text);
   }
}
