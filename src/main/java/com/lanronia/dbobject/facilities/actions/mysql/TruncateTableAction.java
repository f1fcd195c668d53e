/*
 * Emits one TRUNCATE TABLE statement per selected table, after any catalog-switching statements
 * from addUseCatalog. It extends ActionBase directly, so the storage-engine check of the table
 * action base does not apply.
 */
package com.lanronia.dbobject.facilities.actions.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class TruncateTableAction extends ActionBase {

	public static final String ACTIONNAME = "TruncateTable"; //NON-NLS-1

	public TruncateTableAction(ServerIdentifier server) {
		super(ACTIONNAME, EnumMultiplicity.MANY, server, EnumObjectType.TABLE);
	}
	
	@Override
	protected Collection<StatementList> getStatementLists(Collection parameterStates) {
		Collection<StatementList> statements = new LinkedList<StatementList>();
		addUseCatalog(parameterStates, statements);

		for (Iterator i = parameterStates.iterator() ; i.hasNext() ; ){
			ObjectRoot root = (ObjectRoot) i.next();
			// A local buffer, not the shared field, so each table starts from an empty statement;
			// three tables yield three statements.
			StringBuffer statement = new StringBuffer();
			statement.append("TRUNCATE TABLE ") //NON-NLS-1
			.append(getQuoteName().quote(root.getObjectIdentifier().getName()));
			statements.add(new StatementList(statement.toString()));
		}
		return statements;
		
	}

}
