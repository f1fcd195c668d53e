/*
 * Oracle version of the extended role alter. It reports GRANTEEROLE as the only dependent object
 * type and overrides both the grantee role dependency update and dependency creation with empty
 * methods, so neither step does any work here.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.RoleExtendedAlterBase;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class OracleRoleExtendedAlter extends RoleExtendedAlterBase {
	
	public OracleRoleExtendedAlter(ChangeTracker objectChanges, ServerIdentifier serverIdentifier, AlterOptionsManager alterOptions) {
		super (objectChanges, serverIdentifier, alterOptions);
	}

	@Override
	protected List<EnumObjectType> getDependentTypes() {
		// A new list is built on each call, so a caller can change it without affecting later
		// results.
		List<EnumObjectType> result = new LinkedList<EnumObjectType>();
		result.add(EnumObjectType.GRANTEEROLE);
		return result;
	}
	
	/**
	 * The grantees collection is not read or changed here.
	 */
	@Override
	protected void updateGranteeRoleDependencies(Collection<ObjectRoot> grantees) {
		// do nothing
	}	

	/**
	 * The dependency lists passed in are left untouched and no create statements are produced.
	 */
	@Override
	protected void generateDependencyCreates(Operation operation, List<ImpactAnalysisInfo> filteredDependentInfos,
			List<ImpactAnalysisInfo> requiredDependentInfos, List<ImpactAnalysisInfo> canDropDependentInfos) {
		// do nothing
	}
}
