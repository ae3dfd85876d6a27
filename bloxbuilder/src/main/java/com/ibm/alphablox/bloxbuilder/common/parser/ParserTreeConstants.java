package com.ibm.alphablox.bloxbuilder.common.parser;

/**
 * The node ids the grammar (src/main/javacc/Parser.jj) builds through NodeFactory, and their
 * names. Written by hand, as the grammar is plain JavaCC and JJTree does not run. Id 5 is not used.
 */
public interface ParserTreeConstants {
	public int JJTROOT = 0;
	public int JJTPROPERTY_REFERENCE_STRING = 1;
	public int JJTPROPERTY_REFERENCE = 2;
	public int JJTSCOPE = 3;
	public int JJTNAME = 4;
	public int JJTTYPE = 6;
	public int JJTROWS = 7;
	public int JJTDEFAULT = 8;
	public int JJTEXPRESSIONS = 9;
	public int JJTEXPRESSION = 10;
	public int JJTEXPRESSION_NAME = 11;
	public int JJTARGUMENTS = 12;
	public int JJTARGUMENT = 13;
	public int JJTARGUMENT_VALUE = 14;
	/** Plain text outside property references. */
	public int JJTTEXT = 15;
	/** A value written without quotes. */
	public int JJTVALUE = 16;
	/** A quoted value holding no property reference, quotes included. */
	public int JJTQUOTED_VALUE = 17;
	/** Text between the property references of a quoted value. */
	public int JJTQUOTED_TEXT = 18;

	public String[] jjtNodeName = {
		"Root",
		"PropertyReferenceString",
		"PropertyReference",
		"Scope",
		"Name",
		"unused",
		"Type",
		"Rows",
		"Default",
		"Expressions",
		"Expression",
		"ExpressionName",
		"Arguments",
		"Argument",
		"ArgumentValue",
		"Text",
		"Value",
		"QuotedValue",
		"QuotedText",
	};
}
