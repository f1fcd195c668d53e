/*
 * Loads the tables and procedures that use a user-defined data type. Its overrides give the
 * inherited filter loader the query text, the handled types and the owner and name expressions.
 * The same owner and name expressions drive both ordering and filtering, so they must stay in
 * step.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.userdefineddatatype;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerUserDefinedDatatypeUsedBy extends SQLServerFilterDependencyLoader {

    public SQLServerUserDefinedDatatypeUsedBy(MainPopulation mainPopulation) {
        super(mainPopulation);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        // Creation and lookup populators are built from SQLServerDependencyType(5). The view
        // used-by and uses loaders pass the same value.
        addStandardPopulators(new SQLServerDependencyType(5));
    }

    @Override
    protected String getDependencyQuery() {
        // The version suffix is appended to the key, so the bundle needs one query text for every
        // suffix getSuffixVersion can return.
        return getQueryString("UDDatatypeUsedByTablesQuery" + getSuffixVersion());
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();
        types.add(EnumObjectType.TABLE);
        types.add(EnumObjectType.PROCEDURE);
        return Collections.unmodifiableList(types);
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // The owner key is version-suffixed and read through getQueryString. The name key has no
        // suffix and is read straight from SQLServerResourceBundle.
        return getOrderByColumns(getQueryString("UDDatatypeUsedByTablesOwner" + getSuffixVersion()), SQLServerResourceBundle.getString("UDDatatypeUsedByTablesName"));
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // Uses exactly the same owner and name pair as getOrderByColumns, so filtering and
        // ordering target the same expressions.
        return getWhereSuffixes(getQueryString("UDDatatypeUsedByTablesOwner" + getSuffixVersion()), SQLServerResourceBundle.getString("UDDatatypeUsedByTablesName"));
    }

    @Override
    protected boolean isUses() {
        // False marks the direction as used-by rather than uses.
        return false;
    }

}
