/*
 * Enumerates twenty-nine sequence property keys as static constants of a final class, with codes 1
 * to 29 and no gaps or repeats, each passing its field name as its string. Several keys come in
 * pairs where one name marks whether another value exists or is needed. The current value and the
 * creation time each have more than one key, with suffixes that name a type.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumSequenceProperties extends PropertiesBase implements
		EnumTranslatorProperties {
	/**
	 * Private, so each key exists once and references to it can be compared directly.
	 */
	private EnumSequenceProperties(int i, String s) {
		super(i, s);
	}
	
    /**
     * Codes 1 to 22 follow the alphabetical order of the names; from 23 on they follow declaration
     * order instead.
     */
    public static final EnumSequenceProperties CacheSize = new EnumSequenceProperties(1, "CacheSize");
    public static final EnumSequenceProperties CreateTime = new EnumSequenceProperties(2, "CreateTime");
    /**
     * CurrentValue (3) is paired with CurrentValueExists (4), and NextValue (18) with
     * NextValueExists (19), so each value has a separate key whose name marks whether it exists.
     */
    public static final EnumSequenceProperties CurrentValue = new EnumSequenceProperties(3, "CurrentValue");
    public static final EnumSequenceProperties CurrentValueExists = new EnumSequenceProperties(4, "CurrentValueExists");
    public static final EnumSequenceProperties Cycle = new EnumSequenceProperties(5, "Cycle");
    public static final EnumSequenceProperties DataType = new EnumSequenceProperties(6, "DataType");
    public static final EnumSequenceProperties DataTypeSchema = new EnumSequenceProperties(7, "DataTypeSchema");
    public static final EnumSequenceProperties DataWidth = new EnumSequenceProperties(8, "DataWidth");
    public static final EnumSequenceProperties GuaranteeOrder = new EnumSequenceProperties(9, "GuaranteeOrder");
    public static final EnumSequenceProperties IncrementBy = new EnumSequenceProperties(10, "IncrementBy");
    public static final EnumSequenceProperties LastModifiedTime = new EnumSequenceProperties(11, "LastModifiedTime");
    public static final EnumSequenceProperties LastValueWrittenToDisk = new EnumSequenceProperties(12, "LastValueWrittenToDisk");
    public static final EnumSequenceProperties MaxValue = new EnumSequenceProperties(13, "MaxValue");
    public static final EnumSequenceProperties MinValue = new EnumSequenceProperties(14, "MinValue");
    /**
     * NeedCache, NeedMaxValue and NeedMinValue (15 to 17) are keys distinct from CacheSize,
     * MaxValue and MinValue (1, 13 and 14).
     */
    public static final EnumSequenceProperties NeedCache = new EnumSequenceProperties(15, "NeedCache");
    public static final EnumSequenceProperties NeedMaxValue = new EnumSequenceProperties(16, "NeedMaxValue");
    public static final EnumSequenceProperties NeedMinValue = new EnumSequenceProperties(17, "NeedMinValue");
    public static final EnumSequenceProperties NextValue = new EnumSequenceProperties(18, "NextValue");
    public static final EnumSequenceProperties NextValueExists = new EnumSequenceProperties(19, "NextValueExists");
    public static final EnumSequenceProperties PhysicalDataType = new EnumSequenceProperties(20, "PhysicalDataType");
    public static final EnumSequenceProperties StartWith = new EnumSequenceProperties(21, "StartWith");
    public static final EnumSequenceProperties Status = new EnumSequenceProperties(22, "Status");
    public static final EnumSequenceProperties Owner = new EnumSequenceProperties(23, "Owner");
    public static final EnumSequenceProperties Comment = new EnumSequenceProperties(24, "Comment");
    /**
     * CurrentValueLong (25) and CurrentValueBigDecimal (26) sit beside CurrentValue (3) as three
     * distinct keys, each with its own code.
     */
    public static final EnumSequenceProperties CurrentValueLong = new EnumSequenceProperties(25, "CurrentValueLong");
    public static final EnumSequenceProperties CurrentValueBigDecimal = new EnumSequenceProperties(26, "CurrentValueBigDecimal");
    public static final EnumSequenceProperties IsExhausted = new EnumSequenceProperties(27, "IsExhausted");
    public static final EnumSequenceProperties IsCached = new EnumSequenceProperties(28, "IsCached");
    /**
     * CreateTimeDate (29) is separate from CreateTime (2); as the last key, it leaves 30 as the
     * next free code in this class.
     */
    public static final EnumSequenceProperties CreateTimeDate = new EnumSequenceProperties(29, "CreateTimeDate");
}
