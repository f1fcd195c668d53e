package com.lanronia.dbobject.generic;

/**
 * A representation of the model object '<em><b>Threshold</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Threshold#getFreeSpace <em>Free Space</em>}</li>
 *   <li>{@link Threshold#getProcedureName <em>Procedure Name</em>}</li>
 * </ul>
 * </p>
 */
public interface Threshold extends ObjectRoot {

	/**
	 * Sets the value of the '{@link #getFreeSpace <em>Free Space</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Free Space</em>' attribute.
	 * @see #getFreeSpace()
	 */
	void setFreeSpace(Integer value);

	/**
	 * Returns the value of the '<em><b>Procedure Name</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Procedure Name</b></em>' attribute.
	 * @see #setProcedureName(String)
	 */
	String getProcedureName();

	/**
	 * Sets the value of the '{@link #getProcedureName <em>Procedure Name</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Procedure Name</em>' attribute.
	 * @see #getProcedureName()
	 */
	void setProcedureName(String value);

	/**
	 * Returns the value of the '<em><b>Free Space</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Free Space</b></em>' attribute.
	 * @see #setFreeSpace(Integer)
	 */
	Integer getFreeSpace();

}
