package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.translator.Translator;

/**
 * Population class for logical ForeignKey objects.
 * <p>
 * Runtime mode: Refresh
 * <p>
 * Population type: Direct
 */
public class SybaseLogicalForeignKey extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseLogicalForeignKey
{
	/**
	 * Configures the ForeignKey population parameters.
	 * 
	 * @param popParams
	 *            the PopulationParameters bean.
	 */
	public SybaseLogicalForeignKey(PopulationParameters popParams)
	{
		super(popParams);
	}
	
	/**
	 * Add the logical ForeignKey - PrimaryUniqueKey relationship population.
	 * 
	 * @param translator
	 *            the Translator instance.
	 * @param helper
	 *            the AttributePopulationHelper instance.
	 */
	@Override
	protected void addPrimaryUniqueKey(Translator translator, AttributePopulationHelper helper)
	{
		// In this override the relationship is filled by the
		// SybaseLogicalForeignKeyReferencedTable secondary, shared with SybaseLogicalCommonKey,
		// instead of by properties on this query's helper.
		addSecondary(new SybaseLogicalForeignKeyReferencedTable(this));
	}
}
