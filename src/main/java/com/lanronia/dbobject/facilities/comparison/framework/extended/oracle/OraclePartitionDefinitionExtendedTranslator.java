/*
 * Decides whether a change to a partition or partition definition property needs extended
 * handling, from the inherited prop, changeType, newObj and serverVersion. It first resolves the
 * Partition being changed, then tests prop against a fixed set of cases, each with its own
 * condition; any property not listed returns false.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionContainer;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

public class OraclePartitionDefinitionExtendedTranslator extends ExtendedAlterTranslatorBase
{
    public OraclePartitionDefinitionExtendedTranslator(ServerVersion serverVersion)
    {
        super(serverVersion);
    }

    @Override
    protected boolean doExtendedRequired()
    {
        // Renames never need extended handling and return before newObj is inspected.
        if (prop == EnumIdentifierProperties.Name)
            return false;
		Partition part;
		// newObj is either a container holding the partition or the partition itself; any other
		// type fails the cast.
		if (newObj instanceof PartitionContainer)
			part = (Partition) ((PartitionContainer) newObj).getPartition();
        else
            part = (Partition) newObj;

        // For the definition list, a MODIFY always needs it, an INSERT needs it unless the
        // partition is LIST (adding a definition to a RANGE partition returns true), and other
        // change types return false.
        if (prop == EnumPartitionProperties.PartitionDefinitions)
        {
            if (changeType == ChangeType.MODIFY)
                return true;
            if (changeType == ChangeType.INSERT)
            	return part != null && !EnumPartitionType.LIST.equals(part.getPartitionType_());
            return false;
        }
        
        // Free and used percentages need it only when deleted.
        if (EnumPartitionDefinitionProperties.PercentFree.equals(prop) || EnumPartitionDefinitionProperties.PercentUsed.equals(prop))
            return changeType == ChangeType.DELETE;
        // A value list change needs it only on a RANGE partition.
        if (EnumPartitionDefinitionProperties.ValueList.equals(prop))
        	return part != null && EnumPartitionType.RANGE== part.getPartitionType_();

        // Compression on a partition whose parent is an index needs it only when the server major
        // version is below 10, so 9 returns true while 10 falls through to false.
        if (EnumPartitionDefinitionProperties.Compress.equals(prop) && part != null && part.getObjectIdentifier().getParent().getType().equals(EnumObjectType.INDEX)
                && serverVersion.getMajor() < 10)
            return true;

        // A tablespace change needs it only when a subpartition type is set and is not NONE.
        if (EnumPartitionDefinitionProperties.Tablespace.equals(prop))
        	return part != null && part.isSetSubPartitionType() && part.getSubPartitionType_() != EnumPartitionType.NONE;

        return false;
    }
}
