/*
 * Binds the shared translator-based drop action to the Oracle action options file and the Oracle
 * resource bundle, passing the server identifier and object type through unchanged.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.DropUsingTranslatorActionBase;
import com.lanronia.dbobject.generic.EnumObjectType;

public class DropUsingTranslatorAction extends DropUsingTranslatorActionBase
{	
	private static final long serialVersionUID = 5272032047903688574L;
    /**
     * 
     * @param serverID the server identifier
     * @param type the object type
     */
    public DropUsingTranslatorAction(ServerIdentifier serverID, EnumObjectType type)
    {
        super(serverID, type, "ETDBF/actions/oracle/actionOptions.xml", OracleActionResourceBundle //$NON-NLS-1$
                .getInstance());
    }
}
