/*
 * Integer option that applies its value by calling a named public method on the caller through
 * reflection. execute tries a method taking Integer first and one taking int second, then passes
 * the current value; any reflection failure is rethrown as OptionsRuntimeException. It carries an
 * OptionCompatibility that FacilityCategoryBase checks before accepting the option.
 */
package com.lanronia.dbobject.facilities.utils.options;

import com.lanronia.dbconnection.utils.options.framework.IntegerOption;
import com.lanronia.dbconnection.utils.options.framework.OptionsRuntimeException;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.ResourceBundle;

public class SimpleIntegerOption 
    extends IntegerOption
	implements SupportsOptionCompatibility
{
    /**
     * The wrapper signature is tried before the primitive one in PARAMS2.
     */
    private static final Class[] PARAMS = {Integer.class};
    private static final Class[] PARAMS2 = {int.class};
    private String methodName;

    // used to store type compatibility information about the option
    protected OptionCompatibility optionCompatibility = new OptionCompatibility();

    public SimpleIntegerOption(String name, ResourceBundle resourceBundle, String methodName)
    {
        super(name, resourceBundle, null);
        this.methodName = methodName;
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbconnection.utils.options.framework.OptionBase#execute(java.lang.Object, java.util.Collection)
     */
    protected void execute(Object caller, Collection objects)
    {
        try
        {
            Method method;
            try {
                // Only public methods are found; the lookup must match Integer exactly, not Number
                // or Object.
                method = caller.getClass().getMethod(this.methodName, PARAMS);
            }
            catch (NoSuchMethodException m) {
                // For an int parameter, invoke unboxes the value, so a null value fails and is
                // wrapped below.
                method = caller.getClass().getMethod(this.methodName, PARAMS2);
            }
            method.invoke(caller, new Object[] {this.getValue()});
        }
        catch (Exception e)
        {
            // Every failure becomes an OptionsRuntimeException that keeps the cause and names the
            // method and value.
            throw new OptionsRuntimeException("Could not invoke method: " + this.methodName + " with Integer: " + getValue(), e);
        }
    }

    public String toString()
    {
        return super.toString() + "  [ method: " + this.methodName + " ]";
    }

    
    
    
	/**
	 * Returns the live instance, so the option's rules are configured by adding to it directly.
	 */
	public OptionCompatibility getCompatibility() {
		return optionCompatibility;
	}

}
