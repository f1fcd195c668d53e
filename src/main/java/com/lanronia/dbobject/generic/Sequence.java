package com.lanronia.dbobject.generic;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A sequence stores its numbers in several forms. Bounds, start, increment and cache size are
 * BigDecimal. The current, next and last-written values are double, and the current value is also
 * held as BigDecimal and Long. The create time exists both as a String and as a Date.
 */
public interface Sequence extends ObjectRoot,CommentContainer
{
	/**
	 * new Double makes a distinct instance, so a Double equal in value is not == to this constant;
	 * compare with equals. 1.0E28 is far above Long.MAX_VALUE (9223372036854775807, about 9.2E18),
	 * so no Long current value can reach it.
	 */
	public static final Double OUTOFRANGE = new Double(1.0E28);
	/**
	 * Returns the value of the '<em><b>Data Width</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Data Width</em>' attribute.
	 * 
	 */
	int getDataWidth_();

	/**
	 * Returns the value of the '<em><b>Data Width</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Data Width</em>' attribute.
	 * 
	 */
	Integer getDataWidth();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getDataWidth <em>Data Width</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Data Width</em>' attribute.
	 * 
	 */
	void setDataWidth(int value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getDataWidth <em>Data Width</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Data Width</em>' attribute.
	 * 
	 */
	void setDataWidth(Integer value);

	/**
	 * getDataWidth_ returns an int even when the width is unset, so use isSetDataWidth to tell a
	 * stored width from none.
	 */
	void unsetDataWidth();
	boolean isSetDataWidth();

	/**
	 * Returns the value of the '<em><b>Current Value</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Current Value</em>' attribute.
	 * 
	 */
	double getCurrentValue_();

	/**
	 * Returns the value of the '<em><b>Current Value</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Current Value</em>' attribute.
	 * 
	 */
	Double getCurrentValue();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getCurrentValue <em>Current Value</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Current Value</em>' attribute.
	 * 
	 */
	void setCurrentValue(double value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getCurrentValue <em>Current Value</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Current Value</em>' attribute.
	 * 
	 */
	void setCurrentValue(Double value);

	/**
	 * The current value is a double, so integers above 2^53 (9007199254740992) lose exactness. For
	 * example, 9007199254740993 is stored as 9007199254740992. The BigDecimal form can hold every
	 * digit.
	 */
	void unsetCurrentValue();
	boolean isSetCurrentValue();

	/**
	 * Returns the value of the '<em><b>Need Max Value</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Need Max Value</em>' attribute.
	 * 
	 */
	boolean isNeedMaxValue();

	/**
	 * Returns the value of the '<em><b>Need Max Value</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Need Max Value</em>' attribute.
	 * 
	 */
	Boolean getNeedMaxValue();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getNeedMaxValue <em>Need Max Value</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Need Max Value</em>' attribute.
	 * 
	 */
	void setNeedMaxValue(boolean value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getNeedMaxValue <em>Need Max Value</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Need Max Value</em>' attribute.
	 * 
	 */
	void setNeedMaxValue(Boolean value);

	/**
	 * The boolean reader cannot express "unset", so only isSetNeedMaxValue tells an explicit false
	 * from a flag never set.
	 */
	void unsetNeedMaxValue();
	boolean isSetNeedMaxValue();

	/**
	 * Returns the value of the '<em><b>Data Type Schema</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Data Type Schema</em>' attribute.
	 * 
	 */
	String getDataTypeSchema();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getDataTypeSchema <em>Data Type Schema</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Data Type Schema</em>' attribute.
	 * 
	 */
	void setDataTypeSchema(String value);

	/**
	 * Returns the value of the '<em><b>Max Value</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Max Value</em>' attribute.
	 * 
	 */
	BigDecimal getMaxValue();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getMaxValue <em>Max Value</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Max Value</em>' attribute.
	 * 
	 */
	void setMaxValue(BigDecimal value);

	/**
	 * Returns the value of the '<em><b>Data Type</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Data Type</em>' attribute.
	 * 
	 */
	String getDataType();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getDataType <em>Data Type</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Data Type</em>' attribute.
	 * 
	 */
	void setDataType(String value);

	/**
	 * Returns the value of the '<em><b>Status</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Status</em>' attribute.
	 * 
	 */
	EnumSequenceStatus getStatus_();

	/**
	 * Returns the value of the '<em><b>Status</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Status</em>' attribute.
	 * 
	 */
	EnumSequenceStatus getStatus();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getStatus <em>Status</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Status</em>' attribute.
	 * 
	 */
	void setStatus_(EnumSequenceStatus value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getStatus <em>Status</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Status</em>' attribute.
	 * 
	 */
	void setStatus(EnumSequenceStatus value);

	/**
	 * The status is unsettable. getStatus_ and getStatus both return EnumSequenceStatus and differ
	 * only in name, as do the two setters.
	 */
	void unsetStatus();
	boolean isSetStatus();

	/**
	 * Returns the value of the '<em><b>Next Value</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Next Value</em>' attribute.
	 * 
	 */
	double getNextValue_();

	/**
	 * Returns the value of the '<em><b>Next Value</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Next Value</em>' attribute.
	 * 
	 */
	Double getNextValue();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getNextValue <em>Next Value</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Next Value</em>' attribute.
	 * 
	 */
	void setNextValue(double value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getNextValue <em>Next Value</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Next Value</em>' attribute.
	 * 
	 */
	void setNextValue(Double value);

	/**
	 * The next value is a double like the current value, with the same 2^53 limit on exact
	 * integers and its own set state.
	 */
	void unsetNextValue();
	boolean isSetNextValue();

	/**
	 * Returns the value of the '<em><b>Cycle</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Cycle</em>' attribute.
	 * 
	 */
	boolean isCycle();

	/**
	 * Returns the value of the '<em><b>Cycle</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Cycle</em>' attribute.
	 * 
	 */
	Boolean getCycle();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getCycle <em>Cycle</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Cycle</em>' attribute.
	 * 
	 */
	void setCycle(boolean value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getCycle <em>Cycle</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Cycle</em>' attribute.
	 * 
	 */
	void setCycle(Boolean value);

	/**
	 * An explicit false and an unset cycle flag can only be told apart through isSetCycle.
	 */
	void unsetCycle();
	boolean isSetCycle();

	/**
	 * Returns the value of the '<em><b>Last Value Written To Disk</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Last Value Written To Disk</em>' attribute.
	 * 
	 */
	double getLastValueWrittenToDisk_();

	/**
	 * Returns the value of the '<em><b>Last Value Written To Disk</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Last Value Written To Disk</em>' attribute.
	 * 
	 */
	Double getLastValueWrittenToDisk();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getLastValueWrittenToDisk <em>Last Value Written To Disk</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Last Value Written To Disk</em>' attribute.
	 * 
	 */
	void setLastValueWrittenToDisk(double value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getLastValueWrittenToDisk <em>Last Value Written To Disk</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Last Value Written To Disk</em>' attribute.
	 * 
	 */
	void setLastValueWrittenToDisk(Double value);

	/**
	 * The last value written to disk is also a double. getLastValueWrittenToDisk_ returns a number
	 * even when unset, so check isSet first.
	 */
	void unsetLastValueWrittenToDisk();
	boolean isSetLastValueWrittenToDisk();

	/**
	 * Returns the value of the '<em><b>Need Min Value</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Need Min Value</em>' attribute.
	 * 
	 */
	boolean isNeedMinValue();

	/**
	 * Returns the value of the '<em><b>Need Min Value</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Need Min Value</em>' attribute.
	 * 
	 */
	Boolean getNeedMinValue();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getNeedMinValue <em>Need Min Value</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Need Min Value</em>' attribute.
	 * 
	 */
	void setNeedMinValue(boolean value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getNeedMinValue <em>Need Min Value</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Need Min Value</em>' attribute.
	 * 
	 */
	void setNeedMinValue(Boolean value);

	/**
	 * The need-min flag is unsettable like the need-max flag, and only isSet tells an explicit
	 * false from none.
	 */
	void unsetNeedMinValue();
	boolean isSetNeedMinValue();

	/**
	 * Returns the value of the '<em><b>Next Value Exists</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Next Value Exists</em>' attribute.
	 * 
	 */
	boolean isNextValueExists();

	/**
	 * Returns the value of the '<em><b>Next Value Exists</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Next Value Exists</em>' attribute.
	 * 
	 */
	Boolean getNextValueExists();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getNextValueExists <em>Next Value Exists</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Next Value Exists</em>' attribute.
	 * 
	 */
	void setNextValueExists(boolean value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getNextValueExists <em>Next Value Exists</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Next Value Exists</em>' attribute.
	 * 
	 */
	void setNextValueExists(Boolean value);

	/**
	 * This flag is its own attribute, separate from isSetNextValue on the next value.
	 */
	void unsetNextValueExists();
	boolean isSetNextValueExists();

	/**
	 * Returns the value of the '<em><b>Min Value</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Min Value</em>' attribute.
	 * 
	 */
	BigDecimal getMinValue();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getMinValue <em>Min Value</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Min Value</em>' attribute.
	 * 
	 */
	void setMinValue(BigDecimal value);

	/**
	 * Returns the value of the '<em><b>Guarantee Order</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Guarantee Order</em>' attribute.
	 * 
	 */
	boolean isGuaranteeOrder();

	/**
	 * Returns the value of the '<em><b>Guarantee Order</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Guarantee Order</em>' attribute.
	 * 
	 */
	Boolean getGuaranteeOrder();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getGuaranteeOrder <em>Guarantee Order</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Guarantee Order</em>' attribute.
	 * 
	 */
	void setGuaranteeOrder(boolean value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getGuaranteeOrder <em>Guarantee Order</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Guarantee Order</em>' attribute.
	 * 
	 */
	void setGuaranteeOrder(Boolean value);

	/**
	 * The guarantee-order flag is unsettable, and isSet separates an explicit false from a flag
	 * never set.
	 */
	void unsetGuaranteeOrder();
	boolean isSetGuaranteeOrder();

	/**
	 * Returns the value of the '<em><b>Need Cache</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Need Cache</em>' attribute.
	 * 
	 */
	boolean isNeedCache();

	/**
	 * Returns the value of the '<em><b>Need Cache</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Need Cache</em>' attribute.
	 * 
	 */
	Boolean getNeedCache();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getNeedCache <em>Need Cache</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Need Cache</em>' attribute.
	 * 
	 */
	void setNeedCache(boolean value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getNeedCache <em>Need Cache</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Need Cache</em>' attribute.
	 * 
	 */
	void setNeedCache(Boolean value);

	/**
	 * The need-cache flag is unsettable, but the cache size itself is a BigDecimal with no unset
	 * or isSet call.
	 */
	void unsetNeedCache();
	boolean isSetNeedCache();

	/**
	 * Returns the value of the '<em><b>Physical Data Type</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Physical Data Type</em>' attribute.
	 * 
	 */
	String getPhysicalDataType();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getPhysicalDataType <em>Physical Data Type</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Physical Data Type</em>' attribute.
	 * 
	 */
	void setPhysicalDataType(String value);

	/**
	 * Returns the value of the '<em><b>Cache Size</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Cache Size</em>' attribute.
	 * 
	 */
	BigDecimal getCacheSize();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getCacheSize <em>Cache Size</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Cache Size</em>' attribute.
	 * 
	 */
	void setCacheSize(BigDecimal value);

	/**
	 * Returns the value of the '<em><b>Create Time</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Create Time</em>' attribute.
	 * 
	 */
	String getCreateTime();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getCreateTime <em>Create Time</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Create Time</em>' attribute.
	 * 
	 */
	void setCreateTime(String value);

	/**
	 * Returns the value of the '<em><b>Start With</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Start With</em>' attribute.
	 * 
	 */
	BigDecimal getStartWith();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getStartWith <em>Start With</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Start With</em>' attribute.
	 * 
	 */
	void setStartWith(BigDecimal value);

	/**
	 * Returns the value of the '<em><b>Current Value Exists</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Current Value Exists</em>' attribute.
	 * 
	 */
	boolean isCurrentValueExists();

	/**
	 * Returns the value of the '<em><b>Current Value Exists</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Current Value Exists</em>' attribute.
	 * 
	 */
	Boolean getCurrentValueExists();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getCurrentValueExists <em>Current Value Exists</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Current Value Exists</em>' attribute.
	 * 
	 */
	void setCurrentValueExists(boolean value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getCurrentValueExists <em>Current Value Exists</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Current Value Exists</em>' attribute.
	 * 
	 */
	void setCurrentValueExists(Boolean value);

	/**
	 * This flag is its own attribute, separate from both isSetCurrentValue and
	 * isSetCurrentValueBigDecimal.
	 */
	void unsetCurrentValueExists();
	boolean isSetCurrentValueExists();

	/**
	 * Returns the value of the '<em><b>Increment By</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Increment By</em>' attribute.
	 * 
	 */
	BigDecimal getIncrementBy();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getIncrementBy <em>Increment By</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Increment By</em>' attribute.
	 * 
	 */
	void setIncrementBy(BigDecimal value);

	/**
	 * Returns the value of the '<em><b>Last Modified Time</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Last Modified Time</em>' attribute.
	 * 
	 */
	String getLastModifiedTime();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getLastModifiedTime <em>Last Modified Time</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Last Modified Time</em>' attribute.
	 * 
	 */
	void setLastModifiedTime(String value);

	/**
	 * Returns the value of the '<em><b>Is Cached</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Is Cached</em>' attribute.
	 * 
	 */
	boolean isCached();

	/**
	 * Returns the value of the '<em><b>Is Cached</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Is Cached</em>' attribute.
	 * 
	 */
	Boolean getIsCached();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getIsCached <em>Is Cached</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Is Cached</em>' attribute.
	 * 
	 */
	void setIsCached(boolean value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getIsCached <em>Is Cached</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Is Cached</em>' attribute.
	 * 
	 */
	void setIsCached(Boolean value);

	/**
	 * The primitive reader is isCached(), not isIsCached(), while the boxed one keeps the prefix
	 * as getIsCached(). Search for both names when renaming.
	 */
	void unsetIsCached();
	boolean isSetIsCached();

	/**
	 * Returns the value of the '<em><b>Is Exhausted</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Is Exhausted</em>' attribute.
	 * 
	 */
	boolean isExhausted();

	/**
	 * Returns the value of the '<em><b>Is Exhausted</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Is Exhausted</em>' attribute.
	 * 
	 */
	Boolean getIsExhausted();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getIsExhausted <em>Is Exhausted</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Is Exhausted</em>' attribute.
	 * 
	 */
	void setIsExhausted(boolean value);

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getIsExhausted <em>Is Exhausted</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Is Exhausted</em>' attribute.
	 * 
	 */
	void setIsExhausted(Boolean value);

	/**
	 * Same naming as the cached flag: isExhausted() and getIsExhausted() read one attribute.
	 */
	void unsetIsExhausted();
	boolean isSetIsExhausted();

	/**
	 * Returns the value of the '<em><b>Current Value BigDecimal</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Current Value BigDecimal</em>' attribute.
	 * 
	 */
	BigDecimal getCurrentValueBigDecimal();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getCurrentValueBigDecimal <em>Current Value BigDecimal</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Current Value BigDecimal</em>' attribute.
	 * 
	 */
	void setCurrentValueBigDecimal(BigDecimal value);

	/**
	 * The BigDecimal current value has a set state of its own, separate from isSetCurrentValue on
	 * the double form.
	 */
	void unsetCurrentValueBigDecimal();
	boolean isSetCurrentValueBigDecimal();

	/**
	 * Returns the value of the '<em><b>Create Time Date</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Create Time Date</em>' attribute.
	 * 
	 */
	Date getCreateTimeDate();

	/**
	 * Sets the value of the '{@link com.lanronia.dbobject.generic.Sequence#getCreateTimeDate <em>Create Time Date</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Create Time Date</em>' attribute.
	 * 
	 */
	void setCreateTimeDate(Date value);

	/**
	 * Long form of the current value. A Long holds exact integers only up to 9223372036854775807;
	 * larger values need the BigDecimal form.
	 */
	void setCurrentValueLong(Long value);
	Long getCurrentValueLong();

	/**
	 * isSet tells a stored Long from none, and unset clears it.
	 */
	boolean isSetCurrentValueLong();
	void unsetCurrentValueLong();
}
