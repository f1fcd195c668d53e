/*
 * Boolean alter option "PopulateDependencies", false by default and with no value listener. The
 * second constructor also forwards a resource bundle to the base class.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.alter;

import com.lanronia.dbobject.facilities.alter.framework.options.framework.BooleanAlterOptionImpl;

import java.util.ResourceBundle;

public class PopulateDependencies extends BooleanAlterOptionImpl
{
    public PopulateDependencies() {
        super("PopulateDependencies", false, null);
    }

    public PopulateDependencies(final ResourceBundle resources) {
        super("PopulateDependencies", false, null, resources);
    }
}
