/*
 * Turns a repository walk into a queue of fragment sets, one per required result. The base walker
 * calls the before hook top-down as results are visited, then the after hook in rank order, and
 * each hook appends a typed set to the cache. getNext drains that cache from the front.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.walker;

import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterResultInfo;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.repository.AlterRepository;

import java.util.LinkedList;
import java.util.List;

public class FragmentSetRepositoryWalker extends AbstractRepositoryModelWalker<AlterFragmentSet> {
	/**
	 * First-in, first-out queue shared between the walking thread that fills it and the caller of
	 * getNext that empties it.
	 */
	private List<AlterFragmentSet> cache = new LinkedList<AlterFragmentSet>();

	/**
	 * @param model
	 * @param filterPredicate
	 */
	public FragmentSetRepositoryWalker(AlterRepository model, FilterPredicate filterPredicate) {
		super(model, filterPredicate);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.walker.AbstractRepositoryModelWalker#addBeforeFragmentHook(com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterResultInfo)
	 */
	@Override
	protected void addBeforeFragmentHook(AlterResultInfo resultInfo) {
		AlterFragmentSet fragmentSet = new AlterFragmentSet();
		fragmentSet.setType(FragmentType.BEFORE_FRAGMENT);
		// resultInfo may be the inline root parent chosen by the base walker, so the set carries
		// the id of the object actually created.
		fragmentSet.setResultId(resultInfo.getResultID());
		fragmentSet.setFragmens(resultInfo.getBeforeFragments());
		cache.add(fragmentSet);				
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.walker.AbstractRepositoryModelWalker#addAfterFragmentHook(com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterResultInfo)
	 */
	@Override
	protected void addAfterFragmentHook(AlterResultInfo resultInfo) {
		AlterFragmentSet fragmentSet = new AlterFragmentSet();
		fragmentSet.setType(FragmentType.AFTER_FRAGMENT);
		fragmentSet.setResultId(resultInfo.getResultID());
		fragmentSet.setFragmens(resultInfo.getAfterFragments());
		cache.add(fragmentSet);				
	}
	
	/**
	 * @descr returns the next alter fragment to deliver. 
	 */
	@Override
	public AlterFragmentSet getNext() {
		AlterFragmentSet forward = null;
		if (hasObjectsCached()) {
			// Taking the head hands out sets in the order the hooks added them; when the queue is
			// empty, null is returned.
			forward = cache.get(0);				
			cache.remove(0);
		}
		return forward;
	}

	/**
	 * @descr returns true or false depending on whether next object
	 *        exists or not.
	 * @return
	 */
	@Override
	public boolean hasObjectsCached() {
		// After each hook the base walker checks this, and the walking thread waits whenever it is
		// true.
		return cache.size() > 0;
	}

	/**
	 * @description recreate cached fragment list
	 */
	@Override
	protected void initWalk() {
		// A fresh list drops any sets left undelivered from an earlier walk.
		cache = new LinkedList<AlterFragmentSet>();
	}
}
