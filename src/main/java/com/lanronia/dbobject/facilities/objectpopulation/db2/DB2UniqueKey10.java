package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.Collection;

public class DB2UniqueKey10
    extends DB2UniqueKey9
{

	public DB2UniqueKey10(EnumObjectType objectType)
	{
		super(objectType);
	}

	/**
	 * Adds the joins that should always be added to the population query.
	 * 
	 * @param joins
	 *            reference to the <code>Collection</code> of string to where
	 *            joins should be added
	 */
	@Override
	protected void addPopulationForcedJoins(Collection<String> joins)
	{
		// Without a translator every property counts as requested; otherwise the "P" join is added
		// only when index columns are asked for.
		if (translator == null || translator.isPropertyRequested(EnumIndexProperties.Columns))
		{
			joins.add("P");
		}
	}
}
