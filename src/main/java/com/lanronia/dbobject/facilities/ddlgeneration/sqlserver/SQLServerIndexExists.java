/*
 * Supplies the existence check for an index. The "IndexExists" query is formatted with the
 * parent's quoted full name and the index's bare name. getFullName gives the unquoted
 * parent-dot-index name. Subclasses change only the query text by overriding getIndexExistsQuery.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;

public class SQLServerIndexExists extends SQLServerExistsBase {
	
	public SQLServerIndexExists(Extract extract, ObjectRoot ods, ServerIdentifier si, String message,
                                String objectId, String objectType) {
		super(extract, ods, si, message, objectId, objectType);
	}
	
	
	/**
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.sqlserver.SQLServerExistsBase#getExistsFullName(com.lanronia.dbconnection.QuoteName)
	 */
	@Override
	protected String getExistsFullName(QuoteName qn) {
		// Argument 0 is the parent name quoted through qn. Argument 1 is the raw index name.
		return MessageFormat.format(getIndexExistsQuery(), ObjectUtils.generateFullObjectName(
				objectRoot.getObjectIdentifier().getParent(), qn), 
				objectRoot.getObjectIdentifier().getName());
	}
	
	/**
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.sqlserver.SQLServerExistsBase#getFullName(com.lanronia.dbconnection.QuoteName)
	 */
	@Override
	protected String getFullName(QuoteName qn) {
		// Passing null as the quoting object builds the name without quoting.
		return ObjectUtils.generatedPeriodSeparatedString(
				ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier().getParent(), null), 
				objectRoot.getObjectIdentifier().getName(), null);
	}
	
	
	/**
	 * Override point; the other methods read the query text only through this.
	 */
	protected String getIndexExistsQuery() {
		return SQLServerResourceBundle.getString("IndexExists");
	}
}
