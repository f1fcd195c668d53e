/*
 * Defines the drop-down option for the new stored outline category. Its option key is the same one
 * ChangeStoredOutlineCategoryAction reads through findOption, so the value chosen here becomes the
 * new category.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.PopulateDropDownOptionBase;
import com.lanronia.dbobject.generic.EnumObjectType;

public class ChangeCategoryCategoryOption extends PopulateDropDownOptionBase
{
    /**
     * Gets an instance of ChangeCategoryCategoryOption class.
     * 
     * @param server the server connection to use.
     */
    public ChangeCategoryCategoryOption(ServerIdentifier server)
    {
        // The object type STOREDOUTLINECATEGORY and the Oracle bundle are handed to the base,
        // together with the shared option key.
        super(server, EnumObjectType.STOREDOUTLINECATEGORY, ChangeStoredOutlineCategoryAction.OPTION, OracleActionResourceBundle
                .getInstance());
    }

}
