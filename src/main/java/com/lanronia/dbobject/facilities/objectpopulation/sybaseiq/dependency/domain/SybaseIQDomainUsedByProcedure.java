/*
 * Routine loader for procedures. It supplies the procedure query from the resource bundle and
 * reports PROCEDURE as the dependent type, which the base class uses for its create populator and
 * its handled-types list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.domain;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

public class SybaseIQDomainUsedByProcedure extends
		SybaseIQDomainUsedByRoutine
{

	public SybaseIQDomainUsedByProcedure(
			final MainPopulation mainPopulation)
	{
		super(mainPopulation);
	}

	@Override
	protected String getDependencyQuery()
	{
		return SybaseIQResourceBundle.getString("DomainUsedByProcedure");
	}

	@Override
	protected EnumObjectType getObjectType()
	{
		return EnumObjectType.PROCEDURE;
	}

}
