package com.lanronia.sql.model.commands;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.IUseStatement;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;

/**
 * Represents a USE statement.  For example,
 * USE demodb.
 */
public class UseStatement extends GenericFragment implements IUseStatement {

	/**
	 * @see com.lanronia.sql.model.commands.ifaces.IUseStatement#getDatabaseName()
	 */
	@Override
	public String getDatabaseName(){
		// The database name is read from the CATALOG token, so the name in USE demodb is typed as
		// a catalog.
		return this.getTokenByTypeValue(EnumSQLTypes.CATALOG);
	}//get database name

}//END CLASS USE STATEMENT
