package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.role;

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
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Retrieve all dependencies of type GranteeRole used by a Login.
 * 
 */
class SybaseRoleLoginGranteeRoles
				extends SybaseFilterDependencyLoader
{

	/**
	 * @param mainPopulation
	 */
	protected SybaseRoleLoginGranteeRoles(MainPopulation mainPopulation) {
		super(mainPopulation);
	}


	@Override
	protected void addCreateAndLookupPopulators() {
		// no need to provide default populator
		addLookupPopulator(new NameTypePopulator(EnumObjectType.ROLE), 1);
		
		// we create LoginGranteeRoles and we have a parent populator
		addCreatePopulator(new NameTypePopulator(EnumObjectType.GRANTEEROLE), ParentNamePopulator.create(EnumObjectType.LOGIN), 1);
		
		// as we have a parent populator we must set the parent catalog column.
		setCatalogColumn(3);
		setParentCatalogColumn(3);
	}

	
	@Override
	protected String getDependencyQuery() {
		return SybaseResourceBundle.getString("RoleLoginQuery");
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
	protected List<EnumObjectType>	getHandledDependencyTypes() {
		List<EnumObjectType> ret = new LinkedList<EnumObjectType>();
		ret.add(EnumObjectType.GRANTEEROLE);
		ret.add(EnumObjectType.LOGIN);
		return Collections.unmodifiableList(ret);
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns(SybaseResourceBundle.getString("RoleUsedByName"));
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		return getWhereSuffixes(null, SybaseResourceBundle.getString("RoleUsedByName"));
	}

	@Override
	protected boolean isUses() {
		return false;
	}

	@Override
	protected ObjectRoot createAndFillDependecy(ResultSet rs, String srcCatalog)
	{
		// Marked as a login grantee and not a user grantee. The default role flag is read from
		// column 4 of the same row.
		GranteeRole dependency = (GranteeRole) super.createAndFillDependecy(rs, srcCatalog);
		GranteeRoleUtility.handleGranteeRole(dependency, true, false, getIsDefaultRole(rs));
		return dependency;
	}
	
	/**
	 * The caller's flags are ignored; linking depends only on whether the type is requested.
	 */
	@Override
	protected void addDependency(ObjectRoot source, ObjectRoot dependency,
					boolean reportAsAddedIfCannotHandle, boolean checkFilters) {
		// only add the dependency if the parent type of the dependency or the pair is requested
		if (parentPopulation.isObjectTypeRequested(dependency.getObjectIdentifier().getParent().getType()) ||
						parentPopulation.isObjectTypeRequested(source, dependency)) {
	
			// The loop below depends on handleGranteeRole having already added the parent role to
			// the grantee's uses in createAndFillDependecy.
			source.getUsedBy().addDependency(dependency, true);
	
			// link the source with the objects the dependency uses.
			for (Iterator i = dependency.getUses().getAllObjects().iterator(); i.hasNext();) {
				ObjectRoot depOfDependency = (ObjectRoot) i.next();
				source.getUsedBy().addDependency(depOfDependency, false);
				depOfDependency.getUses().addDependency(source, true);
			}
	
			dependency.getUses().addDependency(source, true);
		}
	}

	/**
	 * Get the value of the IsDefaultRole flag 
	 * This flag is true if the user has this role activated as a default (i.e. auto-activated role).
	 * This flag is false otherwise.
	 * 
	 * @param rs ResultSet row that contains the dependency
	 * @return true if the role is a default role, false otherwise
	 */
	private boolean getIsDefaultRole(ResultSet rs) {
		// assume false unless explicity set
		boolean ret = false;
		try {
			// Any nonzero value counts as a default role, for example 1 or -1.
			ret = (rs.getInt(4) != 0);
		} catch (SQLException sqle) {
			// if we cannot get IsDefaultRole, log warning and assume false
			ThunderboltError error =
				new ThunderboltError(SybaseResourceBundle.getString("RoleSQLError"),
								sqle, ErrorSeverity.WARNING);
			error.setSqlErrorCode(sqle.getErrorCode());

			// Reported only as a warning; the row is still processed as a non-default role.
			getErrorNotifier().notifyError(error);
		}
		return ret;
	}
}
