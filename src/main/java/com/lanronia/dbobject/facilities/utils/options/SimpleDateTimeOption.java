/*
 * Date-time option that applies its value by calling a named public method on the caller that
 * takes a String, through reflection. Unlike the boolean and integer options, there is no fallback
 * signature. Any reflection failure is rethrown as OptionsRuntimeException. It carries an
 * OptionCompatibility that FacilityCategoryBase checks before accepting the option.
 */
package com.lanronia.dbobject.facilities.utils.options;

import com.lanronia.dbconnection.utils.options.framework.DateTimeOption;
import com.lanronia.dbconnection.utils.options.framework.OptionsRuntimeException;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.ResourceBundle;

public class SimpleDateTimeOption 
	extends DateTimeOption
	implements SupportsOptionCompatibility
{
    /**
     * The only signature looked up: one String parameter.
     */
    private static final Class[] PARAMS = {String.class};
    private String methodName;

    // used to store type compatibility information about the option
    protected OptionCompatibility optionCompatibility = new OptionCompatibility();

    /**
     * @param name
     * @param resourceBundle
     * @param methodName
     */
    public SimpleDateTimeOption(String name, ResourceBundle resourceBundle, String methodName)
    {
        super(name, resourceBundle);
        
        this.methodName = methodName;
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbconnection.utils.options.framework.OptionBase#execute(java.lang.Object, java.util.Collection)
     */
    protected void execute(Object caller, Collection objects)
    {
        try
        {
            // Throws NoSuchMethodException, caught below, when no public method with this name
            // takes exactly a String.
            Method method = caller.getClass().getMethod(this.methodName, PARAMS);
            // The value must be a String or null; any other type makes invoke throw
            // IllegalArgumentException, which is wrapped below.
            method.invoke(caller, new Object[] {this.getValue()});
        }
        catch (Exception e)
        {
            // The original exception is kept as the cause, and the message names both the method
            // and the value.
            throw new OptionsRuntimeException("Could not invoke method: " + this.methodName + " with datetime: " + getValue(), e);
        }
    }

    public String toString()
    {
        return super.toString() + "  [ method: " + this.methodName + " ]";
    }

	/**
	 * Returns the live instance that the option's compatibility rules are added to.
	 */
	public OptionCompatibility getCompatibility() {
		return optionCompatibility;
	}

}
