/*
 * Wraps a command string that is already built: it passes no executable path to the base class,
 * reports no parameter list, and returns the stored string from toString.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.bcp.framework;

import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;

import java.util.List;

public class CachedBCPCommand extends BCPCommandImpl {

	private final String command;

	public CachedBCPCommand(String command, ProgressContainer progress) {
		super(null, progress);
		this.command = command;
	}

	@Override
	protected List<String> getParameters() {
		return null;
	}

	@Override
	public String toString() {
		return this.command;
	}

}
