/*
 * Answers doExtendedRequired for DB2 index extensions with a constant.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.db2;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;

public class DB2IndexExtensionExtendedTranslator extends ExtendedAlterTranslatorBase
{
	public DB2IndexExtensionExtendedTranslator(ServerVersion serverVer)
    {
        super(serverVer);
    }
	
	@Override
	protected boolean doExtendedRequired() 
	{
		// Returns true for every property and change, without reading prop, origObj or newObj.
		return true;
	}
	
}
