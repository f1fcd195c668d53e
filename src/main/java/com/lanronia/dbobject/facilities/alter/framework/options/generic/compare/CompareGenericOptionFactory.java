package com.lanronia.dbobject.facilities.alter.framework.options.generic.compare;

import com.lanronia.dbconnection.utils.options.EnumOptionType;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;

/**
 * Compare generic option factory
 * 
 */
public final class CompareGenericOptionFactory
{
	private CompareGenericOptionFactory()
    {}
	
	/**
	 * Creates a compare generic option depending on the type passed in <tt>optionType</tt>
	 * @param optionType The type of the option to be created
	 * @param optionName The name of the option
	 * @param value The compare generic option value
	 * @param valueChangeListener The new option value listener
	 * @return A compare generic option depending of the type of [optionType]
	 */
    public static CompareGenericOption createCompareGenericOption(EnumOptionType optionType, String optionName, Object value, 
    		OptionValueListener valueChangeListener)
    {
    	// Only value 1, the boolean type, is handled; every other type returns null.
    	switch (optionType.getValue())
    	{
    	    // boolean option type
    	    case 1:
    	        // Only Boolean.TRUE gives true; null, Boolean.FALSE or the string "true" all give
    	        // false.
    	        return new CompareGenericOptionBoolean(optionName, Boolean.TRUE.equals(value), valueChangeListener);
    	    default:
    	        return null;
    	}
    }
}
