package com.lanronia.dbobject.facilities.alter.framework.options.framework;

/**
 * Listener interface for receiving notifications when a value of an option changes.
 */
public interface ValueListener {
    /**
     * Unlike OptionValueListener this passes no value, so receivers read the option themselves.
     */
    void valueChanged();
}
