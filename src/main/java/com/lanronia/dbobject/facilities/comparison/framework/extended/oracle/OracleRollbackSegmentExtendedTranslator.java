/*
 * Flags a rollback segment change as needing extended handling when it touches the public flag,
 * the name, the high-watermark size, the number of extents or the tablespace; any other property
 * returns false. The decision rests on the inherited prop alone, so the change type and the
 * objects are never examined.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRollbackSegmentProperties;

public class OracleRollbackSegmentExtendedTranslator extends ExtendedAlterTranslatorBase
{

    public OracleRollbackSegmentExtendedTranslator(ServerVersion version)
    {
        super(version);
    }

    @Override
    protected boolean doExtendedRequired()
    {
        if (EnumRollbackSegmentProperties.IsPublic.equals(prop) || EnumIdentifierProperties.Name.equals(prop) ||
            EnumRollbackSegmentProperties.HighWatermarkSize.equals(prop) || EnumRollbackSegmentProperties.NumberOfExtents.equals(prop) ||
            EnumRollbackSegmentProperties.Tablespace.equals(prop))
            return true;
        return false;
    }
}
