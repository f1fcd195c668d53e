/*
 * Sets which index-column properties a PostgreSQL server of the given version supports, then
 * requests all of them by default. The constructor runs initializeCommon before cloning
 * supportedProps into requestedProps, so the defaults follow the version. initializeIdentifier
 * identifies a column by its name and its parent, and the parent by its schema and name.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;

import java.util.BitSet;

/**
 * Defines the translation logic for an IndexColumn object.
 */
public class PostgreSQLIndexColumnTranslator extends TranslatorBase implements Translator {
    /**
     * Specifies the translation for an PostgreSQL IndexColumn object.
     */
    protected PostgreSQLIndexColumnTranslator(ServerVersion serverVersion) {
        super(EnumServerType.POSTGRESQL, serverVersion, EnumObjectType.INDEXCOLUMN, EnumIndexColumnProperties.class);
        
        initializeCommon();
        
        // The clone copies the bits, so later changes to requestedProps leave supportedProps
        // unchanged.
        requestedProps = (BitSet)supportedProps.clone();
    }

    /**
       * Sets the properties that will be requested for the translated
     * object/database version.
     */
    private void initializeCommon() {
        supportedProps.set(EnumIndexColumnProperties.KeyOrder.getId());
        supportedProps.set(EnumIndexColumnProperties.FunctionIndexExpr.getId());
        supportedProps.set(EnumIndexColumnProperties.OperatorClassSchema.getId());
        supportedProps.set(EnumIndexColumnProperties.OperatorClassName.getId());
        // The version gates are nested, so each tier also needs the ones before it. For example, a
        // V9_0 server gets the four ungated properties plus SortOrder, NullsFirst, OperatorSchema
        // and OperatorName, but no collation. A null version yields only the four ungated
        // properties.
        if(serverVersion != null && serverVersion.compareTo(ServerVersion.V8_3) >= 0) {
            supportedProps.set(EnumIndexColumnProperties.SortOrder.getId());
            supportedProps.set(EnumIndexColumnProperties.NullsFirst.getId());
            // No null check is needed here or below because the outer test has already excluded a
            // null version.
            if(serverVersion.compareTo(ServerVersion.V9_0) >= 0) {
                supportedProps.set(EnumIndexColumnProperties.OperatorSchema.getId());
                supportedProps.set(EnumIndexColumnProperties.OperatorName.getId());
                // Collation schema and name are added only from V9_1 and only when isGreenPlum
                // returns false.
                if(serverVersion.compareTo(ServerVersion.V9_1) >= 0 && !serverVersion.isGreenPlum()) {
                    supportedProps.set(EnumIndexColumnProperties.CollationSchema.getId());
                    supportedProps.set(EnumIndexColumnProperties.CollationName.getId());
                }
            }
        }
    }
    
    /**
     * Initializes the properties for the IdentifierTranslator.
     */
    protected void initializeIdentifier() {
        // get just the Name & Parent (whose Schema, Name)
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);

        // The cast requires the parent translator to be an IdentifierTranslatorBase; otherwise a
        // ClassCastException is thrown here.
        IdentifierTranslatorBase parentIdentifier = (IdentifierTranslatorBase) identifierTranslator.getParentTranslator();
        parentIdentifier.setSupportedProperty(EnumIdentifierProperties.Name);
        parentIdentifier.setSupportedProperty(EnumIdentifierProperties.Schema);
    }
}
