package com.lanronia.dbobject.facilities.change.common.filters.defaultimpl;

import com.lanronia.dbobject.facilities.change.common.filters.FilterResultIDSet;

import java.util.List;

import org.apache.commons.collections.Predicate;
import org.apache.commons.collections.Transformer;

/**
 * Predicate which will evaluate only a resultId (the id of the results as distributed
 * within a result set - obviously - not an object Id)
 */
public class ResultIDFilterDefaultImpl implements Predicate {

    /** result ids to match */
    private List<Long> resultIDs;
    
    /** transformer used to transform objects to result ids */
	private Transformer transformer;
	
    /**
     * ctor
     *
     * @param filter The filter to execute
     * @param transformer The transformer used to transform objects to result ids.
     */
    public ResultIDFilterDefaultImpl(FilterResultIDSet filter, Transformer transformer) {
        // Read once, by reference. It must be non-null by the time evaluate runs.
        this.resultIDs = filter.getResultIDs();
    	this.transformer = transformer; 
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.apache.commons.collections.Predicate#evaluate(java.lang.Object)
     */
	public boolean evaluate(Object object) {
		// The transformer must return a Long or null, or the cast throws.
		Long resultID = (Long)transformer.transform(object);
		// contains compares with equals, so equal values match across different Long instances. A
		// null result ID passes only if the list holds null.
		return resultIDs.contains(resultID);
	}
}
