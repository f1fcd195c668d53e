/*
 * Declares which Java-class properties and identifier parts the SybaseIQ translator handles, by
 * setting bits in the inherited supportedProps BitSet. The constructor passes server type,
 * version, object type and property enum to the base, then adds the four common properties. It
 * adds Valid when the major version is 15 or more, then copies the result into requestedProps. The
 * identifier is a Name plus a Parent whose own translator knows only Name.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumJavaClassProperties;

import java.util.BitSet;

class SybaseIQJavaClassTranslator extends TranslatorBase {
	
	SybaseIQJavaClassTranslator(ServerVersion version) {
		super(EnumServerType.SYBASEIQ, version, EnumObjectType.JAVACLASS, EnumJavaClassProperties.class);
		initializeCommon();
		if (version.getMajor() >= 15)
			initialize15();
		// Cloning last means every supported property starts out requested, and later changes to
		// one BitSet leave the other untouched.
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	private void initializeCommon() {
		supportedProps.set(EnumJavaClassProperties.Comment.getId());
		supportedProps.set(EnumJavaClassProperties.Created.getId());
		supportedProps.set(EnumJavaClassProperties.FilePath.getId());
		supportedProps.set(EnumJavaClassProperties.LastModificationDate.getId());
	}
	
	private void initialize15() {
		supportedProps.set(EnumJavaClassProperties.Valid.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent, true);
		identifierTranslator.getParentTranslator().setSupportedProperty(EnumIdentifierProperties.Name);
	}
	
}
