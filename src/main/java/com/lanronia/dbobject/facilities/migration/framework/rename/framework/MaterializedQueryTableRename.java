/*
 * Lets the text-replace rename rewrite schema and catalog prefixes inside a materialized query
 * table's select statement. The rewrite is gated on the keyword FROM and searches for the object's
 * schema.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.framework;

import com.lanronia.dbobject.generic.MaterializedQueryTable;
import com.lanronia.dbobject.generic.ObjectRoot;

public class MaterializedQueryTableRename extends ObjectTextReplaceRename
{
    protected static final MaterializedQueryTableRename INSTANCE = new MaterializedQueryTableRename();

    protected MaterializedQueryTableRename(){
        textLookup = "FROM";
    }

    /**
     * Matching ignores case here, so a prefix written as DBO. is found for schema dbo.
     */
    protected boolean isCaseInsensitive(ObjectRoot root)
    {
    	return true;
    }

    protected String getCurrentSchema(ObjectRoot root)
    {
        return root.getSchema();
    }

    protected String getText(ObjectRoot root)
    {
        return ((MaterializedQueryTable)root).getSelectStatement();
    }

    protected void setText(ObjectRoot root, String text)
    {
        ((MaterializedQueryTable)root).setSelectStatement(text);
    }
}
