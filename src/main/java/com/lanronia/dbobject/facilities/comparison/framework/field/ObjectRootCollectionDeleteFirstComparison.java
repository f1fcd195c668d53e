package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.LinkedList;
import java.util.List;

/**
 * Implementation of a collection-valued <code>ImmutableFieldComparison</code> object
 * that compares <code>Collection</code>s of <code>ObjectRoot</code>s on a detail level,
 * generating a minimal-difference list of detail comparison results for the differences
 * between the original and new collections.  This variant of the base implementation
 * adds result orderings where deletions are processed first over additions.
 * See the super-type for more implementation details.
 * 
 */
public class ObjectRootCollectionDeleteFirstComparison
	extends ObjectRootCollectionFieldComparison
{
	public ObjectRootCollectionDeleteFirstComparison(
			EnumObjectType		fieldLocationType,
			ServerIdentifier	origSrvId,
			ServerIdentifier	newSrvId,
			AlterOptionsManager	mgr)
	{
		super(fieldLocationType, origSrvId, newSrvId, mgr);
	}
	
	@Override
	protected List<Integer> getCompareOpOrder()
	{
		// Common elements are handled first, then deletions ahead of additions. A new list is
		// built on every call.
		final List<Integer> retVal = new LinkedList<Integer>();
		
		retVal.add(COMMON);
		retVal.add(DELETIONS);
		retVal.add(ADDITIONS);
		
		return retVal;
	}

}
