package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * The Checkpoint Database Action
 * Checkpoints a database by issuing a "use <dbname>" and then the "Checkpoint" statement itself.
 */
public class SQLServerCheckpointDatabaseAction extends SQLServerActionBase
{ 
	// The name of the action
	public final static String ACTIONNAME = "CheckpointDatabase";

    public SQLServerCheckpointDatabaseAction(ServerIdentifier connectionParams)
    {
        // Several databases can be checkpointed in one run.
        super(ACTIONNAME, EnumMultiplicity.MANY, connectionParams, EnumObjectType.DATABASE);
    }

	/**
	 * {@inheritDoc}
	 *  
	 */
	protected Collection<StatementList> getStatementLists(Collection objectsToAlter) {
		
		LinkedList<StatementList> statementLists = new LinkedList<StatementList>();
	
		// Statement that is prefixed in front of the database name
		String USEPREFIX = "USE ";

		Iterator iterator = objectsToAlter.iterator();
		// Each database gets two statement lists, USE and then CHECKPOINT. CHECKPOINT acts on the
		// current database, so the USE must come first.
		while (iterator.hasNext())
		{
			statement = new StringBuffer();
			ObjectRoot tempRoot = (ObjectRoot) iterator.next();
			// Build the full object name
			ObjectIdentifier objectIdentifier = null;
			if (tempRoot != null) {
				objectIdentifier = tempRoot.getObjectIdentifier();
			}
			// A null object or identifier leaves the name empty, and a USE statement is still
			// emitted.
			String fullObjectName = "";
			if (objectIdentifier != null) {
				fullObjectName = ObjectUtils.generateFullObjectName(objectIdentifier);
			}
			// Construct the USE statement
			statement.append(USEPREFIX + this.getQuoteName().quote(fullObjectName) );
			statementLists.add(new StatementList(statement.toString()));
			
			// Now do the actually CHECKPOINT
			statementLists.add(new StatementList("CHECKPOINT"));
		}
		return statementLists;
	}
}
