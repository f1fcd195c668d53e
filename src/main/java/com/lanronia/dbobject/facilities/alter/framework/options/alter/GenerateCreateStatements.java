/*
 * Boolean alter option "GenerateCreate", true by default and with no value listener. The
 * bundle-taking constructor also forwards the given ResourceBundle to the base class.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.alter;

import com.lanronia.dbobject.facilities.alter.framework.options.framework.BooleanAlterOptionImpl;

import java.util.ResourceBundle;

public class GenerateCreateStatements extends BooleanAlterOptionImpl
{
    public GenerateCreateStatements() {
        super("GenerateCreate", true, null);
    }

    public GenerateCreateStatements(final ResourceBundle resources) {
        super("GenerateCreate", true, null, resources);
    }
}
