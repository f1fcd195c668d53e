/*
 * Describes SQL Server partition schemes to the translator framework. The function name, the
 * all-partitions flag and the filegroup list are supported, and all of them are requested. A
 * scheme is identified by name and catalog only. Only the all-partitions flag can be reported as
 * applicable, and only when the scheme has at most one filegroup.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PartitionScheme;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionSchemeProperties;

import java.util.BitSet;

public class SQLServerPartitionSchemeTranslator extends TranslatorBase
	implements Translator
{
	SQLServerPartitionSchemeTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.PARTITIONSCHEME,
				EnumPartitionSchemeProperties.class);
		
		initializeCommon();
		// The clone runs after the three properties are set, so all of them are requested.
		requestedProps = (BitSet)supportedProps.clone();
	}
		
	/**
	 * initializes the data common for all supported versions of the server.
	 */
	protected void initializeCommon()
	{
		supportedProps.set(EnumPartitionSchemeProperties.FunctionName.getId());
		supportedProps.set(EnumPartitionSchemeProperties.AllPartitions.getId());
		supportedProps.set(EnumPartitionSchemeProperties.Filegroups.getId());
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
	}
	
	/**
	 *
	 *
	 * {@inheritDoc}
	*/
	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot mdObject)
	{
		PartitionScheme ps = (PartitionScheme)mdObject;
		boolean isApplicable = false;
		// For example, zero or one filegroup gives true and two filegroups give false.
		if (property == EnumPartitionSchemeProperties.AllPartitions)
		{
			// All the partitions can be specified when traslating the create statement
			// only when there is a single filegroup specified.
			isApplicable = ps.getFilegroups().size() <= 1;
		}
		// FunctionName, Filegroups and any other property fall through as not applicable.
		return isApplicable;
	}
	
}
