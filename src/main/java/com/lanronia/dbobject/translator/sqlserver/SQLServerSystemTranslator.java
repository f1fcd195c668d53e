/*
 * Declares that a SQL Server system object supports one property, its configuration list, which is
 * also requested by default.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumSystemProperties;

import java.util.BitSet;

class SQLServerSystemTranslator extends TranslatorBase implements Translator {

    SQLServerSystemTranslator(final ServerVersion version) {
        super(EnumServerType.SQLSERVER, version, EnumObjectType.SYSTEM, EnumSystemProperties.class);

        initializeCommon();

        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon() {
        // This is the only property set, so the requested set cloned from it holds only this bit.
        supportedProps.set(EnumSystemProperties.ConfigurationList.getId());
    }

}
