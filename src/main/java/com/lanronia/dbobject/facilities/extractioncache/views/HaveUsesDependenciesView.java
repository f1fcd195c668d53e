package com.lanronia.dbobject.facilities.extractioncache.views;

/**
 * Lists each id that has at least one row in usesDependencies. The group by reduces several
 * dependencies of one id to a single row.
 */
public class HaveUsesDependenciesView extends CacheViewImpl
{
	/** DDL to create view. */
	private final String	createDDL	= "create view haveDependencies as select id from usesDependencies group by id";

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
	private final String	viewName	= "haveDependencies";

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
