/*
 * Loads the roles a role is granted to, as grantee-role dependencies, from the role-used-by query
 * in the resource bundle. For each row, the lookup populator builds an identifier that
 * lookupObjectRoot resolves to an existing role, and the create populators build a grantee-role
 * object whose parent name is converted as a user name with trimming. addDependency then links the
 * two objects in both directions and skips a row that would link an object to itself. A role that
 * cannot be found produces a warning and a null result instead of an exception.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.role;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentNameConversionPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimNameTypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class InterBaseRoleUsedByGranteeRoles extends InterBaseFilterDependencyLoaderImpl {
    public InterBaseRoleUsedByGranteeRoles(MainPopulation population) {
        super(population);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        // The lookup identifier is always typed as a role, so the role must already be registered
        // in the object root manager for lookupObjectRoot to find it.
        addLookupPopulator(new TrimNameTypePopulator(EnumObjectType.ROLE), 1);
        addCreatePopulator(new TrimNameTypePopulator(EnumObjectType.GRANTEEROLE), new ParentNameConversionPopulator(EnumObjectType.USER, StringTrimConverter.getInstance()), 1);
    }

    @Override
    protected String getDependencyQuery() {
        return InterBaseResourceBundle.getString("RoleUsedByQuery");
    }

    /**
     * A null clause means this query gets no filter for excluding system objects, and the method
     * below gives none for keeping only them.
     */
    public String getExcludeSystemObjectsClause() {
        //no system object possibility
        return null;
    }

    public String getSystemObjectsClause() {
        //no system object possibility
        return null;
    }

    /**
     * Grantee roles are the only type this loader reports, and the list is wrapped unmodifiable so
     * callers cannot change it.
     */
    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> typeList = new LinkedList<EnumObjectType>();

        typeList.add(EnumObjectType.GRANTEEROLE);

        return Collections.unmodifiableList(typeList);
    }

    /**
     * Ordering and the where suffixes below read the same grantee-role name key, so both change
     * together if that key's column changes.
     */
    @Override
    protected List<IColumnData> getOrderByColumns() {
        String nameColumn = InterBaseResourceBundle.getString("RoleUsedByGranteeRoleName");

        return getOrderByColumns(nameColumn);
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        String nameColumn = InterBaseResourceBundle.getString("RoleUsedByGranteeRoleName");

        return getWhereSuffixes(null, nameColumn);
    }

    /**
     * Returns false, like every used-by loader here; only the domain loader returns true.
     */
    @Override
    protected boolean isUses() {
        return false;
    }

    /**
     * The skip needs both the same type and equal identifiers, so a role and a grantee role that
     * share a name are still linked because their types differ.
     */
    @Override
    protected void addDependency(ObjectRoot usedRoot,
                                 ObjectRoot userRoot,
                                 boolean isGotFullPermissionInformationFromUsesFirst,
                                 boolean isGotFullPermissionInformationFromUsedByFirst) {
        //grantee role cannot grant for itself
        if ((usedRoot.getObjectIdentifier().getType() == userRoot.getObjectIdentifier().getType()) && usedRoot.getObjectIdentifier().equals(userRoot.getObjectIdentifier())) {
            return;
        }

        //add usedby and uses connection to this dependency
        this.closeDependency(userRoot);
        // closeDependency runs on userRoot first; then the link goes on both sides, so usedRoot's
        // used-by list and userRoot's uses list stay symmetric.
        usedRoot.getUsedBy().addDependency(userRoot, true);
        userRoot.getUses().addDependency(usedRoot, true);
    }

    @Override
    protected ObjectRoot lookupObjectRoot(ResultSet row, String userName) {
        ObjectIdentifier id = populateLookupIdentifier(row, userName);

        ObjectRoot result = objectRootManager.get(id);

        // When no object root matches, a warning with the identifier formatted into its message
        // goes to the error notifier and null is returned instead of an exception.
        if (result == null) {
            String message = MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectRootNotFound"), id);

            ThunderboltError error = new ThunderboltError(message, ErrorSeverity.WARNING);

            getErrorNotifier().notifyError(error);
            return null;
        }

        return result;
    }
}
