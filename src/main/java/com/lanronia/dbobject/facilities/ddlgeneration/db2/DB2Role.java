/*
 * Produces DB2 create and drop text for a role. Each of doCreate and doDrop adds the role name to
 * the caller's ddl collection and returns a new list holding one statement template from
 * DB2ResourceBundle, while the exists and rename hooks return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.RoleExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class DB2Role extends RoleExtractBase {

	protected DB2Role(Role roleObject, ServerIdentifier serverIdentifier) {
		super(roleObject, serverIdentifier);
	}

	@Override
	protected Collection<String> doDrop(Translator myTranslator,
			Collection<String> ddl) {
		
		// The role name is added unquoted, unlike the schema and security objects in this package,
		// whose names go through quoteName.
		ddl.add(role.getName());
		return CollectionUtils.createLinkedList(DB2ResourceBundle.getString("DropRole")); //$NON-NLS-1$
	}

	@Override
	protected Collection<String> doCreate(Translator myTranslator,
			Collection<String> ddl) {

		ddl.add(role.getName());
		return CollectionUtils.createLinkedList(DB2ResourceBundle.getString("CreateRole")); //$NON-NLS-1$
	}

	@Override
	protected Collection<String> doExists(Collection<String> ddl) {
		return null;	
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newName,
			Collection<String> ddl) {
		return null;
	}
}
