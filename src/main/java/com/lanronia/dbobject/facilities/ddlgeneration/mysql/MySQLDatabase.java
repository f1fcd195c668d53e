package com.lanronia.dbobject.facilities.ddlgeneration.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DatabaseExtractBase;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

/**
 * Database extract for servers older than 4.1. Creation emits only the quoted database name;
 * later-version clauses are added by overriding doExtendedCreate.
 */
public class MySQLDatabase extends DatabaseExtractBase
{

    /**
     * Constructor
     * 
     * @param database the object root
     * @param serverIdentifier the server identifier of the target server
     */
    protected MySQLDatabase(Database database, ServerIdentifier serverIdentifier)
    {
        super(database, serverIdentifier);
    }

    /**
     * Perform any extended (relative to the lowest common denominator) create operations. 
     * 
     * @param translator the translator
     * @param sb the current string buffer
     */
    protected void doExtendedCreate(Translator translator, StringBuffer sb)
    {
        // do nothing
    }

    /**
     * Returns a resource string from the resource bundle.
     * 
     * @param key The key identifying the string to get.
     * @return The resource string.
     */
    protected String getResourceBundleString(String key)
    {
        return MySQLResourceBundle.getString(key);
    }
    
    /** 
     * Perform the drop operation for the database.
     * 
     * @param translator The translator.
     * @param text The text.
     * @return The text.
     */
    protected Collection<String> doDrop(Translator translator, Collection<String> text)
    {
        // The quoted database name becomes the single text entry for the drop template returned
        // below.
        text.add(quoteName.quote(objectRoot.getObjectIdentifier().getName()));
        return CollectionUtils.createLinkedList(MySQLResourceBundle.getString("DatabaseDrop"));
    }

    /** 
     * Perform the create operation for the database.
     * 
     * @param translator The translator.
     * @param text The text.
     * @return The text.
     */
    protected Collection<String> doCreate(Translator translator, Collection<String> text)
    {
        StringBuffer sb = new StringBuffer(quoteName.quote(objectRoot.getObjectIdentifier().getName()));

        // Extensions append to the same buffer after the name, so the name and any clauses go into
        // text as one entry. This class appends nothing.
        doExtendedCreate(translator, sb);
        text.add(sb.toString());

        return CollectionUtils.createLinkedList(MySQLResourceBundle.getString("CreateDatabase"));
    }

    /**
     * Return the exists command
     * 
     * @param text the text collection from prior steps in the create process
     * @return the exists statements
     */
    protected Collection<String> doExists(Collection<String> text)
    {
        // TODO - Not implemented
        return null;
    }

    /**
     * Return the rename statements.
     * 
     * @param objectIdentifier the new object identifier
     * @param text the existing text of the script
     * 
     * @return the rename statements.
     */
    protected Collection<String> doRename(ObjectIdentifier objectIdentifier, Collection<String> text)
    {
        // TODO - Not implemented
        return null;
    }

    /** 
     * Returns the requested resource bundle string.
     * 
     * @param key A key representing a resource bundle string.
     * @return The requested string value.
     */
    protected String getBundleString(String key)
    {
        // Same lookup as getResourceBundleString: both read MySQLResourceBundle, so keys used
        // through either must exist there.
        return MySQLResourceBundle.getString(key);
    }

}
