/*
 * Base for actions that build exactly one statement from the StoredOutlineAutoStatement pattern,
 * whatever objects are selected. Subclasses supply the action type through getAutoActionType,
 * which selects the resource key StoredOutlineAuto<type>Setting for argument 0. Arguments 1 and 2
 * come from the StoredOutlineAuto options. When the action is enabled, they are the chosen
 * category (or the StoredOutlineAutoTrue text when none is chosen) and, if NoOverride is on, the
 * NoOverride text. When it is disabled, they are the StoredOutlineAutoFalse text and an empty
 * string. validate returns null, so no selection is rejected.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.EnumOptionType;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public abstract class OracleStoredOutlineAutoActionBase extends OracleActionBase {
	protected abstract String getAutoActionType();

	@SuppressWarnings("unchecked")
	@Override
	protected Collection<StatementList> getStatementLists(Collection objectRoots) {
		LinkedList statementLists = new LinkedList();
		String autoActionType = getAutoActionType();
		// The format of the statement.
		List<Object> statementFormatArgs = new LinkedList<Object>();
		// Add a type of action -- create or use
		statementFormatArgs.add(getResourceBundle().getString("StoredOutlineAuto" + autoActionType + "Setting"));
		if (getOptionBoolean("StoredOutlineAuto", "StoredOutlineAutoEnabled")) {
			// The action is enabled. Check whether anything is chosen in the drop down list or not.
			String categoryName = getOptionString(
					"StoredOutlineAuto", "StoredOutlineCategoryOption");
			// A missing or empty category falls back to the StoredOutlineAutoTrue text, so
			// argument 1 is never empty on the enabled branch.
			if (categoryName == null || categoryName.length() <= 0) {
				categoryName = getResourceBundle().getString("StoredOutlineAutoTrue");
			}
			statementFormatArgs.add(categoryName);
			boolean noOverrideValue = getOptionBoolean("StoredOutlineAuto", "StoredOutlineAutoNoOverride");
			// The action is enabled and no override is requested.
			if (noOverrideValue) {
				statementFormatArgs.add(
						getResourceBundle().getString("StoredOutlineAutoNoOverride"));
			} else {
				// The action is enabled but no override is not true.
				statementFormatArgs.add("");
			}
		} else {
			statementFormatArgs.add(
					getResourceBundle().getString("StoredOutlineAutoFalse"));
			// Both branches add exactly two more arguments, so the pattern always gets three
			// values, at indexes 0 to 2.
			statementFormatArgs.add("");			
		}
		statementLists.add(new StatementList(MessageFormat.format(
				getResourceBundle().getString("StoredOutlineAutoStatement"), 
				statementFormatArgs.toArray())));
        return statementLists;		
	}
	/**
	 * Returns the option's text only for STRING or STRINGLIST options. Any other type, a missing
	 * option or a missing option set yields null.
	 */
	protected String getOptionString(String optionCategory, String optionName) {
		String optionValue = null;
		OptionSet optionSet = getOptionSet();

		if (optionSet != null) {
			Option option = optionSet.getOption(optionCategory, optionName);
			
			if (option != null && 
				(option.getOptionType() == EnumOptionType.STRING || option.getOptionType() == EnumOptionType.STRINGLIST)) {
				optionValue = (String)(option.getValueText());
			}
		}

		return optionValue;
	}
    /**
     * True only when the option exists and its value equals Boolean.TRUE.
     */
    protected boolean getOptionBoolean(String optionCategory, String optionName) {
    	boolean isOptionTurnedOn = false;
        OptionSet optionSet = getOptionSet();

        if (optionSet != null) {
            Option option = optionSet.getOption(optionCategory, optionName);
            
            if (option != null) {
                isOptionTurnedOn = Boolean.TRUE.equals(option.getValue());
            }
        }
                
        return isOptionTurnedOn;
    }

	@Override
	public ActionValidationError validate(Collection objectRoots, boolean isSESSAvailable) {
		return null;
	}
	public OracleStoredOutlineAutoActionBase(String actionName, ServerIdentifier server) {
		super(actionName, EnumMultiplicity.MANY, server, EnumObjectType.STOREDOUTLINE);
	}
}
