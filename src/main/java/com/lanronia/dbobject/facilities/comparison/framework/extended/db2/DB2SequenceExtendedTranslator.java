/*
 * Answers doExtendedRequired for DB2 sequences by server version, property and change type. It
 * throws AlterRuntimeException when the new sequence leaves a required value unset. The checks run
 * in a fixed order: version first, then Cycle and GuaranteeOrder, then IncrementBy, then the
 * paired need-flag and value properties for minimum, maximum and cache.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.db2;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.translator.properties.EnumSequenceProperties;

public class DB2SequenceExtendedTranslator extends ExtendedAlterTranslatorBase
{

    public DB2SequenceExtendedTranslator(ServerVersion serverVer)
    {
        super(serverVer);
    }

    @Override
	protected boolean doExtendedRequired()
    {
        Sequence newSequenceObj = (Sequence)newObj;
        
        // A server version at or below V7_0 gives true for every property before any validation.
        // For example, when serverVersion equals V7_0, compareTo returns 0 and the method returns
        // true without reading prop.
        if(ServerVersion.V7_0.compareTo(serverVersion) >= 0)
            return true;
        
        if(EnumSequenceProperties.Cycle.equals(prop) || EnumSequenceProperties.GuaranteeOrder.equals(prop))
            return false;
        
        if(EnumSequenceProperties.IncrementBy.equals(prop))
        {
            // Only the ADD and MODIFY change types give false; any other change type throws.
            if(ChangeType.ADD.equals(changeType) || ChangeType.MODIFY.equals(changeType))
                return false;
            else
                throw new AlterRuntimeException("Can not delete IncrementBy value.");
        }

        // The flag and its value are validated together, whichever of the two changed. A need flag
        // of TRUE with a null value throws; otherwise the answer is false. The same rule repeats
        // below for maximum and cache.
        if(EnumSequenceProperties.NeedMinValue.equals(prop) || EnumSequenceProperties.MinValue.equals(prop))
        {
            if(Boolean.TRUE.equals(newSequenceObj.isNeedMinValue()) && newSequenceObj.getMinValue() == null)
                throw new AlterRuntimeException(" Value of MinValue property invalid.");
            return false;
        }
        
        if(EnumSequenceProperties.NeedMaxValue.equals(prop) || EnumSequenceProperties.MaxValue.equals(prop))
        {
            if(Boolean.TRUE.equals(newSequenceObj.isNeedMaxValue()) && newSequenceObj.getMaxValue() == null)
                throw new AlterRuntimeException(" Value of MaxValue property invalid.");
            return false;
        }

        if(EnumSequenceProperties.NeedCache.equals(prop) || EnumSequenceProperties.CacheSize.equals(prop))
        {
            if(Boolean.TRUE.equals(newSequenceObj.isNeedCache()) && newSequenceObj.getCacheSize() == null)
                throw new AlterRuntimeException(" Value of CacheSize property invalid.");
            return false;
        }
        
        // Any property not matched above gives true.
        return true;
    }
}
