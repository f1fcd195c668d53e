/*
 * Answers doExtendedRequired for DB2 structured types from the inherited prop field alone.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.db2;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumStructuredTypeProperties;

public class DB2StructuredTypeExtendedTranslator extends ExtendedAlterTranslatorBase
{

    public DB2StructuredTypeExtendedTranslator(ServerVersion serverVer)
    {
        super(serverVer);
    }

    @Override
	protected boolean doExtendedRequired()
    {
        // AttributeCount, AttributeList, Datatype, MethodList and Text give false; every other
        // property falls through to true.
        if(EnumStructuredTypeProperties.AttributeCount.equals(prop) || EnumStructuredTypeProperties.AttributeList.equals(prop) ||
                EnumStructuredTypeProperties.Datatype.equals(prop) || EnumStructuredTypeProperties.MethodList.equals(prop) ||
                EnumStructuredTypeProperties.Text.equals(prop))
            return false;

        return true;
    }
}
