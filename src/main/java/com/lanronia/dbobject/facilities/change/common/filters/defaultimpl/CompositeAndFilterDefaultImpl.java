package com.lanronia.dbobject.facilities.change.common.filters.defaultimpl;

import java.util.List;

import org.apache.commons.collections.Predicate;

/**
 * This is the default impl for filtering functionality for the composite-AND filter. This guy just operates on a set of predicate
 * and uses them to implement AND filtering functionality.
 */
public class CompositeAndFilterDefaultImpl implements Predicate {

    /** list of predicates */
    private List<Predicate> filters;

    /**
     * ctor
     *
     * @param filters predicates list
     */
    public CompositeAndFilterDefaultImpl(List<Predicate> filters) {
    	// Kept by reference, so later changes to the caller's list affect evaluation.
    	this.filters = filters;
    }

	/* (non-Javadoc)
	 * @see org.apache.commons.collections.Predicate#evaluate(java.lang.Object)
	 */
	public boolean evaluate(Object object) {
		// Stops at the first predicate that fails, so later ones are not evaluated. An empty list
		// passes every object.
		for (Predicate toExecute : filters) {
			if (!toExecute.evaluate(object)) {
				return false;  // this is an AND composite
			}
		}
		return true;
	}
}
