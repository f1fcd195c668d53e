/*
 * Configures a filtered dependency loader that looks up which functions, procedures, tables and
 * views depend on the host object. Every query fragment and column name comes from
 * SybaseResourceBundle under keys that start with UDDataTypeUsedBy. The owner and name keys feed
 * both the where suffixes and the ordering. The remaining work is passed to
 * SybaseFilterDependencyLoader through its overloads.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.userdefinedtype;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.SybaseDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SybaseUDTUsedBy extends SybaseFilterDependencyLoader
{
    public SybaseUDTUsedBy(MainPopulation mainPopulation)
    {
        super(mainPopulation);
    }

    @Override
    protected String getDependencyQuery()
    {
        // The query text is not held in this class; changing it means changing the bundle entry,
        // not this code.
        return SybaseResourceBundle.getString("UDDataTypeUsedBy");
    }

    @Override
    public String getExcludeSystemObjectsClause()
    {
        return SybaseResourceBundle.getString("UDDataTypeUsedByExcludeSystem");
    }

    @Override
    public String getSystemObjectsClause()
    {
        return SybaseResourceBundle.getString("UDDataTypeUsedBySystemObject");
    }

    @Override
    protected WhereSuffixes getWhereSuffixes()
    {
        // These are the same two keys that getOrderByColumns reads, so filtering and ordering name
        // the same dependent owner and name columns; if one method's keys are edited, the other's
        // must be edited too or the two will refer to different columns.
        String dependentOwner = SybaseResourceBundle.getString("UDDataTypeUsedByOwner");
        String dependentName  = SybaseResourceBundle.getString("UDDataTypeUsedByName");
        return super.getWhereSuffixes(dependentOwner, dependentName);
    }

    @Override
    public List<EnumObjectType> getHandledDependencyTypes()
    {
        // A new list is built on each call and wrapped as unmodifiable, so callers cannot change
        // it; its order is function, procedure, table, view.
        List<EnumObjectType> dependencyTypes = new LinkedList<EnumObjectType>();
        dependencyTypes.add(EnumObjectType.FUNCTION);        
        dependencyTypes.add(EnumObjectType.PROCEDURE);
        dependencyTypes.add(EnumObjectType.TABLE);
        dependencyTypes.add(EnumObjectType.VIEW);
        return Collections.unmodifiableList(dependencyTypes);
    }

    @Override
    protected void addCreateAndLookupPopulators()
    {
        // Uses the base class's standard set of create and lookup populators, passing dependency
        // type code 5 through SybaseDependencyType.
        this.addStandardPopulators(new SybaseDependencyType(5));
    }

    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        String dependentOwner = SybaseResourceBundle.getString("UDDataTypeUsedByOwner");
        String dependentName  = SybaseResourceBundle.getString("UDDataTypeUsedByName");
        return super.getOrderByColumns(dependentOwner, dependentName);
    }

    @Override
    protected boolean isUses()
    {
        return false;
    }
}
