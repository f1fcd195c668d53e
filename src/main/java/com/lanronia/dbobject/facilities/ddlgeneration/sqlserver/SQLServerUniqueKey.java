/*
 * Unique-key constraint extract for SQL Server. All DDL building is inherited from
 * SQLServerIndexConstraintBase, and this class only reports which key kind it produces.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase;
import com.lanronia.dbobject.generic.UniqueKeyIndex;

public class SQLServerUniqueKey extends SQLServerIndexConstraintBase
{
	protected SQLServerUniqueKey( UniqueKeyIndex constraint, ServerIdentifier server )
	{
		super(constraint, server);
	}
	
	@Override protected ConstraintExtractBase.EnumKeyConstraintType getConstraintType()
	{
		return ConstraintExtractBase.EnumKeyConstraintType.UNIQUE_KEY;
	}
}
