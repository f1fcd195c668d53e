package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EqualsComparator;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.utils.NaturalEqualsComparator;

import java.util.Collection;

import org.apache.commons.collections.map.LinkedMap;

public class ParameterListFieldComparison extends ObjectRootCollectionFieldComparison {

	/**
	 * The constructor.
	 *
	 * @param objectType
	 *            associated with source and target parent object
	 * @param sourceServerId
	 * @param targetServerId
	 * @param options
	 */
	public ParameterListFieldComparison(EnumObjectType objectType, ServerIdentifier sourceServerId, ServerIdentifier targetServerId,
		AlterOptionsManager options) {
		super(objectType, sourceServerId, targetServerId, options);

	}

	/**
	 * Parameters are keyed by their position in the list.
	 */
	@Override
	protected LinkedMap createMap(Collection objectList) {
		// Keys are 0-based positions, so parameters match by place, not by name. One parameter
		// added at the front shifts every later key by one. A null list gives an empty map.
		LinkedMap result = new LinkedMap();
		if(objectList != null) {
			int i = 0;
			for (Object o : objectList) {
				result.put(i, o);
				i++;
			}
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.comparison.framework.field.ObjectRootCollectionFieldComparison#getComparator()
	 */
	@Override
	protected EqualsComparator getComparator() {
		return NaturalEqualsComparator.getInstance();
	}

}
