/*
 * Boolean alter option "GenerateDrop", true by default and with no value listener. The
 * bundle-taking constructor also forwards its ResourceBundle.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.alter;

import com.lanronia.dbobject.facilities.alter.framework.options.framework.BooleanAlterOptionImpl;

import java.util.ResourceBundle;

public class GenerateDropStatements extends BooleanAlterOptionImpl
{
    public GenerateDropStatements() {
        super("GenerateDrop", true, null);
    }

    public GenerateDropStatements(final ResourceBundle resources) {
        super("GenerateDrop", true, null, resources);
    }
}
