/*
 * Tells the loader framework how to find the user-defined datatypes a sequence depends on. The
 * dependency query and the columns for ordering and filtering come from the SQL Server resource
 * bundle. The populators that look up or create the datatype objects come from inherited helpers.
 * isUses returns true, so the sequence is the using side.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.sequence;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerSequenceUsesUserDefinedDatatype extends
        SQLServerFilterDependencyLoader {

    public SQLServerSequenceUsesUserDefinedDatatype(MainPopulation population) {
        super(population);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        // The base class's standard lookup and create populators for datatypes are used, rather
        // than listing them one by one.
        addStandardPopulators(EnumObjectType.USERDEFINEDDATATYPE);
    }

    @Override
    protected String getDependencyQuery() {
        return SQLServerResourceBundle.getString("SequenceDependencyQuery");
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> handledDependencies = new LinkedList<EnumObjectType>();
        handledDependencies.add(EnumObjectType.USERDEFINEDDATATYPE);
        // The list is read-only, so callers cannot change which types this loader claims to
        // handle.
        return Collections.unmodifiableList(handledDependencies);
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {

        return getOrderByColumns(
                SQLServerResourceBundle.getString("SequenceSchema"),
                SQLServerResourceBundle.getString("SequenceName"));
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // Filtering uses the same schema and name columns as ordering, so both rest on the same
        // two keys.
        return getWhereSuffixes(
                SQLServerResourceBundle.getString("SequenceSchema"),
                SQLServerResourceBundle.getString("SequenceName"));
    }

    @Override
    protected boolean isUses() {
        return true;
    }

}
