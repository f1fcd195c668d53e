package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Map;

/**
 * Extent data as defined on sub-partition extent level.
 */
public class OracleIndexPartitionExtents extends OracleIndexExtents {

    /**
     * Constructs a new <code>OracleIndexPartitionExtents</code> object for the specified population.
     * @param manager - <code>Observer</code>-based object.
     * @param chunkCallback - <code>Observable</code>-based object.
     * @param translator - <code>ObjectPopulationBaseImpl</code>-based object.
     * @param caseSensitivityMap - <code>Map</code>-based object.
     */
    public OracleIndexPartitionExtents(Observer manager, Observable chunkCallback, ObjectPopulationBaseImpl translator, Map<ObjectIdentifier, ObjectIdentifier> caseSensitivityMap) {
        // All construction is delegated to OracleIndexExtents; this class only swaps the query
        // text.
        super(manager, chunkCallback, translator, caseSensitivityMap);
    }

    /**
     * Returns the optimized version of the fast query for the server version.
     * @return optimized query as <code>String</code>.
     */
    @Override
    protected String getFastQueryString() {
        // The DBA variant is used only when both DBA_EXTENTS and DBA_IND_SUBPARTITIONS pass
        // useDBAViews, otherwise the All variant; the text is then optimized for the server
        // version.
        return OracleQueryResolver.optimizeQuery(OracleResourceBundle.getString(useDBAViews("DBA_EXTENTS","DBA_IND_SUBPARTITIONS") ? "IndexExtentsPartitionDBAFast" : "IndexExtentsPartitionAllFast"),
                EnumObjectType.EXTENT, getServerIdentifier().getServerVersion());
    }

    /**
     * Returns the optimized version of the query for the server version.
     * @return optimized query as <code>String</code>.
     */
    @Override
    protected String getQueryString() {
        // Uses the same two-view test as the fast query, so both queries read the same family of
        // views; keep the view lists in step.
        return OracleQueryResolver.optimizeQuery(OracleResourceBundle.getString(useDBAViews("DBA_EXTENTS","DBA_IND_SUBPARTITIONS") ? "IndexExtentsPartitionDBA" : "IndexExtentsPartitionAll"),
                EnumObjectType.EXTENT, getServerIdentifier().getServerVersion());
    }
}
