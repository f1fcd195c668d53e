/*
 * Sybase form of the translator-driven drop action; it hands the Sybase action options file and
 * resource bundle to the shared base class, which builds the statements.
 */
package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.DropUsingTranslatorActionBase;
import com.lanronia.dbobject.generic.EnumObjectType;

public class DropUsingTranslatorAction extends DropUsingTranslatorActionBase
{
    private static final long serialVersionUID = 1258395411001565095L;

    public DropUsingTranslatorAction(ServerIdentifier serverIdentifier, EnumObjectType objectType)
    {
        super(serverIdentifier, objectType, "ETDBF/actions/sybase/actionOptions.xml", SybaseActionResourceBundle.getInstance());
    }

}
