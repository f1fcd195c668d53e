package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

/**
 * A label component carries an element list, a type, an id, a name, and a two-way reference list
 * to security policies.
 */
public interface SecurityLabelComponent extends ObjectRoot
{

	/**
	 * Returns the value of the '<em><b>Element List</b></em>' attribute list.
	 * The list contents are of type {@link com.lanronia.dbobject.generic.SecurityLabelComponentElementItem}.
	 * 
	 */

EList<SecurityLabelComponentElementItem> getElementList();
/**
 * Collection<?> does not check element types, so pass SecurityLabelComponentElementItem values.
 */
void setElementList(java.util.Collection<?> value);

	/**
	 * Returns the value of the '<em><b>Security Label Component Type</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Security Label Component Type</em>' attribute.
	 * 
	 */
	EnumSecurityLabelComponentType getSecurityLabelComponentType_();

	/**
	 * Returns the value of the '<em><b>Security Label Component Type</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Security Label Component Type</em>' attribute.
	 * 
	 */
	EnumSecurityLabelComponentType getSecurityLabelComponentType();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.SecurityLabelComponent#getSecurityLabelComponentType <em>Security Label Component Type</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Security Label Component Type</em>' attribute.
	 * 
	 */
	void setSecurityLabelComponentType_(EnumSecurityLabelComponentType value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.SecurityLabelComponent#getSecurityLabelComponentType <em>Security Label Component Type</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Security Label Component Type</em>' attribute.
	 * 
	 */
	void setSecurityLabelComponentType(EnumSecurityLabelComponentType value);

	/**
	 * The component type is unsettable: isSet separates an explicitly stored type from the
	 * default, and unset clears it. Both getters and both setters use
	 * EnumSecurityLabelComponentType; they differ only in name.
	 */
	void unsetSecurityLabelComponentType();
	boolean isSetSecurityLabelComponentType();

	/**
	 * Returns the value of the '<em><b>Security Label Component ID</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Security Label Component ID</em>' attribute.
	 * 
	 */
	int getSecurityLabelComponentID_();

	/**
	 * Returns the value of the '<em><b>Security Label Component ID</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Security Label Component ID</em>' attribute.
	 * 
	 */
	Integer getSecurityLabelComponentID();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.SecurityLabelComponent#getSecurityLabelComponentID <em>Security Label Component ID</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Security Label Component ID</em>' attribute.
	 * 
	 */
	void setSecurityLabelComponentID(int value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.SecurityLabelComponent#getSecurityLabelComponentID <em>Security Label Component ID</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Security Label Component ID</em>' attribute.
	 * 
	 */
	void setSecurityLabelComponentID(Integer value);

	/**
	 * The id is unsettable too. An Integer argument picks setSecurityLabelComponentID(Integer) and
	 * an int picks the int overload, because Java tries matches without boxing first.
	 */
	void unsetSecurityLabelComponentID();
	boolean isSetSecurityLabelComponentID();

	/**
	 * Returns the value of the '<em><b>Security Label Component Name</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Security Label Component Name</em>' attribute.
	 * 
	 */
	String getSecurityLabelComponentName();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.SecurityLabelComponent#getSecurityLabelComponentName <em>Security Label Component Name</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Security Label Component Name</em>' attribute.
	 * 
	 */
	void setSecurityLabelComponentName(String value);

	/**
	 * Returns the value of the '<em><b>Create Time</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Create Time</em>' attribute.
	 * 
	 */
	String getCreateTime();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.SecurityLabelComponent#getCreateTime <em>Create Time</em>}' attribute.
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
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.SecurityLabelComponent#getComment <em>Comment</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Comment</em>' attribute.
	 * 
	 */
	void setComment(String value);

	/**
	 * Returns the value of the '<em><b>Security Policies</b></em>' reference list.
	 * The list contents are of type {@link com.lanronia.dbobject.generic.SecurityPolicy}.
	 * It is bidirectional and its opposite is '{@link com.lanronia.dbobject.generic.SecurityPolicy#getSecurityLabelComponents <em>Security Label Components</em>}'.
	 * 
	 */
	EList<SecurityPolicy> getSecurityPolicies();
	/**
	 * This list is bidirectional with SecurityPolicy#getSecurityLabelComponents. Under EMF
	 * opposite handling, a change here also edits each affected policy's component list.
	 */
	void setSecurityPolicies(Collection<?> value);
	
	/**
	 * setElement and setParent take plain strings, separate from setElementList above.
	 */
	void setElement(String element);
	void setParent(String parent);
}
