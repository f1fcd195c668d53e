package com.lanronia.dbobject.facilities.comparison.framework.extended.sybase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

public class SybaseRuleExtendedTranslator extends ExtendedAlterTranslatorBase {

    /**
     * Constructor using the baseAlterTranslator for the passed in version.
     *
     * @param serverVersion the version of the database
     */
    public SybaseRuleExtendedTranslator(ServerVersion serverVersion) {
        super(serverVersion);
    }

    @Override
    protected boolean doExtendedRequired() {
        // Uses identity comparison. Renaming a rule is done in place; any other changed property
        // needs the extended alter.
        return (EnumIdentifierProperties.Name != prop);
    }

}
