package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

/**
 * <p>
 * A representation of the model object '<em><b>Database File Group</b></em>'.
 * </p>
 * A database file group holds an ordered list of file devices.
 */
public interface DatabaseFileGroup extends ObjectRoot {
	/**
	 * Returns the value of the '<em><b>Is Default</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Is Default</em>' attribute.
	 * @see #isSetIsDefault()
	 * @see #unsetIsDefault()
	 * @see #setIsDefault(boolean)
	 */
	boolean isDefault();
	/**
	 * Boxed form of the same attribute. Whether it was ever set is tracked apart from its value,
	 * through isSetIsDefault() and unsetIsDefault().
	 */
	Boolean getIsDefault();

	/**
	 * Returns the value of the '<em><b>File Devices</b></em>' containment reference list.
	 * The list contents are of type {@link com.lanronia.dbobject.generic.DatabaseFileDevice}.
	 * 
	 * @return the value of the '<em>File Devices</em>' containment reference list.
	 */
	EList<DatabaseFileDevice> getFileDevices();

	/**
	 * Returns the value of the '<em><b>Is Primary</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Is Primary</em>' attribute.
	 * @see #isSetIsPrimary()
	 * @see #unsetIsPrimary()
	 * @see #setIsPrimary(boolean)
	 */
	boolean isPrimary();
	Boolean getIsPrimary();

	/**
	 * Returns the value of the '<em><b>Is Read Only</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Is Read Only</em>' attribute.
	 * @see #isSetIsReadOnly()
	 * @see #unsetIsReadOnly()
	 * @see #setIsReadOnly(boolean)
	 */
	boolean isReadOnly();
	Boolean getIsReadOnly();

	/**
	 * Returns the value of the '<em><b>Contains File Stream</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Contains File Stream</em>' attribute.
	 * @see #isSetContainsFileStream()
	 * @see #unsetContainsFileStream()
	 * @see #setContainsFileStream(boolean)
	 */
	boolean isContainsFileStream();
	Boolean getContainsFileStream();

	/**
	 * Returns the value of the '<em><b>Contains Memory Optimized Data</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Contains Memory Optimized Data</em>' attribute.
	 * @see #isSetContainsMemoryOptimizedData()
	 * @see #unsetContainsMemoryOptimizedData()
	 * @see #setContainsMemoryOptimizedData(boolean)
	 */
	boolean isContainsMemoryOptimizedData();
	Boolean getContainsMemoryOptimizedData();

	void setIsDefault(boolean value);
	/**
	 * Boxed overload. A literal null argument binds here, since null cannot convert to boolean.
	 */
	void setIsDefault(Boolean value);

	void unsetIsDefault();

	boolean isSetIsDefault();

	/**
	 * Takes a wildcard Collection, so elements that are not file devices are not rejected at
	 * compile time.
	 */
	void setFileDevices(Collection<?> value);

	/**
	 * Factory for the element type of getFileDevices().
	 */
	DatabaseFileDevice createFileDevices();

	void setIsPrimary(boolean value);
	void setIsPrimary(Boolean value);

	void unsetIsPrimary();

	/**
	 * Check this before relying on isPrimary(), because the primitive getter cannot show an unset
	 * value.
	 */
	boolean isSetIsPrimary();

	void setIsReadOnly(boolean value);
	void setIsReadOnly(Boolean value);

	void unsetIsReadOnly();

	boolean isSetIsReadOnly();

	void setContainsFileStream(boolean value);
	void setContainsFileStream(Boolean value);

	void unsetContainsFileStream();

	boolean isSetContainsFileStream();

	void setContainsMemoryOptimizedData(boolean value);
	void setContainsMemoryOptimizedData(Boolean value);

	void unsetContainsMemoryOptimizedData();

	boolean isSetContainsMemoryOptimizedData();

} // DatabaseFileGroup
