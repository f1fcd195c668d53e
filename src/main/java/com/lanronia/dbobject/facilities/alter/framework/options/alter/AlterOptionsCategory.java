/*
 * Builds the "AlterOptions" category by creating each boolean alter option and registering it in
 * the supplied option set. The server identifier decides only whether LoginHasSaRole is added at
 * all. Every other option is added for any server, and options such as GenerateUnusedStatements
 * and SelectIntoOptionEnabled then apply their own isApplicable tests.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.alter;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionCategoryBase;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionsResourceBundle;

public class AlterOptionsCategory extends OptionCategoryBase
{
    public AlterOptionsCategory(OptionSetBase optionSet, ServerIdentifier serverIdentifier) {
        super("AlterOptions", OptionsResourceBundle.getInstance());
        addOption(new GenerateCreateStatements(), optionSet);
        addOption(new GenerateAlterStatements(), optionSet);
        addOption(new ForceExtendedAlter(), optionSet);
        addOption(new GenerateDropStatements(), optionSet);
        addOption(new IgnoreSystemObjects(), optionSet);
        addOption(new UseGUID(), optionSet);
        addOption(new UseCustomDefaults(), optionSet);
        addOption(new PopulateDependencies(), optionSet);
        addOption(new UsePopulatedDependencies(), optionSet);
        addOption(new GenerateDataCopy(), optionSet);
        addOption(new UseDTEngineDataCopy(), optionSet);
        addOption(new SelectIntoOptionEnabled(), optionSet);
        addOption(new GenerateUnusedStatements(), optionSet);
        // The numeric type check here is separate from LoginHasSaRole.isApplicable, which compares
        // against the SYBASE constant. The option must pass this check to be registered at all.
        if (serverIdentifier.getServerType().getType() == 5) {
            addOption(new LoginHasSaRole(), optionSet);
        }
    }
}
