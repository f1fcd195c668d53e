package com.lanronia.dbobject.translator.db2;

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
 * TranslatorBase for DB2 check constraints.
 */

class DB2CheckConstraintTranslator extends TranslatorBase implements Translator
{
	/**
	 * Constructs a DB2CheckConstraintTranslator instance.
	 * @param serverVersion Version.
	 */
	DB2CheckConstraintTranslator(ServerVersion serverVersion) 
	{ 
		super(EnumServerType.DB2, serverVersion, EnumObjectType.CHECKCONSTRAINT, EnumCheckConstraintProperties.class);
		initializeCommon();
		// Each level nests inside the previous one, so 9.5 also gets the 8 and 9 properties: 8.0
		// adds IsEnableQueryOpt and Enabled, 9.0 adds Owner, and 9.5 adds OwnerType.
		if (serverVersion.compareTo(ServerVersion.V8_0) >= 0){
			initializeCommonV8();
			if (serverVersion.compareTo(ServerVersion.V9_0) >= 0){
				initializeCommonV9();
				if (serverVersion.compareTo(ServerVersion.V9_5) >= 0){
					initializeCommonV95();
				}
			}
		}
		// Cloned after all the version blocks so every property for this version starts requested.
		this.requestedProps = (BitSet)this.supportedProps.clone();		
	}

	
	/**
	 * Called by constructors to initialize those attributes common to all versions.
	 */
	private void initializeCommon()
	{
		this.supportedProps.set(EnumCheckConstraintProperties.Condition.getId());
		this.supportedProps.set(EnumCheckConstraintProperties.Comment.getId());
		this.supportedProps.set(EnumCheckConstraintProperties.Alter.getId());
		this.supportedProps.set(EnumCheckConstraintProperties.ConstraintType.getId());
	}
	
	/**
	 * Called by constructor to initialize those attributes common to DB2 SQL 8+
	 */
	private void initializeCommonV8()
	{
		this.supportedProps.set(EnumCheckConstraintProperties.IsEnableQueryOpt.getId());
		this.supportedProps.set(EnumCheckConstraintProperties.Enabled.getId());
	}

	/**
	 * Called by constructor to initialize those attributes common to DB2 SQL 9+
	 */
	private void initializeCommonV9()
	{
		this.supportedProps.set(EnumCheckConstraintProperties.Owner.getId());
		
	}
	
	/**
	 * Called by constructor to initialize those attributes common to DB2 SQL 9.5+
	 */
	private void initializeCommonV95()
	{
		this.supportedProps.set(EnumCheckConstraintProperties.OwnerType.getId());
		
	}
	
	/**
	 * A check constraint is named within a schema and under a parent. The parent translator is
	 * cast to IdentifierTranslatorBase, so it must be one, and it gets name and schema.
	 */
	protected void initializeIdentifier()
	{
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		
		((IdentifierTranslatorBase) this.identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);		
		((IdentifierTranslatorBase) this.identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);		
		
	}
}
