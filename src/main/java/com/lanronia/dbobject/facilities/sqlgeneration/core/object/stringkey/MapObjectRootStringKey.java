/*
 * Picks the key extractor by object type. Subclasses fill stringKeys in setMapObjectRootStringKey,
 * and getKeys delegates to the extractor registered for the object's type.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class MapObjectRootStringKey implements ObjectRootStringKey {

    protected final Map<EnumObjectType, ObjectRootStringKey> stringKeys = new HashMap<EnumObjectType, ObjectRootStringKey>();

    MapObjectRootStringKey() {
	// Runs inside this constructor, before subclass field initializers, so implementations must
	// not rely on subclass fields.
	setMapObjectRootStringKey();
    }

    @Override
    public List<String> getKeys(ObjectRoot objectRoot) {
	EnumObjectType objectType = objectRoot.getObjectIdentifier().getType_();
	// A type with no registered extractor throws NullPointerException here.
	return stringKeys.get(objectType).getKeys(objectRoot);
    }

    public EnumObjectType[] getObjectTypes() {
	EnumObjectType[] objectTypes = new EnumObjectType[stringKeys.keySet().size()];
	// The order follows HashMap iteration and is unspecified.
	return stringKeys.keySet().toArray(objectTypes);
    }

    public abstract void setMapObjectRootStringKey();
}
