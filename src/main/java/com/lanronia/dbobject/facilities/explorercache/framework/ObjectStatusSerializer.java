/*
 * Stores an object root's status as its literal text in the varchar column ObjectRootStatus and
 * restores it with EnumObjectStatus.get; a missing status is written as an empty string.
 */
package com.lanronia.dbobject.facilities.explorercache.framework;

import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.generic.EnumObjectStatus;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

public class ObjectStatusSerializer implements PropertySerializer {

	public Object get(ObjectRoot objectRoot) {

		return (objectRoot.getObjectStatus() != null) ? objectRoot.getObjectStatus().getLiteral() : "";
	}

	public String getColumnName() {

		return "ObjectRootStatus";
	}

	public Integer getSqlType() {

		return SqlTypes.VARCHAR;
	}

	public void set(ObjectIdentifier identifier, String value) {
	}

	public void set(ObjectRoot objectRoot, Object value) {

		// A null value leaves the status as it is.
		if (value != null && value != "") {

			objectRoot.setObjectStatus(EnumObjectStatus.get(String.valueOf(value)));
		}
	}
}
