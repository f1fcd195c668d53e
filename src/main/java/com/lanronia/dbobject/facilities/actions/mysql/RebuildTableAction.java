package com.lanronia.dbobject.facilities.actions.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableStorageType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * This class represents a rebuild table action.
 * this action just change the innodb storage engine to same type again
 * so it forces table rebuild, nothing else happen
 *
 * 
 * ALTER TABLE `test` ENGINE=InnoDB; force to rebuild
 */
public class RebuildTableAction  extends MySqlTableActionBase {

	public static final String ACTIONNAME = "RebuildTable"; //NON-NLS-1
	
	public RebuildTableAction(ServerIdentifier server)
	{
		super(ACTIONNAME, EnumMultiplicity.MANY, server, EnumObjectType.TABLE);

		//this action only supports innodb tables
		EnumTableStorageType[] supportedType = {
			EnumTableStorageType.INNODB};
		// Only InnoDB tables pass validation. The statement sets the engine to InnoDB, so on any
		// other engine it would convert the table instead of rebuilding it.
		setSupportTableType(supportedType);
	}


	@Override
	protected Collection<StatementList> getStatementLists(Collection parameterStates) {
		List<StatementList> result = new LinkedList<StatementList>();

 		//add "use" statements for multiple databases
 		addUseCatalog(parameterStates, result);
 		
		// Emits one ALTER statement per table, each in its own StatementList, after the
		// use-catalog statements. An empty selection yields only those.
		for(Iterator iter = parameterStates.iterator(); iter.hasNext(); ){		
			ObjectRoot root = (ObjectRoot) iter.next();
			
			// The shared field is overwritten on each pass, so afterwards it holds only the last
			// table's statement.
			statement = new StringBuffer();			
			statement.append("ALTER TABLE ").append(getQuoteName().quote(root.getObjectIdentifier().getName())).append(" ENGINE=InnoDB"); //NON-NLS-1
			result.add(new StatementList(statement.toString()));		
		}		

 		return result;
	}


 	/**
 	 * Null means the ResultSet from ALTER TABLE is ignored, unlike the maintenance observer the
 	 * base class supplies.
 	 */
 	protected Observer getResultSetObserver(ActionResultImpl pResult) {
 		return null;
 	}
 	
}
