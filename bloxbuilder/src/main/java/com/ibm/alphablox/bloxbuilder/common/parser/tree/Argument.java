package com.ibm.alphablox.bloxbuilder.common.parser.tree;

/**
 * An argument of an Expression: an optional type and the value's parts.
 */
public class Argument {
	
	private String type;
	private Object[] value;
	
	public String getType() {
		return type;
	}
	
	public void setType(String type) {
		this.type = type;
	}
	
	public Object[] getValue() {
		return value;
	}
	
	public void setValue(Object[] value) {
		this.value = value;
	}
	
	/**
	 * Produces (type)value, as PropertyReference prints its default: for type "int" and value
	 * {"1"} the result is "(int)1".
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		if(type!=null) {
			buffer.append('(').append(type).append(')');
		}
		for(int i=0; i < value.length; i++) {
			buffer.append(value[i]);
		}
		return buffer.toString();
	}
}
