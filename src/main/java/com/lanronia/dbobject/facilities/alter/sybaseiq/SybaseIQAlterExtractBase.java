/*
 * Common base for Sybase IQ alter generators: it forwards constructor arguments to
 * AlterExtractImpl and supplies the SybaseIQResourceBundle instance as the resource bundle.
 */
package com.lanronia.dbobject.facilities.alter.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtractImpl;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

import java.util.ResourceBundle;

public abstract class SybaseIQAlterExtractBase extends AlterExtractImpl
{

	public SybaseIQAlterExtractBase(ChangeTracker tracker, ServerIdentifier serverId, Class clazz)
	{
		super(tracker, serverId, clazz);
	}

	@Override
    protected ResourceBundle getResourceBundle()
	{
		return SybaseIQResourceBundle.instance();
	}
}
