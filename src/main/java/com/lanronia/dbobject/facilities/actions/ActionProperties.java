/*
 * Exposes an action's named properties as untyped values, so callers must know each one's type.
 */
package com.lanronia.dbobject.facilities.actions;

public interface ActionProperties {

    public abstract Object getProperty(String propertyName);
}
