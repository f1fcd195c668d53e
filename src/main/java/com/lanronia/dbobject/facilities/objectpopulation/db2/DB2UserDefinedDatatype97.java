/*
 * Keeps all DB2UserDefinedDatatype95 handlers but replaces the population query with the one
 * stored under UDDatatypeQuery97.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.generic.EnumObjectType;

public class DB2UserDefinedDatatype97 extends DB2UserDefinedDatatype95
{

	public DB2UserDefinedDatatype97(EnumObjectType objectType)
	{
		super(objectType);
	}
	
    protected String getMessage()
    {
        return DB2ResourceBundle.getString("UDDatatypeQuery97"); //$NON-NLS-1$
    }
}
