/*
 * Common base for the InterBase alter extracts in this package. It passes the change tracker,
 * server and concrete subclass to AlterExtractImpl and supplies InterbaseResourceBundle as the
 * resource bundle.
 */
package com.lanronia.dbobject.facilities.alter.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtractImpl;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

import java.util.ResourceBundle;

public abstract class InterBaseAlterExtractBase extends AlterExtractImpl
{
	public InterBaseAlterExtractBase(ChangeTracker changeTracker, ServerIdentifier server, Class childClazz)
	{
		super(changeTracker, server, childClazz);
	}

	@Override
	protected ResourceBundle getResourceBundle() 
	{
		return InterbaseResourceBundle.instance();
	}

}
