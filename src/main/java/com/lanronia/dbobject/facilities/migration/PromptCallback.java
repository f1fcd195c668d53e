package com.lanronia.dbobject.facilities.migration;

import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

/**
 * An interface through which callers can get Prompt type communication from the 
 * DDL extraction process without depending on a UI.
 */
public interface PromptCallback
{
    /**
     * Prompt the user whether or not they want to allow this overwrite
     * @param catalog the catalog that this table we are overwriting is from
     * @param tableName the Table that we are overwriting
     * @return true if the user allows the overwrite
     */
    boolean promptAllowOverwrite(String catalog, String tableName);
    
    /**
     * Prompt the user whether or not to truncate this Table
     * @param table the Table to prompt to truncate
     * @return true if the Table is truncated
     */
    boolean promptTruncateTable(Table table);
    
    /**
     * Prompt the user to ask either abort the whole process, truncate, or just fail on this Table and ignore it.
     * @param tableName the Table to consult on
     * @return the user's choice
     */
    int promptAbortOrTruncate(String tableName);
    
    /**
     * Let the user know that we just finished assembling an object.
     * 
     * @param createable the object we just assembled.
     */
    void promptAssembledObject(ObjectRoot createable);
}
