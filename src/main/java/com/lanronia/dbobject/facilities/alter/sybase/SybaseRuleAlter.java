package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

/**
 * Class that generates alter scripts of changes of Rules in Sybase database 
 * system.
 */
public class SybaseRuleAlter extends SybaseExtractBase
{
	/**
	 * Adds no behaviour of its own. Rule alters rely entirely on the base class.
	 */
	public SybaseRuleAlter(final ChangeTracker changeTracker, final ServerIdentifier serverIdentifier)
	{
		super(changeTracker, serverIdentifier, SybaseRuleAlter.class);
	}
	
}
