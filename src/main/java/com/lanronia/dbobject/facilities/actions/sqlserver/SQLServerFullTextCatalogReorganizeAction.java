package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class SQLServerFullTextCatalogReorganizeAction extends SQLServerActionBase
{
    public static final String ACTIONNAME = "FullTextCatalogReorganize"; //$NON-NLS-1$

    public SQLServerFullTextCatalogReorganizeAction(ServerIdentifier srvId)
    {
        super(ACTIONNAME, EnumMultiplicity.MANY, srvId, EnumObjectType.FULLTEXTCATALOG);
    }

    /**
     * Resolves a pattern key against this action's resource bundle.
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
            // A fresh buffer is created for each catalog; reusing the inherited one would make
            // each statement also contain the text of the catalogs before it.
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
