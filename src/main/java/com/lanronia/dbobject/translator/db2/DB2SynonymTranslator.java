/*
 * Supports only the name and owner of the object a DB2 synonym refers to, for every server
 * version, and starts with both requested. The class is public but its constructor is
 * package-private, so only code in this package can create instances.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumSynonymProperties;

import java.util.BitSet;

public class DB2SynonymTranslator extends TranslatorBase implements Translator {

    DB2SynonymTranslator(final ServerVersion version) {
        super(EnumServerType.DB2, version, EnumObjectType.SYNONYM, EnumSynonymProperties.class);
        initializeCommon();
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon() {
        supportedProps.set(EnumSynonymProperties.ReferencedObjectName.getId());
        supportedProps.set(EnumSynonymProperties.ReferencedObjectOwner.getId());
    }
}
