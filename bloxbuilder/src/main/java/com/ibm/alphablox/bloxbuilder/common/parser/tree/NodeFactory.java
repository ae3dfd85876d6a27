/*
 * Maps each tree id from ParserTreeConstants to the Node subclass that builds its value: names,
 * types and texts become LeafNode, lists become MultiNode, default and argument values become
 * SingleNode, and root, property references, expressions and arguments get their own node classes.
 * The overload without a parser passes null, so nodes it makes cannot run jjtOpen or jjtClose.
 */
package com.ibm.alphablox.bloxbuilder.common.parser.tree;

import com.ibm.alphablox.bloxbuilder.common.parser.Parser;
import com.ibm.alphablox.bloxbuilder.common.parser.ParserTreeConstants;

public class NodeFactory {
	
	public static Node createNode(int nodeId) {
		return NodeFactory.createNode(null, nodeId);
	}

	public static Node createNode(Parser p, int nodeId) {
		Node node = null;
		
		switch (nodeId) {
		case ParserTreeConstants.JJTROOT:
			node = new RootNode(p, nodeId);
			break;
		case ParserTreeConstants.JJTPROPERTY_REFERENCE_STRING:
			node = new PropertyReferenceStringNode(p, nodeId);
			break;
		case ParserTreeConstants.JJTPROPERTY_REFERENCE:
			node = new PropertyReferenceNode(p, nodeId);
			break;
		case ParserTreeConstants.JJTSCOPE:
		case ParserTreeConstants.JJTNAME:
		case ParserTreeConstants.JJTTYPE:
		case ParserTreeConstants.JJTEXPRESSION_NAME:
		case ParserTreeConstants.JJTTEXT:
		case ParserTreeConstants.JJTVALUE:
		case ParserTreeConstants.JJTQUOTED_VALUE:
		case ParserTreeConstants.JJTQUOTED_TEXT:
			node = new LeafNode(p, nodeId);
			break;
		case ParserTreeConstants.JJTROWS:
		case ParserTreeConstants.JJTEXPRESSIONS:
		case ParserTreeConstants.JJTARGUMENTS:
			node = new MultiNode(p, nodeId);
			break;				
		case ParserTreeConstants.JJTDEFAULT:
		case ParserTreeConstants.JJTARGUMENT_VALUE:
			node = new SingleNode(p, nodeId);
			break;
		case ParserTreeConstants.JJTEXPRESSION:
			node = new ExpressionNode(p, nodeId);
			break;
		case ParserTreeConstants.JJTARGUMENT:
			node = new ArgumentNode(p, nodeId);
			break;
		default:
			// With assertions enabled an unknown id fails here with its node name; without them it
			// falls back to a LeafNode.
			assert false : "Node '" + ParserTreeConstants.jjtNodeName[nodeId] + "' of type " + nodeId + " is not supported.";
			node = new LeafNode(p, nodeId);
			break;
		}
		
		return node;		
	}
}
