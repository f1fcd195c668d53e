/*
 * A string-valued alter option whose text comes from the shared options bundle. It tells a
 * listener when an actual change is about to be stored. The listener is told only after
 * setCategory has given the option a non-null category, so options without a category change
 * silently.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.StringOption;

import java.util.Collection;

/**
 * String Alter Option
 *
 */
public class StringAlterOptionImpl extends StringOption implements AlterOption
{
	private final OptionValueListener listener;
	protected String category;
	
	public StringAlterOptionImpl(final String name, OptionValueListener listener)
	{
		super(name, OptionsResourceBundle.getInstance());
		this.listener = listener;
	}
	
	protected void execute(final Object source, final Collection changedProperties)
	{
	}
	
	public boolean isApplicable(ServerIdentifier si)
    {
        return true;
    }

    @Override
	public void setValue(Object value)
	{
		// The listener runs before super.setValue, so during the callback getValue still returns
		// the old value. It receives null, not the new value.
		if (hasValueChanged(value))
		{
			if (category != null)
			{
				listener.valueChanged(null);
			}
		}
		super.setValue(value);
	}

    protected boolean hasValueChanged(Object value)
    {
        // Treats null as a value: null over null is no change, and null over "x" is a change.
        if (null == value)
        {
            return getValue() != null;
        }
        return !value.equals(getValue());
    }
    
	public void setCategory(String category)
	{
		this.category = category;
	}
}
