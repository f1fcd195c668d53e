package com.lanronia.dbobject.generic;

import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * Holds a segmap integer and a list of database devices.
 */
public interface SegmentUsage extends ObjectRoot
{

	/**
	 * Returns the value of the '<em><b>Segmap</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Segmap</em>' attribute.
	 * 
	 */
	int getSegmap_();

	/**
	 * Returns the value of the '<em><b>Segmap</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Segmap</em>' attribute.
	 * 
	 */
	Integer getSegmap();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.SegmentUsage#getSegmap <em>Segmap</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Segmap</em>' attribute.
	 * 
	 */
	void setSegmap(int value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.SegmentUsage#getSegmap <em>Segmap</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Segmap</em>' attribute.
	 * 
	 */
	void setSegmap(Integer value);

	/**
	 * getSegmap_ returns an int even when the segmap is unset, so only isSetSegmap tells a stored
	 * value from none.
	 */
	void unsetSegmap();
	boolean isSetSegmap();

	/**
	 * Returns the value of the '<em><b>Database Devices</b></em>' reference list.
	 * The list contents are of type {@link com.lanronia.dbobject.generic.DatabaseDevice}.
	 * 
	 */
	EList<DatabaseDevice> getDatabaseDevices();
	/**
	 * Takes List<?>, unlike the Collection<?> used by sibling setters, so a Set must be copied
	 * into a List first.
	 */
	void setDatabaseDevices(List<?> value);
}
