/*
 * Builds BloxBuilder exceptions for parse failures, either from a message code with optional
 * parameters and cause, or through the token-based factory, which assembles four message arguments
 * from the parser's current token and the token kinds it expected. Those arguments are the text of
 * the tokens that followed the current token, the line and column of the first such token, and a
 * bracketed list of the expected sequences. Token text passes through add_escapes, so control and
 * non-ASCII characters print as escape sequences.
 */
package com.ibm.alphablox.bloxbuilder.common.parser.exception;

import com.ibm.alphablox.bloxbuilder.common.parser.ParserConstants;
import com.ibm.alphablox.bloxbuilder.common.parser.Token;
import com.ibm.alphablox.bloxbuilder.core.BloxBuilderException;

/**
 * This is the <code>ParserException</code> class for BloxBuilder applications
 */
public class ParserException extends BloxBuilderException {

	public ParserException(int messageCode) {
		super(messageCode);
	}

	public ParserException(int messageCode, Object[] params) {
		super(messageCode, params);
	}

	public ParserException(Exception ex) {
		super(ex);
	}

	public ParserException(int messageCode, Object[] params, Exception ex) {
		super(messageCode, params, ex);
	}

	public static ParserException createParserException() {
		return new ParserException(-52402);
	}

	public static ParserException createParserException(final Token currentToken, final int[][] expectedTokenSequences, String[] tokenImage) {
		return new ParserException(-52401, createArguments(currentToken, expectedTokenSequences, tokenImage));

	}

	/*
	 * Builds the message arguments: the tokens found, their line and column, and the
	 * expected token sequences.
	 */
	private static Object[] createArguments(final Token currentToken, final int[][] expectedTokenSequences, String[] tokenImage) {
		// maxSize ends up as the length of the longest expected sequence; exactly that many tokens
		// after currentToken are reported as found, so the found text spans as much input as the
		// longest alternative would have consumed.
		int maxSize = 0;
		StringBuffer expected = new StringBuffer("[");
		for (int i = 0; i < expectedTokenSequences.length; i++) {
			if (maxSize < expectedTokenSequences[i].length) {
				maxSize = expectedTokenSequences[i].length;
			}
			// Images inside one sequence are joined by spaces and sequences are separated by
			// commas, e.g. sequences {{3,5},{7}} yield "[img3 img5,img7]".
			for (int j = 0; j < expectedTokenSequences[i].length; j++) {
				expected.append(tokenImage[expectedTokenSequences[i][j]]);
				if (j + 1 < expectedTokenSequences[i].length) {
					expected.append(" ");
				}
			}
			if (i + 1 < expectedTokenSequences.length) expected.append(",");

		}
		expected.append("]");
		StringBuffer found = new StringBuffer();
		// Reporting starts at currentToken.next, the first token not matched; currentToken.next
		// must be non-null, since its position is also read for the line and column arguments.
		Token tok = currentToken.next;
		for (int i = 0; i < maxSize; i++) {
			if (i != 0) found.append(" ");
			// Kind 0 stops the walk: its label from tokenImage[0] is printed instead of its image,
			// and no token after it is read.
			if (tok.kind == 0) {
				found.append(tokenImage[0]);
				found.append("(").append(ParserConstants.tokenImage[tok.kind]).append(")");
				break;
			}
			else {
				found.append(add_escapes(tok.image));
				found.append("(").append(ParserConstants.tokenImage[tok.kind]).append(")");
			}
			tok = tok.next;
		}
		// The order found, line, column, expected is the argument order handed to the message
		// code.
		return new Object[] {found.toString(), new Integer(currentToken.next.beginLine), new Integer(
				currentToken.next.beginColumn), expected.toString()};
	}

	/*
	 * Escapes control and non-printable characters in a token image.
	 */
	static private String add_escapes(String str) {
		StringBuffer retval = new StringBuffer();
		char ch;
		for (int i = 0; i < str.length(); i++) {
			switch (str.charAt(i)) {
			// NUL characters are dropped entirely rather than escaped.
			case 0:
				continue;
			case '\b':
				retval.append("\\b");
				continue;
			case '\t':
				retval.append("\\t");
				continue;
			case '\n':
				retval.append("\\n");
				continue;
			case '\f':
				retval.append("\\f");
				continue;
			case '\r':
				retval.append("\\r");
				continue;
			case '\"':
				retval.append("\\\"");
				continue;
			case '\'':
				retval.append("\\\'");
				continue;
			case '\\':
				retval.append("\\\\");
				continue;
			default:
				if ((ch = str.charAt(i)) < 0x20 || ch > 0x7e) {
					String s = "0000" + Integer.toString(ch, 16);
					retval.append("\\u" + s.substring(s.length() - 4, s.length()));
				}
				else {
					retval.append(ch);
				}
				continue;
			}
		}
		return retval.toString();
	}

}
