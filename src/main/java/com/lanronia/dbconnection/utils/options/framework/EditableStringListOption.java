package com.lanronia.dbconnection.utils.options.framework;

import com.lanronia.dbconnection.utils.options.OptionChoice;

import java.util.ResourceBundle;

/**
 * String list option which can be edited. Simple combo.
 */
@SuppressWarnings("serial")
public abstract class EditableStringListOption extends StringListOption
{
	/**
	 * 
	 * Constructor
	 * 
	 * @param name
	 *            option name (not localized)
	 * @param resourceBundle
	 *            bundle with specific strings used by options
	 */
	public EditableStringListOption(String name, ResourceBundle resourceBundle)
	{
		super(name, resourceBundle);
	}

	/**
	 * Creates the choice
	 * 
	 * @param name
	 *            name to create
	 * @return the created option
	 */
	@Override
	protected OptionChoice handleNoChoiceFound(String name)
	{
		// An unknown name becomes its own choice, with display text equal to the name. Typed-in
		// values are therefore kept instead of rejected.
		return new OptionChoiceImpl(name, name); // custom, non translated
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return boolean option is editable
	 */
	@Override
	public boolean getAllowEdit()
	{
		// Returning true is what lets the combo accept free text.
		return true;
	}
}
