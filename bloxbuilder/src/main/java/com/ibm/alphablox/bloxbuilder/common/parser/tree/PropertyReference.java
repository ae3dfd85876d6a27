/*
 * Holds a parsed property reference: scope, name, optional type, default value and trailing
 * expressions. toString rebuilds the text form ${scope:name=(type)default} followed by .expression
 * for each expression.
 */
package com.ibm.alphablox.bloxbuilder.common.parser.tree;

public class PropertyReference {
	
	private String scope;
	private String name;
	private String type;
	/**
	 * Either a flat Object[] or an array of Object[] rows; toString tells them apart by the
	 * runtime component type.
	 */
	private Object[] defaultValue;	
	private Object[] expressions;
	
	public Object[] getDefaultValue() {
		return defaultValue;
	}
	
	public void setDefaultValue(Object[] defaultValue) {
		this.defaultValue = defaultValue;
	}
	
	public Object[] getExpressions() {
		return expressions;
	}
	
	public void setExpressions(Object[] expressions) {
		this.expressions = expressions;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getScope() {
		return scope;
	}
	
	public void setScope(String scope) {
		this.scope = scope;
	}
	
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
	
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("${");
		
		if(scope!=null) {
			buffer.append(scope).append(':');
		}
		buffer.append(name);
		
		if(defaultValue!=null) {
			// Check to see if it's a multi-dim array.  Otherwise just iterate through
			// and append the values one after another.
			buffer.append("=");
			if (type != null) {
				buffer.append("(").append(type).append(")"); // add the type info if there is any
			}
			// Example: name "x" with default {"a","b"} prints "${x=ab}"; default {{"1","2"},{"3"}}
			// with type "int" prints "${x=(int)[12,3]}". Values within a row are concatenated with
			// no separator.
			if(!defaultValue.getClass().getComponentType().isArray()) {
				for(int i=0;i < defaultValue.length; i++) {
					buffer.append(defaultValue[i]);
				}
			} else { // multi-dimensional array
				buffer.append('[');
				for (int i = 0; i < defaultValue.length; i++) {
					Object[] vals = (Object[])defaultValue[i];
					for (int j = 0; j < vals.length; j++) {
						buffer.append(vals[j]);
					}
					if (i + 1 < defaultValue.length) {
						buffer.append(',');
					}
				}
				buffer.append(']');
			}
		}
		buffer.append('}');
		
		// Expressions follow the closing brace, each prefixed with a dot.
		if(expressions!=null) {
			for(int i=0; i < expressions.length; i++) {
				buffer.append('.').append(expressions[i]);
			}
		}
		return buffer.toString();
	}	
}
