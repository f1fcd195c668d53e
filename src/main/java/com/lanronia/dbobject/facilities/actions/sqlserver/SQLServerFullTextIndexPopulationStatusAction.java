/*
 * Starts a full-text index population on each selected full-text index, using a crawl type chosen
 * from an option. getStatementLists reads the crawl type once, then formats one bundle pattern per
 * index. The pattern is filled with the index's fully qualified name and the crawl type's text.
 * The result is one StatementList per index, in iteration order.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.OptionChoice;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumFullTextIndexCrawlType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class SQLServerFullTextIndexPopulationStatusAction extends SQLServerActionBase
{
    public static final String ACTIONNAME = "FullTextIndexPopulationStatus"; //$NON-NLS-1$

    public SQLServerFullTextIndexPopulationStatusAction(ServerIdentifier srvId)
    {
        super(ACTIONNAME, EnumMultiplicity.MANY, srvId, EnumObjectType.FULLTEXTINDEX);
    }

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

        // The crawl type is read once, before the loop, so every index in a multi-selection gets
        // the same crawl type. The option's value must be an OptionChoice whose type is an
        // EnumFullTextIndexCrawlType, or the casts fail.
        OptionChoice choice = (OptionChoice) getOptionSet().findOption("FullTextIndexPopulationStatusCrawlType").getValue(); //$NON-NLS-1$
        EnumFullTextIndexCrawlType crawlType = (EnumFullTextIndexCrawlType) choice.getType();
        
        Iterator<ObjectRoot> it = coll.iterator();
        while (it.hasNext())
        {
            statement = new StringBuffer();
            ObjectRoot objRoot = it.next();
            // Uses the full object name built from the identifier, not the bare name used by the
            // catalog actions.
            String objName = ObjectUtils.generateFullObjectName(objRoot.getObjectIdentifier());
            // The key is the action name plus "Cmd", which gives
            // "FullTextIndexPopulationStatusCmd".
            String stmtPattern = getSQLString(ACTIONNAME + "Cmd");//$NON-NLS-1$
            // {0} receives the qualified index name and {1} the crawl type's toString text.
            statement.append((MessageFormat.format(stmtPattern, objName, crawlType.toString())));
            StatementList stl = new StatementList(statement.toString());
            stmts.add(stl);
        }
        return stmts;
    }

}
