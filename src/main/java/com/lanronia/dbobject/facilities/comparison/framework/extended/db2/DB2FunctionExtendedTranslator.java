/*
 * Answers doExtendedRequired for DB2 function changes from the inherited prop field alone,
 * ignoring the old and new objects.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.db2;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

public class DB2FunctionExtendedTranslator extends ExtendedAlterTranslatorBase
{
	public DB2FunctionExtendedTranslator(ServerVersion serverVer) {
		super(serverVer);
	}

	@Override
	protected boolean doExtendedRequired() 
	{
        // Only a Comment change yields false and every other property yields true; the version-8
        // subclass falls back to this answer for properties it does not handle.
        if (EnumFunctionProperties.Comment.equals(prop))
            return false;
        else
            return true;
	}
}
