package com.lanronia.dbobject.facilities.comparison.framework.extended.sybase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.EnumTableLockScheme;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class SybaseTableExtendedTranslator extends ExtendedAlterTranslatorBase {

    private final boolean isSelectIntoEnabled;
    private final boolean isForceExtendedAlterEnabled;

    /**
     * Constructor using the baseAlterTranlator for the passed in version.
     *
     * @param serverVersion the version of the database
     * @param options the alter options, may be null
     */
    public SybaseTableExtendedTranslator(ServerVersion serverVersion, AlterOptionsManager options) {
        super(serverVersion);
        // With null options both flags are false. Only a Boolean TRUE value enables an option; a
        // string "true" or a missing value leaves it off.
        isForceExtendedAlterEnabled = (null != options) ? Boolean.TRUE.equals(options.getOptionValue("AlterOptions", "ForceExtendedAlter")) : false;
        isSelectIntoEnabled = (null != options) ? Boolean.TRUE.equals(options.getOptionValue("AlterOptions", "SelectIntoOptionEnabled")) : false;
    }

    @Override
    protected boolean doExtendedRequired() {
        // The force option overrides every rule below.
        if (isForceExtendedAlterEnabled) {
            return true;
        }

        // A lock scheme change that needs a data copy uses the extended alter unless the
        // select-into option is enabled.
        if (datacopyRequired() && !isSelectIntoEnabled) {
            return true;
        }

        // Schema and remote location changes always need the extended alter, whatever the options
        // say.
        if (EnumIdentifierProperties.Schema.equals(prop) || EnumTableProperties.RemoteLocation.equals(prop)) {
            return true;
        }

        return false;
    }

    private boolean datacopyRequired() {
        boolean datacopyRequired = false;

        if (EnumTableProperties.LockScheme.equals(prop)) {
            // Assumes both values of a LockScheme change are EnumTableLockScheme. A null oldValue
            // throws at the equals call below; a null new value throws only when the old value is
            // not ALLPAGES.
            EnumTableLockScheme oldValue = (EnumTableLockScheme) changeResult.getOldValue();
            EnumTableLockScheme value = (EnumTableLockScheme) changeResult.getValue();

            // If oldValue is ALLPAGES, then, we need to move data; same thing if the new type is ALLPAGES, we need to move data.
            if (oldValue.equals(EnumTableLockScheme.ALLPAGES) || value.equals(EnumTableLockScheme.ALLPAGES)) {
                datacopyRequired = true;
            }
        }

        return datacopyRequired;
    }
}
