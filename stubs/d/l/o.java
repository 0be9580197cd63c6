// Replacement for shrunk kotlin-stdlib text functions: hands on to kotlin.text.StringsKt. A set
// bit of mask takes that parameter's default, as Kotlin's $default form does.
package d.l;

import kotlin.text.StringsKt;

/**
 * Passes each call to StringsKt; a set mask bit swaps in a default (the text itself as the missing
 * value, 0 as start index, false as ignoreCase), and marker is ignored.
 */
final class o {
   static String a(String text, char delimiter, String missing, int mask, Object marker) {
      return StringsKt.substringBefore(text, delimiter, (mask & 2) != 0 ? text : missing);
   }

   static String a(String text, String delimiter, String missing, int mask, Object marker) {
      return StringsKt.substringBefore(text, delimiter, (mask & 2) != 0 ? text : missing);
   }

   static String b(String text, char delimiter, String missing, int mask, Object marker) {
      return StringsKt.substringAfter(text, delimiter, (mask & 2) != 0 ? text : missing);
   }

   static String b(String text, String delimiter, String missing, int mask, Object marker) {
      return StringsKt.substringAfter(text, delimiter, (mask & 2) != 0 ? text : missing);
   }

   static String a(String text, CharSequence prefix) {
      return StringsKt.removePrefix(text, prefix);
   }

   static String a(String text, char... chars) {
      return StringsKt.trim(text, chars);
   }

   static boolean a(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
      return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
   }

   static int b(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask, Object marker) {
      return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
   }

   static CharSequence d(CharSequence text) {
      return StringsKt.trim(text);
   }
}
