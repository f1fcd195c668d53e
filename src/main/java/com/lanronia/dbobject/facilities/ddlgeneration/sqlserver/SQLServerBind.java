/*
 * Supplies the SQL Server bind statement provider to the shared bind generator and decides whether
 * the bound object's schema is used.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.BindExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.BindExtractUtils;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.EnumObjectType;

public abstract class SQLServerBind extends BindExtractBase
{
	protected SQLServerBind(Bind bind, ServerIdentifier serverIdentifier)
	{
		super(bind, serverIdentifier);
	}
	
	@Override
	protected BindExtractUtils.BindStatementProvider getBindProvider()
	{
		return BindExtractUtils.MSSQL_BIND_STATEMENT_PROVIDER;
	}

	@Override
	protected boolean getUseBoundObjectSchema()
	{
		boolean checkVersion = true;
		// Major version 9 or later always uses the schema. Below that, only a bind whose parent is
		// a user-defined data type does not: major 8 with such a parent gives false, and major 8
		// with any other parent type gives true.
		if(serverIdentifier.getServerVersion().getMajor() >= 9)
		{
			checkVersion = true;
		}
		else
		{
			EnumObjectType objectType = bind.getObjectIdentifier().getParent().getType();
			if(EnumObjectType.USERDEFINEDDATATYPE.equals(objectType))
			{
				checkVersion = false;
			}
		}
		return checkVersion;
	}
}
