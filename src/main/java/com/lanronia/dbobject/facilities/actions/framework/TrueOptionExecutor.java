/*
 * Option executor whose executed option value is always Boolean.TRUE, supplied by overriding the
 * inherited getter.
 */
package com.lanronia.dbobject.facilities.actions.framework;

/**
 * Executes a True Option.
 */
public class TrueOptionExecutor extends BooleanOptionExecutor {

	@Override
	public Boolean getExecuteOptionValue() {
		return Boolean.TRUE;
	}
}
