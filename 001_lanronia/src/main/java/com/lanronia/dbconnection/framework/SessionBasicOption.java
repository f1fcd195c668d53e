/*
 * Option holding an object value plus a separately confirmed copy: the constructor sets the
 * working value, and execute copies it into confirmedValue.
 */
package com.lanronia.dbconnection.framework;

import com.lanronia.dbconnection.utils.options.framework.ObjectOption;

import java.util.Collection;
import java.util.ResourceBundle;

public class SessionBasicOption extends ObjectOption {
    /**
     * Stays null until execute runs or setConfirmedValue is called, even though the constructor
     * sets the working value.
     */
    private Object confirmedValue;

    public SessionBasicOption(String name, ResourceBundle bundle, Class clazz, Object initValue) {
        super(name, bundle, clazz);
        this.setValue(initValue);
    }

    protected void execute(Object caller, Collection errorCollection) {
        this.confirmedValue = getValue();
    }

    /**
     * @return the confirmedValue
     */
    public Object getConfirmedValue() {
        return confirmedValue;
    }

    /**
     * @param confirmedValue the confirmedValue to set
     */
    public void setConfirmedValue(Object confirmedValue) {
        this.confirmedValue = confirmedValue;
    }
}
