/*
 * Exercises MutableString editing, tokenizing, trimming and searching by building small strings
 * and checking each result. Each test method starts from fresh instances, except where a chain of
 * calls on one instance is checked step by step. The editing test also checks that after setShared
 * the next write leaves an array obtained earlier from getValue unchanged.
 */
package com.ibm.jndisp.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class MutableStringTest {

    @Test
    public void editing() {
        // The byte -1 comes out as 255, a null Object as "null", and appendNullTermStr stops at
        // the '\0', so "?" is never appended.
        MutableString m = new MutableString(0).append("ab").append('c').append((Object) Integer.valueOf(-305))
                .append((byte) -1).append((Object) null).appendNullTermStr("!\0?".toCharArray());
        assertEquals("abc-305255null!", m.toString());
        assertEquals("-2147483648", new MutableString(10).append((Object) Integer.valueOf(Integer.MIN_VALUE)).toString());
        // A zero-length copy from an empty string must not throw.
        new MutableString("").getChars(0, 0, new char[0], 0);

        // Inserting chars 1..2 of "xbcy" gives "abcd"; then 7 goes in front and true at index 5,
        // giving "7abcdtrue".
        m = new MutableString("ad").insert(1, "xbcy".toCharArray(), 1, 2).insert(0, 7L).insert(5, true);
        assertEquals("7abcdtrue", m.toString());

        // Removing "-" gives "aba"; doubling each "a" then gives "aabaa".
        m = new MutableString("a-b--a").deleteAllOccurrencesOf("-").replace("a", "aa");
        assertEquals("aabaa", m.toString());
        assertEquals("xx", m.replace("aa", "x").deleteCharAt(1).toString());
        assertEquals("xyyyx", new MutableString("xxxxx").replace('x', 'y', 1, 3).toString());
        assertEquals("dcba", new MutableString("abcd").reverse().toString());

        m = new MutableString("abc");
        // Shrinking and then growing again pads with '\0' rather than bringing back the cut "bc".
        m.setLength(1);
        m.setLength(3);
        assertEquals("a\0\0", m.toString());

        char[] shared = m.getValue();
        // After setShared, setCharAt writes to a new array, so the array taken from getValue keeps
        // 'a'.
        m.setShared();
        m.setCharAt(0, 'x');
        assertEquals('a', shared[0]);
        assertEquals("x\0\0", m.toString());
    }

    @Test
    public void tokens() {
        MutableString src = new MutableString("ab cd\tef");
        MutableString dst = new MutableString();
        // Each call appends one token and returns the index past its delimiter: 3, then 6, and for
        // the last token 9, one past the length.
        assertEquals(3, dst.appendNextToken(src, 0));
        assertEquals(6, dst.appendNextToken(src, 3));
        assertEquals(9, dst.appendNextToken(src, 6, new char[] {' ', '\t'}));
        assertEquals("abcdef", dst.toString());

        MutableString csv = new MutableString("a,,b");
        assertEquals(1, csv.nextTokenBreak(0, ',', false));
        assertEquals(2, csv.nextTokenBreak(1, ',', true));
        // The empty field between the two commas counts, so "a,,b" has three tokens.
        assertEquals(3, csv.countTokens(',', false));
        // With the flag true, the comma at index 1 is appended and 3 is returned.
        assertEquals(3, dst.appendNextToken(csv, 1, ',', true));
        assertEquals("abcdef,", dst.toString());
        assertEquals(2, new MutableString("  ,ab").nextTokenBegin(0, ' '));
        assertEquals(3, new MutableString("  ,ab").nextTokenBegin(0, new char[] {' ', ','}));
        assertEquals(2, new MutableString("  ,ab").nextTokenBegin(0, new char[] {' '}));

        MutableString mixed = new MutableString("a;b,c");
        assertEquals(3, mixed.countTokens(new char[] {',', ';'}, false));
        // Only "a;b" lies in the range 0 to 3, so two tokens.
        assertEquals(2, mixed.countTokens(0, 3, new char[] {',', ';'}, false));

        char[] parens = {'(', ')', ','};
        // Commas inside parentheses are skipped; the first one outside is at index 8.
        assertEquals(8, new MutableString("a((b),c),d").nextNestedTokenBreak(0, 10, parens, false));
        // No delimiter before the end 2, so the end itself is returned.
        assertEquals(2, new MutableString("abc,d").nextNestedTokenBreak(0, 2, parens, false));
        try {
            // A delimiter array of only two characters is rejected.
            mixed.nextNestedTokenBreak(0, 5, new char[] {'(', ')'}, false);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void trimming() {
        MutableString m = new MutableString("\t xy \n");
        m.trim();
        assertEquals("xy", m.toString());

        m = new MutableString("--a-b--");
        m.trim(new char[] {'-'});
        assertEquals("a-b", m.toString());
        // Trimming every character of "a-b" leaves an empty string.
        m.trim(new char[] {'-', 'a', 'b'});
        assertEquals(0, m.length());

        assertEquals("cdef", new MutableString("abcdef").trimToSubstring(2).toString());

        m = new MutableString("x  ab \ty");
        // Indices 1 to 7 hold "  ab \t"; trimming whitespace leaves "ab".
        assertEquals("ab", m.trimmedSubstring(1, 7));
        assertEquals("  ab \t", m.trimmedSubstring(new char[] {'x', 'y'}, 0, 8));
        assertArrayEquals("ab".toCharArray(), m.trimmedSubarray(1, 7));
        // Indices 1 to 3 hold only spaces, so the trimmed array is empty.
        assertEquals(0, m.trimmedSubarray(new char[] {' '}, 1, 3).length);
    }

    @Test
    public void searching() {
        MutableString m = new MutableString("Hello, World");
        assertEquals(4, m.indexOf('o'));
        assertEquals(8, m.lastIndexOf('o'));
        assertEquals(-1, m.indexOf('z'));

        assertTrue(m.startsWith("Hell"));
        assertTrue(m.startsWith(true, "hELLO"));
        assertFalse(m.startsWith("Hello, World!"));
        assertTrue(m.endsWith("World"));
        assertTrue(m.endsWith(true, "WORLD"));
        assertFalse(m.endsWith("xWorld"));
        // A suffix longer than the string never matches.
        assertFalse(m.endsWith("!Hello, World"));

        assertTrue(m.regionMatches(false, 7, "xWorld", 1, 5));
        assertTrue(m.regionMatches(true, 0, "HELLO", 0, 5));
        assertFalse(m.regionMatches(false, 0, "HELLO", 0, 5));
        // Index 10 plus length 3 runs past the 12 characters, so no match.
        assertFalse(m.regionMatches(false, 10, "ld!", 0, 3));

        assertTrue(m.containsAny(new char[] {'!', ','}));
        assertFalse(m.containsAny(new char[] {'!'}));
        assertTrue(m.equals("Hello, World"));
        assertFalse(m.equals("Hello"));
        assertTrue(m.equalsIgnoreCase("hello, world"));
    }
}
