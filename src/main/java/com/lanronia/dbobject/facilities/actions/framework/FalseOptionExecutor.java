/*
 * Option executor whose executed option value is always Boolean.FALSE, supplied by overriding the
 * inherited getter.
 */
package com.lanronia.dbobject.facilities.actions.framework;

/**
 * Executes a False Option.
 */
public class FalseOptionExecutor extends BooleanOptionExecutor {

	@Override
	public Boolean getExecuteOptionValue() {
		return Boolean.FALSE;
	}
}
