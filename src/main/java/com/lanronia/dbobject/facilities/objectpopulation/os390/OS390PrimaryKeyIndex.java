/*
 * Populates primary key indexes by setting the inherited index where clause to the bundle's
 * primary key condition.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.generic.EnumObjectType;

public class OS390PrimaryKeyIndex extends OS390IndexConstraintBase {

    public OS390PrimaryKeyIndex(EnumObjectType objectType) {
    	super(objectType);
		setWhere(OS390ResourceBundle.getString("PrimaryKeyWhere")); //$NON-NLS-1$
	}
}
