/*
 * Boolean option that tells a listener when its value really changes, accepts strings as well as
 * booleans, and resets dependent options to their initial values. Notification needs both a
 * listener and a category. The managers assign the category when they build their maps, so before
 * that a change is stored but not reported. Every server counts as applicable unless a subclass
 * narrows it.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.framework.BooleanOption;

import java.util.Collection;
import java.util.ResourceBundle;

public class BooleanAlterOptionImpl
		extends BooleanOption implements AlterOption {
    private final OptionValueListener listener;
	
	/**
	 * Kept so onPropertyChanged can restore this option when it is a dependent of another option.
	 */
	private final boolean initialValue;
    
    protected String category;
	
	/**
	 * Constructor for boolean options
	 * @param label
	 * @param initialValue
	 */
	public BooleanAlterOptionImpl(String label, boolean initialValue, OptionValueListener listener) {
		super(label, OptionsResourceBundle.getInstance(), initialValue);
		this.initialValue = initialValue;
        this.listener = listener;
	}
	
	public BooleanAlterOptionImpl(String label, boolean initialValue, OptionValueListener listener, ResourceBundle bundle) {
		super(label, bundle, initialValue);
		this.initialValue = initialValue;
        this.listener = listener;
	}
	
	/**
	 * Always true here; subclasses override it to limit an option to certain servers.
	 */
	public boolean isApplicable(ServerIdentifier sourceId) {
		return true;
	}

    public void setValue(Object value1) {
    	
    	Object value = value1;
    	if (value1 instanceof String) {
    		// Boolean.valueOf gives true only for "true" in any case, so "yes" or "1" is stored as
    		// false.
    		value = Boolean.valueOf((String) value1);
    	} 
    	
        // The listener fires before the new value is stored, and only when the value differs, so
        // setting the same value twice marks nothing dirty.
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
    		// Setting null counts as a change only when a value is currently present.
    		return (getValue() != null);
    	}
    	
        return !value.equals( getValue() );
    }
	
    protected void execute(Object option, Collection oldValue) {
    }

	public void setCategory(String category) {
		this.category = category;
	}
	
	protected void onPropertyChanged() {
		if(getDependents() != null) {
			for(Option option : (Collection<Option>)(Collection)getDependents()) {
				// Each dependent must be a BooleanAlterOptionImpl, because the cast reads its
				// initialValue; resetting it goes through setValue and may notify that option's
				// own listener.
				option.setValue(((BooleanAlterOptionImpl)option).initialValue);
			}
		}
	};



}
