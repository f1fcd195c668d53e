/*
 * Decides from the original object's type whether a partition change needs the extended alter
 * path: it is needed unless the original object is a TABLE.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.EnumObjectType;

public class SybasePartitionExtendedTranslator extends ExtendedAlterTranslatorBase {

    public SybasePartitionExtendedTranslator(ServerVersion serverVersion) {
        super(serverVersion);
    }

    @Override
    protected boolean doExtendedRequired() {
        // Same test as the partition-definition translator. Any property change on a partition of
        // a TABLE returns false. origObj must already be set.
        return !EnumObjectType.TABLE.equals(origObj.getObjectIdentifier().getType());
    }

}
