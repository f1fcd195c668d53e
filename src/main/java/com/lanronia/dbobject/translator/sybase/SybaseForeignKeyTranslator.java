/*
 * Sets up the Sybase foreign key translator: which key properties it reports, which of them depend
 * on server version, and how a foreign key and its parent are identified. A second constructor
 * takes the object type and a property class extending EnumForeignKeyProperties, so another type
 * can reuse the same setup. MatchFull depends on the server version; all other properties are set
 * regardless of it. In both constructors requestedProps starts as a copy of supportedProps.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class SybaseForeignKeyTranslator extends TranslatorBase implements Translator {

    SybaseForeignKeyTranslator(ServerVersion serverVersion) {
        // Delegates with the plain foreign-key type and property enum, so both constructors run
        // the same version check and copy.
        this(serverVersion, EnumObjectType.FOREIGNKEY, EnumForeignKeyProperties.class);
    }

    SybaseForeignKeyTranslator(ServerVersion serverVersion, EnumObjectType type, Class<? extends EnumForeignKeyProperties> propsClass) {
        super(EnumServerType.SYBASE, serverVersion, type, propsClass);
        // compareTo >= 0 means the server version equals or is newer than ServerVersion.V12_51.
        // For example, V12_51 itself enables MatchFull, while an earlier version leaves that bit
        // clear.
        boolean isMatchFullSupported = serverVersion.compareTo(ServerVersion.V12_51) >= 0;
        initializeCommon(isMatchFullSupported);
        requestedProps = (BitSet) supportedProps.clone();
    }

    /**
     * The flag is computed by the caller rather than read here, so the version rule lives in one
     * place in the constructor.
     */
    private void initializeCommon(boolean isMatchFullSupported) {
        supportedProps.set(EnumForeignKeyProperties.ForeignKeyColumns.getId());
        supportedProps.set(EnumForeignKeyProperties.PrimaryKeyColumns.getId());
        supportedProps.set(EnumForeignKeyProperties.Alter.getId());
        supportedProps.set(EnumForeignKeyProperties.PrimaryUniqueKey.getId());
        supportedProps.set(EnumForeignKeyProperties.Binds.getId());
        supportedProps.set(EnumForeignKeyProperties.ReferencedTableID.getId());
        supportedProps.set(EnumForeignKeyProperties.ReferencedPkID.getId());
        supportedProps.set(EnumForeignKeyProperties.TableID.getId());
        
        if (isMatchFullSupported) {
            supportedProps.set(EnumForeignKeyProperties.MatchFull.getId());
        }
    }

    protected void initializeIdentifier() {

        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);

        // A foreign key's identifier includes a parent. The lines that follow cast the parent's
        // translator to IdentifierTranslatorBase and give it name, schema and catalog, the same
        // three parts as the key itself.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);

        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Catalog);
    }

    @Override
	protected void initializeDependencyTypes() {
		// Keeps the base dependency types and adds primary-key and unique-key indexes to them.
		super.initializeDependencyTypes();
		supportedDependencyTypes.set(EnumObjectType.PRIMARYKEYINDEX.getValue());
		supportedDependencyTypes.set(EnumObjectType.UNIQUEKEYINDEX.getValue());
	}
}
