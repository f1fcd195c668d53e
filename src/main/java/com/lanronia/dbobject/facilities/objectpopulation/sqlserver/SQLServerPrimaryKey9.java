/*
 * Primary-key loader built on SQLServerKeyConstraintBase9 that overrides only getQueryEnd,
 * returning the PrimaryKeyQueryEnd9 bundle text.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.generic.EnumObjectType;

public class SQLServerPrimaryKey9 extends SQLServerKeyConstraintBase9 {
	
	public SQLServerPrimaryKey9(EnumObjectType type) {
		super(type);
	}
    
    protected String getQueryEnd() {
    	return SQLServerResourceBundle.getString("PrimaryKeyQueryEnd9"); //$NON-NLS-1$
    }
}
