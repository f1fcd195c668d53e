/*
 * Renames only the catalog of a permission object, by setting the new catalog on its identifier in
 * place; other rename operations are inherited from ObjectRenameImpl.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.mysql;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.facilities.migration.framework.rename.framework.ObjectRenameImpl;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Permission;

public class MySQLPermissionRename extends ObjectRenameImpl
{

	protected static final MySQLPermissionRename INSTANCE = new MySQLPermissionRename();

	@Override
	public void renameCatalog(ObjectRoot object, String newCatalog, QuoteName sourceQuoteName, QuoteName targetQuoteName)
	{
		// The object must be a Permission, or the cast throws. A permission whose table name is
		// null or empty keeps its catalog unchanged.
		if (((Permission)object).getTableName() == null || ((Permission)object).getTableName().length() <= 0)
		{
			return;
		}
		
		ObjectIdentifier oi = ((Permission)object).getObjectIdentifier();
		
		// A permission with no identifier is skipped; neither quote-name argument is used.
		if (oi != null)
		{
			oi.setCatalog(newCatalog);
		}
	}

}
