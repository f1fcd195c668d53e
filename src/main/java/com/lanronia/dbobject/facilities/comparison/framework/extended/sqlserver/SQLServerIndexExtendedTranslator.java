/*
 * Only IndexType, IsClustered, IsFiltered and FilterDefinition require an extended alter on every
 * server version. IgnoreDupKey also requires one on major version 8 or below. Any other property
 * returns false.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class SQLServerIndexExtendedTranslator extends ExtendedAlterTranslatorBase {

	public SQLServerIndexExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	@Override
	protected boolean doExtendedRequired() {
    	// The <= 8 test matches the < 9 checks used elsewhere, so version 9.0 excludes
    	// IgnoreDupKey.
    	return EnumIndexProperties.IndexType.equals(prop) || EnumIndexProperties.IsClustered.equals(prop) || EnumIndexProperties.IsFiltered.equals(prop) || EnumIndexProperties.FilterDefinition.equals(prop)
    	// IGNORE_DUP_KEY changes only need an extended alter before SQL Server 2005 (version 9)
    	|| (serverVersion.getMajor() <= 8 && EnumIndexProperties.IgnoreDupKey.equals(prop));
	}
}
