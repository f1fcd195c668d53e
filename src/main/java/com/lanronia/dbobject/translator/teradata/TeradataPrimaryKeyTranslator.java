/*
 * Builds the Teradata primary-key translator on the index property enum, with PRIMARYKEYINDEX as
 * its object type. It supports three properties, index type, columns and alter, and requests all
 * of them by default. It identifies keys by name and schema plus a parent that also has a name and
 * a schema.
 */
package com.lanronia.dbobject.translator.teradata;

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
 * The TeradataPrimaryKeyTranslator class modifies the primary key translator views for Teradata-specific primary keys.
 */
public class TeradataPrimaryKeyTranslator extends TranslatorBase implements Translator {

	/**
	 * The constructor is protected, so it can be reached from this package and from subclasses.
	 * FactoryTeradataTranslator creates it for the primary-key case.
	 */
	protected TeradataPrimaryKeyTranslator(ServerVersion version) {
		super(EnumServerType.TERADATA, version, EnumObjectType.PRIMARYKEYINDEX,
				EnumIndexProperties.class);
		initializeCommon();
		// initializeIdentifier sits above initializeCommon in the source, but the constructor
		// calls initializeCommon before this clone. The three properties therefore start as
		// requested.
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		// parent identifier
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator())
				.setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator())
				.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
	
	/**
	 * Uses the same EnumIndexProperties as TeradataIndexTranslator but a different subset, which
	 * adds Alter. It also lacks that class's overrides that narrow IndexType values and Partition.
	 */
	private void initializeCommon() {
		supportedProps.set(EnumIndexProperties.IndexType.getId());
		supportedProps.set(EnumIndexProperties.Columns.getId());
		supportedProps.set(EnumIndexProperties.Alter.getId());
	}

}
