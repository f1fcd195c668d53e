/*
 * Extends the role populator with a locked flag and, when any password policy property is
 * requested, a dependent attribute column. It switches to the RoleQuery12 query and its own name
 * substitution, and hasWhere returns true.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

public class SybaseRole12 extends SybaseRole
{
    public SybaseRole12(EnumObjectType t)
    {
        super(t);
    }

    protected void addExtendedAttributes(InvocationHandlerUtility invocationUtility)
    {
        // Locked is read from the status column, with "2" passed to addStringToBooleanHandler.
        invocationUtility.addStringToBooleanHandler(EnumRoleProperties.Locked, SybaseResourceBundle
                .getString("StatusClause"), "2");
        // The attribute column handler is registered only when at least one of the three policy
        // properties is requested.
        if( 
            translator.isPropertyRequested(EnumRoleProperties.MaxFailedLogins) ||
            translator.isPropertyRequested(EnumRoleProperties.MinPasswordLength) ||
            translator.isPropertyRequested(EnumRoleProperties.PasswordExpiration))
        {
            // index is the current column position taken before the dependent column is added. For
            // example, with index 5, IntValueDependentColumn receives 5 and 6.
            int index = invocationUtility.getCurrentColumn();
            invocationUtility.addDependentColumn(null, SybaseResourceBundle.getString("AttributeClause"), new IntValueDependentColumn(
            		index, index + 1,  Role.class, getErrorNotifier()), 2);
        }
    }

    /**
     * Final, so no further subclass replaces the query; like SybaseRole, it returns an empty
     * string when the role name column is not accessible.
     */
    protected final String getMessage()
    {
        if (isColumnAccessible(SybaseResourceBundle.getString("RolesTableWithoutAlias"), SybaseResourceBundle
                .getString("RoleNameColumn")))
        {
            return SybaseResourceBundle.getString("RoleQuery12");
        }
        String string = new String(""); //$NON-NLS-1$
        return string;
    }

	/**
	 * Same layout as SybaseRole, but slot 4 uses the RoleWhereNameSub12 substitution.
	 */
	protected String[] getWhereSuffixes()
	{
			return new String[] {SybaseResourceBundle.getString("DefaultDependencyPrefix"),  //$NON-NLS-1$
								SybaseResourceBundle.getString("DependencySeparator"), //$NON-NLS-1$
								"", //$NON-NLS-1$
								"", //$NON-NLS-1$
								SybaseResourceBundle.getString("RoleWhereNameSub12"), //$NON-NLS-1$
								"", //$NON-NLS-1$
								"",};	 //$NON-NLS-1$
	}
	
	public boolean hasWhere()
	{
		return true;
	}
}
