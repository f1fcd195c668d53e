/*
 * Supplies eight segment property keys as static constants. Their codes are 2, 3 and 7 through 12,
 * so the numbering has gaps and does not give a position in the list.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumSegmentProperties extends PropertiesBase implements EnumTranslatorProperties {

    /**
     * Placing the fields above the constructor is legal and changes nothing, because static
     * initializers run top to bottom when the class is first initialized, whatever the
     * constructor's position.
     */
    public static final EnumSegmentProperties DeviceList = new EnumSegmentProperties(2, "DeviceList");
    public static final EnumSegmentProperties Hysteresis = new EnumSegmentProperties(3, "Hysteresis");
    public static final EnumSegmentProperties ThresholdList = new EnumSegmentProperties(7, "ThresholdList");
    public static final EnumSegmentProperties SegmentUsage = new EnumSegmentProperties(8, "SegmentUsage");
    public static final EnumSegmentProperties SegmentNumber = new EnumSegmentProperties(9, "SegmentNumber");
    public static final EnumSegmentProperties DBAutoGrowthAmount = new EnumSegmentProperties(10, "DBAutoGrowthAmount");
    public static final EnumSegmentProperties DBAutoGrowthMaxSize = new EnumSegmentProperties(11, "DBAutoGrowthMaxSize");
    public static final EnumSegmentProperties ThresholdAutoGrowthFreespace = new EnumSegmentProperties(12, "ThresholdAutoGrowthFreespace");

    /**
     * Private, so these eight objects are the only instances; codes 1, 4, 5 and 6 are unused here.
     */
    private EnumSegmentProperties(int i, String s) {
        super(i, s);
    }

}
