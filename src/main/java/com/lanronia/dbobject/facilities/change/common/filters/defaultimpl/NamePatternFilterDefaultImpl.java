package com.lanronia.dbobject.facilities.change.common.filters.defaultimpl;

import com.lanronia.dbobject.facilities.change.common.filters.FilterNamePattern;

import java.util.regex.PatternSyntaxException;

import org.apache.commons.collections.Predicate;
import org.apache.commons.collections.Transformer;

/** 
 * Predicate which will evaluate only an object name, and to make sure it matches a name
 * pattern
 */
public class NamePatternFilterDefaultImpl implements Predicate {

    /** the wrapped actual filters*/
	private FilterNamePattern filter;
	private Transformer transformer;

    /**
     * ctor
     *
     * @param filter filter
     * @param transformer transformer
     */
    public NamePatternFilterDefaultImpl(FilterNamePattern filter, Transformer transformer) {
    	this.filter = filter;
    	this.transformer = transformer;
    }
    
	/* (non-Javadoc)
	 * @see org.apache.commons.collections.Predicate#evaluate(java.lang.Object)
	 */
	public boolean evaluate(Object object) {
		// The transformer must return a String or null, or the cast throws ClassCastException.
		String objectName = (String)transformer.transform(object);
		String namePattern = filter.getNamePattern();
		String safeNamePattern = filter.getSafeNamePattern();
		
		// Only the regular-expression match can throw here. A faulty safe pattern rejects the name
		// unless the prefix test has already passed.
		try {
			// compare null's first
			if (objectName == null && namePattern == null || objectName != null && namePattern == null) {
				// A null pattern passes every object, named or not. A null name with a non-null
				// pattern falls through to false.
				return true;
			}
			// The raw pattern is tried first as a plain prefix. String.matches must match the
			// whole name.
			if (objectName != null && (namePattern == null || objectName.startsWith(namePattern)
				|| objectName.matches(safeNamePattern))) {
				return true;
			} 
		} catch (PatternSyntaxException exc) {
			// if the pattern is faulty just return false
			return false;
		}
		
		// this is the default behavior when there's no applicable not-filtered condition fared above
		return false;
	}
}
