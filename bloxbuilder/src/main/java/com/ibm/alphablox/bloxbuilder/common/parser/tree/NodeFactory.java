package com.ibm.alphablox.bloxbuilder.common.parser.tree;

import com.ibm.alphablox.bloxbuilder.common.parser.Parser;
import com.ibm.alphablox.bloxbuilder.common.parser.ParserTreeConstants;

public class NodeFactory {
	
	/**
	 * A node made without a parser cannot record its tokens.
	 */
	public static Node createNode(int nodeId) {
		return NodeFactory.createNode(null, nodeId);
	}

	public static Node createNode(Parser p, int nodeId) {
		Node node = null;
		
		// These ids must match the node getValue switches. For example, 12 must be a MultiNode,
		// because ExpressionNode casts its value to Object[].
		switch (nodeId) {
		case 0:
			node = new RootNode(p, nodeId);
			break;
		case 1:
			node = new PropertyReferenceStringNode(p, nodeId);
			break;
		case 2:
			node = new PropertyReferenceNode(p, nodeId);
			break;
		case 3:
		case 4:
		case 6:
		case 11:
		case 15:
		case 16:
		case 17:
		case 18:
			node = new LeafNode(p, nodeId);
			break;
		case 7:
		case 9:
		case 12:
			node = new MultiNode(p, nodeId);
			break;				
		case 8:
		case 14:
			node = new SingleNode(p, nodeId);
			break;
		case 10:
			node = new ExpressionNode(p, nodeId);
			break;
		case 13:
			node = new ArgumentNode(p, nodeId);
			break;
		default:
			// Unknown ids fail only when assertions are on; otherwise they become a LeafNode. The
			// message indexes jjtNodeName, so an id outside that array throws there.
			assert false : "Node '" + ParserTreeConstants.jjtNodeName[nodeId] + "' of type " + nodeId + " is not supported.";
			node = new LeafNode(p, nodeId);
			break;
		}
		
		return node;		
	}
}
