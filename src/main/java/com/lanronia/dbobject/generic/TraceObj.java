package com.lanronia.dbobject.generic;

import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Trace Obj</b></em>'.
 */
public interface TraceObj extends ObjectRoot {
	
	/**
	 * Returns the value of the '<em><b>Class List</b></em>' list.
	 *
	 * @return the value of the '<em><b>Class List</b></em>' list.
	 */
	EList<Integer> getClassList();
	
	/**
	 * Sets the value of the '{@link #getClassList <em>Class List</em>}' list.
	 *
	 * @param value the new value of the '<em>Class List</em>' list.
	 * @see #isSetClassList()
	 * @see #unsetClassList()
	 * @see #getClassList()
	 */
	void setClassList(List<?> value);	

	/**
	 * Unsets the value of the '{@link #getClassList <em>Class List</em>}' list.
	 *
	 * @see #isSetClassList()
	 * @see #getClassList()
	 * @see #setClassList(List)
	 */
	void unsetClassList();

	/**
	 * Returns the primitive mapped value of the '<em><b>Destination</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Destination</b></em>' attribute.
	 * @see #getDestination()
	 */
	EnumTraceDestinationType getDestination_();

	/**
	 * Returns the value of the '<em><b>Destination</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Destination</b></em>' attribute.
	 * @see #isSetDestination()
	 * @see #unsetDestination()
	 * @see #setDestination(EnumTraceDestinationType)
	 */
	EnumTraceDestinationType getDestination();

	/**
	 * Sets the primitive mapped value of the '<em><b>Destination</b></em>' attribute.
	 *
	 * @param value the new value of the '<em>Destination</em>' attribute.
	 * @see #getDestination_()
	 */
	void setDestination_(EnumTraceDestinationType value);

	/**
	 * Sets the value of the '{@link #getDestination <em>Destination</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Destination</em>' attribute.
	 * @see #isSetDestination()
	 * @see #unsetDestination()
	 * @see #getDestination()
	 */
	void setDestination(EnumTraceDestinationType value);

	/**
	 * Returns the value of the '<em><b>Is Qualified</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Is Qualified</b></em>' attribute.
	 * @see #isSetIsQualified()
	 * @see #unsetIsQualified()
	 * @see #setIsQualified(Boolean)
	 */
	Boolean getIsQualified();

	/**
	 * Sets the value of the '{@link #getIsQualified <em>Is Qualified</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Is Qualified</em>' attribute.
	 * @see #isSetIsQualified()
	 * @see #unsetIsQualified()
	 * @see #getIsQualified()
	 */
	void setIsQualified(Boolean value);
	
	/**
	 * Sets the value of the '{@link #isQualified <em>isQualified</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Is Qualified</em>' attribute.
	 * @see #isSetIsQualified()
	 * @see #unsetIsQualified()
	 * @see #getIsQualified()
	 */
	void setIsQualified(boolean value);

	/**
	 * Returns the primitive value of the '<em><b>Trace Number</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Trace Number</b></em>' attribute.
	 * @see #getTraceNumber()
	 */
	int getTraceNumber_();

	/**
	 * Returns the value of the '<em><b>Trace Number</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Trace Number</b></em>' attribute.
	 * @see #isSetTraceNumber()
	 * @see #unsetTraceNumber()
	 * @see #setTraceNumber(int)
	 */
	Integer getTraceNumber();

	/**
	 * Sets the value of the '{@link #getTraceNumber <em>Trace Number</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Trace Number</em>' attribute.
	 * @see #isSetTraceNumber()
	 * @see #unsetTraceNumber()
	 * @see #getTraceNumber()
	 */
	void setTraceNumber(int value);

	/**
	 * Sets the value of the '{@link #getTraceNumber <em>Trace Number</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Trace Number</em>' attribute.
	 * @see #isSetTraceNumber()
	 * @see #unsetTraceNumber()
	 * @see #getTraceNumber()
	 */
	void setTraceNumber(Integer value);

