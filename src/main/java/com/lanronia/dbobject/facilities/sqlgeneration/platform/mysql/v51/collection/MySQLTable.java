/*
 * Refines the v51 MySQL table population so that each refresh runs the inherited refresh first,
 * then registers an extended-attributes secondary and, only for servers at version 5.1.6 or later,
 * a partition secondary.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51.collection;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51.MySQLTablePartition;
import com.lanronia.dbobject.translator.Translator;

public class MySQLTable extends
		com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51.MySQLTable {

	/**
	 * This will create a new table population
	 * 
	 * @param parameters
	 */
	public MySQLTable(PopulationParameters parameters) 
	{
		super(parameters);
	}


	@Override
	protected void refresh(Translator translator) 
	{
		super.refresh(translator);
		addSecondary(new MySQLTableExtendedAttributes(this));
		
		// A compareTo result of zero or more means the server version equals or exceeds V5_1_6, so
		// older servers get no partition secondary.
		if (this.getPopulationParameters().getServer().getServerVersion().compareTo(ServerVersion.V5_1_6) >= 0) 
		{
			addSecondary(new MySQLTablePartition(this));
		} 
	}
}
