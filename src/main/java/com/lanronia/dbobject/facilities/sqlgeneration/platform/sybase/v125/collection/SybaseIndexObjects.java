package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.SybaseIndexesUsedByForeignKey;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.collection.SybaseIndexFunctionBased;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

/*
 * Index Population.
 * <p>
 * Runtime mode: Refresh
 * <p>
 * Population type: Direct
 */
public class SybaseIndexObjects extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseIndexObjects
{
	/**
	 * This is true only for instances built by the single-argument constructor, and it is still
	 * false while super(popParams) runs.
	 */
	private boolean isMainPopulation = false;
	
	/**
	 * Configures the IndexObjects population parameters.
	 *
	 * @param popParams the PopulationParameters bean.
	 */
	public SybaseIndexObjects(PopulationParameters popParams)
	{
		super(popParams);
		isMainPopulation = true;
	}

	/**
	 * Create a SybaseIndexObjects population for the given PropertyList instance.
	 *
	 * @param popParams the PopulationParameters bean.
	 * @param propList the PropertyList instance.
	 */
	public SybaseIndexObjects(PopulationParameters popParams, PropertyList propList)
	{
		// This constructor leaves isMainPopulation false, so no segment name secondary is added
		// for this list.
		super(popParams, propList);
	}

	/**
	 * Customize the translator to add SystemID property.
	 *
	 * @param translator the Translator instance.
	 */
	@Override
	public void customizeTranslator(Translator translator)
	{
		// SystemID is requested whatever the caller asked for.
		translator.setRequestedProperty(EnumIndexProperties.SystemID);
	}

	/**
	 * Perform the refresh population operation.
	 * <p>
	 * Adds secondary populations for IndexObjects.
	 *
	 * @param translator the Translator instance.
	 */
	@Override
	protected void refresh(Translator translator)
	{
		super.refresh(translator);
		addSecondary(new SybaseIndexFunctionBased(this));
		// Only the main population reads segment names.
		if (isMainPopulation)
		{
			addSecondary(new SybaseIndexSegmentName(this));
		}

		// This is a hook: SybaseIndex overrides it to add a unique-index variant instead.
		addForeignKeyUsedByPopulation();
	}

	/**
	 * Add population to report ForeignKeyUsedBys.
	 */
	@Override
	protected void addForeignKeyUsedByPopulation()
	{
		// add population to report Index altUsedBy Index type ForeignKey
		addSecondary(new SybaseIndexesUsedByForeignKey(this));
	}
}
