/*
 * Lets the text-replace rename rewrite schema and catalog prefixes in a materialized view's query.
 * The rewrite is gated on the keyword FROM and searches for the object's schema; unlike the
 * materialized query table, matching stays case-sensitive.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.framework;

import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.ObjectRoot;

public class MaterializedViewRename extends ObjectTextReplaceRename
{
    protected static final MaterializedViewRename INSTANCE = new MaterializedViewRename();

    protected MaterializedViewRename(){
        textLookup = "FROM";
    }


    protected String getCurrentSchema(ObjectRoot root)
    {
        return root.getSchema();
    }

    protected String getText(ObjectRoot root)
    {
        return ((MaterializedView)root).getQuery();
    }

    protected void setText(ObjectRoot root, String text)
    {
        ((MaterializedView)root).setQuery(text);
    }
}
