package com.ibm.alphablox.bloxbuilder.common.parser.tree;

/**
 * A call that follows a property reference, such as substring((int)1): a name and its
 * Arguments.
 */
public class Expression {
	
	private String name;
	private Object[] arguments;
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public Object[] getArguments() {
		return arguments;
	}
	
	public void setArguments(Object[] arguments) {
		this.arguments = arguments;
	}
	
	/**
	 * Produces name(argument,argument), for example "trim()" or "substring((int)1)".
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer(name).append('(');
		for(int i=0; i < arguments.length; i++) {
			if(i > 0) {
				buffer.append(',');
			}
			buffer.append(arguments[i]);
		}
		return buffer.append(')').toString();
	}
}
