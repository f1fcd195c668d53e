/*
 * Supports eleven package statement properties for the OS390 server type and requests all of them
 * by default. These cover the query, section and sequence numbers, isolation, status, access path,
 * explainability, source line and statement text. The overridden initializeIdentifier identifies a
 * statement by its own name plus its parent, and the parent by name, schema and version.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPackageStatementProperties;

import java.util.BitSet;

class OS390PackageStatementTranslator extends TranslatorBase implements Translator {

	OS390PackageStatementTranslator(ServerVersion serverVersion) {
		super(EnumServerType.OS390, serverVersion, EnumObjectType.PACKAGESTATEMENT, EnumPackageStatementProperties.class);
		initializeCommon();

		// Cloned after initializeCommon so every property set there starts out requested.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		
		supportedProps.set(EnumPackageStatementProperties.QueryNumber.getId());
		supportedProps.set(EnumPackageStatementProperties.Isolation.getId());
		supportedProps.set(EnumPackageStatementProperties.Status.getId());
		supportedProps.set(EnumPackageStatementProperties.AccessPath.getId());
		supportedProps.set(EnumPackageStatementProperties.Explainable.getId());
		supportedProps.set(EnumPackageStatementProperties.LineNumber.getId());
		supportedProps.set(EnumPackageStatementProperties.SectionNumber.getId());
		supportedProps.set(EnumPackageStatementProperties.SequenceNumber.getId());
		supportedProps.set(EnumPackageStatementProperties.Stmtnoi.getId());
		supportedProps.set(EnumPackageStatementProperties.Sectnoi.getId());
		supportedProps.set(EnumPackageStatementProperties.Text.getId());
	}
	
	@Override
	protected void initializeIdentifier() {
		// The statement's own identifier uses Name and Parent only, with no schema. The parent
		// translator additionally carries Version, and the casts on it assume an
		// IdentifierTranslatorBase, otherwise a ClassCastException is thrown.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Version);
	}
}
