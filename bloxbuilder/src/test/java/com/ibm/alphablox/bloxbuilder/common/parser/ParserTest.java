/*
 * Checks that Parser.parse splits text into an array of plain-text pieces and PropertyReference
 * objects in source order. The tests cover a reference's scope, name, type and default, list and
 * nested defaults, method-call chains after a reference, backslash escapes, and the codes and
 * positions reported for bad input.
 */
package com.ibm.alphablox.bloxbuilder.common.parser;

import static org.junit.Assert.*;

import com.ibm.alphablox.bloxbuilder.common.parser.exception.ParserException;
import com.ibm.alphablox.bloxbuilder.common.parser.tree.Argument;
import com.ibm.alphablox.bloxbuilder.common.parser.tree.Expression;
import com.ibm.alphablox.bloxbuilder.common.parser.tree.PropertyReference;
import org.junit.Test;

public class ParserTest {

	/**
	 * Every parse in these tests yields an Object[]; any other value would fail the cast.
	 */
	private static Object[] parse(String text) throws ParserException {
		return (Object[])Parser.parse(text).getValue();
	}

	/**
	 * Asserts that the whole text is one reference with no text around it.
	 */
	private static PropertyReference reference(String text) throws ParserException {
		Object[] values = parse(text);
		assertEquals(1, values.length);
		return (PropertyReference)values[0];
	}

	@Test
	public void parsesTextWithReferences() throws Exception {
		// Two references split the text into five pieces: text, reference, text, reference, text.
		Object[] values = parse("Hi ${user:name=(String)guest}, ${n} new!");
		assertEquals(5, values.length);
		assertEquals("Hi ", values[0]);
		PropertyReference user = (PropertyReference)values[1];
		assertEquals("user", user.getScope());
		assertEquals("name", user.getName());
		assertEquals("String", user.getType());
		// A default is an array even when it holds a single value.
		assertArrayEquals(new Object[] {"guest"}, user.getDefaultValue());
		assertEquals(", ", values[2]);
		assertEquals("n", ((PropertyReference)values[3]).getName());
		assertEquals(" new!", values[4]);
	}

	@Test
	public void defaults() throws Exception {
		// Brackets give a list default, held as Object[][], and toString gives back the source
		// text.
		PropertyReference rows = reference("${s:n=[ab,c]}");
		assertTrue(rows.getDefaultValue() instanceof Object[][]);
		assertEquals("${s:n=[ab,c]}", rows.toString());

		// A quoted default is parsed again, so 'a ${m}' yields the text "a " and a reference to m.
		Object[] nested = reference("${n='a ${m}'}").getDefaultValue();
		assertEquals(2, nested.length);
		assertEquals("a ", nested[0]);
		assertEquals("m", ((PropertyReference)nested[1]).getName());

		// Only the quotes around a value go; inner quotes and quotes in plain text stay.
		assertArrayEquals(new Object[] {"'x'"}, reference("${n=\"'x'\"}").getDefaultValue());
		assertArrayEquals(new Object[] {"'x'"}, parse("'x'"));
	}

	@Test
	public void expressions() throws Exception {
		// Each .name(...) after a reference becomes an Expression; a (type)value argument keeps
		// its type and value apart.
		PropertyReference reference = reference("${n}.trim().substring((int)1)");
		Object[] expressions = reference.getExpressions();
		assertEquals(2, expressions.length);
		assertEquals("trim", ((Expression)expressions[0]).getName());
		Object[] arguments = ((Expression)expressions[1]).getArguments();
		assertEquals(1, arguments.length);
		assertEquals("int", ((Argument)arguments[0]).getType());
		assertArrayEquals(new Object[] {"1"}, ((Argument)arguments[0]).getValue());
		assertEquals("${n}.trim().substring((int)1)", reference.toString());

		// A dot that starts no call is text.
		assertEquals(". Bye", parse("${n}. Bye")[1]);
	}

	@Test
	public void escapes() throws Exception {
		// A backslash before $ makes the reference plain text.
		assertArrayEquals(new Object[] {"${x}"}, parse("\\${x}"));
		// The escaped colon stays in the name instead of splitting off a scope, and the escaped
		// quote stays in the default.
		PropertyReference reference = reference("${a\\:b='it\\'s'}");
		assertEquals("a:b", reference.getName());
		assertArrayEquals(new Object[] {"it's"}, reference.getDefaultValue());
	}

	@Test
	public void errors() {
		try {
			parse("${a");
			fail();
		} catch (ParserException e) {
			assertEquals(-52401, e.getMessageCode());
			Object[] params = e.getParams();
			assertEquals("<EOF>(<EOF>)", params[0]);
			assertEquals(Integer.valueOf(1), params[1]);
			assertEquals(Integer.valueOf(3), params[2]);
			assertTrue((String)params[3], ((String)params[3]).contains("\"}\""));
			assertTrue(e.getMessage().startsWith("Found \"<EOF>(<EOF>)\" at line 1, column 3; expected one of ["));
		}
		try {
			// A trailing backslash with nothing after it to escape gives its own code, -52402.
			parse("a\\");
			fail();
		} catch (ParserException e) {
			assertEquals(-52402, e.getMessageCode());
		}
	}
}
