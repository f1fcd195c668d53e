/*
 * Boolean option that applies its value by calling a named public method on the caller through
 * reflection. execute looks for a method taking Boolean and, failing that, one taking boolean,
 * then passes the current value; any reflection failure is rethrown as OptionsRuntimeException. It
 * also carries an OptionCompatibility that FacilityCategoryBase checks before accepting the
 * option.
 */
package com.lanronia.dbobject.facilities.utils.options;

import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbconnection.utils.options.framework.OptionsRuntimeException;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.ResourceBundle;

public class SimpleBooleanOption 
    extends BooleanOption
	implements SupportsOptionCompatibility
{
    
    /**
     * The wrapper signature is tried first, and the primitive signature in PARAMS2 is the
     * fallback.
     */
    private static final Class[] PARAMS = {Boolean.class};
    private static final Class[] PARAMS2 = {boolean.class};
    private String methodName;

    // used to store type compatibility information about the option
    protected OptionCompatibility optionCompatibility = new OptionCompatibility();

    public SimpleBooleanOption(String name, ResourceBundle resourceBundle, String methodName)
    {
        super(name, resourceBundle, false);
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
                // getMethod finds only public methods, inherited ones included; a non-public
                // setter ends in the catch below.
                method = caller.getClass().getMethod(this.methodName, PARAMS);
            }
            catch (NoSuchMethodException m) {
                // For a primitive parameter, invoke unboxes the Boolean; a null value then fails
                // and is wrapped below.
                method = caller.getClass().getMethod(this.methodName, PARAMS2);
            }
            method.invoke(caller, new Object[] {this.getValue()});
        }
        catch (Exception e)
        {
            // Every failure ends here, whether the method is missing, the access is denied or the
            // target throws, with the original cause kept.
            throw new OptionsRuntimeException("Could not invoke method: " + this.methodName + " with Boolean: " + getValue(), e);
        }
    }

    public String toString()
    {
        // Adds the method name to the base text for diagnostics.
        return super.toString() + "  [ method: " + this.methodName + " ]";
    }

	/**
	 * Returns the live instance, so callers configure the option's rules by adding to it directly.
	 */
	public OptionCompatibility getCompatibility() {
		return optionCompatibility;
	}

}
