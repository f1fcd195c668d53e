/*
 * Decides for a table property change whether an extended alter is needed, and an option can force
 * one for every property. Without that option, some properties are excluded outright. A data
 * compression change is excluded when a primary or unique key index appears in, or disappears
 * from, the table's used-by list. Filetable properties are also excluded, and all remaining
 * properties require an extended alter.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class SQLServerTableExtendedTranslator extends ExtendedAlterTranslatorBase {

	/**
	 * Read once in the constructor, so an option changed later does not affect an existing
	 * translator.
	 */
	private final boolean isForceExtendedAlterEnabled;
	
	public SQLServerTableExtendedTranslator(ServerVersion serverVersion, AlterOptionsManager alterOptionsManager) {
		super(serverVersion);
		// A null manager, or an option value that is not Boolean.TRUE (including null or the
		// string "true"), leaves the flag false.
		isForceExtendedAlterEnabled = null != alterOptionsManager && Boolean.TRUE.equals(alterOptionsManager.getOptionValue("AlterOptions", "ForceExtendedAlter"));
	}

	@Override
	protected boolean doExtendedRequired() {
		if (isForceExtendedAlterEnabled) {
			return true;
		}
		
		boolean serverEqualGreater9Dot0 = serverVersion.compareTo(ServerVersion.V9_0) >= 0;

    	if (EnumTableProperties.IsTextInRowOn.equals(prop) || EnumTableProperties.TextInRowLimit.equals(prop) || EnumTableProperties.CreateTime.equals(prop)
    		|| EnumIdentifierProperties.Name.equals(prop) || (serverEqualGreater9Dot0 && EnumIdentifierProperties.Schema.equals(prop)))
    	{
    		return false;
    	}
    	
    	// Example: if the original table has no primary key index and the changed table has one,
    	// the result is false. If both tables agree on primary and unique key indexes, a
    	// compression change falls through the filetable check to true.
    	if(EnumTableProperties.DataCompressionTypes.equals(prop)) {
			Table origTable = (Table) changeResult.getOrigObjectRoot();
			Table changedTable = (Table) changeResult.getModifiedObjectRoot();

			//No extended alter for a compression change when a primary or unique key index is added or removed
			if (!origTable.getUsedBy().containsType(EnumObjectType.PRIMARYKEYINDEX) && changedTable.getUsedBy().containsType(EnumObjectType.PRIMARYKEYINDEX) ||
				!origTable.getUsedBy().containsType(EnumObjectType.UNIQUEKEYINDEX) && changedTable.getUsedBy().containsType(EnumObjectType.UNIQUEKEYINDEX) ||
				origTable.getUsedBy().containsType(EnumObjectType.PRIMARYKEYINDEX) && !changedTable.getUsedBy().containsType(EnumObjectType.PRIMARYKEYINDEX) ||
				origTable.getUsedBy().containsType(EnumObjectType.UNIQUEKEYINDEX) && !changedTable.getUsedBy().containsType(EnumObjectType.UNIQUEKEYINDEX)) {
				return false;
			}
		}
    	if(EnumTableProperties.FiletableDirectory.equals(prop) || EnumTableProperties.IsFiletableEnabled.equals(prop)) {
    		return false;
    	}

		return true;
	}
}
