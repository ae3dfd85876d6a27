package com.ibm.alphablox.bloxbuilder.common.util;

import java.util.List;

/**
 * Helpers the parse-tree nodes use to build their values.
 */
public class ParserUtility {

	/**
	 * Removes each backslash and keeps the character it escapes: "a\}b\\" gives "a}b\". Values
	 * that are not Strings are returned as they are.
	 */
	public static Object unescape(Object value) {
		if(!(value instanceof String)) {
			return value;
		}
		String text = (String)value;
		StringBuffer buffer = new StringBuffer(text.length());
		for(int i=0; i < text.length(); i++) {
			char c = text.charAt(i);
			if(c == '\\' && i + 1 < text.length()) {
				c = text.charAt(++i);
			}
			buffer.append(c);
		}
		return buffer.toString();
	}

	/**
	 * Unescapes each value into a new array.
	 */
	public static Object[] unescape(Object[] values) {
		Object[] unescaped = new Object[values.length];
		for(int i=0; i < values.length; i++) {
			unescaped[i] = unescape(values[i]);
		}
		return unescaped;
	}

	/**
	 * An array is returned as it is; any other value is wrapped in a one-element array.
	 */
	public static Object[] getArrayValue(Object value) {
		return (value instanceof Object[]) ? (Object[])value : new Object[] {value};
	}

	/**
	 * Makes each value an array, so rows {"ab", {"c"}} give the Object[][] {{"ab"},{"c"}}.
	 */
	public static Object[][] getArrayValue(Object[] values) {
		Object[][] rows = new Object[values.length][];
		for(int i=0; i < values.length; i++) {
			rows[i] = getArrayValue(values[i]);
		}
		return rows;
	}

	/**
	 * Appends a String value to buffer and returns true: a string is being built. Any other value
	 * first adds the pending string, if generatingString, to list and empties buffer, then is
	 * added to list itself; false is returned.
	 */
	public static boolean addValue(Object value, List list, StringBuffer buffer, boolean generatingString) {
		if(value instanceof String) {
			buffer.append(value);
			return true;
		}
		if(generatingString) {
			list.add(buffer.toString());
			buffer.setLength(0);
		}
		list.add(value);
		return false;
	}

	/**
	 * Removes the quotes (' or ") around text that starts and ends with the same one; other text
	 * is returned as it is.
	 */
	public static String stripQuotes(String text) {
		int last = text.length() - 1;
		if(last > 0 && (text.charAt(0) == '\'' || text.charAt(0) == '"') && text.charAt(last) == text.charAt(0)) {
			return text.substring(1, last);
		}
		return text;
	}
}
