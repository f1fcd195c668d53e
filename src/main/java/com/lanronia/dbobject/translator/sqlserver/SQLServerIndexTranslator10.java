/*
 * Adds the data compression and filtered-index properties on top of the version 9 set; because the
 * base constructor clones after this runs, they are also requested.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class SQLServerIndexTranslator10 extends SQLServerIndexTranslator9 {

	SQLServerIndexTranslator10(ServerVersion version) {
		super(version);
	}
	
	protected void initializeCommon()
	{
		super.initializeCommon();
		
		supportedProps.set(EnumIndexProperties.DataCompressionTypes.getId());
		supportedProps.set(EnumIndexProperties.IsFiltered.getId());
		supportedProps.set(EnumIndexProperties.FilterDefinition.getId());
	}	
}
