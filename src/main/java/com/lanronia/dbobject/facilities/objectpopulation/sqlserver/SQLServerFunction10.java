/*
 * Adds table-valued parameter loading on top of the function population it extends. After the
 * inherited secondary populators, it appends a SQLServerColumnTableTypeParam loader whose observer
 * sorts columns into their parameters, and it passes the shared parentIdMap to it.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

import java.util.Collection;

/**
 * Function population that also loads table-valued parameters.
 */
public class SQLServerFunction10 extends SQLServerFunction9
{
	public SQLServerFunction10(EnumObjectType populationType)
	{
		super(populationType);
	}

	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators)
	{
		// Runs the inherited populators first; when that chain reaches SQLServerFunction,
		// parentIdMap is filled before its reference is passed to the loader below.
		super.getSecondaryPopulators(secondaryPopulators);

		// Table-valued parameters
		if (translator.isPropertyRequested(EnumFunctionProperties.Parameters))
			secondaryPopulators.add(
					new SecondaryChildLoadPopulator(new SQLServerColumnTableTypeParam(
							new SQLServerTableParamColumnObserver(getObjectRootManager()),
							observable, this, false, false, parentIdMap)));
	}

}
