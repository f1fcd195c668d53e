package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.login;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Collect dependencies between login and grantee object.
 */

public class SybaseLoginUsedByGranteeRole extends SybaseFilterDependencyLoader {

	public SybaseLoginUsedByGranteeRole(MainPopulation parentPopulation) {
		super(parentPopulation);
	}
	
	/**
     * Add lookup and create populators for main population and dependent objects.
     */
	
	@Override
	protected void addCreateAndLookupPopulators() {
		// Column 1 gives the login and column 3 gives the role, with the login as its parent name.
		addLookupPopulator(new NameTypePopulator(EnumObjectType.LOGIN),1);
		
		addCreatePopulator(new NameTypePopulator(EnumObjectType.GRANTEEROLE), ParentNamePopulator.create(EnumObjectType.LOGIN),3);
		// Column 5 supplies both the role's catalog and its parent's catalog.
		setCatalogColumn(5);
		// Populate both child and parent catalog from the same column
		setParentCatalogColumn(5);
	}
	
	@Override
	protected String getDependencyQuery() {
		return  SybaseResourceBundle.getString("LoginRoleDependencies"); //$NON-NLS-1$
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		return null;
	}

	/**
     * Specify the types of objects that can be reported as dependencies by this populator.
     * @return A List of EnumObjectType values.
     * @see EnumObjectType
     */
	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		LinkedList<EnumObjectType> newList = new LinkedList<EnumObjectType>();
		newList.add(EnumObjectType.GRANTEEROLE);
		return Collections.unmodifiableList(newList);
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		// Sorting and filtering both use only the login name.
		return getOrderByColumns(SybaseResourceBundle.getString("LoginName")); //$NON-NLS-1$
	}

	@Override
	public String getSystemObjectsClause() {
		return null;
	}
	
	@Override
	protected WhereSuffixes getWhereSuffixes() {
		return getWhereSuffixes(null, SybaseResourceBundle.getString("LoginName")); //$NON-NLS-1$
	}

	@Override
	protected boolean isUses() {
		return false;
	}
	
	/**
     * Marks the role as belonging to a login rather than a user.
     * @param dependency A GranteeRole object that represents a role encountered in the dependency report.
     *
     */
	@Override
	protected void closeDependency(ObjectRoot dependency) {
		// Every role reported here is flagged as a login's role, never a user's role.
		GranteeRole role = (GranteeRole) dependency;
		role.setIsLogin(Boolean.TRUE);
		role.setIsUser(Boolean.FALSE);
	}
	
	/**
     * Creates the dependency and sets its default role flag from the second column.
     * @param  resultSet The result set from which the dependency should be filled with data. 
     * @param schemaName The schema name for the new dependency.
     *
     */
	@Override
	protected ObjectRoot createAndFillDependecy(ResultSet resultSet,
			String schemaName) {
		GranteeRole dependecy = (GranteeRole)super.createAndFillDependecy(resultSet, schemaName);
		try {
			// Column 2: 0 means not a default role and any other value means a default role. JDBC
			// getInt returns 0 for SQL NULL, so NULL also counts as not default.
			int DefaultRole = resultSet.getInt(2);
			if (DefaultRole == 0)
				dependecy.setDefaultRole(Boolean.FALSE); 
			else
				dependecy.setDefaultRole(Boolean.TRUE);
				
		} catch (SQLException e) {
			// A read failure is reported as recoverable and the role is still returned, with its
			// default-role flag left unset.
			ThunderboltError error = new ThunderboltError(e.getMessage(), e, ErrorSeverity.ERROR_RECOVERABLE);
			error.setSqlErrorCode(e.getErrorCode());
			parentPopulation.getErrorNotifier().notifyError(error);
		}
		return dependecy;
	}
	
	/**
     * Add the dependency between source and target.
     * 
     * @param source Source dependency.
     * @param target Target dependency.
     * @param isUses Direction of the dependency.
     */
	@Override
	protected void addDependency(ObjectRoot source, ObjectRoot target, boolean isUses) {
        // Keeps the caller's direction and always passes true as the fourth argument.
        addDependency(source, target, isUses, true);
    }  

}
