/*
 * Builds the "UserOptions" option category for a migration between two servers. It adds the
 * cascade-drop and user-includes-login options from the given option set, then lets
 * CustomizeOptions adjust the category for the selected object types.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.migration.framework.options.customize.CustomizeOptions;
import com.lanronia.dbobject.facilities.utils.options.FacilityCategoryBase;

import java.util.Collection;

public class UserOptions extends FacilityCategoryBase
{
    public UserOptions(ServerIdentifier fromServerIdentifier, ServerIdentifier toServerIdentifier, OptionSetBase optionSet, Collection objectTypes)
    {
        super("UserOptions", fromServerIdentifier, toServerIdentifier, OptionsResourceBundle.getInstance());

        addOption(new ScriptCascadeDrop(), optionSet);
        addOption(new UserIncludesLogin(), optionSet);

        // Runs after both addOption calls and is given fromServerIdentifier as its server.
        CustomizeOptions.customize(fromServerIdentifier, objectTypes, this);
    }
}
