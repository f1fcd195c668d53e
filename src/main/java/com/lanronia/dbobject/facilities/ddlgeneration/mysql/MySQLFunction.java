package com.lanronia.dbobject.facilities.ddlgeneration.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FunctionExtractBase;
import com.lanronia.dbobject.generic.EnumFunctionType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

/**
 * Function extract for library-backed functions. Create requires a return type and a dynamic
 * library name and throws DDLRuntimeException without either.
 */
public class MySQLFunction extends FunctionExtractBase
{

    /**
     * Constructor
     * 
     * @param function the function
     * @param serverIdentifier the server identifier of the target server
     */
    public MySQLFunction(Function function, ServerIdentifier serverIdentifier)
    {
        super(function, serverIdentifier);
    }
    
    /** 
     * Perform the drop operation for the function.
     * 
     * @param translator The translator.
     * @param text The text.
     * @return The text.
     */
    protected Collection<String> doDrop(Translator translator, Collection<String> text)
    {
        // Drop text is the single function name entry.
        text.add(function.getObjectIdentifier().getName());
        return CollectionUtils.createLinkedList(MySQLResourceBundle.getString("FunctionDrop"));
    }

    /** 
     * Perform the create operation for the function.
     * 
     * @param translator The translator.
     * @param text The text.
     * @return The text.
     */
    protected Collection<String> doCreate(Translator translator, Collection<String> text)
    {
        // Function Name
        text.add(function.getObjectIdentifier().getName());
        
        // Return Type
        if (!function.isSetReturnType())
        {
            // The name is already in text when this or the library check throws, so a failed call
            // leaves text partly filled.
            throw new DDLRuntimeException(DDLResourceBundle.getString("InvalidReturnType"));            
        }
        
        text.add(function.getReturnType_().toString());

        // Library Name
        if (function.getDynamicLibraryName() == null)
        {
            throw new DDLRuntimeException(DDLResourceBundle.getString("InvalidLibraryName"));            
        }
        
        text.add(function.getDynamicLibraryName());

        // Aggregate Function
        String value = EnumFunctionType.AGGREGATE == function.getFunctionType() ? MySQLResourceBundle.getString("FunctionAggregate") : "";
        // An empty string holds the aggregate slot for non-aggregate functions, keeping text at
        // four entries either way.
        text.add(value);
        
        // Text order is name, return type, library, then the aggregate keyword.
        return CollectionUtils.createLinkedList(MySQLResourceBundle.getString("FunctionCreate"));
    }

    /**
     * Return the exists command
     * 
     * @param text the text collection from prior steps in the create process
     * @return the exists statements
     */
    protected Collection<String> doExists(Collection<String> text)
    {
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
    
}
