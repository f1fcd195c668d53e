/*
 * Declares the population operations shared by the population contracts and makes every
 * implementation Observable. Most single-result forms are deprecated. The non-deprecated entry
 * points take either a collection of filters or a collection of existing roots.
 */
package com.lanronia.dbobject.facilities.objectpopulation;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.core.Executable;
import com.lanronia.dbobject.core.ExecutableCollection;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

public interface ObjectPopulation extends Observable {

	//Methods

	@Deprecated
	Executable populate(EnumPopulationType populationType);

	@Deprecated
	ExecutableCollection populate(Filter filter, EnumPopulationType populationType);

	ExecutableCollection populate(Collection<Filter> filters, EnumPopulationType populationType);

	@Deprecated
	Executable populateExisting(ObjectRoot objectRoot, EnumPopulationType populationType);

	/**
	 * Returns void, unlike its deprecated single-root and Revised counterparts, which return
	 * executables.
	 */
	void populateExisting(Collection<ObjectRoot> objectRoots, EnumPopulationType populationType);

	@Deprecated
	ExecutableCollection populateExistingRevised(Collection<ObjectRoot> objectRoots, EnumPopulationType populationType);

}
