/*
 * Renames SQL Server views by first trying the base parser-driven rename with the SQL Server 2008
 * parser version. When that fails, it rewrites schema, view and parent names in the view text with
 * regular expressions. Each bare, single-quoted, N-quoted, double-quoted or bracketed occurrence
 * is re-quoted in the new quote style.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.sqlserver;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.facilities.migration.framework.rename.framework.ViewRename;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;

public class SQLServerViewRename extends ViewRename {
    protected static final ViewRename INSTANCE = new SQLServerViewRename();

    /**
     * True only for all upper-case names: "ORDERS" gives true, "Orders" gives false.
     */
    protected boolean isCaseInsensitive(ObjectRoot object) {
        String name = object.getName();
        
        if (name.equals(name.toUpperCase()))
            return true;
        else
            return false;
    }

    protected EnumParserVersion getParserVersion() {
        return EnumParserVersion.SQLSERVER_2008;
    }  
    
    protected boolean
    parseRenameSchema(
        ObjectRoot object
    ,   String newSchemaName
    ,   QuoteName oldQuote
    ,   QuoteName newQuote)
    {
        // Returns false only for missing text; once text exists the result is true, whether the
        // base parse or the regex fallback did the work.
        if (null == getText(object))
            return false;
        
        if (!super.parseRenameSchema(object, newSchemaName, oldQuote, newQuote)) {
           //only change the object names to ones that will compile correctly
            String newText = getText(object);
            
            boolean renameToDefault = (newSchemaName == null);
            String schemaName = object.getSchema();
            String name = object.getName();
            
            // With no new schema, the qualifier and its dot are deleted, so "[dbo].[v]" becomes
            // "[v]"; otherwise the qualifier is replaced by the new schema quoted by newQuote.
            newText = newText.replaceAll("(?<!\\w)(?:N'|'|\"|\\[)?" + schemaName + "(?:'|\"|\\])?(?!\\w)" + (renameToDefault ? "\\." : ""), 
                    renameToDefault ? "" : newQuote.quote(newSchemaName));
                
            newText = newText.replaceAll("(?<!\\w)(?:N'|'|\"|\\[)?" + name + "(?:'|\"|\\])?(?!\\w)", 
                    newQuote.quote(name));
                
            if (null != object.getParent())
                newText = newText.replaceAll("(?<!\\w)(?:N'|'|\"|\\[)?" + object.getParent().getName() + "(?:'|\"|\\])?(?!\\w)", 
                        newQuote.quote(object.getParent().getName()));
            setText(object, newText);
        }
        
        return true;
    }
}
