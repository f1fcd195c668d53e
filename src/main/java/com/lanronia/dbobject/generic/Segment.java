package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

/**
 * A segment lists its devices and thresholds and holds its growth sizes as SizeUnitWrapper values.
 * Each size is unsettable and has its own factory.
 */
public interface Segment extends ObjectRoot
{

	/**
	 * Returns the value of the '<em><b>Device List</b></em>' reference list.
	 * The list contents are of type {@link com.lanronia.dbobject.generic.DatabaseDevice}.
	 * 
	 */
	
EList<DatabaseDevice> getDeviceList();

	/**
	 * Returns the value of the '<em><b>Threshold List</b></em>' attribute list.
	 * The list contents are of type {@link com.lanronia.dbobject.generic.Threshold}.
	 * 
	 */
	
EList<Threshold> getThresholdList();
/**
 * Collection<?> leaves the element type unchecked, so pass Threshold values.
 */
void setThresholdList(java.util.Collection<?> value);

	/**
	 * Factory for one Threshold; addThreshold is the single-item add.
	 */
	Threshold createThresholdList();

	/**
	 * Returns the value of the '<em><b>Hysteresis</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Hysteresis</em>' attribute.
	 * 
	 */
	int getHysteresis_();

	/**
	 * Returns the value of the '<em><b>Hysteresis</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Hysteresis</em>' attribute.
	 * 
	 */
	Integer getHysteresis();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Segment#getHysteresis <em>Hysteresis</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Hysteresis</em>' attribute.
	 * 
	 */
	void setHysteresis(int value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Segment#getHysteresis <em>Hysteresis</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Hysteresis</em>' attribute.
	 * 
	 */
	void setHysteresis(Integer value);

	/**
	 * getHysteresis_ returns an int even when the hysteresis is unset, so use isSetHysteresis to
	 * tell a stored value from none.
	 */
	void unsetHysteresis();
	boolean isSetHysteresis();

	/**
	 * Returns the value of the '<em><b>Segment Number</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Segment Number</em>' attribute.
	 * 
	 */
	int getSegmentNumber_();

	/**
	 * Returns the value of the '<em><b>Segment Number</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Segment Number</em>' attribute.
	 * 
	 */
	Integer getSegmentNumber();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Segment#getSegmentNumber <em>Segment Number</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Segment Number</em>' attribute.
	 * 
	 */
	void setSegmentNumber(int value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Segment#getSegmentNumber <em>Segment Number</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Segment Number</em>' attribute.
	 * 
	 */
	void setSegmentNumber(Integer value);

	/**
	 * The same applies to the segment number: only isSetSegmentNumber tells a stored number from
	 * none.
	 */
	void unsetSegmentNumber();
	boolean isSetSegmentNumber();

	/**
	 * Returns the value of the '<em><b>DB Auto Growth Amount</b></em>' attribute.
	 * 
	 * @return the value of the '<em>DB Auto Growth Amount</em>' attribute.
	 * 
	 */
	SizeUnitWrapper getDBAutoGrowthAmount();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Segment#getDBAutoGrowthAmount <em>DB Auto Growth Amount</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>DB Auto Growth Amount</em>' attribute.
	 * 
	 */
	void setDBAutoGrowthAmount(SizeUnitWrapper value);

	/**
	 * isSet reports whether a growth amount is stored, and unset clears it. The max size and the
	 * freespace below work the same way.
	 */
	void unsetDBAutoGrowthAmount();
	boolean isSetDBAutoGrowthAmount();

	SizeUnitWrapper createDBAutoGrowthAmount();
	/**
	 * Returns the value of the '<em><b>DB Auto Growth Max Size</b></em>' attribute.
	 * 
	 * @return the value of the '<em>DB Auto Growth Max Size</em>' attribute.
	 * 
	 */
	SizeUnitWrapper getDBAutoGrowthMaxSize();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Segment#getDBAutoGrowthMaxSize <em>DB Auto Growth Max Size</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>DB Auto Growth Max Size</em>' attribute.
	 * 
	 */
	void setDBAutoGrowthMaxSize(SizeUnitWrapper value);

	void unsetDBAutoGrowthMaxSize();
	boolean isSetDBAutoGrowthMaxSize();

	SizeUnitWrapper createDBAutoGrowthMaxSize();
	/**
	 * Returns the value of the '<em><b>Threshold Auto Growth Freespace</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Threshold Auto Growth Freespace</em>' attribute.
	 * 
	 */
	SizeUnitWrapper getThresholdAutoGrowthFreespace();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Segment#getThresholdAutoGrowthFreespace <em>Threshold Auto Growth Freespace</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Threshold Auto Growth Freespace</em>' attribute.
	 * 
	 */
	void setThresholdAutoGrowthFreespace(SizeUnitWrapper value);

	void unsetThresholdAutoGrowthFreespace();
	boolean isSetThresholdAutoGrowthFreespace();

	SizeUnitWrapper createThresholdAutoGrowthFreespace();

	/**
	 * Single-item counterpart to setThresholdList.
	 */
	void addThreshold(Threshold threshold);
}
