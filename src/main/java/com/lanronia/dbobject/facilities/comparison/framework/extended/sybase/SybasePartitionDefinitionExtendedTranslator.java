/*
 * Decides from the original object's type whether a partition-definition change needs the extended
 * alter path: it is needed unless the original object is a TABLE.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.EnumObjectType;

public class SybasePartitionDefinitionExtendedTranslator extends ExtendedAlterTranslatorBase {

    public SybasePartitionDefinitionExtendedTranslator(ServerVersion serverVersion) {
        super(serverVersion);
    }

    @Override
    protected boolean doExtendedRequired() {
        // The decision ignores prop entirely. origObj and its identifier must be set before this
        // runs, or the chained calls throw.
        return !EnumObjectType.TABLE.equals(origObj.getObjectIdentifier().getType());
    }

}
