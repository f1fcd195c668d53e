/*
 * Integer option with the same change notification as the boolean one: the listener is told the
 * option's category only when the new value differs and a category has been assigned. Values are
 * passed on without conversion, and every server counts as applicable.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.IntegerOption;

import java.util.Collection;

public class IntegerAlterOptionImpl extends IntegerOption implements AlterOption {
	private final OptionValueListener listener;
	
	protected String category;
	
	public IntegerAlterOptionImpl(String label, Integer initialValue, OptionValueListener listener) {
		super(label, OptionsResourceBundle.getInstance(), initialValue);
		this.listener = listener;
	}
	
    protected void execute(Object option, Collection oldValue) {
    }

	public boolean isApplicable(ServerIdentifier sourceId) {
		return true;
	}

    public void setValue(Object value) {
        // Equality is by equals, so a Long holding the same number as a stored Integer counts as a
        // change; the listener fires before the value is stored.
        if (listener != null && hasValueChanged(value)) {
        	if(category != null) {
        		listener.valueChanged(category);
        	}
        }
		super.setValue(value);
	}

	/**
     * Method to be overridden by subclasses that need to check if the
     * value has been changed.
     * 
     * @param value
     *            The value being set
     * @return boolean
     */
    protected boolean hasValueChanged(Object value) {
    	if(value == null) {
    		// Null counts as a change only when a value is currently present.
    		return (getValue() != null);
    	}
    	
        return !value.equals( getValue() );
    }

	public void setCategory(String category) {
		// Set by the manager during a map build; while it is null, changes are not reported.
		this.category = category;
	}
}
