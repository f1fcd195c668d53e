package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.utils.options.EnumOptionType;
import com.lanronia.dbobject.facilities.actions.framework.StringOrDependsOnOption;

import java.util.ResourceBundle;

/**
 * A string-or-depends-on option whose type is fixed to EnumOptionType.PASSWORD. The name, bundle
 * and parent option go straight to the superclass.
 */
public class SQLServerPasswordStringOrDependsOnOption extends StringOrDependsOnOption
{

    /**
     * Create a new StringOrDependsOnOption which is used to hold a password
     * option
     * @param optionName
     *            - the name of the option
     * @param optionBundle
     *            - the optionBundle containing the text for this option
     * @param dependsOn
     *            - the name of the parent option this option depends on
     */
    public SQLServerPasswordStringOrDependsOnOption(String optionName, ResourceBundle optionBundle, String dependsOn)
    {
        super(EnumOptionType.PASSWORD, optionName, optionBundle, dependsOn);
    }

}
