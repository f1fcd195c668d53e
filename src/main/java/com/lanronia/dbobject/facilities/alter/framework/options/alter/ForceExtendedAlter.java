/*
 * Boolean alter option "ForceExtendedAlter", false by default and with no value listener. It
 * depends on the option named "GenerateAlter" being not equal to false. Both constructors register
 * the same dependency, and the second also passes a resource bundle.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.alter;

import com.lanronia.dbconnection.utils.options.OptionDependency;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.BooleanAlterOptionImpl;

import java.util.ResourceBundle;

public class ForceExtendedAlter extends BooleanAlterOptionImpl
{
    public ForceExtendedAlter() {
        super("ForceExtendedAlter", false, null);
        // The key must match the name given in GenerateAlterStatements; renaming either one breaks
        // the link.
        this.addDependsOn("GenerateAlter", Boolean.valueOf(false), OptionDependency.EnumComparisonType.NOT_EQUAL);
    }

    public ForceExtendedAlter(final ResourceBundle resources) {
        super("ForceExtendedAlter", false, null, resources);
        this.addDependsOn("GenerateAlter", Boolean.valueOf(false), OptionDependency.EnumComparisonType.NOT_EQUAL);
    }
}
