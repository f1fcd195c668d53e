/*
 * Extends the v125 Sybase text handler so that view, function and trigger text starts with CREATE
 * OR REPLACE instead of a plain CREATE. The object type is read once in the constructor and
 * checked on each handleData call. The rewrite runs only after the superclass has handled the row,
 * and it treats the row as a TextContainer.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v16;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.TextContainer;

import java.util.List;

/**
 * 
 * The class has been written in such a way that required for Sybase ASE 16.0
 * Version
 */
public class TextDataHandler extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.TextDataHandler
{
	private static final String CREATE_CLAUSE = "CREATE"; //$NON-NLS-1$

	private static final String NEW_CREATE_CLAUSE = "CREATE OR REPLACE"; //$NON-NLS-1$

	/**
	 * handleData calls equals on this value, so a null object type from the parameters would throw
	 * there.
	 */
	private EnumObjectType type;

	/**
	 * Constructor
	 * 
	 * @param populationParameters
	 */
	public TextDataHandler(PopulationParameters populationParameters)
	{
		super(populationParameters);
		type = populationParameters.getObjectType();
	}

	/**
	 * handle Data
	 * 
	 * @param oracleCurrentRow
	 * @param exceptions
	 * @param errorNotifier
	 */
	@Override
	public void handleData(Object oracleCurrentRow, List<Object> exceptions, ErrorNotifier errorNotifier)
	{
		super.handleData(oracleCurrentRow, exceptions, errorNotifier);
		if (type.equals(EnumObjectType.VIEW) || type.equals(EnumObjectType.FUNCTION)
				|| type.equals(EnumObjectType.TRIGGER))
		{
			TextContainer container = (TextContainer) oracleCurrentRow;
			if (container.getText() != null && container.getText().length() > 0)
			{
				// Matching uses a trimmed, upper-cased copy, so lowercase or indented "create"
				// still matches while the stored text keeps its case.
				String str = container.getText().trim().toUpperCase();
				if (str.startsWith(CREATE_CLAUSE) && !str.startsWith(NEW_CREATE_CLAUSE))
				{
					// For "  create view v as select 1", the trimmed text minus its first six
					// characters is " view v as select 1", giving "CREATE OR REPLACE view v as
					// select 1" with the leading blanks dropped.
					container.setText(NEW_CREATE_CLAUSE + container.getText().trim().substring(CREATE_CLAUSE.length()));
				}
			}
		}
	}
}
