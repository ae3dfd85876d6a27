/*
 * Splits strings into parts of at most a given number of UTF-8 bytes and checks the parts, and the
 * error messages for text that cannot be split.
 */
package com.ibm.jndisp.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class StringSplitterTest {

    /**
     * processString has to run before getStrings returns the parts.
     */
    private static String[] split(String s, int size) throws Exception {
        StringSplitter sp = new StringSplitter(s, "UTF-8", size);
        sp.processString();
        return sp.getStrings();
    }

    private static void assertFails(String s, int size, String message) throws Exception {
        try {
            split(s, size);
            fail("no exception for " + s);
        } catch (RuntimeException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void splitsByBytesKeepingCharactersWhole() throws Exception {
        // "abcd" is 4 bytes; adding the space would make 5, which fits, yet the space opens the
        // second part " efgh".
        assertArrayEquals(new String[] {"abcd", " efgh"}, split("abcd efgh", 5));
        // é is 2 UTF-8 bytes, so "abé" would be 4 bytes; é goes to the next part, and "éc" is 3.
        assertArrayEquals(new String[] {"ab", "\u00e9c"}, split("ab\u00e9c", 3));
        // The surrogate pair is 4 UTF-8 bytes and stays whole in its own part.
        assertArrayEquals(new String[] {"ab", "\uD83D\uDE00", "cd"}, split("ab\uD83D\uDE00cd", 4));
    }

    @Test
    public void simpleCases() throws Exception {
        // Null gives no parts, while an empty string gives one empty part.
        assertArrayEquals(new String[0], split(null, 3));
        assertArrayEquals(new String[] {""}, split("", 3));
        assertArrayEquals(new String[] {"a\u00e9"}, split("a\u00e9", 3));
    }

    @Test
    public void unsplittableText() throws Exception {
        assertFails("\u00e9", 1,
                "The text cannot be split: the character \"\u00e9\" takes more bytes than the split size.");
        String empty = "The text cannot be split: a run of whitespace, or a part made only of spaces,"
                + " would leave an empty part.";
        // Every split of this text would make a part that is only spaces, so it throws.
        assertFails("a     b", 3, empty);
        assertFails("ab  \u00e9\u00e9", 3, empty); // a part of only spaces, found while splitting
    }
}
