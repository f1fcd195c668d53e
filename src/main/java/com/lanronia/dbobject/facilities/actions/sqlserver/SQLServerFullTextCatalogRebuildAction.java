/*
 * Turns a selection of full-text catalogs into one rebuild statement per catalog. The constructor
 * registers the action name, MANY multiplicity, the server and the FULLTEXTCATALOG type with the
 * base class. getStatementLists then formats one resource-bundle pattern with each catalog's name
 * and returns the statements in the collection's iteration order.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class SQLServerFullTextCatalogRebuildAction extends SQLServerActionBase
{
    public static final String ACTIONNAME = "FullTextCatalogRebuild"; //$NON-NLS-1$

    public SQLServerFullTextCatalogRebuildAction(ServerIdentifier srvId)
    {
        super(ACTIONNAME, EnumMultiplicity.MANY, srvId, EnumObjectType.FULLTEXTCATALOG);
    }

    /**
     * Looks up the SQL pattern stored under the given key in the action's resource bundle.
     */
    protected String getSQLString(String string)
    {
        return getResourceBundle().getString(string);
    }

    @SuppressWarnings(
    { "unchecked", "boxing" })
    @Override
    protected Collection<StatementList> getStatementLists(@SuppressWarnings("rawtypes") Collection coll)
    {
        LinkedList<StatementList> stmts = new LinkedList<StatementList>();

        Iterator<ObjectRoot> it = coll.iterator();
        while (it.hasNext())
        {
            // The inherited statement buffer is replaced for every catalog, so no text from the
            // previous catalog leaks into the next StatementList.
            statement = new StringBuffer();
            ObjectRoot objRoot = it.next();
            String objName = objRoot.getObjectIdentifier().getName().toString();
            String stmtPattern = getSQLString(ACTIONNAME);
            statement.append((MessageFormat.format(stmtPattern, objName)));
            StatementList stl = new StatementList(statement.toString());
            stmts.add(stl);
        }
        return stmts;
    }

}
