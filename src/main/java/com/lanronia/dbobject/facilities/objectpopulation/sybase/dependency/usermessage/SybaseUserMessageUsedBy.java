/*
 * Configures a filtered dependency loader for check constraints and foreign keys, taking its query
 * and its dependent-name column from SybaseResourceBundle. Unlike SybaseUDTUsedBy, it registers
 * its own populators instead of the standard set. It also has no owner column: the owner given for
 * the where suffixes is null, and ordering uses the name alone. Both system-object clauses return
 * null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.usermessage;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.SybaseDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SybaseUserMessageUsedBy extends SybaseFilterDependencyLoader
{
    public SybaseUserMessageUsedBy(MainPopulation mainPopulation)
    {
        super(mainPopulation);
    }

    @Override
    protected void addCreateAndLookupPopulators()
    {
        // One lookup populator is keyed on the parent population's object type, with second
        // argument 1. Three create populators follow: schema name with argument 2, the parent
        // table's schema name, and the type built from SybaseDependencyType(6). The last two use
        // the one-argument overloads.
        this.addLookupPopulator(new NameTypePopulator(this.parentPopulation.getObjectType()), 1);
        this.addCreatePopulator(new SchemaNamePopulator(), 2); //parent owner as owner
        this.addCreatePopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE)); //dependent name
        this.addCreatePopulator(new TypePopulator(new SybaseDependencyType(6)));
    }

    @Override
    protected String getDependencyQuery()
    {
        return SybaseResourceBundle.getString("UserMessageBindsDependenciesQuery");
    }

    @Override
    public String getExcludeSystemObjectsClause()
    {
        //no system object clause for user messages
        return null;
    }

    @Override
    public String getSystemObjectsClause()
    {
        //no system object clause for user messages
        return null;
    }

    @Override
    protected WhereSuffixes getWhereSuffixes()
    {
        // The owner is left null because only a name key exists for this query; getOrderByColumns
        // likewise calls the single-argument overload with that same name key.
        String dependentOwner = null;
        String dependentName  = SybaseResourceBundle.getString("UserMessageName");
        return super.getWhereSuffixes(dependentOwner, dependentName);
    }

    @Override
    public List<EnumObjectType> getHandledDependencyTypes()
    {
        // A new unmodifiable list on each call, holding check constraint then foreign key.
        List<EnumObjectType> dependencyTypes = new LinkedList<EnumObjectType>();
        dependencyTypes.add(EnumObjectType.CHECKCONSTRAINT);        
        dependencyTypes.add(EnumObjectType.FOREIGNKEY);
        return Collections.unmodifiableList(dependencyTypes);
    }

    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        String dependentName  = SybaseResourceBundle.getString("UserMessageName");
        return super.getOrderByColumns(dependentName);
    }

    @Override
    protected boolean isUses()
    {
        return false;
    }
}
