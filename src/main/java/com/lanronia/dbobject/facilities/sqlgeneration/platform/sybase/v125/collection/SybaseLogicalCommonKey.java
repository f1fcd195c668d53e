package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.translator.Translator;

/*
 * Population class for LogicalCommonKey objects.
 * <p>
 * Runtime mode: Refresh
 */
public class SybaseLogicalCommonKey extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseLogicalCommonKey
{
	/**
	 * Configures the LogicalCommonKey population parameters.
	 * 
	 * @param popParams
	 *            the PopulationParameters bean.
	 */
	public SybaseLogicalCommonKey(PopulationParameters popParams)
	{
		super(popParams);
	}

	/**
	 * Perform the refresh population operation.
	 * <p>
	 * Adds the referenced table secondary population.
	 * 
	 * @param translator
	 *            the Translator instance.
	 */
	@Override
	protected void refresh(Translator translator)
	{
		// The base population runs first. The referenced table secondary then fills the table each
		// key refers to, just as in SybaseLogicalForeignKey.
		super.refresh(translator);
		addSecondary(new SybaseLogicalForeignKeyReferencedTable(this));
	}
}
