/*
 * Extends inline length labelling to CLOB, BLOB and DBCLOB columns, matched by name in any case,
 * on top of structured and XML types.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Column;

public class DB2Column97 extends DB2Column95 
{
	protected DB2Column97( Column column, ServerIdentifier connID )
	{
		super(column, connID);
	}
	
	@Override
	protected boolean addInlineLengthLabel(){
		return super.addInlineLengthLabel() || column.getDatatype().getName().equalsIgnoreCase("clob") 
											|| column.getDatatype().getName().equalsIgnoreCase("blob") 
											|| column.getDatatype().getName().equalsIgnoreCase("dbclob");
	}
}
