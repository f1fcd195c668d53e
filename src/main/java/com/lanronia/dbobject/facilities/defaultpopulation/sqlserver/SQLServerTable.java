/*
 * Gives a new SQL Server table its starting property values. It has no rows and uses PRIMARY as
 * both its filegroup and its default filegroup. Full-text, replication, text-in-row and ANSI nulls
 * are all off, and the text-in-row limit is 256.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.math.BigInteger;

public class SQLServerTable extends ObjectRootDefaultPopulation {

	protected SQLServerTable(final Translator translator, final ObjectRoot objectRoot, final ServerIdentifier identifier) {
		super(Table.class, translator, objectRoot, identifier);
	}

	@Override
	public void setDefaults() {

		this.setValue(EnumTableProperties.NumberOfRows, new BigInteger("0"));
		this.setValue(EnumTableProperties.FileGroupName, "PRIMARY");
		this.setValue(EnumTableProperties.DefaultFileGroupName, "PRIMARY");
		this.setValue(EnumTableProperties.HasFullTextInstalled, Boolean.FALSE);
		this.setValue(EnumTableProperties.IsUsedInReplication, Boolean.FALSE);
		// The limit of 256 is set even though IsTextInRowOn starts FALSE, so a value is already
		// present if text-in-row is switched on later.
		this.setValue(EnumTableProperties.TextInRowLimit, Integer.valueOf(256));
		this.setValue(EnumTableProperties.IsTextInRowOn, Boolean.FALSE);
		this.setValue(EnumTableProperties.IsAnsiNullsOption, Boolean.FALSE);
	}

}
