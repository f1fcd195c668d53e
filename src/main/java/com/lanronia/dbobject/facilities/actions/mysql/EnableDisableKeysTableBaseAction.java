/*
 * Generates one ALTER TABLE statement per selected table, ending with the key clause a subclass
 * supplies, after any statements addUseCatalog adds first. Each statement is wrapped in its own
 * StatementList, so tables are altered one by one.
 */
package com.lanronia.dbobject.facilities.actions.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * The base class for a disable and enable keys action
 */
abstract class EnableDisableKeysTableBaseAction extends ActionBase
{
	public EnableDisableKeysTableBaseAction(String actionName, ServerIdentifier server)
	{
		// Works on many objects of the TABLE type.
		super( actionName, ActionBase.EnumMultiplicity.MANY, server, EnumObjectType.TABLE );
	}
	
	protected Collection<StatementList> getStatementLists(Collection objectList)
	{
		List<StatementList> sqls = new LinkedList<StatementList>();
		
		addUseCatalog( objectList, sqls );
		for( Iterator p = objectList.iterator(); p.hasNext(); )
		{
			StringBuffer sql = new StringBuffer();
			ObjectRoot table = (ObjectRoot) p.next();
			
			// Only the table's name is used, quoted through getQuoteName; for a table orders and
			// the clause DISABLE KEYS this yields ALTER TABLE, the quoted orders, then DISABLE
			// KEYS.
			sql.append( "ALTER TABLE " ).append( this.getQuoteName().quote( table.getObjectIdentifier().getName() ) ).append( ' ' ).append( getKeyAlterClause() );
			sqls.add( new StatementList( sql.toString() ) );
		}
   		return sqls;
	}
	
	/**
	 * @return the alter clause for the alter table
	 */
	protected abstract String getKeyAlterClause();
}
