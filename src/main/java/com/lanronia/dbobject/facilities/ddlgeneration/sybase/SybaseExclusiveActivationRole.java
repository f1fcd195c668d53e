/*
 * Builds the Sybase statements that add or drop an exclusive activation role. doCreate and doDrop
 * both start their result with the DatabaseUseDBMaster statement from the SQL Server resource
 * bundle and then append a Sybase template. Both also fill the caller's parameters collection with
 * the role's parent name followed by its own name. doExists and doRename return null instead of a
 * statement list.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExclusiveActivationRoleExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.sqlserver.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.ExclusiveActivationRole;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class SybaseExclusiveActivationRole extends ExclusiveActivationRoleExtractBase {

	protected SybaseExclusiveActivationRole(ExclusiveActivationRole exclusiveActivationRole, ServerIdentifier serverIdentifier) {
		super(exclusiveActivationRole, serverIdentifier);
	}

	@Override
	protected Collection<String> doExists(Collection<String> parameters) {
		return null;
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> parameters) {
		ObjectIdentifier parent=exclusiveActivationRole.getObjectIdentifier().getParent();
		
		// Runs before parent.getName() is reached below, with the ParentIdentifier message text
		// for a role whose identifier has no parent.
		throwInvalidObjectStateOnNull(parent, DDLResourceBundle.getString("ParentIdentifier"));
		
		Collection<String> ret=CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DatabaseUseDBMaster"));

		// Order matters here: the parent name takes the first position in parameters and the role
		// name the second, so parent X and role R give [X, R].
		parameters.add(parent.getName());
		parameters.add(exclusiveActivationRole.getObjectIdentifier().getName());

		// The result holds two statements: the DatabaseUseDBMaster text first, then the add
		// template.
		ret.add(SybaseResourceBundle.getString("ExclusiveActivationRoleAdd"));
		
		return ret;
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> parameters) {
		ObjectIdentifier parent=exclusiveActivationRole.getObjectIdentifier().getParent();
		// Same check as in doCreate, so drop also needs a parent identifier before any parameter
		// is added.
		throwInvalidObjectStateOnNull(parent, DDLResourceBundle.getString("ParentIdentifier"));
		Collection<String> ret=CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DatabaseUseDBMaster"));

		parameters.add(parent.getName());
		parameters.add(exclusiveActivationRole.getObjectIdentifier().getName());

		ret.add(SybaseResourceBundle.getString("ExclusiveActivationRoleDrop"));
		
		return ret;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newId, Collection<String> parameters) {
		return null;
	}
}
