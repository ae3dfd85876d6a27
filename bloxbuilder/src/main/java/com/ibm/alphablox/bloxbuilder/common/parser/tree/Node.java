/*
 * Abstract base of the parse tree, holding the id, parser, parent link, child array and token span
 * of a node. jjtOpen records parser.getToken(1) as the first token and jjtClose records
 * parser.getToken(0) as the last one, so open must come before close; LeafNode later reads this
 * span. Subclasses supply getValue, usually by combining their children's values.
 */
package com.ibm.alphablox.bloxbuilder.common.parser.tree;

import com.ibm.alphablox.bloxbuilder.common.parser.Parser;
import com.ibm.alphablox.bloxbuilder.common.parser.Token;

public abstract class Node  {
	protected Node parent;
	protected Node[] children;
	protected int id;
	protected Parser parser;

	// Token info
	protected Token firstToken;
	protected Token lastToken;
	
  public Node(int i) {
    id = i;
  }

  public Node(Parser p, int i) {
    this(i);
    parser = p;
  }
  
  public int getId() {
	  return id;
  }

  public void jjtOpen() {
    // Needs a parser; nodes made with the Node(int) constructor have none.
    firstToken = parser.getToken(1);
  }

  public void jjtClose() {
    lastToken = parser.getToken(0);
  }
  
  public void jjtSetParent(Node n) {
	  parent = n;
  }

  public Node jjtGetParent() {
	  return parent;
  }

  /**
   * The array grows to exactly i+1 slots; adding index 2 to a one-slot array copies slot 0 and
   * leaves slot 1 null.
   */
  public void jjtAddChild(Node n, int i) {
	  if (children == null) {
		  children = new Node[i + 1];
	  } else if (i >= children.length) {
		  Node c[] = new Node[i + 1];
		  System.arraycopy(children, 0, c, 0, children.length);
		  children = c;
	  }
	  children[i] = n;
  }

  public Node jjtGetChild(int i) {
	  return children[i];
  }

  /**
   * Counts array slots, so null gaps left by out-of-order adds are included.
   */
  public int jjtGetNumChildren() {
	  return (children == null) ? 0 : children.length;
  }

  /** Returns the value built from this node and its children. */
  public abstract Object getValue();
}
