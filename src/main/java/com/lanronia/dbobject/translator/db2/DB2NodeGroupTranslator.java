/*
 * Declares which DB2 node group properties and dependency types are handled. The constructor
 * supports partition list, create time and comment, and copies them into requestedProps. It then
 * clears TABLESPACE from the requested dependency types. initializeDependencyTypes adds TABLESPACE
 * and BUFFERPOOL to the dependency types the base class sets.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumNodeGroupProperties;

import java.util.BitSet;

class DB2NodeGroupTranslator extends TranslatorBase implements Translator {
	/**
	 * Constructor which sets up translator.
	 */
	DB2NodeGroupTranslator(ServerVersion serverVer) {
		super(EnumServerType.DB2, serverVer, EnumObjectType.NODEGROUP,
				EnumNodeGroupProperties.class);

		initializeCommon();
		this.requestedProps = (BitSet) supportedProps.clone();
		// Tablespace dependencies are still supported through initializeDependencyTypes, but they
		// are not requested by default. The bits are indexed by getValue().
		this.requestedDependencyTypes.clear(EnumObjectType.TABLESPACE.getValue());
	}

	/**
	 * Initializes the supported properties for editing.
	 */
	private void initializeCommon() {
		
		supportedProps.set( EnumNodeGroupProperties.PartitionList.getId() ); 
		supportedProps.set( EnumNodeGroupProperties.CreateTime.getId() );
		supportedProps.set( EnumNodeGroupProperties.Comment.getId() );
	}

	/**
	 * Initializes the identifier handler
	 */
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}

	/**
	 * Handles initialization of dependency types
	 */
	protected void initializeDependencyTypes() {
		// The base class types are set first, so the two additions extend that set rather than
		// replace it.
		super.initializeDependencyTypes();
		
		supportedDependencyTypes.set(EnumObjectType.TABLESPACE.getValue());
		supportedDependencyTypes.set(EnumObjectType.BUFFERPOOL.getValue());
	}
}
