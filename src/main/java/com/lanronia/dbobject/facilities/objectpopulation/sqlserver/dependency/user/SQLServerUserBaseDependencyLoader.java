/*
 * Shared base for the user dependency loaders, supplying owner-based filtering and ordering. The
 * suffix from getVersionString is appended to resource keys, so both this class and its subclasses
 * pick version-specific query text from one switch. The where suffix and the ordering read the
 * same owner key, which keeps the two in step.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;

import java.util.List;

public abstract class SQLServerUserBaseDependencyLoader extends SQLServerFilterDependencyLoader {

    public SQLServerUserBaseDependencyLoader(final MainPopulation poMainPopulation) {
        super(poMainPopulation);
    }

    /**
     * Gives "9" when isV9 is true and "" otherwise. For example, "UserDependencyOwner" becomes
     * "UserDependencyOwner9" on the first branch and stays unchanged on the second.
     */
    protected String getVersionString() {
        return this.isV9() ? "9" : "";
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        return this.getWhereSuffixes(null,
                this.getQueryString("UserDependencyOwner" + this.getVersionString()));
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        return this.getOrderByColumns(
                this.getQueryString("UserDependencyOwner" + this.getVersionString()),
                SQLServerResourceBundle.getString("UserDependencyName"));
    }

    /**
     * Both system-object clauses return null rather than any clause text.
     */
    @Override
    public String getSystemObjectsClause() {
        return null;
    }

    @Override
    public String getExcludeSystemObjectsClause() {
        return null;
    }
}
