/*
 * Sets up a drop-down option for restore point objects by handing the restore point object type,
 * the option name and the Oracle action resource bundle to its base class.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.PopulateDropDownOptionBase;
import com.lanronia.dbobject.generic.EnumObjectType;

public class OracleRestorePointOption extends PopulateDropDownOptionBase
{

    public static final String OPTIONNAME = "option name";

    /**
     * Constructor
     */
    public OracleRestorePointOption(ServerIdentifier serverIdentifier)
    {
        super(serverIdentifier, EnumObjectType.RESTOREPOINT, OPTIONNAME, OracleActionResourceBundle
                        .getInstance());
    }
}
