/*
 * Boolean option whose read-only state is fixed when constructed, so isReadOnly ignores the option
 * set it receives.
 */
package com.lanronia.dbobject.facilities.utils.options;

import com.lanronia.dbconnection.utils.options.OptionSet;

import java.util.ResourceBundle;

public class SimpleReadOnlyBooleanOption extends SimpleBooleanOption {

	private boolean readOnly;
	
	public SimpleReadOnlyBooleanOption(String name, ResourceBundle resourceBundle, String method, boolean readOnly) {
		super(name, resourceBundle, method);
		this.readOnly = readOnly;
	}
	
	@Override
	public boolean isReadOnly(OptionSet optionSet) {
		return readOnly;
	}

}
