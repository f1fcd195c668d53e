package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.generic.DefaultRoles;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumDefaultRolesProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * The class represents the population of Oracle DefaultRoles.
 */
public class OracleDefaultRoles extends OraclePopulationBaseImpl {

    /**
     * Construct a new DefaultRoles population
     *
     * @param objectType the EnumObjectType
     */
    public OracleDefaultRoles(EnumObjectType objectType) {
        super(objectType);
    }

    /**
     * @see OraclePopulationBaseImpl#getMessage()
     */
    protected String getMessage() {
        // The DBA query is used when DBA_ROLE_PRIVS is available; otherwise the USER query.
        return getMessage(useDBAViews("DBA_ROLE_PRIVS"), "DefaultRolesQueryDBA", "DefaultRolesQueryUser");
    }

    /**
     * This method provides a class object that is used to get the default constructor.  This class
     * object is then loaded into the provider so that it can be used as the object the population
     * targets.
     *
     * @return The class object for the population.
     */
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return DefaultRoles.class;
    }

    /**
     * Adds the handlers for the object's name and its default roles.
     *
     * @param baseHandler the handler utility used throughout the population
     */
    protected void getParameters(InvocationHandlerUtility baseHandler) {

        // Add the object's name
        String name = useDBAViews("DBA_ROLE_PRIVS")
            ? OracleResourceBundle.getString("DefaultRolesNamePropertyDBA")
            : OracleResourceBundle.getString("DefaultRolesNamePropertyUser");

        baseHandler.addObjectNameHandler(name);

        // Add the DefaultRoles
        name = OracleResourceBundle.getString("DefaultRolesGrantedRole");
        // The predicate captures the current column, so it must be created after the name handler
        // has advanced it. This is the column it reads granted roles from.
        baseHandler.addDependentColumn(
            EnumDefaultRolesProperties.DefaultRoles, name, new DefaultRolePredicate(baseHandler.getCurrentColumn(), this.getErrorNotifier()));
    }

    /**
     * This method is called to get the where clause suffixes for when the users select
     * a specific server identifier or just want to see all.
     *
     * @return String[] of suffixes
     */
    protected String[] getWhereSuffixes() {
        // Seven slots: a dependency prefix and separator, then the view-dependent where clause in
        // the fifth slot.
        return new String[] {
            OracleResourceBundle.getString("DefaultDependencyPrefix"),
                OracleResourceBundle.getString("DependencySeparator"), "", "",
                (useDBAViews("DBA_ROLE_PRIVS"))
                    ? OracleResourceBundle.getString("DefaultRolesWhereDBA")
                    : OracleResourceBundle.getString("DefaultRolesWhereUser"), "", ""};
    }
    /**
     * Returns a List of <code>InvocationHandler.OrderByColumn</code>s.
     *
     * @return The L<code>ist</code> of columns used for ORDER BY in the query.
     */
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> columns = new ArrayList<IColumnData>();

        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
        // Ordering uses the same view-dependent name column as the query.
        columns.add(
            useDBAViews("DBA_ROLE_PRIVS")
                ? new ColumnOrderData(OracleResourceBundle.getString("DefaultRolesNamePropertyDBA"), datatypeInfo)
                : new ColumnOrderData(OracleResourceBundle.getString("DefaultRolesNamePropertyUser"), datatypeInfo));

        return columns;
    }

    /**
     * An predicate used to filter result rows.  If the predicate is fulfilled, the row is added.
     */
    private static class DefaultRolePredicate extends StringPredicate {

        /**
         * Construct a new DefaultRolesPredicate instance.
         * @param column int
         * @param errNfyr the error notifier
         */
        public DefaultRolePredicate(int column, ErrorNotifier errNfyr) {
            // The DefaultRoles method is named by string, so renaming addDefaultRole won't be
            // caught by the compiler.
            super(column, "addDefaultRole", DefaultRoles.class, errNfyr);
        }
    }
}
