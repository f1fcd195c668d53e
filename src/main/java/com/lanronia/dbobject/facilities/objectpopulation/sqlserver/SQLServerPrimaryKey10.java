/*
 * Primary-key loader built on SQLServerKeyConstraintBase10 that overrides only getQueryEnd,
 * returning the PrimaryKeyQueryEnd9 bundle text.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.generic.EnumObjectType;

public class SQLServerPrimaryKey10 extends SQLServerKeyConstraintBase10 {
	
	public SQLServerPrimaryKey10(EnumObjectType type) {
		super(type);
	}
    
    protected String getQueryEnd() {
    	return SQLServerResourceBundle.getString("PrimaryKeyQueryEnd9"); //$NON-NLS-1$
    }
}
