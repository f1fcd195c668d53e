/*
 * Builds the ScriptOptions category of migration options for one source and target server pair.
 * The constructor registers thirteen generic script options against the supplied option set, then
 * hands the category to CustomizeOptions with the source server and factory list so
 * server-specific options can be added afterwards.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.migration.framework.options.customize.CustomizeOptions;
import com.lanronia.dbobject.facilities.utils.options.FacilityCategoryBase;

import java.util.Collection;

/**
 * The Script Options node.
 */

public class ScriptOptions extends FacilityCategoryBase {

    /**
     * Source and target go to the superclass and to the options that take them, while factoryList
     * is used only by the customization step.
     */
    public ScriptOptions(ServerIdentifier source, ServerIdentifier target,
            OptionSetBase options, Collection factoryList) {
        super("ScriptOptions", source, target, OptionsResourceBundle
                .getInstance());

        addOption(new ScriptDrop(), options);
        addOption(new ScriptCreate(), options);
        addOption(new GroupDropCreate(), options);
        addOption(new ScriptObjectPrivileges(source, target), options);
        addOption(new ScriptSystemPrivileges(), options);
        addOption(new ScriptExists(), options);
        addOption(new ScriptStorage(), options);
        addOption(new ScriptGrantee(source, target), options);
        addOption(new ScriptGranteeGroup(source, target), options);
        addOption(new ScriptUse(), options);
        addOption(new ScriptSystemDDL(), options);
        addOption(new ScriptSkippedDDL(), options);
        addOption(new FileEncodingOption(), options);

        // Add DBMS specific options.
        CustomizeOptions.customize(source, factoryList, this);
    }
}
