/*
 * Declares get and set pairs for one argument of a named program: owner, program name, position,
 * type, default value, an output flag and a value.
 */
package com.lanronia.dbobject.generic;

public interface ProgramArgument extends ObjectRoot {
	String getProgramOwner();
	void setProgramOwner(String value);

	String getProgramName();
	void setProgramName(String value);

	Integer getPosition();
	void setPosition(Integer value);

	String getArgumentType();
	void setArgumentType(String value);

	String getDefaultValue();
	void setDefaultValue(String value);

	Boolean getOutArgument();
	void setOutArgument(Boolean value);

	String getValue();
	void setValue(String value);
}
