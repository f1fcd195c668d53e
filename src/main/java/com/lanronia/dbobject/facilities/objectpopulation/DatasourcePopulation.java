/*
 * Extends DBPopulation with populate overloads that take an EnumDatasourcePopulateOptionType
 * alongside the population type, and it exposes the DataSource through getDatasource. The overload
 * with no filter returns one Executable, while the filter forms return an ExecutableCollection.
 */
package com.lanronia.dbobject.facilities.objectpopulation;

import com.lanronia.dbobject.core.Executable;
import com.lanronia.dbobject.core.ExecutableCollection;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.generic.DataSource;
import com.lanronia.dbobject.generic.EnumDatasourcePopulateOptionType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

public interface DatasourcePopulation extends DBPopulation {

	//Methods

	Executable populate(EnumPopulationType populationType, EnumDatasourcePopulateOptionType option);

	/**
	 * The single-filter and filter-collection variants mirror the option-less overloads declared
	 * in ObjectPopulation.
	 */
	ExecutableCollection populate(Filter filter, EnumPopulationType populationType,	EnumDatasourcePopulateOptionType option);

	ExecutableCollection populate(Collection<Filter> filters, EnumPopulationType populationType, EnumDatasourcePopulateOptionType option);

	//Getters Setters

	DataSource getDatasource();

	void processContainment(Collection<ObjectRoot> roots);

}
