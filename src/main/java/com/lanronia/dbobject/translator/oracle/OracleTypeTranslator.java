/*
 * Describes Oracle object types to the translator framework and attaches a type-body
 * sub-translator. The constructor fills supportedProps and requests everything except the size
 * figures and Body. It then registers, under TYPEBODY, a nested OracleTypeBodyTranslator subclass
 * whose requested set drops every property its parent constructor marks.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTypeBodyProperties;
import com.lanronia.dbobject.translator.properties.EnumTypeProperties;

import java.util.BitSet;

class OracleTypeTranslator extends TranslatorBase implements Translator
{
	OracleTypeTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.ORACLE, serverVersion, EnumObjectType.TYPE, EnumTypeProperties.class);
		initializeCommon();
		// The clone must follow initializeCommon so that requestedProps starts from the full
		// supported set; Body stays supported but is not fetched by default.
		this.requestedProps = (BitSet)this.supportedProps.clone();
		this.requestedProps.clear(EnumTypeProperties.SourceSize.getId());		
		this.requestedProps.clear(EnumTypeProperties.ParsedSize.getId());
		this.requestedProps.clear(EnumTypeProperties.CodeSize.getId());
		this.requestedProps.clear(EnumTypeProperties.ErrorSize.getId());
		this.requestedProps.clear(EnumTypeProperties.Body.getId());
		// The sub-translator is built with the same serverVersion as this translator.
		addSubTranslator(EnumObjectType.TYPEBODY, new OracleTypeTypeBodyTranslator(serverVersion));
	}


	private void initializeCommon()
	{
		this.supportedProps.set(EnumTypeProperties.ObjectTypeBody.getId());
		this.supportedProps.set(EnumTypeProperties.CreateDate.getId());
		this.supportedProps.set(EnumTypeProperties.UpdateDate.getId());
		this.supportedProps.set(EnumTypeProperties.SourceSize.getId());		
		this.supportedProps.set(EnumTypeProperties.ParsedSize.getId());
		this.supportedProps.set(EnumTypeProperties.CodeSize.getId());
		this.supportedProps.set(EnumTypeProperties.ErrorSize.getId());
		this.supportedProps.set(EnumTypeProperties.OriginalDDL.getId());
		this.supportedProps.set(EnumTypeProperties.Body.getId());
		this.supportedProps.set(EnumTypeProperties.ObjectStatus.getId());
	}


	protected void initializeIdentifier()
	{
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}


	/**
	 * TYPEBODY is listed here, and OracleTypeBodyTranslator in turn lists TYPE, so each translator
	 * accepts the other's object type as a dependency.
	 */
	protected void initializeDependencyTypes()
	{
		super.initializeDependencyTypes();

		this.supportedDependencyTypes.set(EnumObjectType.SYNONYM.getValue());
		this.supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
		this.supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
		this.supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
		this.supportedDependencyTypes.set(EnumObjectType.TRIGGER.getValue());
		this.supportedDependencyTypes.set(EnumObjectType.PACKAGE.getValue());
		this.supportedDependencyTypes.set(EnumObjectType.TYPEBODY.getValue());
		this.supportedDependencyTypes.set(EnumObjectType.TYPE.getValue());
	}
	

	/**
	 * Type-body translator used under a type. It keeps the full supported set of
	 * OracleTypeBodyTranslator but clears from requestedProps each of the seven properties that
	 * class's initializeCommon sets, so none of them is fetched by default through the type.
	 */
	private static class OracleTypeTypeBodyTranslator extends OracleTypeBodyTranslator
	{
		OracleTypeTypeBodyTranslator(ServerVersion serverVersion)
		{
			super(serverVersion);
			// These clears must follow super(serverVersion), because that call is where
			// requestedProps is cloned.
			this.requestedProps.clear(EnumTypeBodyProperties.OriginalDDL.getId());
			this.requestedProps.clear(EnumTypeBodyProperties.CreateDate.getId());
			this.requestedProps.clear(EnumTypeBodyProperties.UpdateDate.getId());
			this.requestedProps.clear(EnumTypeBodyProperties.SourceSize.getId());
			this.requestedProps.clear(EnumTypeBodyProperties.ParsedSize.getId());
			this.requestedProps.clear(EnumTypeBodyProperties.CodeSize.getId());
			this.requestedProps.clear(EnumTypeBodyProperties.ErrorSize.getId());
		}
	}
}
