/*
 * An ObjectOption that applies its value by reflection. When the option framework runs it, execute
 * looks up a public method named methodName on the caller's class whose only parameter type is the
 * option's object class, and invokes it with the current value. It also carries an
 * OptionCompatibility, which it exposes through SupportsOptionCompatibility.
 */
package com.lanronia.dbobject.facilities.utils.options;

import com.lanronia.dbconnection.utils.options.framework.ObjectOption;
import com.lanronia.dbconnection.utils.options.framework.OptionsRuntimeException;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.ResourceBundle;

/**
 * An object option whose value is handed to a public method of the caller that takes one
 * parameter of the option's class.
 */
public class SimpleObjectOption
	extends ObjectOption
	implements SupportsOptionCompatibility
{
    private String methodName;

    // used to store type compatibility information about the option
    protected OptionCompatibility optionCompatibility = new OptionCompatibility();

    public SimpleObjectOption(String name, ResourceBundle resourceBundle, String methodName, Class clazz)
    {
        super(name, resourceBundle, clazz);
        this.methodName = methodName;
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbconnection.utils.options.framework.OptionBase#execute(java.lang.Object, java.util.Collection)
     */
    protected void execute(Object caller, Collection objects)
    {
        try
        {
            // getMethod matches parameter types exactly and sees only public methods, inherited
            // ones included. A method declared with a supertype of the object class is not found.
            Method method = caller.getClass().getMethod(this.methodName, new Class[] {getObjectClass()});
            method.invoke(caller, new Object[] {this.getValue()});
        }
        catch (Exception e)
        {
            // Any failure, whether the method is missing, access is denied or the target itself
            // throws, becomes OptionsRuntimeException with the cause kept.
            throw new OptionsRuntimeException("Could not invoke method: " + this.methodName + " with object: " + getValue(), e);
        }
    }

    public String toString()
    {
        return super.toString() + "  [ method: " + this.methodName + " ]";
    }

	/**
	 * Returns the same instance every time, so changes made by a caller apply to this option.
	 */
	public OptionCompatibility getCompatibility() {
		return optionCompatibility;
	}

}
