/*
 * Builds the Sybase statements that add or drop an exclusive membership role, in the same shape as
 * the activation-role extractor. Create and drop each return the DatabaseUseDBMaster statement
 * from the SQL Server bundle followed by a Sybase template. Both push the parent name and then the
 * role name into the caller's parameters. doExists and doRename give null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExclusiveMembershipRoleExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.sqlserver.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.ExclusiveMembershipRole;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class SybaseExclusiveMembershipRole extends ExclusiveMembershipRoleExtractBase {

	protected SybaseExclusiveMembershipRole(ExclusiveMembershipRole exclusiveMembershipRole, ServerIdentifier serverIdentifier) {
		super(exclusiveMembershipRole, serverIdentifier);
	}

	@Override
	protected Collection<String> doExists(Collection<String> parameters) {
		return null;
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> parameters) {
		ObjectIdentifier parent=exclusiveMembershipRole.getObjectIdentifier().getParent();

		// Runs before parent.getName() is called, using the ParentIdentifier message text when the
		// identifier has no parent.
		throwInvalidObjectStateOnNull(parent, DDLResourceBundle.getString("ParentIdentifier"));
		
		Collection<String> ret=CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DatabaseUseDBMaster"));

		// The parent name goes first and the role name second; for parent X and role R, parameters
		// receives X then R.
		parameters.add(parent.getName());
		parameters.add(exclusiveMembershipRole.getObjectIdentifier().getName());

		ret.add(SybaseResourceBundle.getString("ExclusiveMembershipRoleAdd"));
		
		return ret;
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> parameters) {
		ObjectIdentifier parent=exclusiveMembershipRole.getObjectIdentifier().getParent();
		throwInvalidObjectStateOnNull(parent, DDLResourceBundle.getString("ParentIdentifier"));
		Collection<String> ret=CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DatabaseUseDBMaster"));

		parameters.add(parent.getName());
		parameters.add(exclusiveMembershipRole.getObjectIdentifier().getName());

		// Drop mirrors create exactly except for this template key, so the two parameter positions
		// are identical.
		ret.add(SybaseResourceBundle.getString("ExclusiveMembershipRoleDrop"));
		
		return ret;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newId, Collection<String> parameters) {
		return null;
	}
}
