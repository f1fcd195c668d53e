/*
 * Describes Oracle type bodies to the translator framework: seven supported properties, all
 * requested by default, an identifier of name and schema, and the object types a body may depend
 * on.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTypeBodyProperties;

import java.util.BitSet;

class OracleTypeBodyTranslator extends TranslatorBase implements Translator
{
	OracleTypeBodyTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.ORACLE, serverVersion, EnumObjectType.TYPEBODY, EnumTypeBodyProperties.class);
		initializeCommon();
		// Unlike the trigger and type translators, this one clears nothing after the clone, so the
		// size figures are requested as well; subclasses can clear bits from this copy.
		this.requestedProps = (BitSet)this.supportedProps.clone();
	}


	private void initializeCommon()
	{
		this.supportedProps.set(EnumTypeBodyProperties.OriginalDDL.getId());
		this.supportedProps.set(EnumTypeBodyProperties.CreateDate.getId());
		this.supportedProps.set(EnumTypeBodyProperties.UpdateDate.getId());
		this.supportedProps.set(EnumTypeBodyProperties.SourceSize.getId());
		this.supportedProps.set(EnumTypeBodyProperties.ParsedSize.getId());
		this.supportedProps.set(EnumTypeBodyProperties.CodeSize.getId());
		this.supportedProps.set(EnumTypeBodyProperties.ErrorSize.getId());
	}


	/**
	 * A type body identifier has only a name and a schema, with no parent part.
	 */
	protected void initializeIdentifier()
	{
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}


	/**
	 * Bits are indexed by EnumObjectType.getValue and are added to those set by the base method.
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
		this.supportedDependencyTypes.set(EnumObjectType.TYPE.getValue());
		this.supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());		
	}
}
