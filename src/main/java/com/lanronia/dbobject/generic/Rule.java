/*
 * Declares a database rule: its type, triggering event, restriction text, command text and hidden
 * and instead flags. Enum attributes come as underscore-suffixed and plain accessor pairs with
 * unset and isSet, and binds, text and system id come from the extended container interfaces.
 */
package com.lanronia.dbobject.generic;

public interface Rule extends ObjectRoot, BindsContainer, TextContainer, SystemIdContainer {

	public EnumRuleType getType_();

	public EnumRuleType getType();

	public void setType_(EnumRuleType type);

	public void setType(EnumRuleType type);

	void unsetType();

	boolean isSetType();

	String getRestriction();

	void setRestriction(String value);

	/**
	 * Here the primitive getter is isHidden, and the boxed accessors use the IsHidden stem.
	 */
	boolean isHidden();

	Boolean getIsHidden();

	void setIsHidden(boolean value);

	void setIsHidden(Boolean value);

	void unsetIsHidden();

	boolean isSetIsHidden();

	boolean isInstead();

	Boolean getIsInstead();
	void setIsInstead(boolean value);
	void setIsInstead(Boolean value);
	void unsetIsInstead();
	boolean isSetIsInstead();

	String getCommands();

	void setCommands(String value);

	void unsetCommands();

	boolean isSetCommands();

	public EnumRuleEvent getEvent_();

	public EnumRuleEvent getEvent();

	public void setEvent_(EnumRuleEvent event);

	public void setEvent(EnumRuleEvent event);

	void unsetEvent();

	boolean isSetEvent();

	/**
	 * Restriction text has two entry points, setRestriction and this method. The interface does
	 * not say how the two combine.
	 */
	public void addRestrictionText(String text);

}
