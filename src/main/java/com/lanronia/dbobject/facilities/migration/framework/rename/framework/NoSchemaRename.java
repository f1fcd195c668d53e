/*
 * Makes schema renames a no-op for the types mapped to it, while catalog renames still use the
 * inherited identifier-chain logic.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.framework;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.generic.ObjectRoot;

public class NoSchemaRename extends ObjectRenameImpl
{
	public static final NoSchemaRename INSTANCE = new NoSchemaRename();

	public void renameSchema(ObjectRoot root, String newName, QuoteName sourceQuoteName, QuoteName targetQuoteName){
	}
}
