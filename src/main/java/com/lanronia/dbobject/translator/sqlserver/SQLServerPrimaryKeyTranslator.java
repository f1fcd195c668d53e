/*
 * Describes SQL Server primary key indexes to the translator framework, and the supported set
 * grows with the server version. The constructor registers the supported properties and copies
 * them into the requested set. It then drops the size and page-count statistics from the request,
 * so those stay supported without being requested. Identifier setup registers name parts for the
 * key and for its parent table translator. Dependency setup adds foreign keys to whatever the base
 * class registers.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.BitSet;

class SQLServerPrimaryKeyTranslator extends TranslatorBase implements Translator
{
	SQLServerPrimaryKeyTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.SQLSERVER, serverVersion, 
				EnumObjectType.PRIMARYKEYINDEX, EnumIndexProperties.class);
		
		initializeCommon();
		// This must run after initializeCommon so the version-specific bits are copied too. The
		// clears that follow only affect requestedProps, because the clone is a separate BitSet.
		requestedProps = (BitSet)supportedProps.clone();
		
		// Row-size, modification and page statistics are removed from the request while their
		// supported bits stay set.
		requestedProps.clear(EnumIndexProperties.MaxRowSize.getId());
		requestedProps.clear(EnumIndexProperties.MinRowSize.getId());
		requestedProps.clear(EnumIndexProperties.MaxSizeOfNonLeafIndexRow.getId());
		requestedProps.clear(EnumIndexProperties.RowsModifiedCount.getId());
		requestedProps.clear(EnumIndexProperties.PagesModifiedCount.getId());
		requestedProps.clear(EnumIndexProperties.NoOfDataPages.getId());
		requestedProps.clear(EnumIndexProperties.NoOfReservedPages.getId());
		requestedProps.clear(EnumIndexProperties.NoOfUsedPages.getId());
	}
	
	/**
	 * initializes the data common for all supported versions of the server.
	 */
	protected void initializeCommon()
	{
		supportedProps.set(EnumIndexProperties.Columns.getId());
		supportedProps.set(EnumIndexProperties.FillFactor.getId());
		supportedProps.set(EnumIndexProperties.IsClustered.getId());
		supportedProps.set(EnumIndexProperties.FileGroupName.getId());
		supportedProps.set(EnumIndexProperties.Alter.getId());
		supportedProps.set(EnumIndexProperties.NoOfDataPages.getId());
		supportedProps.set(EnumIndexProperties.NoOfReservedPages.getId());
		supportedProps.set(EnumIndexProperties.NoOfUsedPages.getId());
		supportedProps.set(EnumIndexProperties.MinRowSize.getId());
		supportedProps.set(EnumIndexProperties.MaxRowSize.getId());
		supportedProps.set(EnumIndexProperties.MaxSizeOfNonLeafIndexRow.getId());
		supportedProps.set(EnumIndexProperties.RowsModifiedCount.getId());
		supportedProps.set(EnumIndexProperties.PagesModifiedCount.getId());
		supportedProps.set(EnumIndexProperties.DefaultFileGroupName.getId());
		
		// The options below need version 9.0 or later, and compareTo >= 0 includes 9.0 itself. For
		// example, a 9.0 server gets these bits but not data compression, which needs 10.0.
		if (this.serverVersion.compareTo(ServerVersion.V9_0) >= 0)
		{
			supportedProps.set(EnumIndexProperties.IsPadIndex.getId());
			supportedProps.set(EnumIndexProperties.IgnoreDupKey.getId());
			supportedProps.set(EnumIndexProperties.IsAutoStats.getId());
			supportedProps.set(EnumIndexProperties.AllowRowLocks.getId());
			supportedProps.set(EnumIndexProperties.AllowPageLocks.getId());
			supportedProps.set(EnumIndexProperties.MaxDegreeOfParallelism.getId());
			supportedProps.set(EnumIndexProperties.BuildOnline.getId());
			supportedProps.set(EnumIndexProperties.OnPartitionScheme.getId());
			supportedProps.set(EnumIndexProperties.PartitionSchemeColumn.getId());
		}
		
		// Data compression is added only from 10.0 on, on top of the 9.0 options.
		if (this.serverVersion.compareTo(ServerVersion.V10_0) >= 0)
		{
			supportedProps.set(EnumIndexProperties.DataCompressionTypes.getId());
		}
		
		// SystemID is set for every version, after the version checks.
		supportedProps.set(EnumIndexProperties.SystemID.getId());
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		// Parent is registered so the key can be named relative to its table.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
		// Fully-qualified table name
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator())
			.setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator())
			.setSupportedProperty(EnumIdentifierProperties.Schema);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator())
			.setSupportedProperty(EnumIdentifierProperties.Catalog);
	}
	
	/**
	 * {@inheritDoc}
	*/
	@Override
	protected void initializeDependencyTypes()
	{
		// The base registration runs first, and this line only adds foreign keys to that set
		// rather than replacing it.
		super.initializeDependencyTypes();
		supportedDependencyTypes.set(EnumObjectType.FOREIGNKEY.getValue());
	}
}