	/**
	 * Returns the primitive mapped value of the '<em><b>Type</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Type</b></em>' attribute.
	 * @see #getType()
	 */
	EnumTraceType getType_();

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 *
	 * @return the value of the '<em><b>Type</b></em>' attribute.
	 * @see #isSetType()
	 * @see #unsetType()
	 * @see #setType(EnumTraceType)
	 */
	EnumTraceType getType();

	/**
	 * Sets the primitive mapped value of the '<em><b>Type</b></em>' attribute.
	 *
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType_()
	 */
	void setType_(EnumTraceType value);

	/**
	 * Sets the value of the '{@link #getType <em>Type</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #isSetType()
	 * @see #unsetType()
	 * @see #getType()
	 */
	void setType(EnumTraceType value);

	/**
	 * Unsets the value of the '{@link #getType <em>Type</em>}' attribute.
	 *
	 * @see #isSetType()
	 * @see #getType()
	 * @see #setType(EnumTraceType)
	 */
	void unsetType();

	/**
	 * Unsets the value of the '{@link #isQualified <em>isQualified</em>}' attribute.
	 *
	 * @see #isSetIsQualified()
	 * @see #getIsQualified()
	 * @see #setIsQualified(boolean)
	 */
	void unsetIsQualified();

	/**
	 * Unsets the value of the '{@link #getTraceNumber <em>Trace Number</em>}' attribute.
	 *
	 * @see #isSetTraceNumber()
	 * @see #getTraceNumber()
	 * @see #setTraceNumber(int)
	 */
	void unsetTraceNumber();

	/**
	 * Returns whether the value of the '{@link #getIsQualified <em>Is Qualified</em>}' attribute is set.
	 *
	 * @return whether the value of the '<em>Is Qualified</em>' attribute is set.
	 * @see #unsetIsQualified()
	 * @see #getIsQualified()
	 * @see #setIsQualified(Boolean)
	 */
	boolean isSetIsQualified();

	/**
	 * Unsets the value of the '{@link #getDestination <em>Destination</em>}' attribute.
	 *
	 * @see #isSetDestination()
	 * @see #getDestination()
	 * @see #setDestination(EnumTraceDestinationType)
	 */
	void unsetDestination();

	/**
	 * Returns whether the value of the '{@link #getTraceNumber <em>Trace Number</em>}' attribute is set.
	 *
	 * @return whether the value of the '<em>Trace Number</em>' attribute is set.
	 * @see #unsetTraceNumber()
	 * @see #getTraceNumber()
	 * @see #setTraceNumber(int)
	 */
	boolean isSetTraceNumber();

	/**
	 * Returns whether the value of the '{@link #getClassList <em>Class List</em>}' list is set.
	 *
	 * @return whether the value of the '<em>Class List</em>' list is set.
	 * @see #unsetClassList()
	 * @see #getClassList()
	 * @see #setClassList(List)
	 */
	boolean isSetClassList();
	

	/**
	 * Returns whether the value of the '{@link #getType <em>Type</em>}' attribute is set.
	 *
	 * @return whether the value of the '<em>Type</em>' attribute is set.
	 * @see #unsetType()
	 * @see #getType()
	 * @see #setType(EnumTraceType)
	 */
	boolean isSetType();

	/**
	 * Returns whether the value of the '{@link #getDestination <em>Destination</em>}' attribute is set.
	 *
	 * @return whether the value of the '<em>Destination</em>' attribute is set.
	 * @see #unsetDestination()
	 * @see #getDestination()
	 * @see #setDestination(EnumTraceDestinationType)
	 */
	boolean isSetDestination();

	/**
	 * Returns the value of the '{@link #getIsQualified <em>Is Qualified</em>}' attribute.
	 *
	 * @return the value of the '{@link #getIsQualified <em>Is Qualified</em>}' attribute.
	 * @see #isSetIsQualified()
	 * @see #unsetIsQualified()
	 * @see #setIsQualified(Boolean)
	 */
	boolean isQualified();
}
