package com.lanronia.dbobject.facilities.defaultpopulation.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ForeignKeyBase;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

/**
 *
 *  Default population behavior for foreign keys.
 */
public class DB2ForeignKey extends ForeignKeyBase {

    /**
     *  Prefixes the name of each newly created foreign key.
     */
    private static final String NAME_PREFIX = "FK";

    /**
     *  Constructor -- triggers creation of foreign key.
     *
     *  @param anId Server identifier for associated connection.
     *  @param trans Translator for current XML translator file.
     *  @param createdObject Foreign key object being defaulted.
     */
    DB2ForeignKey(final ServerIdentifier anId,
            final Translator trans,
            final ObjectRoot createdObject) {

        // NAME_PREFIX is handed to the base class along with the translator, object and server
        // identifier.
        super(trans, createdObject, anId, NAME_PREFIX);
    }

    /**
     *  Default population behavior -- set defaults for all properties in this entity
     */
    @Override
    public void setDefaults() {
        // Call base class to set default properties
        super.setDefaults();

        // These run after the base defaults, so both rules end up NO_ACTION and enforcement ends
        // up on, even if the base set these properties.
        setValue(EnumForeignKeyProperties.UpdateRule, EnumForeignKeyRuleType.NO_ACTION);
        setValue(EnumForeignKeyProperties.DeleteRule, EnumForeignKeyRuleType.NO_ACTION);
        setValue(EnumForeignKeyProperties.IsEnforced, true);
    }
}
