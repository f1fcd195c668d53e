/*
 * Supplies the drop-down choices for a table's Tablespace option by giving the shared drop-down
 * base the tablespace object type, the option name and the DB2 action resource bundle; the class
 * adds no logic of its own.
 */
package com.lanronia.dbobject.facilities.actions.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.PopulateDropDownOptionBase;
import com.lanronia.dbobject.generic.EnumObjectType;

// --------------------------------------
// Provide the ListOptionValueProvider for Tablespace
// option of the table
// --------------------------------------
public class DB2TablespaceOption extends PopulateDropDownOptionBase
{
    public static final String OPNAME_TABLESPACE = "Tablespace";

    public DB2TablespaceOption(ServerIdentifier serverIdentifier)
    {
 	   super(serverIdentifier, EnumObjectType.TABLESPACE, OPNAME_TABLESPACE, 
 			   DB2ActionResourceBundle.getInstance());
    }
}
