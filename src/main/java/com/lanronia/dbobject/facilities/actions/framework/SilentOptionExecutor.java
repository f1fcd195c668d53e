/*
 * Supplies an OptionExecutor whose execute ignores the option, the target object and the
 * collection, so running it leaves the action unchanged.
 */
package com.lanronia.dbobject.facilities.actions.framework;

import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.framework.OptionExecutor;

import java.util.Collection;

/**
 * Implements OptionExecutor, but does nothing
 */
public class SilentOptionExecutor implements OptionExecutor {

	public void execute(Option oOption_p, Object su_p, Collection map_p) {

	}

}
