/*
 * Index existence check that differs from its parent only by using the "IndexExists9" query text
 * in place of "IndexExists".
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.generic.ObjectRoot;

public class SQLServerIndexExists9 extends SQLServerIndexExists {
	public SQLServerIndexExists9(Extract extract, ObjectRoot ods, ServerIdentifier si, String message,
                                 String objectId, String objectType) {
		super(extract, ods, si, message, objectId, objectType);
	}

	/**
	 * @see SQLServerIndexExists#getIndexExistsQuery()
	 */
	@Override
	protected String getIndexExistsQuery() {
		return SQLServerResourceBundle.getString("IndexExists9");
	}
}
