/*
 * Primary-key loader built on SQLServerKeyConstraintBase that overrides only getQueryEnd,
 * returning the PrimaryKeyQueryEnd bundle text.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Implementation of SQL primary key loader
 */
public class SQLServerPrimaryKey extends SQLServerKeyConstraintBase {

    public SQLServerPrimaryKey(EnumObjectType obtype) {
        super(obtype);
    }
    
    protected String getQueryEnd() {
    	return SQLServerResourceBundle.getString("PrimaryKeyQueryEnd"); //$NON-NLS-1$
    }
}
