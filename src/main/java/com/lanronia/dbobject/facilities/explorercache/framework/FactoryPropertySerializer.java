/*
 * Chooses the serializer for one translator property and object type: a few type-specific
 * properties get dedicated serializers, and every other pair gets an AttributePropertySerializer.
 */
package com.lanronia.dbobject.facilities.explorercache.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseDeviceProperties;
import com.lanronia.dbobject.translator.properties.EnumPackageProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;
import com.lanronia.dbobject.translator.properties.EnumTypeProperties;
import com.lanronia.dbobject.translator.properties.EnumUserMessageProperties;

public class FactoryPropertySerializer {

	protected FactoryPropertySerializer() {
	}

	protected static PropertySerializer create(EnumTranslatorProperties property, EnumObjectType objectType) {

		// each object type also tries the checks of the cases below it
		switch (objectType.getType()) {
			// For example, type 25 asking for Cluster fails the PackageBody and ObjectTypeBody
			// tests and then gets a ClusterSerializer at case 38; types outside these five cases
			// go straight to the default.
			case 6:
				
				if (property.equals(EnumDatabaseDeviceProperties.Size) || property.equals(EnumDatabaseDeviceProperties.SpaceUsed)) {
					return new SizeUnitWrapperPropertySerializer(property, objectType);
				}

			case 44:
	
				if (property.equals(EnumUserMessageProperties.UserMessageTextList)) {
					return new UserMessageTextListPropertySerializer(property, objectType);
				}
				
			case 25:
	
				if (property.equals(EnumPackageProperties.PackageBody)) {
					return new PackageBodySerializer();
				}
			
			case 41:
	
				if (property.equals(EnumTypeProperties.ObjectTypeBody)) {
					return new TypeBodySerializer();
				}
	
			case 38:
	
				if (property.equals(EnumTableProperties.Cluster)) {
					return new ClusterSerializer();
				}
		}
		
		// Reached when no test in the chain matched.
		return new AttributePropertySerializer(property, objectType);
	}
}
