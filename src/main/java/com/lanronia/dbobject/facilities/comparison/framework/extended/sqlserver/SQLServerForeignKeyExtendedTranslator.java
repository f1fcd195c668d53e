/*
 * Any property other than Enabled, PrimaryKeyColumns and IsWithNoCheck requires an extended alter,
 * on every server version; those three return false.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

public class SQLServerForeignKeyExtendedTranslator extends ExtendedAlterTranslatorBase {

	public SQLServerForeignKeyExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	@Override
	protected boolean doExtendedRequired() {
    	// equals is called on the constants, so a null prop makes the inner test false and the
    	// method returns true.
    	if(!(EnumForeignKeyProperties.Enabled.equals(prop) || 
    			EnumForeignKeyProperties.PrimaryKeyColumns.equals(prop) ||
    			EnumForeignKeyProperties.IsWithNoCheck.equals(prop)))
    	{
    		return true;
    	}
		return false;
   }
}
