/*
 * Records a utility entry as five optional strings: user, member, utility id, statement number and
 * phase. Each has get, set, unset and isSet, so any of them can be left unspecified.
 */
package com.lanronia.dbobject.generic;

/**
 * <!-- begin-user-doc --> A representation of the model object ' <em><b>
 * Utility</b></em>'. <!-- end-user-doc -->
 * 
 */
public interface Utility extends ObjectRoot {
	String getUser();

	void setUser(String value);

	void unsetUser();

	boolean isSetUser();

	String getMember();

	void setMember(String value);

	void unsetMember();

	boolean isSetMember();

	String getUtilId();

	void setUtilId(String value);

	void unsetUtilId();

	boolean isSetUtilId();

	/**
	 * The statement number is held as a String, not as a numeric type.
	 */
	String getStatementNumber();

	void setStatementNumber(String value);

	void unsetStatementNumber();

	boolean isSetStatementNumber();

	String getPhase();

	void setPhase(String value);

	void unsetPhase();

	boolean isSetPhase();

} // Utility
