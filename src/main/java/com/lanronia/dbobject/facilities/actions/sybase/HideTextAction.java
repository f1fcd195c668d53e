/*
 * Builds one hide-text statement per object, choosing a resource template by the object's type
 * code and filling it with MessageFormat. Users, databases and objects without an owner use
 * templates that take only the name as {0}. Tables and every other type also pass the schema as
 * {1}.
 */
package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class HideTextAction extends SybaseActionBase
{
    static private final String ACTIONNAME = "HideText";

	public HideTextAction(ServerIdentifier serverIdentifier, EnumObjectType objectType)
	{
		super(ACTIONNAME, EnumMultiplicity.MANY, serverIdentifier, objectType);
	}

	protected Collection getStatementLists(Collection objectColl)
	{
		List lsStatements = new LinkedList();
		Collection coll = objectColl;

		for (Iterator iter = coll.iterator(); iter.hasNext();)
		{
			ObjectRoot object = (ObjectRoot) iter.next();
            ObjectIdentifier objectIdentifier = object.getObjectIdentifier();

            // Every switch branch assigns this, so no null entry is added to the list.
            StatementList statementList = null;

            // object type codes: 42 user, 5 database, 3 no-owner objects, 38 table
            switch(objectIdentifier.getType().getType())
			{
				// We need special handling of User objects.
				case 42 :
					String stmt = getString("HideTextUserCommand");
                    statementList = new StatementList(MessageFormat.format(stmt, objectIdentifier.getName()));
					break;

				case 5 : // special handling for database
                    stmt = getString("HideTextDatabaseCommand");
                    statementList = new StatementList(MessageFormat.format(stmt, objectIdentifier.getName()));
                    break;

				case 3 : // special handling - no owner
                    stmt = getString("HideTextNoOwnerCommand");
                    statementList = new StatementList(MessageFormat.format(stmt, objectIdentifier.getName()));
                    break;

				case 38 :
					stmt = getString("HideTextTableCommand");
                    statementList = new StatementList(MessageFormat.format(stmt, objectIdentifier.getName(), objectIdentifier.getSchema()));
                    break;

				// Any type code not listed above uses the common template with name and schema.
				default :
                    stmt = getString("HideTextCommonCommand");
                    statementList = new StatementList(MessageFormat.format(stmt, objectIdentifier.getName(), objectIdentifier.getSchema()));
                    break;
			}
            // Statements follow the iteration order of objectColl, one per object.
            lsStatements.add(statementList);
		}

		return lsStatements;
	}
}
