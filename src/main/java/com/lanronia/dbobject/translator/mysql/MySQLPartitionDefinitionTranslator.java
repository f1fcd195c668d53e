/*
 * Lists the partition definition properties and identifier parts the MySQL translator supports.
 * The constructor registers the object type and property enum with the base, sets a supportedProps
 * bit for each of ten properties, and seeds requestedProps with a copy of that set. A definition
 * is identified by its own Name and a Parent, and the parent is known by Name alone, with no
 * Schema.
 */
package com.lanronia.dbobject.translator.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;

import java.util.BitSet;

/** 
 * A class to translate the PartitionDefinitionObject between server information and PartitionDefinitionObject properties.
 */
public class MySQLPartitionDefinitionTranslator extends TranslatorBase implements Translator {

	/**
	 * Constructor.
	 */
	MySQLPartitionDefinitionTranslator(ServerVersion ver) {
		// Package-private, so only code in this package can build this translator.
		super(EnumServerType.MYSQL,ver, EnumObjectType.PARTITIONDEFINITION, EnumPartitionDefinitionProperties.class);
		initializeCommon();
		// Cloned after initializeCommon so requestedProps holds every supported bit; as a separate
		// copy, narrowing the request later cannot clear supported bits.
		requestedProps = (BitSet) supportedProps.clone(); /* Default requested props is all */
	}

	/** 
	 * Initialize common functionality.
	 * Sets up the common supported functionality between all MySQL versions
	 */
	private void initializeCommon(){
		supportedProps.set(EnumPartitionDefinitionProperties.ValueList.getId());
		supportedProps.set(EnumPartitionDefinitionProperties.StorageEngine.getId());
		supportedProps.set(EnumPartitionDefinitionProperties.Comment.getId());
		supportedProps.set(EnumPartitionDefinitionProperties.DataDirectory.getId());
		supportedProps.set(EnumPartitionDefinitionProperties.IndexDirectory.getId());
		supportedProps.set(EnumPartitionDefinitionProperties.MaxRows.getId());
		supportedProps.set(EnumPartitionDefinitionProperties.MinRows.getId());
		supportedProps.set(EnumPartitionDefinitionProperties.Tablespace.getId());
		supportedProps.set(EnumPartitionDefinitionProperties.NodeGroup.getId());
		supportedProps.set(EnumPartitionDefinitionProperties.SubPartitions.getId());
	}
	
	/*** 
	 * Initialize Identifier support functionality for the PartitionDefinition object type
	 */
	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		// The next line casts the parent translator to IdentifierTranslatorBase, which throws
		// ClassCastException if it is any other implementation.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
