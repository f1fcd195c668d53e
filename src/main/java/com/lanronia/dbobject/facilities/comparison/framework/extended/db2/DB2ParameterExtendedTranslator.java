/*
 * Answers doExtendedRequired for DB2 parameters from the type of the existing object rather than
 * from the changed property.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.db2;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.StructuredType;

public class DB2ParameterExtendedTranslator extends ExtendedAlterTranslatorBase
{

    public DB2ParameterExtendedTranslator(ServerVersion serverVer)
    {
        super(serverVer);
    }

    @Override
	protected boolean doExtendedRequired()
    {

        // An origObj that is a StructuredType gives false. Any other object gives true, and so
        // does a null origObj, because instanceof is false for null.
        if (origObj instanceof StructuredType)
            return false;
        else
            return true;
    }
}
