package com.lanronia.dbobject.facilities.change.common.filters.defaultimpl;

import com.lanronia.dbobject.facilities.change.common.filters.FilterResultType;
import com.lanronia.dbobject.facilities.comparison.AlterType;

import java.util.List;

import org.apache.commons.collections.Predicate;
import org.apache.commons.collections.Transformer;

/**
 * Predicate which will evaluate only a result type
 */
public class ResultTypeFilterDefaultImpl implements Predicate {

    /** alter types to match */
    private List<AlterType> types;
    
    /** transformer used to transform objects to AlterType */
	private Transformer transformer;
	
    /**
     * ctor
     *
     * @param filter The filter to execute
     * @param transformer The transformer used to transform objects to AlterType.
     */
    public ResultTypeFilterDefaultImpl(FilterResultType filter, Transformer transformer) {
        // Read once, by reference. It must be non-null by the time evaluate runs.
        this.types = filter.getTypes();
    	this.transformer = transformer; 
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.apache.commons.collections.Predicate#evaluate(java.lang.Object)
     */
	public boolean evaluate(Object object) {
		// There is no cast here. A transformer returning something other than an AlterType simply
		// never matches.
		return types.contains(transformer.transform(object));
	}
}
