package com.lanronia.dbobject.facilities.alter.framework.options.compare.comparators;

import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.transformers.Transformer;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.commons.collections.comparators.NullComparator;

/**
 * Runs each value through an ordered list of transformers before comparing, starting with the
 * subclass's own transformer and extending with those of comparators added later.
 */
public abstract class TransformerComparator implements Comparator {

	private final Collection transformers;

	private static final java.util.Comparator NULLSAFECOMPARATOR = new NullComparator(false);
	
	public TransformerComparator() {
		transformers = new LinkedList();
		// getTransformer is called during construction, before subclass constructors run, so it
		// must not rely on subclass fields.
		transformers.add(this.getTransformer());
	}

	private Object applyTransformers(Object _object) {
		Object trans = _object;
		Iterator it = transformers.iterator();
		while (it.hasNext()) {
			trans = ((Transformer) (it.next())).transform(trans);
		}
		return trans;
	}

	/**
	 * Equal when both transformed values are null, or both are non-null and equal by equals; a
	 * single null side is unequal.
	 */
	public boolean equals(Object val1, Object val2) {
		Object trans1 = applyTransformers(val1);
		Object trans2 = applyTransformers(val2);
		if (trans1 == null) {
			return trans2 == null;
		}
		return trans2 == null ? false : trans1.equals(trans2);

	}

	/**
	 * NullComparator(false) orders nulls before non-null values and compares the rest by natural
	 * order.
	 */
	public int compare(Object cannotBeNull1, Object cannotBeNull2) {
		return NULLSAFECOMPARATOR.compare(
				applyTransformers(cannotBeNull1),
				applyTransformers(cannotBeNull2));
	}

	public void addComparator(Comparator newComparator) {
		if (newComparator == null) {
			return;
		}
		// Transformers apply in insertion order; e.g. lower-casing then stripping whitespace turns
		// both "A B" and "ab" into "ab".
		transformers.add(newComparator.getTransformer());
	}
}
