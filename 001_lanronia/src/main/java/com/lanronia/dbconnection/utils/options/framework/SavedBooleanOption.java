package com.lanronia.dbconnection.utils.options.framework;

import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;

import java.util.ResourceBundle;

/**
 * Designed in a manner that it can be extended for
 * using the framework infrastructure for
 * saving the original state of the associated option set,
 * and restore at next step the option set to its previous state
 *
 * An example implementation would require each option to advertise a 
 * new constructor param that then sets internal state, and overriding
 * the getIsReadOnly method so that it checks that internal state
 */
public abstract class SavedBooleanOption extends BooleanOption implements Option {

    /**
     * Save the state and restore when necessary
     */
    protected Object previousValue;

	/**
	 * Value to force if the option is read-only
	 */
	protected Object forcedValue;

    /**
     * Basic constructor
     *
     * @param name
     * @param resourceBundle
     * @param value initial value
     */
	public SavedBooleanOption(String name, ResourceBundle resourceBundle, boolean value) {
        super(name, resourceBundle, value);
    }

    /**
     * Save state if we have to restore or if we are being locked,
     * otherwise restore the state
     *
     * @param isReadOnly whether we are going to be locked
     */
    protected void saveValue(boolean isReadOnly) {
		// This runs on every isReadOnly query, so each query may change the value. forcedValue is
		// FALSE unless a subclass's getIsReadOnly sets another value.
		if (isReadOnly) {
			// save state
			if (previousValue == null) {
				previousValue = this.value;
			}
			this.setValue(forcedValue);
		} else {
			// restoring state
			if (previousValue != null) {
				this.setValue(previousValue);
				previousValue = null;
			}
		}
    }

	/**
	 * @see com.lanronia.dbconnection.utils.options.Option#isReadOnly(OptionSet)
	 */
	public boolean isReadOnly(OptionSet parent) {
        // getIsReadOnly must run first, because it sets forcedValue before saveValue uses it.
        boolean readOnly = getIsReadOnly(parent);
        this.saveValue(readOnly);
        return readOnly;
    }

    /**
     * Default version from super-class
     *
     * @param parent
     * @return readOnly
     */
    protected boolean getIsReadOnly(OptionSet parent) {
		// Subclasses overriding this method must set forcedValue themselves.
		this.forcedValue = Boolean.FALSE;
        return super.isReadOnly(parent);
    }

}
