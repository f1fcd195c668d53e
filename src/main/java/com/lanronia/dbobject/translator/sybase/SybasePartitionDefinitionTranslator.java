package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionCompress;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

/**
 * Partition definitions have no supported properties below V15_0. V15_7 adds compression.
 */
public class SybasePartitionDefinitionTranslator extends TranslatorBase {

	public SybasePartitionDefinitionTranslator(ServerVersion serverVersion) {
			super(EnumServerType.SYBASE, serverVersion, EnumObjectType.PARTITIONDEFINITION,  EnumPartitionDefinitionProperties.class);
			initializeCommon ();

			//Delete all the properties which are not in active list
			requestedProps = (BitSet)supportedProps.clone();
	}

	private void initializeCommon() {
		// This reads as "the server is at least V15_0". Below that the supported set stays empty,
		// and so does the requested set cloned from it.
		if(ServerVersion.V15_0.compareTo(serverVersion) <= 0) {
			supportedProps.set(EnumPartitionDefinitionProperties.ValueList.getId());
			supportedProps.set(EnumPartitionDefinitionProperties.SystemID.getId());		
			supportedProps.set(EnumPartitionDefinitionProperties.Tablespace.getId());	
			supportedProps.set(EnumPartitionDefinitionProperties.PartitionId.getId());	
		}
		// Compress is supported only from V15_7 onward.
		if(ServerVersion.V15_7.compareTo(serverVersion) <= 0) {
			supportedProps.set(EnumPartitionDefinitionProperties.Compress.getId());	
		}
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		identifierTranslator.getParentTranslator().setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.getParentTranslator().setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.getParentTranslator().setSupportedProperty(EnumIdentifierProperties.Catalog);
	}

	 /**
     * Function returns all the values the property can take 
     * @param prop  		Id of the property of the object
     * @param object        Instance of the object for which property is for
     * @param contextCollection To be used to compute dynamic sub-set of collection for some properties. 
     * 		Can be null. Handled by client code.
	 * @return Collection of enum values
	 */
	@Override
	public Collection<String> getApplicableEnumValues (EnumTranslatorProperties prop, ObjectRoot object, Map contextCollection) {
		// The Compress values are returned whatever the server version. A null prop fails this
		// equals check and goes to the base class.
		if (EnumPartitionDefinitionProperties.Compress.equals(prop)) {
			Collection<String> propValues = new ArrayList<String>();
			propValues.add(EnumPartitionDefinitionCompress.NONE.toString());
			propValues.add(EnumPartitionDefinitionCompress.ROW.toString());
			propValues.add(EnumPartitionDefinitionCompress.PAGE.toString());
			return propValues;
		}
		else 
			return super.getApplicableEnumValues(prop, object, contextCollection);
	}
}
