/*
 * Registers the check constraint properties that SQL Server supports and the identifier parts used
 * to name a check constraint and its parent. The supported set is fixed at construction and copied
 * into requestedProps, so every supported property starts out requested.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * CheckConstraint translator for SQLServer.
 * 
 */
class SQLServerCheckConstraintTranslator extends TranslatorBase implements Translator {

	/**
	 * Constructor.
	 * 
	 * @param version the server version.
	 */
	SQLServerCheckConstraintTranslator(ServerVersion version) {
		super(EnumServerType.SQLSERVER, version, EnumObjectType.CHECKCONSTRAINT, EnumCheckConstraintProperties.class);
		initializeCommon();
		// Cloned after initializeCommon, so both bit sets start equal without sharing state.
		requestedProps = (BitSet)supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumCheckConstraintProperties.Condition.getId());
		supportedProps.set(EnumCheckConstraintProperties.Enabled.getId());
		supportedProps.set(EnumCheckConstraintProperties.IsNullConstraint.getId());
		supportedProps.set(EnumCheckConstraintProperties.IsNotForReplication.getId());
		supportedProps.set(EnumCheckConstraintProperties.Alter.getId());
		supportedProps.set(EnumCheckConstraintProperties.ColumnName.getId());
		supportedProps.set(EnumCheckConstraintProperties.IsWithNoCheck.getId());
	}

	@Override
	protected void initializeIdentifier() {
		// The constraint's identifier carries a name, schema, parent and catalog, while its
		// parent's identifier carries a name, schema and catalog; the cast assumes the parent
		// translator is an IdentifierTranslatorBase.
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
		((IdentifierTranslatorBase)(this.identifierTranslator.getParentTranslator())).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase)(this.identifierTranslator.getParentTranslator())).setSupportedProperty(EnumIdentifierProperties.Schema);
		((IdentifierTranslatorBase)(this.identifierTranslator.getParentTranslator())).setSupportedProperty(EnumIdentifierProperties.Catalog);
	}
	
}
