/*
 * Merges the Integer in the first result column into a SegmentUsage bitmask, storing it when none
 * is set and ORing it in otherwise; a null object or empty result does nothing.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.generic.SegmentUsage;

import java.util.List;

public class SegmapColumnHandler extends AttributeDataHandler {

    public SegmapColumnHandler() {
        super();
    }

    public void handleData(Object dataObject, List<Object> dbResult,
            ErrorNotifier errNotifier) {
        SegmentUsage segmentUsage = (SegmentUsage)dataObject;
        if (segmentUsage != null) {
            if (dbResult.size() > 0) {
                Integer segmap = (Integer) dbResult.get(0);
                if (!segmentUsage.isSetSegmap()) {
                    segmentUsage.setSegmap(segmap);
                } else {
                    // Example: stored 5 (101) and incoming 2 (010) give 7 (111), so bits
                    // accumulate and are never cleared.
                    segmentUsage.setSegmap(segmap.intValue()
                            | segmentUsage.getSegmap());
                }
            }
        }
    }

}
