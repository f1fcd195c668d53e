/*
 * Loads the user messages that depend on a user, choosing between two bundle queries by server
 * version. The base loader runs the population. This class adds a name-and-type create populator,
 * reports USERMESSAGE as its only handled type, and orders by the message schema and name columns.
 * Its where suffixes use the message schema column as the name column. Unlike its siblings it
 * reports no where clause and returns null for both system-object clauses.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.user;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SybaseIQUserUsedByUserMessage extends SybaseIQUserBaseDependencyLoader {

    public SybaseIQUserUsedByUserMessage(MainPopulation parent) {
        super(parent);
    }
    
    protected void addCreateAndLookupPopulators() {
        super.addCreateAndLookupPopulators();

        addCreatePopulator(new NameTypePopulator(EnumObjectType.USERMESSAGE), 2);
    }

    @Override
    protected String getDependencyQuery() {
        // A compareTo result below zero means the connected server is older than V15_0; V15_0
        // itself and any later version fall through to the 15 query. The subclass ending in 15
        // skips this check entirely.
        if(server.getServerVersion().compareTo(ServerVersion.V15_0) < 0) {
            // servers before 15.0 use the older query
            return SybaseIQResourceBundle.getString("UserMessageDependencyQuery");
        }
        return SybaseIQResourceBundle.getString("UserMessageDependencyQuery15");
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation#getExcludeSystemObjectsClause()
     */
    public String getExcludeSystemObjectsClause() {
        return null;
    }

    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> list = new LinkedList<EnumObjectType>();
        list.add(EnumObjectType.USERMESSAGE);

        return Collections.unmodifiableList(list);
    }

    protected List<IColumnData> getOrderByColumns() {
        return super.getOrderByColumns(SybaseIQResourceBundle.getString("UserMessageDependencySchema"),
                SybaseIQResourceBundle.getString("UserMessageName"));
    }

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation#getSystemObjectsClause()
     */
    public String getSystemObjectsClause() {
        return null;
    }
    
    /*
     * Overrides between owner and name columns
     */
    protected WhereSuffixes getWhereSuffixes() {
        // Only the name is set on a new instance, so the message owner column stands in for the
        // name whenever these suffixes are applied.
        WhereSuffixes suffixes = new WhereSuffixes();

        // use the owner column as name column
        suffixes.setName(SybaseIQResourceBundle.getString("UserMessageDependencySchema"));
        
        return suffixes;
    }

    public boolean hasWhere() {
        return false;
    }
}
