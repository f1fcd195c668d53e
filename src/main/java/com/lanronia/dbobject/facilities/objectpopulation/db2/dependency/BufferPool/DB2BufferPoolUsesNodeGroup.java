/*
 * Loads the node groups that a DB2 buffer pool uses. The query comes from the
 * BufferPoolUsesNodeGroupsQuery key. A buffer pool lookup populator and a node group create
 * populator, both matched by name and type, are registered with the base loader. System-object
 * clauses are forwarded from the parent population. Ordering and WHERE suffixes use the
 * BufferPoolName column only.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.BufferPool;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class DB2BufferPoolUsesNodeGroup extends DB2FilterDependencyLoaderImpl {
    
    public DB2BufferPoolUsesNodeGroup(MainPopulation parentPopulation) {
        super(parentPopulation);
    }

    /**
     * The positions 1 and 2 match those in DB2BufferPoolUsedByTablespace; only the created type is
     * NODEGROUP instead of TABLESPACE.
     */
    protected void addCreateAndLookupPopulators() {
        this.addLookupPopulator(new NameTypePopulator(EnumObjectType.BUFFERPOOL), 1);
        this.addCreatePopulator(new NameTypePopulator(EnumObjectType.NODEGROUP), 2);
    }

    protected String getDependencyQuery() {
        return DB2ResourceBundle.getString("BufferPoolUsesNodeGroupsQuery");
    }

    /**
     * Both clause getters delegate to parentPopulation on every call, so any change in the
     * parent's filtering applies here too.
     */
    public String getExcludeSystemObjectsClause() {
        return parentPopulation.getExcludeSystemObjectsClause();
    }

    /**
     * The only handled type is NODEGROUP, returned as a new unmodifiable list on each call.
     */
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> toReturn = new LinkedList<EnumObjectType>();
        toReturn.add(EnumObjectType.NODEGROUP);
        return Collections.unmodifiableList(toReturn);
    }
    
    protected List<IColumnData> getOrderByColumns() {
        return getOrderByColumns(DB2ResourceBundle.getString("BufferPoolName"));
    }   

    public String getSystemObjectsClause() {
        return parentPopulation.getSystemObjectsClause();
    }

    /**
     * Passing null first leaves out a schema column, unlike DB2AliasUses, so the suffixes use
     * BufferPoolName alone.
     */
    protected WhereSuffixes getWhereSuffixes() {
        return getWhereSuffixes(null, DB2ResourceBundle.getString("BufferPoolName"));
    }

    /**
     * true marks this as a uses loader, which matches getUsesDependencyLoaders, the factory method
     * that creates it.
     */
    protected boolean isUses() {
        return true;
    }
}
