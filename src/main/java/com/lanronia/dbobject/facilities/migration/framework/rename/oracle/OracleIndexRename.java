/*
 * Moves an index to a new schema together with its enforcing index owner and its parent
 * identifier, each only when it matches the old schema. The short overload passes the object's
 * current schema as the old one.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.oracle;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.facilities.migration.framework.rename.framework.ObjectRenameImpl;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

public class OracleIndexRename extends ObjectRenameImpl
{

	protected static final OracleIndexRename INSTANCE = new OracleIndexRename(); 

	@Override
	public void renameSchema(ObjectRoot object, String newSchema,QuoteName sourceQuoteName, QuoteName targetQuoteName)
	{
		renameSchema(object, newSchema,object.getSchema(),sourceQuoteName,targetQuoteName);
	}

	@Override
	public void renameSchema(ObjectRoot object, String newSchema, String oldSchema,QuoteName sourceQuoteName, QuoteName targetQuoteName)
	{
		ObjectIdentifier oi = object.getObjectIdentifier();
		// The object must be an Index, or this cast throws.
		Index i = (Index) object;

		// The owner is compared with the identifier's schema before that schema changes below, so
		// this step must run first. For example, owner HR and schema HR both move to the new
		// schema, while owner SYS stays SYS.
		if (i.getEnforcingIndexOwner() != null
				&& i.getEnforcingIndexOwner().equals(oi.getSchema()))
		{
			i.setEnforcingIndexOwner(newSchema);
		}

		// A null oldSchema moves the identifier unconditionally; otherwise only an identifier
		// still in oldSchema moves.
		if (oldSchema == null || oldSchema.equals(oi.getSchema()))
		{
			oi.setSchema(newSchema);
		}

		if (oi.getParent() != null && (oldSchema == null ||
									   oldSchema.equals(oi.getParent().getSchema())))
		{
			// work on a copy of the parent identifier before changing its schema
			oi.setParent((ObjectIdentifier) oi.getParent().clone());
			oi.getParent().setSchema(newSchema);
		}
	}

}
