/*
 * Declares which DB2 package statement properties are supported: line number, section number,
 * sequence number and text. The constructor sets these and clones them into requestedProps. The
 * identifier uses Name and Parent, and the parent is identified by its name and schema.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPackageStatementProperties;

import java.util.BitSet;

class DB2PackageStatementTranslator extends TranslatorBase implements Translator {	
	DB2PackageStatementTranslator(ServerVersion serverVer) {
		super(EnumServerType.DB2, serverVer, EnumObjectType.PACKAGESTATEMENT,
				EnumPackageStatementProperties.class);

		initializeCommon();
		// The clone follows initializeCommon, so all four properties are requested by default, in
		// a separate BitSet.
		this.requestedProps = (BitSet) supportedProps.clone();
	}

	/**
	 * Initializes the supported properties for editing.
	 */
	private void initializeCommon() { 
		
		supportedProps.set( EnumPackageStatementProperties.LineNumber.getId() ); 
		supportedProps.set( EnumPackageStatementProperties.SectionNumber.getId() );
		supportedProps.set( EnumPackageStatementProperties.SequenceNumber.getId() );
		supportedProps.set( EnumPackageStatementProperties.Text.getId() ); 
		
	}
	
	/**
	 * Initializes the identifier handler
	 */
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent); 
		
		// The cast expects the parent translator to be an IdentifierTranslatorBase. Name and
		// Schema then mark the parent by its schema-qualified name.
		IdentifierTranslatorBase parentTransIdent = (IdentifierTranslatorBase) identifierTranslator.getParentTranslator();
		parentTransIdent.setSupportedProperty(EnumIdentifierProperties.Name);
		parentTransIdent.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
}
