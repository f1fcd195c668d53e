/*
 * Option named MigrationTargetServer whose value is a ServerIdentifier; it holds a value for other
 * code to read, and its execute step does nothing.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.ObjectOption;

import java.util.Collection;
import java.util.ResourceBundle;

public class MigrationTargetOption extends ObjectOption {

	public static final String OPTIONNAME = "MigrationTargetServer";
	public MigrationTargetOption(ResourceBundle i18n) {
		super(OPTIONNAME, i18n, ServerIdentifier.class);

	}

	protected void execute(Object source, Collection affectedObjects) {}

	public void setValue(Object value) {
		// A null value is stored through setObjectValue instead of being passed to super.setValue.
		if(value == null)
			setObjectValue(null);
		else
			super.setValue(value);
	}

}
