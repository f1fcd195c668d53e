package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

/**
 * This class provides the DB2 v9 version of the options provided in the
 *   base version.
 */
public class DB2Trigger9 extends DB2Trigger
{
    // -------------------------  Ctors  ---------------------------
    
    public DB2Trigger9 (EnumObjectType enumType)
    {
        super(enumType);
    }

    // ---------------------  Overrides  ---------------------------
    
    /**
     * Get the parameters to be associated with the prepared statement.
     * <br><br>
     * @param parameter InvocationHandlerUtility instance for filling parameter
	 * value. 
     */
    protected void getParameters(InvocationHandlerUtility parameter)
    {
        // The base parameters are added first. The Owner property is then filled from the
        // TriggerOwner column.
        super.getParameters(parameter);
        parameter.addStringHandler(
                EnumTriggerProperties.Owner,
                DB2ResourceBundle.getString("TriggerOwner")
        );
    }

}
