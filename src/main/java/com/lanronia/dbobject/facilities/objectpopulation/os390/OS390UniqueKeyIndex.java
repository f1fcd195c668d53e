/*
 * Populates unique-key indexes through the index-constraint base, with the UniqueKeyWhere filter
 * set in the constructor.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.generic.EnumObjectType;

public class OS390UniqueKeyIndex extends OS390IndexConstraintBase {

	public OS390UniqueKeyIndex(EnumObjectType type) {
		super(type);
		setWhere(OS390ResourceBundle.getString("UniqueKeyWhere"));  //$NON-NLS-1$
	}
}
