package com.lanronia.dbobject.facilities.ddlgeneration.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.sql.model.commands.ifaces.ICreateFunction;
import com.lanronia.sql.model.ifaces.ISQLFragment;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * Routine extract for functions. The typed function field lets function-only getters be called
 * without casting the routine.
 */
public class MySQLFunction51 extends MySQLRoutine
{
    /**
     * The routine cast as a function.
     */
    private Function function;
    
    /**
     * Constructor.
     * 
     * @param function The function.
     * @param serverIdentifier The server identifier.
     */
    protected MySQLFunction51(Function function, ServerIdentifier serverIdentifier)
    {
        super(function, serverIdentifier);
        
        this.function = function;
    }

    /**
     * Adds the object type and name to the top of the routine DDL.
     * 
     * @param text The text.
     * 
     */
    protected void addNameAndType(Collection<String> text)
    {
        // Object Type and Name
        text.add(function.getObjectIdentifier().getType_().getName());
        // Type name comes before the object name in text.
        text.add(function.getObjectIdentifier().getName());
    }

    /**
     * Adds the return parameter and character set.
     * 
     * @param text The text.
     * 
     */
    protected void addReturnParam(Collection<String> text)
    {
        StringBuilder returns = new StringBuilder();
        
        // Only the first return parameter is used, so the return parameter list must not be empty.
        // Its datatype and character set are joined into one entry.
        returns.append(getDatatypeDescription((Parameter) function.getReturnParameterList().get(0)));
        returns.append(getCharacterSetDDL((Parameter) function.getReturnParameterList().get(0)));
        
        text.add(MessageFormat.format(MySQLResourceBundle.getString("FunctionReturnParam"), new Object[] {returns.toString()} ));
    }

    /**
     * This is how we retrieve the body. Overridden to take care of the different versions of functions -- Send in an ICreateFunction
     * @param cmd the create function command
     * @return the function body
     */
    protected ISQLFragment getBody(ISQLFragment cmd)
    {
        // cmd must be an ICreateFunction, and only the first body fragment is returned.
        return ((ICreateFunction)cmd).getFunctionBody()[0];
    }    
    
    
    /**
     * This is the property that controls whether or not we should extract the body or
     * the provided embedded SQL.
     * @return the extract embedded SQL property
     */
    protected EnumTranslatorProperties getExtractEmbeddedProperty() {
        return EnumFunctionProperties.ExtractEmbeddedSQL;
    }
    
    
}
