/*
 * Fills the inherited stringKeys map with a segment key extractor for tables, partition
 * definitions and three kinds of index.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey;

import com.lanronia.dbobject.generic.EnumObjectType;

/**
 *	<code>CompositeSegmentStringKey</code> extracts a segment key from a composite readable object.
 */
public class CompositeSegmentStringKey extends MapObjectRootStringKey
{
    @Override
    public void setMapObjectRootStringKey()
    {
        stringKeys.put(EnumObjectType.TABLE,new TableSegmentStringKey());
        stringKeys.put(EnumObjectType.PARTITIONDEFINITION,new PartitionDefinitionSegmentStringKey());
        stringKeys.put(EnumObjectType.INDEX,new IndexSegmentStringKey());
        // Primary-key and unique-key indexes reuse the plain index extractor class, and each is
        // registered with its own new instance.
        stringKeys.put(EnumObjectType.PRIMARYKEYINDEX,new IndexSegmentStringKey());
        stringKeys.put(EnumObjectType.UNIQUEKEYINDEX,new IndexSegmentStringKey());
    }
}
