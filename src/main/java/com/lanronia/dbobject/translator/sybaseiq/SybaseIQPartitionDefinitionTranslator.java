/*
 * Declares which partition-definition properties the SYBASEIQ translator supports, the same five
 * for every server version. The constructor passes the object type and property enum to
 * TranslatorBase, sets the supported bits in initializeCommon and then clones them into
 * requestedProps. As a result every supported property is requested by default.
 * initializeIdentifier gives the definition a name and a parent, and gives the parent a name and
 * schema.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;

import java.util.BitSet;

public class SybaseIQPartitionDefinitionTranslator extends TranslatorBase {

	/**
	 * Constructor for <code>PartitionDefinition</code> objects.
	 * @param serverVersion the server version
	 * 
	 * @see PartitionDefinition
	 */
	public SybaseIQPartitionDefinitionTranslator(ServerVersion serverVersion) {
		super(
			EnumServerType.SYBASEIQ,
			serverVersion,
			EnumObjectType.PARTITIONDEFINITION,
			EnumPartitionDefinitionProperties.class);
		initializeCommon();
		// Cloning after initializeCommon makes the requested set match the supported set. The copy
		// is independent, so clearing a requested bit later leaves it supported.
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	/* @see
	 * com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
	 */
	@Override
    protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		identifierTranslator.getParentTranslator().setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.getParentTranslator().setSupportedProperty(EnumIdentifierProperties.Schema);
	}

	/**
	 * Defines <code>PartitionDefinition</code> specific properties
	 * for <code>PartitionDefinition</code> objects of all version.
	 */
	private void initializeCommon() {
	    supportedProps.set(EnumPartitionDefinitionProperties.ValueList.getId());
	    supportedProps.set(EnumPartitionDefinitionProperties.Tablespace.getId());
	    supportedProps.set(EnumPartitionDefinitionProperties.PartitionId.getId());
	    supportedProps.set(EnumPartitionDefinitionProperties.Text.getId());
	    supportedProps.set(EnumPartitionDefinitionProperties.StorName.getId());
	}
}
