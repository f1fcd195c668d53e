/*
 * Iterates over the fragment sets that FragmentSetRepositoryWalker selects from an alter
 * repository by a filter predicate.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl;

import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.walker.AlterFragmentSet;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.walker.FilterPredicate;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.walker.FragmentSetRepositoryWalker;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.repository.AlterRepository;

public class FragmetSetIterator extends
		AbstractRepositoryIterator<AlterFragmentSet> {
	public FragmetSetIterator(AlterRepository model, FilterPredicate predicate) {
		super(new FragmentSetRepositoryWalker(model, predicate));
	}

	/**
	 * Yields null rather than throwing once hasNext is false; the walker is cast back to its
	 * concrete type to get the typed next set.
	 */
	@Override
	public AlterFragmentSet next() {
		if (hasNext()) {
			return ((FragmentSetRepositoryWalker) getWalker()).getNext();

		}
		return null;
	}
}
