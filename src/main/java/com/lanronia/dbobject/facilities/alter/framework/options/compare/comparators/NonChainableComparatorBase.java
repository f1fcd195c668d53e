/*
 * Base for comparators that stand alone: both chaining hooks throw ObjectRuntimeException with the
 * ComparatorNotChainable message, so such a comparator can neither be added to nor extend a
 * TransformerComparator chain.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.compare.comparators;

import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.alter.framework.options.OptionsResourceBundle;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.transformers.Transformer;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

public abstract class NonChainableComparatorBase implements Comparator {
	public void addComparator(Comparator newComparator) {
		throw new ObjectRuntimeException(OptionsResourceBundle.getString("ComparatorNotChainable"));
	}

	public Transformer getTransformer() {
		throw new ObjectRuntimeException(OptionsResourceBundle.getString("ComparatorNotChainable"));
	}
	/**
	 * Default ordering casts the first value to Comparable and defers to its compareTo, so both
	 * values must be non-null.
	 */
	public int compare(Object cannotBeNull1, Object cannotBeNull2) {
		return ((Comparable)cannotBeNull1).compareTo(cannotBeNull2);
	}
}
