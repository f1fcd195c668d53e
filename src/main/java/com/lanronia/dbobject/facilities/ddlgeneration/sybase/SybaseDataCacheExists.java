/*
 * Gives the shared existence-check base its names for a data cache: the plain cache name, with the
 * QuoteName argument ignored, and the DataCacheExists template filled with that name. Dropping an
 * existing cache is handed off to extract.drop().
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;

public class SybaseDataCacheExists extends SybaseExistsBase
{
	public SybaseDataCacheExists(Extract extract, ObjectRoot objectRoot, ServerIdentifier sid, String existsTable, String existsExistsColumn, String existNameColumn)
	{
		super(extract, objectRoot, sid, existsTable, existsExistsColumn, existNameColumn);
	}
	
	@Override
	protected String		getExistsFullName(QuoteName qn) 
	{
		return MessageFormat.format(SybaseResourceBundle.getString("DataCacheExists"), objectRoot.getObjectIdentifier().getName());
	}

	@Override
	protected String		getFullName(QuoteName qn) 
	{
		return objectRoot.getObjectIdentifier().getName();
	}

	/**
	 * Ignores every argument and returns whatever the extract's drop produces.
	 */
	protected Collection<String>		constructExistsDropDDL(String sFullName, String sColumnQuoted, String sNameQuoted, QuoteName qn)
	{
		return extract.drop();
	}

}
