/*
 * Holds the logic shared by the schema used-by loaders. A subclass supplies only a dependent
 * object type and a filter string. From those two values the base builds the populators, the
 * handled-type list, the system-object clauses, the ordering and the where suffixes that
 * DB2FilterDependencyLoaderImpl asks for. In every shown subclass, getFilterString reads the
 * resource bundle again on each call.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Schema;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;

/*
 * Base contains methods common to all SchemaUsedBy classes.
 */
public abstract class DB2SchemaUsedByBase extends DB2FilterDependencyLoaderImpl
{
    public DB2SchemaUsedByBase(MainPopulation parent)
    {
        super(parent);
    }


    @Override
    protected void addCreateAndLookupPopulators()
    {
        // Lookup is keyed on the parent population's type and creation on the subclass's dependent
        // type; the trailing 1 is passed through unchanged.
        EnumObjectType parentObjectType = parentPopulation.getObjectType();
        addLookupPopulator(new NameTypePopulator(parentObjectType), 1);

        addCreatePopulator(new SchemaNamePopulator(getDependentObjectType()), 1);
    }

    protected abstract EnumObjectType getDependentObjectType();

    protected abstract String getFilterString();

    @Override
    public String getExcludeSystemObjectsClause()
    {
        // MessageFormat puts the filter string in place of {0}; a literal single quote in the
        // template must be doubled or it is lost.
        return MessageFormat.format(DB2ResourceBundle.getString("SchemaUsedByExcludeSystemObjects"), getFilterString());
    }


    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        return super.getOrderByColumns(getFilterString());
    }


    @Override
    public String getSystemObjectsClause()
    {
        return MessageFormat.format(DB2ResourceBundle.getString("SchemaUsedBySystemObjects"), getFilterString());
    }


    @Override
    protected WhereSuffixes getWhereSuffixes()
    {
        // Null goes in the first slot, and the filter string is the only value supplied.
        return super.getWhereSuffixes(null, getFilterString());
    }


    @Override
    protected boolean isUses()
    {
        // Fixed at false; none of the shown subclasses override it.
        return false;
    }


    @Override
    protected List<EnumObjectType> getHandledDependencyTypes()
    {
        // A new one-element list is built on each call, so a caller that changes it does not
        // affect later calls.
        List<EnumObjectType> supportedTypes = new LinkedList<EnumObjectType>();
        supportedTypes.add(getDependentObjectType());
        return supportedTypes;
    }
}
