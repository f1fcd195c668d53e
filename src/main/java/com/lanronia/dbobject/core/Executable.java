package com.lanronia.dbobject.core;

/**
 * A single operation whose result type is left to the implementor.
 */
public interface Executable
{
	/**
	 * Execute an operation.
	 *
	 * @return Result of the execution.
	 */
	public Object execute();
}
