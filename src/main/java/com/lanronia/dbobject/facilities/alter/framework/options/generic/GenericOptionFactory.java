package com.lanronia.dbobject.facilities.alter.framework.options.generic;

import com.lanronia.dbconnection.utils.options.EnumOptionType;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.facilities.alter.framework.options.generic.compare.CompareGenericOption;
import com.lanronia.dbobject.facilities.alter.framework.options.generic.compare.CompareGenericOptionFactory;
import com.lanronia.dbobject.facilities.alter.framework.options.generic.decorator.DecoratorGenericOption;
import com.lanronia.dbobject.facilities.alter.framework.options.generic.decorator.DecoratorGenericOptionFactory;

/**
 * Generic option factory
 * 
 */
public final class GenericOptionFactory
{
	/**
	 * Static delegation only, so instances are never created.
	 */
	private GenericOptionFactory()
    {}
	
	/**
	 * Creates a compare generic option depending on the type passed in <tt>optionType</tt>
	 * @param optionType The type of the option to be created
	 * @param optionName The name of the option to be created
	 * @param compareOptionValue The compare option value.
	 * @param valueChangeListener The new option value listener
	 * @return A compare generic option adapter depending of the type of [optionType]
	 */
	public static CompareGenericOption createCompareGenericOption(EnumOptionType optionType, String optionName, Object compareOptionValue, 
			OptionValueListener valueChangeListener)
	{
		// Returns whatever the compare factory returns, which is null for any option type it does
		// not handle.
		return CompareGenericOptionFactory.createCompareGenericOption(optionType, optionName, compareOptionValue, valueChangeListener);
	}
	
	/**
	 * Creates a decorator generic option depending on the type passed in <tt>optionType</tt>
	 * @param optionType The type of the option to be created
	 * @param optionName The name of the option to be created
	 * @param decoratorGenericOptionValue The decorator generic option value.
	 * @param valueChangeListener The new option value listener
	 * @return A decorator generic option depending of the type of [optionType]
	 */
	public static DecoratorGenericOption createDecoratorGenericOption(EnumOptionType optionType, String optionName,
			Object decoratorGenericOptionValue, OptionValueListener valueChangeListener)
	{
		// Passes the arguments through unchanged, so the result depends entirely on the decorator
		// factory.
		return DecoratorGenericOptionFactory.createDecoratorGenericOption(optionType, optionName, decoratorGenericOptionValue, valueChangeListener);
	}
}
