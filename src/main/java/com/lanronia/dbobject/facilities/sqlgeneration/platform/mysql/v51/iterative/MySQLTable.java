/*
 * Mirrors the collection variant: refresh defers to the v51 base refresh, then adds an
 * extended-attributes secondary and, on servers from 5.1.6 onward, a partition secondary.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51.iterative;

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
		// The base refresh runs before the secondaries below are added, so they are registered
		// after whatever the parent refresh sets up.
		super.refresh(translator);
		addSecondary(new MySQLTableExtendedAttributes(this));
		
		if (this.getPopulationParameters().getServer().getServerVersion().compareTo(ServerVersion.V5_1_6) >= 0) 
		{
			addSecondary(new MySQLTablePartition(this));
		} 
	}
}
