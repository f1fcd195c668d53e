package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

/**
 * A policy holds its components both as plain Strings and as SecurityLabelComponent references,
 * plus a table reference list.
 */
public interface SecurityPolicy extends ObjectRoot
{

	/**
	 * Returns the value of the '<em><b>Components</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * 
	 */
	EList<String> getComponents();
	/**
	 * Collection<?> does not check element types at compile time, so pass Strings to match
	 * getComponents.
	 */
	void setComponents(java.util.Collection<?> value);

	/**
	 * Returns the value of the '<em><b>Create Time</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Create Time</em>' attribute.
	 * 
	 */
	String getCreateTime();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.SecurityPolicy#getCreateTime <em>Create Time</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Create Time</em>' attribute.
	 * 
	 */
	void setCreateTime(String value);

	/**
	 * Returns the value of the '<em><b>Comment</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Comment</em>' attribute.
	 * 
	 */
	String getComment();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.SecurityPolicy#getComment <em>Comment</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Comment</em>' attribute.
	 * 
	 */
	void setComment(String value);

	/**
	 * Returns the value of the '<em><b>Security Policy Action</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Security Policy Action</em>' attribute.
	 * 
	 */
	EnumSecurityPolicyAction getSecurityPolicyAction_();

	/**
	 * Returns the value of the '<em><b> Action</b></em>' attribute.
	 * 
	 * @return the value of the '<em> Action</em>' attribute.
	 * 
	 */
	EnumSecurityPolicyAction getSecurityPolicyAction();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.SecurityPolicy#getSecurityPolicyAction <em> Action</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em> Action</em>' attribute.
	 * 
	 */
	void setSecurityPolicyAction_(EnumSecurityPolicyAction value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.SecurityPolicy#getSecurityPolicyAction <em> Action</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em> Action</em>' attribute.
	 * 
	 */
	void setSecurityPolicyAction(EnumSecurityPolicyAction value);

	/**
	 * The action is unsettable: isSet tells an explicitly stored action from the default. Both
	 * getters and both setters use EnumSecurityPolicyAction and differ only in name.
	 */
	void unsetSecurityPolicyAction();
	boolean isSetSecurityPolicyAction();

	/**
	 * Returns the value of the '<em><b>Security Policy Name</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Security Policy Name</em>' attribute.
	 * 
	 */
	String getSecurityPolicyName();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.SecurityPolicy#getSecurityPolicyName <em>Security Policy Name</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Security Policy Name</em>' attribute.
	 * 
	 */
	void setSecurityPolicyName(String value);

	/**
	 * Returns the value of the '<em><b>Security Policy ID</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Security Policy ID</em>' attribute.
	 * 
	 */
	int getSecurityPolicyID_();

	/**
	 * Returns the value of the '<em><b>Security Policy ID</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Security Policy ID</em>' attribute.
	 * 
	 */
	Integer getSecurityPolicyID();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.SecurityPolicy#getSecurityPolicyID <em>Security Policy ID</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Security Policy ID</em>' attribute.
	 * 
	 */
	void setSecurityPolicyID(int value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.SecurityPolicy#getSecurityPolicyID <em>Security Policy ID</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Security Policy ID</em>' attribute.
	 * 
	 */
	void setSecurityPolicyID(Integer value);

	/**
	 * The ID is unsettable. An Integer argument binds to setSecurityPolicyID(Integer), so a null
	 * Integer is never unboxed at the call.
	 */
	void unsetSecurityPolicyID();
	boolean isSetSecurityPolicyID();

	/**
	 * Returns the value of the '<em><b>Tables</b></em>' reference list.
	 * The list contents are of type {@link com.lanronia.dbobject.generic.Table}.
	 * 
	 */
	EList<Table> getTables();
	/**
	 * Pass Table values; the Collection<?> parameter leaves that unchecked.
	 */
	void setTables(java.util.Collection<?> value);

	/**
	 * Returns the value of the '<em><b>Security Label Components</b></em>' reference list.
	 * The list contents are of type {@link com.lanronia.dbobject.generic.SecurityLabelComponent}.
	 * It is bidirectional and its opposite is '{@link com.lanronia.dbobject.generic.SecurityLabelComponent#getSecurityPolicies <em>Security Policies</em>}'.
	 * 
	 */
	EList<SecurityLabelComponent> getSecurityLabelComponents();
	/**
	 * This list is two-way with SecurityLabelComponent#getSecurityPolicies. Under EMF opposite
	 * handling, adding or removing a component here also edits that component's policy list.
	 */
	void setSecurityLabelComponents(java.util.Collection<?> value);
	
	/**
	 * Takes one String, separate from setComponents(Collection) above.
	 */
	void setComponent(String component);
}
