/*
 * Fills the inherited stringKeys map with a text key extractor for columns, index columns,
 * partition definitions and check constraints.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey;

import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * <code>CompositeTextObjectStringKey</code> extracts a text key from a composite text scriptable object.
 */
public class CompositeTextObjectStringKey extends MapObjectRootStringKey
{

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.MapObjectRootStringKey#setMapObjectRootStringKey()
     */
    @Override
    public void setMapObjectRootStringKey()
    {
        // Columns map to ColumnDefaultStringKey here but to SystemIdStringKey in
        // ColumnAndBindStringKey, so which extractor a column gets depends on the subclass that
        // fills the map.
        stringKeys.put(EnumObjectType.COLUMN, new ColumnDefaultStringKey());
        stringKeys.put(EnumObjectType.INDEXCOLUMN, new IndexColumnComputedStringKey());
        stringKeys.put(EnumObjectType.PARTITIONDEFINITION, new PartitionDefinitionStringKey());
        stringKeys.put(EnumObjectType.CHECKCONSTRAINT, new SystemIdStringKey());
    }

}
