package com.lanronia.dbobject.facilities.utils.options;

import com.lanronia.dbconnection.utils.options.EnumOptionType;
import com.lanronia.dbconnection.utils.options.framework.OptionsRuntimeException;
import com.lanronia.dbconnection.utils.options.framework.StringOption;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.ResourceBundle;

/**
 * This is a simple extension of the StringOption. Adds a OptionCompatibility and a methodName String. No option consumer
 * needs to be implemented. The consumer is simply a method on the class that will be invoked when this option is
 * eventually performed() on by the OptionsCollection.
 */
public class SimpleStringOption extends StringOption implements SupportsOptionCompatibility {

    /**
     * Every instance shares this parameter list for the setter lookup, so it must not be modified.
     */
    private static final Class[] PARAMS = { String.class };
    private String methodName;
    protected OptionCompatibility optionCompatibility = new OptionCompatibility();

    public SimpleStringOption(final String optionName, final ResourceBundle bundle, final String methodName) {
        super(optionName, bundle);
        this.methodName = methodName;
    }

    /**
     * Same as above, but passes an explicit option type on to StringOption.
     */
    public SimpleStringOption(final EnumOptionType optionType, final String optionName, final ResourceBundle bundle,
                              final String methodName) {
        super(optionType, optionName, bundle);
        this.methodName = methodName;
    }

    /**
     * Requires a public methodName(String) on the consumer's class or a superclass. The current
     * value is passed as is.
     */
    @Override
    protected void execute(final Object consumer, final Collection quantifiers) {
        try {
            final Method setter = consumer.getClass().getMethod(methodName, PARAMS);
            setter.invoke(consumer, getValue());
        } catch (Exception e) {
            throw new OptionsRuntimeException("Could not invoke method: " + methodName + " with String: " + getValue(),
                                              e);
        }
    }

    @Override
    public String toString() {
        return super.toString() + "  [ method: " + methodName + " ]";
    }

    /**
     * Just returns the instance defined in this class.
     * 
     * @return OptionCompatibility
     */
    @Override
    public OptionCompatibility getCompatibility() {
        return optionCompatibility;
    }
}
