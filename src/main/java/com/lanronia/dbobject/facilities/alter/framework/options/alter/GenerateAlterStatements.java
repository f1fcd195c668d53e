/*
 * Boolean alter option "GenerateAlter", true by default and with no value listener. The second
 * constructor also passes a resource bundle.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.alter;

import com.lanronia.dbobject.facilities.alter.framework.options.framework.BooleanAlterOptionImpl;

import java.util.ResourceBundle;

public class GenerateAlterStatements extends BooleanAlterOptionImpl
{
    public GenerateAlterStatements() {
        // ForceExtendedAlter's dependency refers to this exact name.
        super("GenerateAlter", true, null);
    }

    public GenerateAlterStatements(final ResourceBundle resources) {
        super("GenerateAlter", true, null, resources);
    }
}
