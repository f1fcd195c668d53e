/*
 * Sets up the InterBase translator for primary key indexes, whose supported properties are Columns
 * and Alter; both start out requested. The key is identified by a name and a parent, and the
 * parent is identified by name. Foreign keys are added to the dependency types the base class sets
 * up.
 */
package com.lanronia.dbobject.translator.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.BitSet;

/**
 * InterBase-specific primary key index translator. 
 *
 */
public class InterBasePrimaryKeyTranslator extends TranslatorBase
          implements Translator {

    InterBasePrimaryKeyTranslator(ServerVersion serverVersion) {
        super(EnumServerType.INTERBASE, serverVersion,
                EnumObjectType.PRIMARYKEYINDEX, EnumIndexProperties.class);
        initializeCommon();
        // Cloned after initializeCommon, so both Columns and Alter start requested, in a BitSet
        // separate from supportedProps.
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon() {
        // Only Columns and Alter are supported here; the other index properties, such as IsUnique
        // or Comment, stay unset for primary keys.
        supportedProps.set(EnumIndexProperties.Columns.getId());
        supportedProps.set(EnumIndexProperties.Alter.getId());
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
     */
    protected void initializeIdentifier() {
        identifierTranslator
                .setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator
                .setSupportedProperty(EnumIdentifierProperties.Parent);
        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator())
                .setSupportedProperty(EnumIdentifierProperties.Name);
    }
    /* (non-Javadoc)
     * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeDependencyTypes()
     */
    protected void initializeDependencyTypes() {
        // The base call runs first, so its dependency types are kept and FOREIGNKEY is only added
        // on top. The bit index is the type's getValue().
        super.initializeDependencyTypes();
        supportedDependencyTypes
                .set(EnumObjectType.FOREIGNKEY.getValue());
    }
}
