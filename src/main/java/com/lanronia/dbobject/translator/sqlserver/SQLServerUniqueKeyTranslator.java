/*
 * Describes SQL Server unique key indexes: which index properties they support, which of those are
 * requested by default, how they are identified, and which object types they depend on. The
 * constructor builds supportedProps, clones it into requestedProps and then clears eight size and
 * page statistics, so those stay supported but must be asked for explicitly. The supported set
 * grows with the server version, adding index options from 9.0 and compression from 10.0.
 * Identifiers use name, schema, parent and catalog, and the parent's identifier uses name, schema
 * and catalog.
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

/**
 * This class is the translator for unique keys in SQLServer
 */
class SQLServerUniqueKeyTranslator extends TranslatorBase implements Translator
{
	/**
	 * Constructor
	 * @param serverVersion
	 */
	SQLServerUniqueKeyTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.UNIQUEKEYINDEX, EnumIndexProperties.class);
		initializeCommon();
		// The clear calls below must come after this clone. Before it they would be overwritten by
		// the assignment, and applied to supportedProps instead they would drop the properties
		// entirely.
		requestedProps = (BitSet) supportedProps.clone();

		//Remove the size and page statistics from requestedProps
        requestedProps.clear(EnumIndexProperties.MaxRowSize.getId());
        // These eight cleared statistics, MaxRowSize included, are all set unconditionally in
        // initializeCommon, so each clear removes a bit that is present on every version.
        requestedProps.clear(EnumIndexProperties.MinRowSize.getId());
        requestedProps.clear(EnumIndexProperties.MaxSizeOfNonLeafIndexRow.getId());
        requestedProps.clear(EnumIndexProperties.RowsModifiedCount.getId());
        requestedProps.clear(EnumIndexProperties.PagesModifiedCount.getId());
        requestedProps.clear(EnumIndexProperties.NoOfDataPages.getId());
        requestedProps.clear(EnumIndexProperties.NoOfReservedPages.getId());
        requestedProps.clear(EnumIndexProperties.NoOfUsedPages.getId());
	}

    /**
     * Initialize the supported properties of the translator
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

		//Properties valid for version 9.0 or above
		if (serverVersion.compareTo( ServerVersion.V9_0 ) >= 0)
		{
			// Example: a 9.0 server gets these nine options on top of the base set, while a server
			// below 9.0 gets neither this block nor the compression block.
			supportedProps.set(EnumIndexProperties.IgnoreDupKey.getId());
			supportedProps.set(EnumIndexProperties.IsPadIndex.getId());
			supportedProps.set(EnumIndexProperties.IsAutoStats.getId());
			supportedProps.set(EnumIndexProperties.AllowRowLocks.getId());
			supportedProps.set(EnumIndexProperties.AllowPageLocks.getId());
			supportedProps.set(EnumIndexProperties.MaxDegreeOfParallelism.getId());
			supportedProps.set(EnumIndexProperties.BuildOnline.getId());
			supportedProps.set(EnumIndexProperties.OnPartitionScheme.getId());
			supportedProps.set(EnumIndexProperties.PartitionSchemeColumn.getId());
		}

		//Properties valid for version 10.0 or above
		if (serverVersion.compareTo( ServerVersion.V10_0 ) >= 0)
		{
			// A 10.0 server also passes the 9.0 check, so it gets both blocks.
			supportedProps.set(EnumIndexProperties.DataCompressionTypes.getId());
		}

		// SystemID is set for every version, after the version checks.
		supportedProps.set(EnumIndexProperties.SystemID.getId());
    }

    /**
     * Initialize the ObjectIdentifier for the translator.
     */
    protected void initializeIdentifier()
    {
        // The index is named within a parent, and the parent's own identifier parts are configured
        // on the parent translator through the cast to IdentifierTranslatorBase.
        identifierTranslator.setSupportedProperty( EnumIdentifierProperties.Name );
        identifierTranslator.setSupportedProperty( EnumIdentifierProperties.Schema );
        identifierTranslator.setSupportedProperty( EnumIdentifierProperties.Parent );
        identifierTranslator.setSupportedProperty( EnumIdentifierProperties.Catalog );
        ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty( EnumIdentifierProperties.Name );
        ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty( EnumIdentifierProperties.Schema );
        ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty( EnumIdentifierProperties.Catalog );
    }

	/*
	 * (non-Javadoc)
	 * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeDependencyTypes()
	 */
	@Override
	protected void initializeDependencyTypes()
	{
		// Adds FOREIGNKEY to the dependency types inherited from the base class.
		super.initializeDependencyTypes();
		supportedDependencyTypes.set( EnumObjectType.FOREIGNKEY.getValue() );
	}

}
