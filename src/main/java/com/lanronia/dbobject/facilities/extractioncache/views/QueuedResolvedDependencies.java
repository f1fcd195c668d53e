package com.lanronia.dbobject.facilities.extractioncache.views;

/**
 * Keeps a queued id only when none of its usesDependencies points outside extractOrder. Ids with
 * no dependencies at all qualify.
 */
public class QueuedResolvedDependencies extends CacheViewImpl
{
	/** DDL to create view. */
	private final String	createDDL	= "create view queuedResolvedDepedencies as select queued.id from queuedDependencies queued where queued.id not in " +
											"( select uses.id from usesDependencies uses where uses.dependencyId not in ( select id from extractOrder ) )";

	/**
	 * Retrieve the DDL to create the view.
	 * 
	 * @return the DDL to create the view.
	 */
	public String getCreateDDL()
	{
		return createDDL;
	}

	/** Name of view. */
	private final String	viewName	= "queuedResolvedDepedencies";

	/**
	 * Retrieve the name of the view.
	 * 
	 * @return The name of the view.
	 */
	public String getViewName()
	{
		return viewName;
	}
}
