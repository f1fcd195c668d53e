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

	/**
	 * The getter is named getValue_2 while its setter is setValue; rename them together.
	 */
	String getValue_2();
	void setValue(String value);
}
