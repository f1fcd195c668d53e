package com.lanronia.dbconnection.utils.options.framework;

import com.lanronia.dbconnection.utils.options.OptionChoice;

import java.util.ResourceBundle;

/**
 * This defines an editable String choice option.
 */
public abstract class EditableStringListOption extends StringListOption {

	/**
	 * @param name
	 * @param resourceBundle
	 */
	public EditableStringListOption(final String name, final ResourceBundle resourceBundle) {
		super(name, resourceBundle);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected OptionChoice handleNoChoiceFound(final String newValue) {
		// support dropping in the text unchecked as long as it is edit-able
		return new OptionChoiceImpl(newValue, newValue);
	}

	/**
	 * Gets allow editing or not
	 */
	@Override
	public boolean getAllowEdit() {
		// This works together with handleNoChoiceFound, which accepts text outside the choice list
		// as a new choice, using the text for both arguments.
		return true;
	}

}
