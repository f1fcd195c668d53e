package com.lanronia.dbobject.facilities.change.common.filters.defaultimpl;

import com.lanronia.dbobject.facilities.change.common.filters.FilterObjectIDSet;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.List;

import org.apache.commons.collections.Predicate;
import org.apache.commons.collections.Transformer;

/**
 * Predicate which will evaluate only an object identifier
 */
public class ObjectIDFilterDefaultImpl  implements Predicate {

    /** set of object IDs*/
    private List<ObjectIdentifier> objectIDs;
    
    /** Transformer used to transform objects to identifiers */
	private  Transformer transformer;
	
    /**
     * ctor
     * 
     * @param filter The filter to execute.
     * @param transformer The transformer used to transform objects to identifiers
     */
    public ObjectIDFilterDefaultImpl(FilterObjectIDSet filter, Transformer transformer) {
        // The list is read once here, by reference. Later adds to it are seen, but a later
        // setObjectIDs is not. The list must be non-null before evaluate runs.
        this.objectIDs = filter.getObjectIDs();
    	this.transformer = transformer; 
    }

	/* (non-Javadoc)
	 * @see org.apache.commons.collections.Predicate#evaluate(java.lang.Object)
	 */
	public boolean evaluate(Object object) {
		ObjectIdentifier objectId = (ObjectIdentifier)transformer.transform(object);
		// Passes if any filter identifier matches. An empty list rejects everything.
		for (ObjectIdentifier idToEvaluate : objectIDs) {
			if (compareByFilter(objectId, idToEvaluate)) {
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Matches an object identifier against a filter identifier; null fields of the filter
	 * identifier match anything.
	 */
	private boolean compareByFilter(ObjectIdentifier aThis, ObjectIdentifier that) {
		// The same reference matches, including when both are null.
		if (aThis == that) {	
			return true;
		} else if (aThis == null && that != null || aThis != null && that == null) {
			return false;
		} 

		// A null filter parent matches any parent. Otherwise the parents are compared recursively
		// with the same wildcard rule.
		if (that.getParent() != null && !compareByFilter(aThis.getParent(), that.getParent())) {
			return false;
		}

		// From here on, each filter field is a wildcard when null and must otherwise equal the
		// object's field. A filter identifier with only the schema set matches every object in
		// that schema.
		if (that.getName() != null && !that.getName().equals(aThis.getName())) {
			return false;
		}
		if (that.getCatalog() != null && !that.getCatalog().equals(aThis.getCatalog())) {
			return false;
		}
		if (that.getSchema() != null && !that.getSchema().equals(aThis.getSchema())) {
			return false;
		}
		if (that.getSpecific() != null && !that.getSpecific().equals(aThis.getSpecific())) {
			return false;
		}
		if (that.getType_() != null && !that.getType_().equals(aThis.getType_())) {
			return false;
		}
		if (that.getVersion() != null && !that.getVersion().equals(aThis.getVersion())) {
			return false;
		}

		return true;
	}
}
