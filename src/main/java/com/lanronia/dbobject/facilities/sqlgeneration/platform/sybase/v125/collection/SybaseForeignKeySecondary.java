package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.constraint.SybaseForeignKeyAttributes;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

/*
 * Foreign Key secondary population
 * <p>
 * Populates the foreign key attributes for an existing foreign key object collection
 *
 * @see SybaseForeignKeyAttributes
 */
public class SybaseForeignKeySecondary extends SybaseForeignKeyAttributes
{
	/**
	 * Create a new secondary population to populate foreign key columns and referenced primary key columns.
	 *
	 * @param parentPop the Population instance that will call this Secondary population
	 */
	public SybaseForeignKeySecondary(Population parentPop)
	{
		super(parentPop);
	}

	/**
	 * Determines whether the SybaseForeignKeySecondary should populate
	 * parts of the ForeignKey object collection.
	 *
	 * @param popParams the refresh parameters to be used during the parts to populate the ForeignKey collection
	 * @return true to run the collection, false otherwise
	 */
	@Override
	public boolean runPopulation(PopulationParameters popParams)
	{
		// These are the same four properties that decide whether SybaseForeignKey joins the
		// attribute tables inline. Keep the lists identical so both modes fill the same
		// properties.
		return popParams.arePropertiesRequested(EnumForeignKeyProperties.PrimaryKeyColumns, EnumForeignKeyProperties.PrimaryUniqueKey, EnumForeignKeyProperties.ForeignKeyColumns, EnumForeignKeyProperties.MatchFull);
	}

	/**
	 * Returns the same ObjectRootList it is given.
	 *
 	 * @param value the <code>ObjectRootList</code> containing the correct type of objects.
	 * @return the <code>ObjectRootList</code> to run the secondary population on
	 */
	@Override
	public ObjectRootList getObjectsForSecondary(ObjectRootList value)
	{
		// Nothing is filtered out here: every foreign key in the collection is passed on, unlike
		// SybaseIndexSegmentName, which picks a subset.
		return value;
	}

	/**
	 * Returns a predicate to be used to decide if Objects
	 * should be populated by a Secondary population.
	 *
	 * @return a predicate that accepts every object
	 */
	@Override
	public ObjectRootPredicate getPredicate()
	{
		// Accepting every object leaves runPopulation as the only condition for running.
		return new AlwaysTruePredicate();
	}
}
