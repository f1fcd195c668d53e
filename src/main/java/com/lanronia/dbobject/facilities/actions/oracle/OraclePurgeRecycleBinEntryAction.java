/*
 * Builds one purge statement for each selected recycle-bin entry whose type resolves to table or
 * index. The statement text comes from the PurgeRecycleBinEntryDDL resource template.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.RecycleBinEntry;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class OraclePurgeRecycleBinEntryAction extends OracleActionBase
{
	public static final String ACTIONNAME = "PurgeRecycleBinEntry";

	public OraclePurgeRecycleBinEntryAction(ServerIdentifier server)
	{
		super(ACTIONNAME,EnumMultiplicity.MANY,server,null);
	}

	protected Collection<StatementList> getStatementLists(Collection selectedObjects)
	{
		LinkedList<StatementList> statementLists = new LinkedList<StatementList>();
		QuoteName quote = QuoteNameFactory.create(server.getServerType());
		Iterator iter = selectedObjects.iterator();
		while(iter.hasNext())
		{
			// Each selected object must be a RecycleBinEntry, or the cast fails with
			// ClassCastException.
			RecycleBinEntry objectRoot = (RecycleBinEntry)iter.next();
			//support only purging tables, indexes by schema.
			if (EnumObjectType.TABLE.equals(EnumObjectType.get(objectRoot.getType())) || EnumObjectType.INDEX.equals(EnumObjectType.get(objectRoot.getType())))
			{
				// The schema goes in as given, and only the object name passes through the
				// server's quoting rules, giving schema.quotedName.
				String fullName = MessageFormat.format("{0}.{1}",objectRoot.getSchema(),quote.quote(objectRoot.getObjectIdentifier().getName()));
				// Argument 0 is the entry's raw type string, not the enum. Entries of other types
				// add nothing, so the result can be empty.
				statementLists.add(new StatementList(MessageFormat.format(getString("PurgeRecycleBinEntryDDL"), objectRoot.getType(), fullName)));
			}
		}

		return statementLists;
	}
}
