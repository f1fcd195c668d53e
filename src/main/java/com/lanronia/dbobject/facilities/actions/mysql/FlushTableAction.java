/*
 * Builds a FLUSH statement naming the selected tables, after any statements from addUseCatalog,
 * and rejects servers whose major version is below 4 through additionalValidation.
 */
package com.lanronia.dbobject.facilities.actions.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Flush tables action for the MySQL server 
 */
public class FlushTableAction extends ActionBase 
{
	public static final String ACTIONNAME = "FlushTable";
    
	public FlushTableAction( ServerIdentifier server )
    {
        super( ACTIONNAME, EnumMultiplicity.MANY, server, EnumObjectType.TABLE );        
    }

	@Override
	protected Collection<StatementList> getStatementLists(Collection objectList) 
	{
		List<StatementList> sqls = new LinkedList<StatementList>();
		
		addUseCatalog( objectList, sqls );
		
        StringBuffer sql = new StringBuffer();
    	// One table gives FLUSH TABLE followed by its quoted name; two or more give FLUSH TABLES
    	// with a comma-separated list of quoted names, all in a single statement.
    	sql.append( "FLUSH " );
    	
    	// In case there are multiple tables, we can only flush them with FLUSH TABLES, not singular
		sql.append(objectList.size() > 1 ? "TABLES " : "TABLE ");

		sql.append(DDLGeneratorHelper.getCommaSeparatedString(objectList, getQuoteName()));
		sqls.add( new StatementList( sql.toString() ) );
        
        return sqls;
	}
	
	@Override
	public ActionValidationError additionalValidation(Collection objectList) 
	{
		// Returning null means validation passed; a major version below 4 gives
		// INVALID_SERVER_VERSION with the Require4_0 message.
		if (getServer().getServerVersion().getMajor() < 4)
		{
			return new ActionValidationErrorImpl(EnumActionValidation.INVALID_SERVER_VERSION, getServer(), MySqlActionResourceBundle.getStringStatic("Require4_0"));
		}
		
		return null;
	}
}
