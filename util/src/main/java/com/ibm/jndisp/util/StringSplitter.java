/*
 * Splits a string into parts whose encoded byte length in a given encoding stays within a byte
 * limit, trimming spaces off a part's end so that they begin the next part. The constructor
 * prepares a whitespace-run matcher and the byte length of a space. processString fills the result
 * array and getStrings reads it, so processString must run first or getStrings returns null.
 * Character byte lengths and compiled patterns are cached in static tables shared by all
 * instances.
 */
package com.ibm.jndisp.util;

import com.ibm.jndisp.JNDICommonUtils;

import java.io.UnsupportedEncodingException;
import java.text.CharacterIterator;
import java.text.StringCharacterIterator;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringSplitter extends JNDICommonUtils {
	
    private final String stringToSplit;
    private final String encoding;
    private final Integer splitSize;
    /**
     * Result of processString; it stays null until that method has run.
     */
    private String[] strings;
	
	/**
	 * Byte lengths keyed by the character followed by the encoding name, shared by every instance.
	 */
	private static final Hashtable characterByteLengthTable = new Hashtable();
	private static final int DEFAULT_SPACE_CHAR_BYTE_LENGTH = getDefaultEncodingSpaceCharacterByteLength();
	/**
	 * Compiled whitespace-run patterns keyed by split size, reused by every instance with the same
	 * limit.
	 */
	private static final Hashtable patternTable = new Hashtable();
	
	private final Matcher splitMatcher;
	
	public StringSplitter(final String stringToSplit, final String encoding, int splitSize) {
		super();
		this.stringToSplit = stringToSplit;
		this.encoding = encoding;
		this.splitSize = new Integer(splitSize);
		
		Pattern pattern = (Pattern)patternTable.get(this.splitSize);
		if (pattern == null) {
			// For split size 3 the pattern is .*\s{3,}.*, which matches a whole string containing
			// three or more consecutive whitespace characters.
			pattern = Pattern.compile(
					new StringBuffer(".*\\s").append("{").append(this.splitSize).append(",}.*").toString()
			);
			patternTable.put(this.splitSize, pattern);
		}
		
		// A null input gets no matcher, because handleSimpleString returns before the matcher
		// would be used.
		splitMatcher = this.stringToSplit == null ? null : pattern.matcher(this.stringToSplit);

		// For UTF-8 the length measured once at class load is reused; an encoding the platform
		// cannot encode falls back to one byte.
		if (this.encoding == "UTF-8") {
			spaceCharByteLength = DEFAULT_SPACE_CHAR_BYTE_LENGTH;
		} else {
			try {
				spaceCharByteLength = " ".getBytes(encoding).length;
			} catch (UnsupportedEncodingException e) {
				spaceCharByteLength = 1;
			}
		}
		
		// Seeds the cache under the same key form that getCharacterByteLength builds, so spaces
		// are not encoded again.
		characterByteLengthTable.put(
			new StringBuffer().append(' ').append(this.encoding).toString(),
			new Integer(spaceCharByteLength)
		);
		
	}
	
	/**
	 * Byte length of a space in this instance's encoding, subtracted when trailing spaces are
	 * trimmed.
	 */
	private int spaceCharByteLength;
	
	public void processString() throws UnsupportedEncodingException {
		
		if (handleSimpleString()) {
			return;
		}
		
		StringCharacterIterator iter = new StringCharacterIterator(stringToSplit);
		StringBuffer buf = new StringBuffer(splitSize.intValue());
        char c = iter.current();
	
		if (c == CharacterIterator.DONE) {
	        strings = new String[] { "" };
			return;
		}
		
		int currentByteLength = 0;
	    List stringList = new ArrayList();
	    
		while (c != CharacterIterator.DONE) {
			
			int charByteLen = getCharacterByteLength(c);
			
			// A single character wider than the limit could never fit in any part, so splitting
			// stops with an error.
			if (charByteLen > splitSize.intValue()) {
				String msg = messageHandler.get(
                    -984, new String[] { String.valueOf(c) });
                throw new RuntimeException(msg);
			}
        
			if (currentByteLength <= splitSize.intValue()) {
				buf.append(c);
				currentByteLength += charByteLen;
			}
        
			// Once the running total passes the limit, characters are removed from the buffer's
			// end while the iterator steps back with them, so the next call to next re-reads the
			// first removed character as the start of a new part.
			if (currentByteLength > splitSize.intValue()) {
				
				int currentCharByteLen = -1;
        
				while (currentByteLength > splitSize.intValue()) {
					int stringLength = buf.length();
					// The first removal uses the width just added; later ones measure the
					// character the iterator now points at, which is the buffer's last.
					if (currentCharByteLen == -1) {
						currentCharByteLen = charByteLen;
					} else if (c == ' ') {
						currentCharByteLen = spaceCharByteLength;
					} else {
						currentCharByteLen = getCharacterByteLength(c);
					}
			
					buf.delete(stringLength - 1, stringLength);
					c = iter.previous();
					currentByteLength = currentByteLength - currentCharByteLen;

				}
				
				// With limit 4, "abc def" first gathers "abc " plus d, backs off d, then drops the
				// space, giving the parts "abc" and " def".
				while (c == ' ') {
					
		        	int stringLength = buf.length();
		            buf.delete(stringLength - 1, stringLength);
					c = iter.previous();
					currentByteLength = currentByteLength - spaceCharByteLength;

					// Removing spaces must leave at least one character, otherwise the part would
					// be empty.
					if (currentByteLength <= 0 || c == CharacterIterator.DONE) {
						String msg = messageHandler.get(
	                        -983);
	                    throw new RuntimeException(msg);
					}
				}
					
				stringList.add(buf.toString());
				buf = new StringBuffer(splitSize.intValue());
				currentByteLength = 0;
			}
			
			c = iter.next();

		}

		// Whatever remains after the last break becomes the final part.
		stringList.add(buf.toString());
		strings = (String[])stringList.toArray(new String[stringList.size()]);
	}

	/**
	 * Returns true when the result is set without a character scan: null gives no parts, empty
	 * gives one empty part, and a string whose whole encoding fits the limit stays as one part.
	 */
	protected boolean handleSimpleString() throws UnsupportedEncodingException {
		
		if (stringToSplit == null) {
			strings = new String[0];
			return true;
		}
		
		if (stringToSplit.length() == 0) {
			strings = new String[] { "" };
			return true;
		}
		
		if (stringToSplit.getBytes(encoding).length <= splitSize.intValue()) {
			strings = new String[] { stringToSplit };
			return true;
		}
		
		if (splitMatcher.matches()) {
			// a whitespace run at least as long as the split size would leave an empty part
			String msg = messageHandler.get(
                -983);
            throw new RuntimeException(msg);
		}
		
		return false;
	}

	/**
	 * @return the strings
	 */
	public String[] getStrings() {
		return strings;
	}
	
	/**
	 * Runs once at class load to fill DEFAULT_SPACE_CHAR_BYTE_LENGTH.
	 */
	protected static int getDefaultEncodingSpaceCharacterByteLength() {
		try {
			return " ".getBytes("UTF-8").length;
		} catch (UnsupportedEncodingException e) {
			return 1;
		}
	}
	
	/**
	 * Looks up the cached width for this character and encoding, and on a miss encodes the
	 * character and stores the result.
	 */
	private int getCharacterByteLength(char c) throws UnsupportedEncodingException {
		
		Integer characterByteLength;
		int charByteLen = 0;
		
		characterByteLength = (Integer)characterByteLengthTable.get(
			new StringBuffer().append(c).append(encoding).toString()
		);
		if (characterByteLength == null) {
			// A surrogate pair is measured whole at its high surrogate, so that the two stay in one
			// part; its low surrogate adds nothing.
			StringBuffer chars = new StringBuffer("").append(c);
			if (Character.isHighSurrogate(c))
				chars.append(Character.MIN_LOW_SURROGATE);
			charByteLen = Character.isLowSurrogate(c) ? 0 : chars.toString().getBytes(encoding).length;
			characterByteLengthTable.put(
				new StringBuffer().append(c).append(encoding).toString(),
				new Integer(charByteLen)
			);
		} else {
			charByteLen = characterByteLength.intValue();
		}
		
		return charByteLen;
	}
}
