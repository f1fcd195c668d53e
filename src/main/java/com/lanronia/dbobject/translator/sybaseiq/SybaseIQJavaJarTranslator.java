/*
 * Sets up the SybaseIQ translator for Java jar objects. The constructor registers four common
 * properties, adds Valid when the major version is 15 or more (so 15.0 and 16.x, not 12.7), and
 * copies the supported set into requestedProps.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumJavaJarProperties;

import java.util.BitSet;

class SybaseIQJavaJarTranslator extends TranslatorBase {
	
	SybaseIQJavaJarTranslator(ServerVersion version) {
		super(EnumServerType.SYBASEIQ, version, EnumObjectType.JAVAJAR, EnumJavaJarProperties.class);
		initializeCommon();
		if (version.getMajor() >= 15)
			initialize15();
		// Runs after both initializers so the requested set holds each supported bit; a property
		// set after this line would be supported but not requested.
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	private void initializeCommon() {
		supportedProps.set(EnumJavaJarProperties.Comment.getId());
		supportedProps.set(EnumJavaJarProperties.Created.getId());
		supportedProps.set(EnumJavaJarProperties.FilePath.getId());
		supportedProps.set(EnumJavaJarProperties.LastModificationDate.getId());
	}
	
	private void initialize15() {
		supportedProps.set(EnumJavaJarProperties.Valid.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
	
}
