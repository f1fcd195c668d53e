/*
 * Renames a foreign key's own identifier chain and also repoints its reference to the primary or
 * unique key it depends on. The reference is cloned, edited and stored back with
 * setPrimaryUniqueKey, so the identifier object it was read from is not edited in place. The short
 * schema overload reads the key's current schema first and passes it on as the old schema.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.framework;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

public class ForeignKeyRename extends ObjectRenameImpl
{
	protected static final ForeignKeyRename INSTANCE = new ForeignKeyRename();

	public void renameSchema(ObjectRoot root, String schema, QuoteName sourceQuote, QuoteName targetQuote){
		renameSchema(root, schema, root.getSchema(), sourceQuote, targetQuote);
	}


	public void renameSchema(ObjectRoot root, String newSchema, String oldSchema, QuoteName sourceQuoteName, QuoteName targetQuoteName){
		super.renameSchema(root, newSchema,  sourceQuoteName, targetQuoteName);
		ForeignKey aKey = (ForeignKey)root;
		ObjectIdentifier backReference = aKey.getPrimaryUniqueKey();
		if (backReference != null){
			backReference = (ObjectIdentifier)backReference.clone();
			// With old schema "dbo", a referenced key in "dbo" moves to the new schema while one
			// in another schema keeps its own; a null old schema moves it regardless.
			if (oldSchema == null || oldSchema.equals(backReference.getSchema())){
				backReference.setSchema(newSchema);
			}
			if (backReference.getParent() != null && (oldSchema == null || oldSchema.equals(backReference.getParent().getSchema()))){
				backReference.getParent().setSchema(newSchema);
			}
			aKey.setPrimaryUniqueKey(backReference);
		}
	}


	public void renameCatalog(ObjectRoot root, String schema, QuoteName sourceQuote, QuoteName targetQuote){
		super.renameCatalog(root, schema, sourceQuote, targetQuote);
		ForeignKey aKey = (ForeignKey)root;
		ObjectIdentifier backReference = aKey.getPrimaryUniqueKey();
		if (backReference != null){
			backReference = (ObjectIdentifier)backReference.clone();
			backReference.setCatalog(schema);
			if (backReference.getParent() != null){
				backReference.getParent().setCatalog(schema);
			}
			aKey.setPrimaryUniqueKey(backReference);
		}
	}
}
