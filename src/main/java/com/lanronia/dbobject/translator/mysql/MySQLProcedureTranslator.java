package com.lanronia.dbobject.translator.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.util.BitSet;

/** 
 * A class to translate the ProcedureObject between server information and ProcedureObject properties.
 */
public class MySQLProcedureTranslator extends TranslatorBase implements Translator {

	/**
	 * Constructor.
	 */
	public MySQLProcedureTranslator(ServerVersion ver) {
		super(EnumServerType.MYSQL,ver, EnumObjectType.PROCEDURE, EnumProcedureProperties.class);
		initializeCommon();
		// Clone after initializeCommon so the default requested set holds every supported
		// property; the sets are independent copies.
		requestedProps = (BitSet) supportedProps.clone(); /* Default requested props is all */
	}

	/** 
	 * Initialize common functionality.
	 * Sets up the common supported functionality between all MySQL versions
	 */
	private void initializeCommon(){
		// Ids come from EnumProcedureProperties; Parameters is a property of the procedure, set
		// alongside its text and security settings.
		supportedProps.set(EnumProcedureProperties.Definer.getId());
		supportedProps.set(EnumProcedureProperties.Text.getId());
		supportedProps.set(EnumProcedureProperties.SecurityType.getId());
		supportedProps.set(EnumProcedureProperties.SQLAccessLevel.getId());
		supportedProps.set(EnumProcedureProperties.Comment.getId());
		supportedProps.set(EnumProcedureProperties.AllowDeterministic.getId());
		supportedProps.set(EnumProcedureProperties.Parameters.getId());
	}
	
	/*** 
	 * Initialize Identifier support functionality for the Procedure object type
	 */
	@Override
	protected void initializeIdentifier() {
		// A procedure is identified by catalog and name alone, with no Parent or Schema declared.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
