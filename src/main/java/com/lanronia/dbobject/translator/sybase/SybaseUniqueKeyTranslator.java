/*
 * Sets up the translator for Sybase unique key indexes, reusing the index properties enum for
 * storage, layout and page statistics. The constructor fills supportedProps once and copies it
 * into requestedProps, so every listed property, statistics included, is requested by default, and
 * no version check applies. Identifiers carry name, schema, catalog and a parent with name, schema
 * and catalog. Foreign keys are added as dependency types.
 */
package com.lanronia.dbobject.translator.sybase;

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
 * @see Translator
 */

class SybaseUniqueKeyTranslator extends TranslatorBase implements
	Translator {

	/**
	 * Constructor, initialize the supported properties
	 *
	 * @param sv Server version
	 */
	SybaseUniqueKeyTranslator(ServerVersion sv) {
		// The object type is UNIQUEKEYINDEX while the properties come from EnumIndexProperties, so
		// the ids set here are index property ids.
		super(EnumServerType.SYBASE, sv, EnumObjectType.UNIQUEKEYINDEX, EnumIndexProperties.class);
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumIndexProperties.IsClustered.getId());
		supportedProps.set(EnumIndexProperties.SegmentName.getId());
		supportedProps.set(EnumIndexProperties.MaxRowsPerPage.getId());
		supportedProps.set(EnumIndexProperties.ReservePageGap.getId());
		supportedProps.set(EnumIndexProperties.FillFactor.getId());
		supportedProps.set(EnumIndexProperties.Columns.getId());
		supportedProps.set(EnumIndexProperties.Alter.getId());
		supportedProps.set(EnumIndexProperties.Storage.getId());

		// Index statistical info
		supportedProps.set(EnumIndexProperties.NoOfDataPages.getId());
		supportedProps.set(EnumIndexProperties.NoOfReservedPages.getId());
		supportedProps.set(EnumIndexProperties.NoOfUsedPages.getId());
		supportedProps.set(EnumIndexProperties.OAMPageRatio.getId());
		supportedProps.set(EnumIndexProperties.IndexPageRatio.getId());
		supportedProps.set(EnumIndexProperties.MaxRowSize.getId());
		supportedProps.set(EnumIndexProperties.MinRowSize.getId());
		supportedProps.set(EnumIndexProperties.MaxSizeOfNonLeafIndexRow.getId());
		supportedProps.set(EnumIndexProperties.ParentLockScheme.getId());

	}


	protected void initializeIdentifier() {
		// Sets the type of property of identifier which will be translated
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
		// Parent is set on this identifier, and the casts below configure the parent translator;
		// each cast throws ClassCastException if that translator is not an
		// IdentifierTranslatorBase.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Catalog);
	}

	protected void initializeDependencyTypes() {
		// Set types of objects as dependency
		super.initializeDependencyTypes();
		// Only foreign keys are added beyond the base dependency types.
		supportedDependencyTypes.set(EnumObjectType.FOREIGNKEY.getValue());
	}

}
