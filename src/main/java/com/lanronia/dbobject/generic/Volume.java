package com.lanronia.dbobject.generic;

/**
 * The generic \u2018Volume\u2019 interface.
 * 
 */
public interface Volume extends ObjectRoot {
	/**
	 * Returns the value of the '<em><b>Sto Group</b></em>' reference.</br>
	 */
	ObjectIdentifier getStoGroup();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Volume#getStoGroup <em>Sto Group</em>}' reference.</br>
	 */
	void setStoGroup(ObjectIdentifier value);

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Volume#getStoGroup <em>Sto Group</em>}' reference.</br>
	 */
	void unsetStoGroup();

	/**
	 * Checks if the value of the '{@link com.lanronia.dbobject.generic.Volume#getStoGroup <em>Sto Group</em>}' reference is set.</br>
	 */
	boolean isSetStoGroup();

	/**
	 * Returns the value of the '<em><b>Volume ID</b></em>' attribute.</br>
	 */
	String getVolumeID();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Volume#getVolumeID <em>Volume ID</em>}' attribute.</br>
	 */
	void setVolumeID(String value);

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Volume#getVolumeID <em>Volume ID</em>}' attribute.</br>
	 */
	void unsetVolumeID();

	/**
	 * Checks if the value of the '{@link com.lanronia.dbobject.generic.Volume#getVolumeID <em>Volume ID</em>}' attribute is set.</br>
	 */
	boolean isSetVolumeID();

	/**
	 * Returns the value of the '<em><b>Is IBM Required</b></em>' attribute.
	 */
	boolean isIBMRequired();

	/**
	 * Returns the value of the '<em><b>Is IBM Required</b></em>' attribute.
	 */
	Boolean getIsIBMRequired();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Volume#getIsIBMRequired <em>Is IBM Required</em>}' attribute.</br>
	 */
	void setIsIBMRequired(boolean value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Volume#getIsIBMRequired <em>Is IBM Required</em>}' attribute.</br>
	 */
	void setIsIBMRequired(Boolean value);

	/**
	 * Unsets the value of the '{@link com.lanronia.dbobject.generic.Volume#isIBMRequired <em>Is IBM Required</em>}' attribute.</br>
	 */
	void unsetIsIBMRequired();

	/**
	 * Checks if the value of the '{@link com.lanronia.dbobject.generic.Volume#isIBMRequired <em>Is IBM Required</em>}' attribute is set.</br>
	 */
	boolean isSetIsIBMRequired();
}
