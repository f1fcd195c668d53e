/*
 * Callback contract that receives an option's new value as a string.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.framework;

public interface OptionValueListener {

    public abstract void valueChanged(String value);

}
