/*
 * Declares the routine-level settings shared by anything that contains a routine body: security
 * type, SQL access level, language, encoding scheme, definer, comment and a failure limit. Enum
 * settings come as an underscore-suffixed pair and a plain pair of getters and setters, plus unset
 * and isSet. Parameter and body text come from ParameterContainer and TextContainer.
 */
package com.lanronia.dbobject.generic;

public interface RoutineContainer extends ParameterContainer, TextContainer {

	public EnumSecurityType getSecurityType_();

	public EnumSecurityType getSecurityType();

	public void setSecurityType_(EnumSecurityType securityType);

	public void setSecurityType(EnumSecurityType securityType);

	void unsetSecurityType();

	boolean isSetSecurityType();

	public EnumSQLAccessLevel getSQLAccessLevel_();

	public EnumSQLAccessLevel getSQLAccessLevel();

	public void setSQLAccessLevel_(EnumSQLAccessLevel value);

	public void setSQLAccessLevel(EnumSQLAccessLevel value);

	void unsetSQLAccessLevel();

	boolean isSetSQLAccessLevel();

	/**
	 * The primitive isAllowDeterministic cannot show an unassigned state, so use
	 * getAllowDeterministic or isSetAllowDeterministic to tell that case apart.
	 */
	boolean isAllowDeterministic();

	Boolean getAllowDeterministic();

	void setAllowDeterministic(boolean value);

	void setAllowDeterministic(Boolean value);

	void unsetAllowDeterministic();

	boolean isSetAllowDeterministic();

	/**
	 * Definer and comment have only get and set, so they cannot be marked unassigned through this
	 * interface.
	 */
	public String getDefiner();

	public void setDefiner(String value);

	public String getComment();

	public void setComment(String value);

	public EnumLanguageType getLanguage_();

	public EnumLanguageType getLanguage();

	public void setLanguage_(EnumLanguageType value);

	public void setLanguage(EnumLanguageType value);

	void unsetLanguage();

	boolean isSetLanguage();

	public EnumRoutineEncodingScheme getEncodingScheme_();

	public EnumRoutineEncodingScheme getEncodingScheme();

	public void setEncodingScheme_(EnumRoutineEncodingScheme value);

	public void setEncodingScheme(EnumRoutineEncodingScheme value);

	void unsetEncodingScheme();

	boolean isSetEncodingScheme();

	/**
	 * maxFailures has an int getter and an Integer getter. Only the boxed form or isSetMaxFailures
	 * can report that no limit was given.
	 */
	int	getMaxFailures_();
	Integer getMaxFailures();
	void setMaxFailures(int value);
	void setMaxFailures(Integer value);
	void unsetMaxFailures();
	boolean isSetMaxFailures();

}
