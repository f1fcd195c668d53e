/*
 * Decides whether a change to a partitioning property needs extended handling, from the inherited
 * prop, origObj and changeResult. doExtendedRequired tests an index-organized primary key first,
 * then the partition count, then logging, then a fixed list. checkPartitionsQuantity and
 * isSystemGenerated inspect the type and definition names of the original Partition.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.core.oracle.OracleUtils;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

import java.util.Iterator;

public class OraclePartitionExtendedTranslator extends ExtendedAlterTranslatorBase
{
    /**
     * matches requires the whole name to fit this pattern of SYS_P and any number of digits, so
     * SYS_P42 and SYS_P match while SYS_P42X does not.
     */
    private static final String SYSTEM_GENERATED_NAME = "SYS_P\\d*";

    public OraclePartitionExtendedTranslator(ServerVersion serverVersion)
    {
        super(serverVersion);
    }

    @Override
    protected boolean doExtendedRequired()
    {
        // Any change to a primary key index whose parent table is index organized needs extended
        // handling, before the property is examined.
        if (origObj.getObjectIdentifier().getType_() == EnumObjectType.PRIMARYKEYINDEX && 
            OracleUtils.isParentTableIndexOrganized((Index) origObj))
            return true;
        
        if (EnumPartitionProperties.PartitionsQuantity.equals(prop))
            return checkPartitionsQuantity();
        
        // Logging needs it except when the original object is an index.
        if (EnumPartitionProperties.Logging.equals(prop))
        {
            return origObj.getObjectIdentifier().getType_() != EnumObjectType.INDEX;
        }
        
        // Subpartition columns, the subpartition template, compression and interval return false;
        // every other property returns true.
        return !(EnumPartitionProperties.SubPartitionColumns.equals(prop) || EnumPartitionProperties.TemplateSubPartitions.equals(prop) ||
                EnumPartitionProperties.Compress.equals(prop) || EnumPartitionProperties.Interval.equals(prop));
    }
    
    private boolean checkPartitionsQuantity()
    {
        // Takes the original object from changeResult, not origObj, and casts it to Partition.
        Partition origPart = (Partition) changeResult.getOrigObjectRoot();
        // SYSTEM partitions always need it; HASH partitions need it only when every named
        // definition has a system-generated name; other types return false.
        return origPart.getPartitionType_() == EnumPartitionType.SYSTEM ||
            origPart.getPartitionType_() == EnumPartitionType.HASH && isSystemGenerated(origPart);
    }
    
    private boolean isSystemGenerated(Partition part)
    {
        // A definition with a null name is skipped, so a partition with no definitions or only
        // unnamed ones counts as system generated; the first named definition that fails the
        // pattern returns false, so SYS_P1 and SYS_P2 give true while SYS_P1 and SALES give false.
        for (Iterator iterator = part.getPartitionDefinitions().iterator(); iterator.hasNext();)
        {
            PartitionDefinition partDef = (PartitionDefinition) iterator.next();
            if (partDef.getName() != null && !partDef.getName().matches(SYSTEM_GENERATED_NAME))
                return false;
        }
        return true;
    }
}
