/*
 * Loads, for a role population, the default-roles objects that use each role. One of two query
 * texts is chosen by whether the session has DBA access. Each result row is built into a
 * DefaultRoles object by the inherited creation path, and column 3 adds one role name to it. Rows
 * with the same identifier are merged into a single instance only when they arrive one after
 * another, so the order-by columns matter. previousDefaultRole carries that merge state from one
 * row to the next.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.role;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.DefaultRoles;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class OracleRoleUsedByDefaultRoles extends OracleFilterDependencyLoaderImpl {

    /**
     * Last object returned by createAndFillDependecy, kept so that the next row can be merged into
     * it. It is never reset in this class, so one loader instance carries it across every row it
     * processes.
     */
    private DefaultRoles previousDefaultRole = null;

    public OracleRoleUsedByDefaultRoles(MainPopulation aParentPopulation) {
        super(aParentPopulation);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        // The lookup side uses the parent population's own object type with argument 1, and the
        // create side builds DEFAULTROLES objects with argument 2. Column 3 is read separately, in
        // createAndFillDependecy, for role names.
        addLookupPopulator(new NameTypePopulator(parentPopulation.getObjectType()), 1);
        addCreatePopulator(new NameTypePopulator(EnumObjectType.DEFAULTROLES), 2);
    }

    @Override
    protected String getDependencyQuery() {
        // The query text is chosen again on every call, from isUserDBA.
        if (parentPopulation.isUserDBA()) {
            return OracleResourceBundle.getString("RoleUsedByDefaultRolesQueryDBA");
        } else {
            return OracleResourceBundle.getString("RoleUsedByDefaultRolesQueryUSER");
        }
    }

    @Override
    protected void addDependency(ObjectRoot anDependantObject, ObjectRoot aDependencyObject,
        boolean anDependantIsCreator) {
        // Forwards to the four-argument overload with the last flag fixed to true.
        addDependency(anDependantObject, aDependencyObject, anDependantIsCreator, true);
    }

    /*
     * Consecutive rows for the same default roles object are merged into the
     * previously created instance, each row contributing one role name.
     */
    @Override
    protected ObjectRoot createAndFillDependecy(ResultSet aResultSet, String aFallbackOwner) {
        // The superclass builds a new object for every row. The cast relies on the create
        // populator producing DEFAULTROLES objects.
        DefaultRoles currentDefaultRole = (DefaultRoles) super.createAndFillDependecy(aResultSet, aFallbackOwner);
        // Only the immediately previous object is compared. Rows (X,R1),(X,R2) give one X holding
        // R1 and R2. Rows (X,R1),(Y,R2),(X,R3) give two separate X objects.
        if (previousDefaultRole != null
            && previousDefaultRole.getObjectIdentifier().equals(currentDefaultRole.getObjectIdentifier())) {
            currentDefaultRole = previousDefaultRole;
        }
        // If column 3 cannot be read, a recoverable error carrying the SQL error code is reported,
        // and the object is still returned without that role.
        try {
            currentDefaultRole.addDefaultRole(aResultSet.getString(3));
        } catch (SQLException e) {
            ThunderboltError error = new ThunderboltError(e.getMessage(), e, ErrorSeverity.ERROR_RECOVERABLE);
            error.setSqlErrorCode(e.getErrorCode());
            this.parentPopulation.getErrorNotifier().notifyError(error);
        }
        // This is updated on every row, merged or not, so the next row compares against the object
        // just returned.
        previousDefaultRole = currentDefaultRole;
        return currentDefaultRole;
    }

    @Override
    protected boolean isUses() {
        return false;
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // No owner column is passed, so only the parent-name column from the bundle is supplied.
        return getWhereSuffixes(null, OracleResourceBundle.getString("RoleUsedByDefaultRolesParentName"));
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        return getOrderByColumns(OracleResourceBundle.getString("RoleUsedByDefaultRolesParentName"),
            OracleResourceBundle.getString("RoleUsedByDefaultRolesName"));
    }

    @Override
    public String getExcludeSystemObjectsClause() {
        // Both system-object clauses return null, so this loader supplies no text for either.
        return null;
    }

    @Override
    public String getSystemObjectsClause() {
        return null;
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        // The only handled type is DEFAULTROLES, and the list is returned unmodifiable.
        List<EnumObjectType> result = new LinkedList<EnumObjectType>();
        result.add(EnumObjectType.DEFAULTROLES);
        return Collections.unmodifiableList(result);
    }
}
