package com.lanronia.dbobject.facilities.utils.options;

import com.lanronia.dbconnection.utils.options.OptionChoice;
import com.lanronia.dbconnection.utils.options.framework.OptionChoiceImpl;
import com.lanronia.dbconnection.utils.options.framework.OptionsRuntimeException;
import com.lanronia.dbconnection.utils.options.framework.StringListOption;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.ResourceBundle;

/**
 * This is a simple extension of the StringListOption. Adds a OptionCompatibility and
 * a methodName String. No option consumer needs to be implemented. The consumer is 
 * simply a method on the class that will be invoked when this option is eventually
 * performed() on by the OptionsCollection.
 * <P><i>Note: For misc choice types the choice name is passed to the method as a String;
 * otherwise the method is looked up by the class of the choice type.</i>
 *</P>
 */
public class SimpleStringListOption extends StringListOption implements SupportsOptionCompatibility {

	/**
	 * Parameter list for looking up the setter of a misc choice. Every instance shares it, so it
	 * must not be modified.
	 */
	private static final Class[] PARAMS = {String.class};
	private String methodName;
	protected OptionCompatibility optionCompatibility = new OptionCompatibility();

	public SimpleStringListOption(final String optionName, final ResourceBundle bundle, final String methodName) {
		super(optionName, bundle);
		this.methodName = methodName;
	}

	/**
	 * Invokes methodName on the consumer by reflection. getMethod matches public methods by exact
	 * parameter types, so the setter must declare the choice type's runtime class, or String for
	 * misc choices.
	 */
	@Override
	protected void execute(final Object consumer, final Collection quantifiers) {
		// The value must be an OptionChoice with a non-null type, because the type's runtime class
		// selects the setter.
		Object val = ((OptionChoice) getValue()).getType();
		Class[] params;
		if (val instanceof OptionChoiceImpl.EnumMiscChoiceType) {
		    // misc choice types are passed by their name as a String
		    val = ((OptionChoice) getValue()).getName();
		    params = PARAMS;
		} else {
		    params = new Class[]{val.getClass()};
		}
		
		try {
			final Method setter = consumer.getClass().getMethod(methodName, params);
			setter.invoke(consumer, val);
		} catch (Exception e) {
			// Any failure, including an exception thrown inside the setter, is rethrown as
			// OptionsRuntimeException naming the method and the parameter type.
			throw new OptionsRuntimeException("Could not invoke method: " + methodName + " with " + params[0].getName() + ": " + getValue(), e);
		}
	}

	@Override
	public String toString() {
		return super.toString() + "  [ method: " + methodName + " ]";
	}

	/**
	 * Returns the same instance on each call, so a caller's changes apply to this option.
	 */
	@Override
	public OptionCompatibility getCompatibility() {
		return optionCompatibility;
	}
}
