/*
 * Tells the MySQL comparison whether an index change needs the extended alter path. Every property
 * except IsEnabled needs it, including a null property.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.mysql;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class MySQLIndexExtendedTranslator extends ExtendedAlterTranslatorBase {
    public MySQLIndexExtendedTranslator(ServerVersion i_Version) {
        super(i_Version);
    }

    protected boolean doExtendedRequired() {
        if (EnumIndexProperties.IsEnabled.equals(prop))
            return false;

        return true;
    }
}
