/*
 * Action that turns a collection of columns into their datatype descriptions for the connected
 * server's type. The constructor picks a datatype formatter and a name quoter from the server.
 * doExecute formats each column with them and returns one string per column, in iteration order,
 * inside a successful result.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class GenerateDatatypeDescriptionAction extends ActionBase
{
	public final static String ACTIONNAME = "GenerateDatatypeDescription";
	private DatatypeProvider datatypeProvider;
	private QuoteName quoteName;

	public GenerateDatatypeDescriptionAction(ServerIdentifier server)
	{
		super(ACTIONNAME,EnumMultiplicity.MANY,server,EnumObjectType.COLUMN,ActionResourceBundle.getInstance());
		setRequireRoot();
		datatypeProvider = FactoryDatatypeProvider.create(server.getServerType());
		quoteName = QuoteNameFactory.create(server);
	}

	protected ActionResultImpl doExecute(Collection roots)
	{
		List<String> datatypes = new LinkedList<String>();
		// Each root is cast to Column. An empty collection yields a successful result with an
		// empty output list.
		for(Iterator itor = roots.iterator(); itor.hasNext();)
		{
			Column column = (Column)itor.next();
			String datatypeString = datatypeProvider.formatDatatype(column,quoteName,false);
			datatypes.add(datatypeString);
		}
		
		// Success is fixed to true, because no step here marks a failure.
		ActionResultImpl result = new ActionResultImpl(true);
		result.setOutput(datatypes);
		return result;
	}
}
