/*
 * Declares the subpartition properties and identifier parts the MySQL subpartition translator
 * supports. The constructor passes the subpartition object type and property enum to the base,
 * sets nine supportedProps bits, and then clones that set into requestedProps. The list matches
 * the partition definition translator's except that it has no SubPartitions entry. Identifiers use
 * the object's Name and Parent, with the parent known by Name alone.
 */
package com.lanronia.dbobject.translator.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSubPartitionProperties;

import java.util.BitSet;

/** 
 * A class to translate the SubPartitionObject between server information and SubPartitionObject properties.
 */
public class MySQLSubPartitionTranslator extends TranslatorBase implements Translator {

	/**
	 * Constructor.
	 */
	MySQLSubPartitionTranslator(ServerVersion ver) {
		// Package-private constructor; the server version goes to the base unchanged and is not
		// otherwise used here.
		super(EnumServerType.MYSQL,ver, EnumObjectType.SUBPARTITION, EnumSubPartitionProperties.class);
		initializeCommon();
		// Must stay after initializeCommon so the default request includes every supported
		// subpartition property.
		requestedProps = (BitSet) supportedProps.clone(); /* Default requested props is all */
	}

	/** 
	 * Initialize common functionality.
	 * Sets up the common supported functionality between all MySQL versions
	 */
	private void initializeCommon(){
		supportedProps.set(EnumSubPartitionProperties.ValueList.getId());
		supportedProps.set(EnumSubPartitionProperties.StorageEngine.getId());
		supportedProps.set(EnumSubPartitionProperties.Comment.getId());
		supportedProps.set(EnumSubPartitionProperties.DataDirectory.getId());
		supportedProps.set(EnumSubPartitionProperties.IndexDirectory.getId());
		supportedProps.set(EnumSubPartitionProperties.MaxRows.getId());
		supportedProps.set(EnumSubPartitionProperties.MinRows.getId());
		supportedProps.set(EnumSubPartitionProperties.Tablespace.getId());
		supportedProps.set(EnumSubPartitionProperties.NodeGroup.getId());
	}
	
	/*** 
	 * Initialize Identifier support functionality for the SubPartition object type
	 */
	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		// Only Name is set on the parent's translator, so the parent carries no Schema.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
