/*
 * Checks the expected results of calls on a_2, f, c_2 and e with fixed inputs, one test per group.
 * The list helper copies a returned Iterable into a List so that ranges compare with List.of.
 */
package d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import d.g.a_2;
import d.i.f;
import d.k.b_2;
import d.k.c_2;
import d.l.e;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class FacadesTest {
	static List<Integer> list(Iterable<Integer> values) {
		List<Integer> list = new ArrayList<>();
		values.forEach(list::add);
		return list;
	}

	@Test
	public void roundToInt() {
		// Both halves round upward, 2.5 to 3 and -2.5 to -2, as Math.round does, and NaN must be
		// refused.
		assertEquals(3, a_2.a(2.5));
		assertEquals(-2, a_2.a(-2.5f));
		assertThrows(IllegalArgumentException.class, () -> a_2.a(Double.NaN));
	}

	@Test
	public void coerceAndRanges() {
		// Expected: f.a lifts 1 to 5, f.b cuts 9 to 5, and values already inside come back
		// unchanged; f.c includes both ends, 5 to 1, while f.d stops before 3.
		assertEquals(5, f.a(1, 5));
		assertEquals(7L, f.a(7L, 5L));
		assertEquals(5, f.b(9, 5));
		assertEquals(3L, f.b(3L, 5L));
		assertEquals(List.of(5, 4, 3, 2, 1), list(f.c(5, 1)));
		assertEquals(List.of(0, 1, 2), list(f.d(0, 3)));
	}

	@Test
	public void sequenceOfAnIteratorIsReadOnce() {
		List<String> words = List.of("a", "b");
		b_2<String> sequence = c_2.a(words.iterator());
		assertEquals(words, c_2.b(sequence));
		// The first read drains the iterator, so a second read must throw IllegalStateException
		// rather than return an empty list.
		assertThrows(IllegalStateException.class, () -> c_2.b(sequence));
	}

	@Test
	public void numbersAndSubstrings() {
		assertEquals(Integer.valueOf(42), e.a("42"));
		assertNull(e.a("x"));
		assertEquals(Long.valueOf(9000000000L), e.b("9000000000"));
		// With 0 as the fourth argument, the third is kept. With 2 and a null third argument, an
		// absent delimiter is expected to give back the whole input, "key".
		assertEquals("key", e.a("key=value", '=', "none", 0, null));
		assertEquals("key", e.a("key", "==", null, 2, null));
		assertEquals("value", e.b("key=value", "=", "none", 0, null));
		assertEquals("key", e.b("key", '=', null, 2, null));
		assertEquals("game", e.a("my-game", (CharSequence) "my-"));
		assertEquals("game", e.a("*game*", '*'));
		assertEquals("game", e.d(" game\n").toString());
	}

	@Test
	public void textTests() {
		assertTrue(e.a((CharSequence) " \t"));
		assertTrue(e.a((CharSequence) "Wedding", "DDI", true, 0, null));
		// With 2 instead of 0 the true flag no longer applies, so the case counts and "DDI" fails
		// against "Wedding".
		assertFalse(e.a((CharSequence) "Wedding", "DDI", true, 2, null));
		assertTrue(e.a("Wedding", "WED", true, 0, null));
		assertFalse(e.a("Wedding", "WED", true, 2, null));
		assertTrue(e.b("Wedding", "ING", true, 0, null));
		assertFalse(e.b("Wedding", "ING", false, 0, null));
		// "bc" sits at 1 and 4 in "abcabc". From 2 ignoring case the result is 4. With 6, a
		// case-sensitive search from 0 gives 1. With 4, index 2 is kept but case counts, so "BC"
		// gives -1.
		assertEquals(4, e.b("abcabc", "BC", 2, true, 0, null));
		assertEquals(1, e.b("abcabc", "bc", 2, true, 6, null));
		assertEquals(-1, e.b("abcabc", "BC", 2, true, 4, null));
	}

	@Test
	public void appendElement() throws IOException {
		StringBuilder text = new StringBuilder();
		e.a(text, 7, null);
		e.a(text, 8, (d.f.a.l<Integer, CharSequence>) value -> "<" + value + ">");
		// With null the value is appended as its string; with a function, the function's result is
		// appended, so 7 then <8> give "7<8>".
		assertEquals("7<8>", text.toString());
	}
}
