package com.lanronia.dbobject.translator.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.BitSet;

/**
 * Table translator for InterBase.
 */
public  class InterBaseTableTranslator extends TranslatorBase {

   /**
     * Constructor for InterBase Table translator. Initialize supported property set. 
     * @param version database version. 
     */
    protected InterBaseTableTranslator(ServerVersion version) {
        // Sets up the InterBase table translator. It supports the column list, five kinds of
        // constraint, the table type, temporary duration and external location properties, and the
        // comment, and it identifies a table by Name. The constructor clones the filled supported
        // set into requestedProps, so every supported property starts out requested. The
        // dependency types extend the base set with indexes, constraints, routines, views,
        // triggers, foreign keys, tables and user-defined datatypes.
        super(EnumServerType.INTERBASE, version, EnumObjectType.TABLE, EnumTableProperties.class);
        
        initializeCommon();
        
        // This runs after initializeCommon so the copy holds every bit. The clone is separate, so
        // narrowing requestedProps leaves supportedProps intact.
        requestedProps = (BitSet) supportedProps.clone();
    }

    /**
     * Unlike the private setup methods in the sibling translators, this one is protected, so a
     * subclass can override it. The constructor calls it before requestedProps is copied.
     */
    protected void initializeCommon() {
        // These are the column list followed by the inline, primary key, unique key, foreign key
        // and check constraint collections.
        supportedProps.set(EnumTableProperties.Columns.getId());
        supportedProps.set(EnumTableProperties.InlineConstraints.getId());
        supportedProps.set(EnumTableProperties.PrimaryKeyConstraints.getId());
        supportedProps.set(EnumTableProperties.UniqueKeyConstraints.getId());
        supportedProps.set(EnumTableProperties.ForeignKeyConstraints.getId());
        supportedProps.set(EnumTableProperties.CheckConstraints.getId());

        supportedProps.set(EnumTableProperties.TableType.getId());
        supportedProps.set(EnumTableProperties.TemporaryDuration.getId());
        supportedProps.set(EnumTableProperties.ExternalLocation.getId());

        supportedProps.set(EnumTableProperties.Comment.getId());
    }

    @Override
    protected void initializeIdentifier() {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }

    @Override
    protected void initializeDependencyTypes() {
        // The base dependency types are kept and the object types below are added. TABLE is among
        // them, so a table can depend on another table.
        super.initializeDependencyTypes();
        supportedDependencyTypes.set(EnumObjectType.PRIMARYKEYINDEX.getValue());
        supportedDependencyTypes.set(EnumObjectType.UNIQUEKEYINDEX.getValue());
        supportedDependencyTypes.set(EnumObjectType.CHECKCONSTRAINT.getValue());
        supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
        supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
        supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
        supportedDependencyTypes.set(EnumObjectType.TRIGGER.getValue());
        supportedDependencyTypes.set(EnumObjectType.INDEX.getValue());
        supportedDependencyTypes.set(EnumObjectType.FOREIGNKEY.getValue());
        supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
        supportedDependencyTypes.set(EnumObjectType.USERDEFINEDDATATYPE.getValue());
    }
    
}
