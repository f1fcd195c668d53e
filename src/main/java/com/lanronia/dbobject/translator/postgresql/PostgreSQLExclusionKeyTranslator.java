package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ExclusionKeyIndex;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumExclusionKeyIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
* Defines the translation logic for an Exclusion Key index object according
* to PostgreSQL Dialect.
*/

public class PostgreSQLExclusionKeyTranslator extends TranslatorBase implements Translator {
    /**
     * Specifies the translation for a PostgreSQL Exclusion Key object.
     */
    public PostgreSQLExclusionKeyTranslator(ServerVersion serverVersion) {
        // Binds this translator to PostgreSQL exclusion key indexes; the ids set in supportedProps
        // below come from the property enum class passed here.
        super(EnumServerType.POSTGRESQL, serverVersion, EnumObjectType.EXCLUSIONKEYINDEX,
                EnumExclusionKeyIndexProperties.class);

        // This must run before requestedProps is cloned, or the default request set would miss
        // these properties.
        initializeCommon();

        // by default - request all supported properties
        requestedProps = (BitSet) supportedProps.clone();

        // adds the storage property as part of the supportedProps if this is the case
        addSubTranslator(EnumObjectType.STORAGE, new PostgreSQLIndexStorageTranslator(serverVersion));
    }

    /**
     * Same as above for a server of the PostgreSQL family; the server type also goes to the
     * storage sub-translator.
     */
    public PostgreSQLExclusionKeyTranslator(EnumServerType serverType, ServerVersion serverVersion) {
        super(serverType, serverVersion, EnumObjectType.EXCLUSIONKEYINDEX,
                EnumExclusionKeyIndexProperties.class);
        initializeCommon();
        requestedProps = (BitSet) supportedProps.clone();
        addSubTranslator(EnumObjectType.STORAGE, new PostgreSQLIndexStorageTranslator(serverType, serverVersion));
    }

    /**
     * Sets the properties that will be requested for the translated
     * object/database version.
     */
    private void initializeCommon() {
        // Every property here is supported for any server version, including when serverVersion is
        // null.
        supportedProps.set(EnumExclusionKeyIndexProperties.Owner.getId());
        supportedProps.set(EnumExclusionKeyIndexProperties.SystemID.getId());
        supportedProps.set(EnumExclusionKeyIndexProperties.Columns.getId());
        supportedProps.set(EnumExclusionKeyIndexProperties.Comment.getId());
        supportedProps.set(EnumExclusionKeyIndexProperties.Alter.getId());
        supportedProps.set(EnumExclusionKeyIndexProperties.Definer.getId());
        supportedProps.set(EnumExclusionKeyIndexProperties.Tablespace.getId());
        supportedProps.set(EnumExclusionKeyIndexProperties.Deferrable.getId());
        supportedProps.set(EnumExclusionKeyIndexProperties.Deferred.getId());
        supportedProps.set(EnumExclusionKeyIndexProperties.IndexAccessMethod.getId());
        supportedProps.set(EnumExclusionKeyIndexProperties.IndexPredicate.getId());
        supportedProps.set(EnumExclusionKeyIndexProperties.Storage.getId());
    }

    /**
     * Initializes the properties for the IdentifierTranslator.
     */
    @Override
    protected void initializeIdentifier() {
        // get just the Schema, Name & Parent (whose Schema, Name)
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);

        // The parent translator must be an IdentifierTranslatorBase, or this cast throws
        // ClassCastException. The parent table is identified by its name and schema.
        IdentifierTranslatorBase parentIdentifier = (IdentifierTranslatorBase) identifierTranslator.getParentTranslator();
        parentIdentifier.setSupportedProperty(EnumIdentifierProperties.Name);
        parentIdentifier.setSupportedProperty(EnumIdentifierProperties.Schema);
    }

    @Override
    public boolean isPropertyApplicable(
            EnumTranslatorProperties prop,
            ObjectRoot startRoot) {
        // the Deferred property applies only if the constraint is deferrable
        if (super.isPropertyApplicable(prop, startRoot)) {
            // When Deferred is checked, startRoot must be an ExclusionKeyIndex, and a
            // non-deferrable constraint makes Deferred inapplicable. Any property the base check
            // rejects stays rejected.
            if (EnumExclusionKeyIndexProperties.Deferred.equals(prop))
                return ((ExclusionKeyIndex) startRoot).isDeferrable();
            else
                return true;
        }

        return false;
    }
}
