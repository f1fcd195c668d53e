/*
 * Renames an alias's schema by running the base identifier-chain rename and then moving the
 * aliased object's owner to the same schema.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.framework;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.generic.Alias;
import com.lanronia.dbobject.generic.ObjectRoot;

public class AliasRename extends ObjectRenameImpl
{
	protected static final AliasRename INSTANCE = new AliasRename();

	public void renameSchema(ObjectRoot root, String schema, QuoteName sourceQuote, QuoteName targetQuote){
		super.renameSchema(root, schema, sourceQuote, targetQuote);
		Alias aliasRoot = (Alias)root;
		// A null owner stays null, so an alias without an owner does not gain one.
		if (aliasRoot.getAliasedObjectOwner() != null){
			aliasRoot.setAliasedObjectOwner(schema);
		}
	}
	
}
