/*
 * Records which partition-scheme properties and identifier parts the MySQL partition translator
 * supports. The constructor passes the partition object type and property enum to the base and
 * sets one supportedProps bit per property in initializeCommon. It then copies that set into
 * requestedProps, so everything supported is requested by default. initializeIdentifier gives the
 * partition only a Parent, with no Name of its own, and gives that parent a Name.
 */
package com.lanronia.dbobject.translator.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

import java.util.BitSet;

/** 
 * A class to translate the PartitionObject between server information and PartitionObject properties.
 */
public class MySQLPartitionTranslator  extends TranslatorBase implements Translator {

	/**
	 * Constructor.
	 */
	MySQLPartitionTranslator(ServerVersion ver) {
		super(EnumServerType.MYSQL,ver, EnumObjectType.PARTITION, EnumPartitionProperties.class);
		initializeCommon();
		// Runs after initializeCommon, so the clone captures all nine bits; cloning keeps
		// requestedProps a separate BitSet.
		requestedProps = (BitSet) supportedProps.clone(); /* Default requested props is all */
	}

	/** 
	 * Initialize common functionality.
	 * Sets up the common supported functionality between all MySQL versions
	 */
	private void initializeCommon(){
		// Subpartition type, columns, linearity and count are held on the partition object
		// alongside its own settings and its definition list.
		supportedProps.set(EnumPartitionProperties.PartitionType.getId());
		supportedProps.set(EnumPartitionProperties.ColumnList.getId());
		supportedProps.set(EnumPartitionProperties.PartitionDefinitions.getId());
		supportedProps.set(EnumPartitionProperties.SubPartitionColumns.getId());
		supportedProps.set(EnumPartitionProperties.SubPartitionType.getId());
		supportedProps.set(EnumPartitionProperties.IsPartitionLinear.getId());
		supportedProps.set(EnumPartitionProperties.IsSubPartitionLinear.getId());
		supportedProps.set(EnumPartitionProperties.PartitionsQuantity.getId());
		supportedProps.set(EnumPartitionProperties.SubPartitionsQuantity.getId());
	}
	
	/*** 
	 * Initialize Identifier support functionality for the Partition object type
	 */
	@Override
	protected void initializeIdentifier() {
		// No Name is set here, so a partition is identified only through its parent's Name.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
