/*
 * Builds and caches an Expression from its children: the expression-name child is unescaped and
 * becomes the name, and the arguments child supplies the argument array; other children are
 * ignored.
 */
package com.ibm.alphablox.bloxbuilder.common.parser.tree;

import com.ibm.alphablox.bloxbuilder.common.parser.Parser;
import com.ibm.alphablox.bloxbuilder.common.parser.ParserTreeConstants;
import com.ibm.alphablox.bloxbuilder.common.util.ParserUtility;

public class ExpressionNode extends Node {
	
	private Expression expression;
	
	public ExpressionNode(int i) {
		super(i);
	}

	public ExpressionNode(Parser p, int i) {
		super(p, i);
	}

	/* (non-Javadoc)
	 * @see com.ibm.alphablox.bloxbuilder.common.parser.tree.Node#getValue()
	 */
	public Object getValue() {
		if(expression==null) {
			expression = new Expression();
			
			int numChildren = jjtGetNumChildren();
			for (int i = 0; i < numChildren; i++) {
				Node n = jjtGetChild(i);
				int id = n.getId();
				Object value = n.getValue();
				
				switch (id) {
				case ParserTreeConstants.JJTEXPRESSION_NAME:
					value = ParserUtility.unescape(value);
					expression.setName((String)value);
					break;
				case ParserTreeConstants.JJTARGUMENTS:
					// The Object[] cast holds because NodeFactory creates JJTARGUMENTS nodes as
					// MultiNode, whose value is an Object[].
					expression.setArguments((Object[])value);
					break;
				default:
					break;
				}
			}			
		}
		
		return expression;	
	}

}
