/*
 * Renames a default by rewriting its value text through the text-replace base class, then carrying
 * the new schema or catalog onto each of its binds. The short schema overload reads the root's
 * current schema before delegating, so binds can be matched against the schema the root had before
 * the rename. getText and setText read and write the default's value, and getCurrentSchema
 * supplies the schema the base class searches for in that value.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.framework;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.Default;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Iterator;

public class DefaultRename extends ObjectTextReplaceRename
{
	protected static final DefaultRename INSTANCE = new DefaultRename();

	protected DefaultRename(){
		textLookup = "DEFAULT";
	}


	public void renameSchema(ObjectRoot root, String schema, QuoteName sourceQuote, QuoteName targetQuote){
		renameSchema(root, schema, root.getSchema(), sourceQuote, targetQuote);
	}


	public void renameSchema(ObjectRoot root, String newSchema, String oldSchema, QuoteName sourceQuoteName, QuoteName targetQuoteName){
		super.renameSchema(root, newSchema,  sourceQuoteName, targetQuoteName);
		if (root instanceof Default){
			for (Iterator iter = ((Default)root).getBinds().iterator(); iter.hasNext();){
				Bind aBind = (Bind)iter.next();
				// A null old schema moves every bind; otherwise only binds still in that schema
				// move, so with old schema "dbo" a bind in "audit" is skipped.
				if (oldSchema == null || oldSchema.equals(aBind.getSchema())){
					aBind.setSchema(newSchema);
				}
				// The bind's parent identifier gets the new schema whatever schema it had before.
				if (aBind.getObjectIdentifier().getParent() != null){
					aBind.getObjectIdentifier().getParent().setSchema(newSchema);
				}
			}
		}
	}


	public void renameCatalog(ObjectRoot root, String schema, QuoteName sourceQuote, QuoteName targetQuote){
		super.renameCatalog(root, schema, sourceQuote, targetQuote);
		root.getObjectIdentifier().setCatalog(schema);
		if (root instanceof Default){
			for (Iterator iter = ((Default)root).getBinds().iterator(); iter.hasNext();){
				Bind aBind = (Bind)iter.next();
				aBind.getObjectIdentifier().setCatalog(schema);
				if (aBind.getObjectIdentifier().getParent() != null){
					aBind.getObjectIdentifier().getParent().setCatalog(schema);
				}
			}
		}
	}

	protected String getCurrentSchema(ObjectRoot root)
	{
		return root.getObjectIdentifier().getSchema();
	}

	protected String getText(ObjectRoot root)
	{
		return ((Default)root).getValue();
	}

	protected void setText(ObjectRoot root, String text)
	{
		((Default)root).setValue(text);
	}
}
