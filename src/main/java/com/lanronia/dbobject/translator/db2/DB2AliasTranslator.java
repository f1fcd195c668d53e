package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumAliasProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * TranslatorBase for DB2 aliases.
 */

class DB2AliasTranslator extends TranslatorBase implements Translator
{
	/**
	 * Constructs a DB2AliasTranslator instance.
	 * @param serverVersion Version.
	 */
	DB2AliasTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.DB2, serverVersion, EnumObjectType.ALIAS, EnumAliasProperties.class);
		initializeCommon();
		// Owner is supported only from version 9.0 on. This check must run before the clone below,
		// or Owner would be missing from the requested set.
		if (serverVersion.compareTo(ServerVersion.V9_0) >= 0)
			initializeCommonV9();
		// Cloned last so the requested set also includes the version-dependent Owner bit.
		this.requestedProps = (BitSet)this.supportedProps.clone();
	}

	/**
	 * Called by constructors to initialize those attributes common to all versions.
	 */
	private void initializeCommon()
	{
		this.supportedProps.set(EnumAliasProperties.AliasedObjectName.getId());
		this.supportedProps.set(EnumAliasProperties.AliasedObjectOwner.getId());
		this.supportedProps.set(EnumAliasProperties.CreateTime.getId());
		this.supportedProps.set(EnumAliasProperties.Comment.getId());
		this.supportedProps.set(EnumAliasProperties.AliasedObjectType.getId());
		this.supportedProps.set(EnumAliasProperties.Orphan.getId());
	}
	
	/**
	 * Called by constructor to initialize those attributes common to DB2 SQL versions 9.+
	 */
	private void initializeCommonV9()
	{
		this.supportedProps.set(EnumAliasProperties.Owner.getId());
	}
	
	/**
	 * Remove unsupported identifier properties for the DB2 SQL platform.
	 */
	protected void initializeIdentifier()
	{
		// An alias is identified by schema and name.
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
	
	/**
	 * The super call runs first, so these aliasable target types are added on top of the base
	 * dependency types.
	 */
	protected void initializeDependencyTypes()
	{
		super.initializeDependencyTypes();
		// deal with dependencies that this class may introduce here..
		// Table, View, Alias are aliasable objects, so we allow those as dependencies...
		this.supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
		this.supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
		this.supportedDependencyTypes.set(EnumObjectType.ALIAS.getValue());
	}
}
