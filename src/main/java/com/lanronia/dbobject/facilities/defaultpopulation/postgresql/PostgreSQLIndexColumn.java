package com.lanronia.dbobject.facilities.defaultpopulation.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

public class PostgreSQLIndexColumn extends ObjectRootDefaultPopulation
{
	public PostgreSQLIndexColumn(Translator translator, ObjectRoot objectRoot, ServerIdentifier serverIdentifier)
	{
		super(IndexColumn.class, translator, objectRoot, serverIdentifier);
	}

	@Override
	public void setDefaults()
	{
		// Ascending with nulls last, matching PostgreSQL's default ordering for ascending index
		// keys.
		IndexColumn indexColumn = (IndexColumn)objectRoot;
		indexColumn.setSortOrder_(EnumIndexColumnSortOrder.ASCENDING);
		indexColumn.setNullsFirst(Boolean.FALSE);
	}
}
