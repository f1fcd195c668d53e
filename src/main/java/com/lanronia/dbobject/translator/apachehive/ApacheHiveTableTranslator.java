package com.lanronia.dbobject.translator.apachehive;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.BitSet;

/**
 * TranslatorBase for ApacheHive Tables.
 */

public class ApacheHiveTableTranslator extends TranslatorBase
{
	/**
	 * Constructs an ApacheHiveTableTranslator instance.
	 * @param serverVersion Version.
	 */
	ApacheHiveTableTranslator(ServerVersion serverVersion)
	{
		// The constructor is package-private, so only classes in this package, such as
		// FactoryApacheHiveTranslator, can build a table translator.
		super(EnumServerType.APACHEHIVE, serverVersion, EnumObjectType.TABLE, EnumTableProperties.class);
		initializeCommon();
		// Taken after initializeCommon so all four table properties start requested; the clone is
		// independent of supportedProps.
		this.requestedProps = (BitSet)this.supportedProps.clone();
	}
	
	/**
	 * Called by constructors to initialize those attributes common to all versions and platforms.
	 */
	private void initializeCommon()
	{
		this.supportedProps.set(EnumTableProperties.TableType.getId());
		this.supportedProps.set(EnumTableProperties.Comment.getId());
		this.supportedProps.set(EnumTableProperties.Columns.getId());
		this.supportedProps.set(EnumTableProperties.Indexes.getId());
	}

	/**
	 * Remove unsupported identifier properties for the HIVE SQL platform.
	 */
	protected void initializeIdentifier()
	{
		// Catalog and schema use the two-argument form with true, while name uses the
		// single-argument form.
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog,true);
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema,true);
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
