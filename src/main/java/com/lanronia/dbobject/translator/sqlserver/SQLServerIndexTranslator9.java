/*
 * Extends the base index property set with XML index, online build, row and page lock, enabled,
 * included column, parallelism and partition scheme properties.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class SQLServerIndexTranslator9 extends SQLServerIndexTranslator {

	SQLServerIndexTranslator9(ServerVersion version) {
		super(version);
	}
	
	protected void initializeCommon()
	{
		// Must run first so the base bits stay set; the base constructor invokes this override
		// before cloning supportedProps, so none of these additions is cleared from
		// requestedProps.
		super.initializeCommon();
		
		supportedProps.set(EnumIndexProperties.IsXMLIndex.getId());
		supportedProps.set(EnumIndexProperties.UsingXMLIndex.getId());
		supportedProps.set(EnumIndexProperties.IndexXMLSecondaryType.getId());
		supportedProps.set(EnumIndexProperties.IsOnline.getId());
		supportedProps.set(EnumIndexProperties.AllowRowLocks.getId());
		supportedProps.set(EnumIndexProperties.AllowPageLocks.getId());
		supportedProps.set(EnumIndexProperties.IsEnabled.getId());
		supportedProps.set(EnumIndexProperties.IncludedColumns.getId());
		supportedProps.set(EnumIndexProperties.MaxDegreeOfParallelism.getId());
		supportedProps.set(EnumIndexProperties.BuildOnline.getId());
		
		// partition references
		supportedProps.set(EnumIndexProperties.PartitionSchemeColumn.getId());

		supportedProps.set(EnumIndexProperties.OnPartitionScheme.getId());

	}
}
