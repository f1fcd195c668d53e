/*
 * Sets up the Sybase translator for primary key indexes: a fixed set of storage, sizing and column
 * properties, all requested, plus identifier parts and dependency types. The protected constructor
 * takes the object type and property enum class, so a subclass can reuse this setup for another
 * key-like object. The package constructor passes PRIMARYKEYINDEX. The key is identified by its
 * own Name, Schema, Catalog and Parent, and the parent carries Name, Schema and Catalog.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPrimaryKeyIndexProperties;

import java.util.BitSet;

class SybasePrimaryKeyTranslator extends TranslatorBase implements Translator {

    /**
     * Constructs a {@code SybasePrimaryKeyTranslator} instance. Requests all
     * properties on replicate.
     */
    protected SybasePrimaryKeyTranslator(ServerVersion version, EnumObjectType objectType, Class<? extends EnumPrimaryKeyIndexProperties> enumClass) {
        // The bits set afterwards always use EnumPrimaryKeyIndexProperties ids, whichever subtype
        // class is passed in.
        super(EnumServerType.SYBASE, version, objectType, enumClass);

        initializeCommon();
        // Requested equals supported at construction; a subclass may clear bits afterwards.
        requestedProps = (BitSet) supportedProps.clone();
    }

    SybasePrimaryKeyTranslator(ServerVersion version) {
        // The plain constructor uses PRIMARYKEYINDEX and the base enum class.
        this(version, EnumObjectType.PRIMARYKEYINDEX, EnumPrimaryKeyIndexProperties.class);
    }

    /**
     * The constructor calls this overridable method, so an override in a subclass runs before that
     * subclass's own field initializers.
     */
    protected void initializeCommon() {
        supportedProps.set(EnumPrimaryKeyIndexProperties.IsClustered.getId());
        supportedProps.set(EnumPrimaryKeyIndexProperties.SegmentName.getId());
        supportedProps.set(EnumPrimaryKeyIndexProperties.MaxRowsPerPage.getId());
        supportedProps.set(EnumPrimaryKeyIndexProperties.ReservePageGap.getId());
        supportedProps.set(EnumPrimaryKeyIndexProperties.FillFactor.getId());
        supportedProps.set(EnumPrimaryKeyIndexProperties.Columns.getId());
        supportedProps.set(EnumPrimaryKeyIndexProperties.Alter.getId());
        supportedProps.set(EnumPrimaryKeyIndexProperties.Storage.getId());
        supportedProps.set(EnumPrimaryKeyIndexProperties.NoOfDataPages.getId());
        supportedProps.set(EnumPrimaryKeyIndexProperties.NoOfReservedPages.getId());
        supportedProps.set(EnumPrimaryKeyIndexProperties.NoOfUsedPages.getId());
        supportedProps.set(EnumPrimaryKeyIndexProperties.OAMPageRatio.getId());
        supportedProps.set(EnumPrimaryKeyIndexProperties.IndexPageRatio.getId());
        supportedProps.set(EnumPrimaryKeyIndexProperties.MaxRowSize.getId());
        supportedProps.set(EnumPrimaryKeyIndexProperties.MinRowSize.getId());
        supportedProps.set(EnumPrimaryKeyIndexProperties.MaxSizeOfNonLeafIndexRow.getId());
        supportedProps.set(EnumPrimaryKeyIndexProperties.ParentLockScheme.getId());
    }

    @Override
    protected void initializeIdentifier() {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);

        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Catalog);
    }

    @Override
    protected void initializeDependencyTypes() {
        // Calling super first keeps the base dependency types, and FOREIGNKEY is added to them.
        super.initializeDependencyTypes();

        // Dependency bits are indexed by the object type's getValue, not by a property id.
        supportedDependencyTypes.set(EnumObjectType.FOREIGNKEY.getValue());

        }

}
