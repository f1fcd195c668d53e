/*
 * Loads the tablespaces that depend on a DB2 buffer pool, which is the used-by side of the
 * relation. The query comes from the BufferPoolUsedByTablespacesQuery key. A buffer pool lookup
 * populator and a tablespace create populator, both matched by name and type, are registered with
 * the base loader. System-object filtering is taken from the parent population, and ordering and
 * WHERE suffixes use the BufferPoolName column alone.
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

/**
 *
 * 
 * @see DependencyLoader
 */
public class DB2BufferPoolUsedByTablespace extends DB2FilterDependencyLoaderImpl {
    
    public DB2BufferPoolUsedByTablespace(MainPopulation parentPopulation) {
        super(parentPopulation);
    }

    /**
     * The lookup and create populators get positions 1 and 2. DB2BufferPoolUsesNodeGroup uses the
     * same pair and differs only in the type it creates.
     */
    protected void addCreateAndLookupPopulators() {
        this.addLookupPopulator(new NameTypePopulator(EnumObjectType.BUFFERPOOL), 1);
        this.addCreatePopulator(new NameTypePopulator(EnumObjectType.TABLESPACE), 2);
    }

    protected String getDependencyQuery() {
        return DB2ResourceBundle.getString("BufferPoolUsedByTablespacesQuery");
    }

    /**
     * Both system-object clauses are read from parentPopulation on each call, so this loader
     * filters exactly as its parent does.
     */
    public String getExcludeSystemObjectsClause() {
        return parentPopulation.getExcludeSystemObjectsClause();
    }

    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> toReturn = new LinkedList<EnumObjectType>();
        toReturn.add(EnumObjectType.TABLESPACE);
        return Collections.unmodifiableList(toReturn);
    }
    
    protected List<IColumnData> getOrderByColumns() {
        return getOrderByColumns(DB2ResourceBundle.getString("BufferPoolName"));
    }

    public String getSystemObjectsClause() {
        return parentPopulation.getSystemObjectsClause();
    }

    /**
     * null goes in the first position, where DB2AliasUses passes its schema column, so
     * BufferPoolName is the only column given.
     */
    protected WhereSuffixes getWhereSuffixes() {
        return getWhereSuffixes(null, DB2ResourceBundle.getString("BufferPoolName"));
    }

    /**
     * false marks this as a used-by loader, which matches getUsedByDependencyLoaders, the factory
     * method that creates it.
     */
    protected boolean isUses() {
        return false;
    }
}
