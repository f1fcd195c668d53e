package com.lanronia.dbobject.facilities.alter.framework.options.decorator.oracle;

import com.lanronia.dbobject.facilities.alter.framework.options.decorator.DisableEnableTriggers;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;

/**
 * <p>
 * Oracle specialization of the decorator wrapping alter statements for disabling triggers on the target, and re-enabling them afterwards.
 *
 */
public class OracleDisableEnableTriggers extends DisableEnableTriggers {

    /**
     * The two strings go to DisableEnableTriggers in disable-then-enable order.
     */
    public OracleDisableEnableTriggers(OptionValueListener listener) {
        super(listener, "OracleDisableTrigger", "OracleEnableTrigger");
    }
}
