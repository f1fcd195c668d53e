/*
 * Iterates over the sync DDL strings of the fragments that FragmentsRepositoryWalker yields from
 * an alter repository. It picks those fragments either by a filter predicate or by a set of result
 * IDs, with an optional server type and version.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.walker.FilterPredicate;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.walker.FragmentsRepositoryWalker;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.repository.AlterRepository;

import java.util.Set;

public class FragmentIterator extends AbstractRepositoryIterator<String> {
	public FragmentIterator(AlterRepository model, FilterPredicate predicate) {
		super(new FragmentsRepositoryWalker(model, predicate));
	}

	public FragmentIterator(AlterRepository model, Set<Long> set) {
		this(model, set, null, null);
	}
	
	public FragmentIterator(AlterRepository model, Set<Long> set, EnumServerType serverType, ServerVersion version) {
		super(new FragmentsRepositoryWalker(model, set, serverType, version));
	}
	
	/**
	 * Returns null instead of throwing once hasNext reports no more items; otherwise the walker's
	 * next item is turned into its DDL text.
	 */
	@Override
	public String next() {
		if (hasNext()) {
			return ((FragmentsRepositoryWalker) getWalker()).getNext().getSyncDDL();
		}
		return null;
	}
}
