/*
 * Shared base for the loaders that link a role to GRANTEEROLE objects. It fixes the handled type
 * to GRANTEEROLE, marks the used-by direction, and returns null for both system-object clauses.
 * Each created object is treated as a GranteeRole, and columns 3 and 4 of its row are read as YES
 * flags for admin option and default role. Subclasses supply the populators, the query, the
 * ordering and the where suffixes.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.role;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public abstract class OracleRoleUsedByGranteeRoleBase extends OracleFilterDependencyLoaderImpl {

    public OracleRoleUsedByGranteeRoleBase(MainPopulation aParent) {
        super(aParent);
    }

    @Override
    public String getExcludeSystemObjectsClause() {
        return null;
    }

    @Override
    public String getSystemObjectsClause() {
        return null;
    }


    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> result = new LinkedList<EnumObjectType>();
        result.add(EnumObjectType.GRANTEEROLE);
        return Collections.unmodifiableList(result);
    }

    @Override
    protected boolean isUses() {
        return false;
    }

    @Override
    protected void addDependency(ObjectRoot dependantTemp, ObjectRoot dependencyTemp,
        boolean dependantCreation, boolean closeTarget) {
        // Links are added only when the two identifiers differ in type or are not equal. A
        // dependant and a dependency with the same type and equal identifiers are skipped, so a
        // role is never linked to itself.
        if (((dependantTemp.getObjectIdentifier().getType_() == dependencyTemp.getObjectIdentifier().getType_()) && (dependantTemp.getObjectIdentifier().equals(dependencyTemp.getObjectIdentifier())))
            == false) {
            // The dependency is closed before the links are made, and then each side records the
            // other with the flag set to true.
            this.closeDependency(dependencyTemp);
            dependantTemp.getUsedBy().addDependency(dependencyTemp, true);
            dependencyTemp.getUses().addDependency(dependantTemp, true);
        }
    }

    @Override
    protected ObjectRoot createDependencyObject(ResultSet aResultSet, ObjectIdentifier aObjectIdentifer) {

        ObjectRoot result = super.createDependencyObject(aResultSet, aObjectIdentifer);
        GranteeRole part = (GranteeRole) result;

        String adminOption = null;
        String defaultRole = null;
        try {
            // If either read throws, the stack trace is printed and the remaining value stays
            // null.
            adminOption = aResultSet.getString(3);
            defaultRole = aResultSet.getString(4);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        // The comparison with YES ignores case, so "yes" gives true, while "NO", null or any other
        // text gives false.
        part.setAdminOption(adminOption != null && adminOption.compareToIgnoreCase("YES") == 0);
        part.setDefaultRole(defaultRole != null && defaultRole.compareToIgnoreCase("YES") == 0);
        return result;
    }

}
