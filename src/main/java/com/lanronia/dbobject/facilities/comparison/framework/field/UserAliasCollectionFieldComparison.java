package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Pairs user alias entries between source and target by object identifier. Two aliases are treated
 * as the same entry only when their identifiers are equal.
 */
public class UserAliasCollectionFieldComparison extends ObjectRootCollectionNeverExtended {
	public UserAliasCollectionFieldComparison(EnumObjectType objectType,
			ServerIdentifier sourceId, ServerIdentifier targetId,
			AlterOptionsManager alterOptionsManager) {
		super(objectType, sourceId, targetId, alterOptionsManager);
	}

    /**
     * Generate unique object key, based on object identifier
     * 
     * @param objectRoot the object for which generated the key
     * @return object key for the object
     * 
     */
    protected Object getObjectKey(ObjectRoot objectRoot) {
        return objectRoot.getObjectIdentifier();
    }
}
