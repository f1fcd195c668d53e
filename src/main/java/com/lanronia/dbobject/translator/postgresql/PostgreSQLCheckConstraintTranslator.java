/*
 * Lists the check constraint properties supported for PostgreSQL, adding the validation and
 * replication flags only on newer servers. It also marks which identifier parts name a constraint
 * and its parent. The constructor fills supportedProps and then clones it into requestedProps, so
 * every supported property starts out requested.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * This class is responsible to identify which CheckConstraint properties are supported
 * for each supported version of the database server
 */
public class PostgreSQLCheckConstraintTranslator extends TranslatorBase implements Translator {

    /**
     * Constructor
     * @param version version of the server
     */
    public PostgreSQLCheckConstraintTranslator(ServerVersion version) {
        super(EnumServerType.POSTGRESQL, version,
              EnumObjectType.CHECKCONSTRAINT, EnumCheckConstraintProperties.class);
        initializeCommon();
        // Cloned after initializeCommon so that all supported properties are in the copy; cloning
        // first would leave nothing requested.
        requestedProps = ((BitSet) supportedProps.clone());
    }

    /**
     * Identify the properties that are available 
     */
    private void initializeCommon() {
        supportedProps.set(EnumCheckConstraintProperties.Owner.getId());
        supportedProps.set(EnumCheckConstraintProperties.Condition.getId());
        // IsValidated needs 9.1 or later and IsNotForReplication needs 9.2 or later, and a null
        // version sets neither. Unlike the column and domain translators, these checks do not
        // exclude Greenplum.
        if (serverVersion != null && serverVersion.compareTo(ServerVersion.V9_1) >= 0)
            supportedProps.set(EnumCheckConstraintProperties.IsValidated.getId());
        if (serverVersion != null && serverVersion.compareTo(ServerVersion.V9_2) >= 0)
            supportedProps.set(EnumCheckConstraintProperties.IsNotForReplication.getId());
        supportedProps.set(EnumCheckConstraintProperties.Deferred.getId());
        supportedProps.set(EnumCheckConstraintProperties.IsDeferrable.getId());
        supportedProps.set(EnumCheckConstraintProperties.SystemId.getId());
        supportedProps.set(EnumCheckConstraintProperties.Comment.getId());
        supportedProps.set(EnumCheckConstraintProperties.Alter.getId());
    }

    /**
     * Identify which identifier properties are available
     */
    @Override
    protected void initializeIdentifier() {
        // A constraint is identified by schema, name and parent, while the parent's own identifier
        // uses name and schema.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);

        // The cast requires the identifier translator's parent translator to be an
        // IdentifierTranslatorBase, as the column translator also requires.
        IdentifierTranslatorBase parentTranslator = (IdentifierTranslatorBase) identifierTranslator.getParentTranslator();
        parentTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        parentTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
    }
}
