package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.PopulateDropDownOptionBase;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * <h3>Sybase Move Database Log Option</h3> Drop-down of the database devices
 * to move the log to.
 * 
 */
public class SybaseMoveLogOption extends PopulateDropDownOptionBase
{

    /**
     * Name of the option
     */
    public static final String OPTIONNAME = "MoveLogDevice";

    /**
     * constructor for the option
     * 
     * @param serverIdent
     *        the server identifier
     */
    public SybaseMoveLogOption(ServerIdentifier serverIdent)
    {
        // Offers the database devices as choices, with texts from the Sybase action resource
        // bundle.
        super(serverIdent, EnumObjectType.DATABASEDEVICE, OPTIONNAME, SybaseActionResourceBundle.getInstance());
    }

}
