/*
 * Writes a DependencyMap for the encoder. After the default initialization it emits one
 * addDependency statement per object, grouped by the map's object types. Each statement carries
 * that object's fully-loaded flag, so decoding rebuilds the map with the same loaded state for
 * every object.
 */
package com.lanronia.dbobject.facilities.persistence;

import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.beans.DefaultPersistenceDelegate;
import java.beans.Encoder;
import java.beans.Statement;

import org.apache.commons.collections.MapIterator;

public class DependencyMapPersistenceDelegate extends DefaultPersistenceDelegate {

    @Override
    protected void initialize(Class<?> type, Object oldInstance, Object newInstance, Encoder out) {
        DependencyMap oldMap = (DependencyMap)oldInstance;
        super.initialize(type, oldInstance, newInstance, out);
        MapIterator mapIterator = oldMap.getMapIterator();
        while (mapIterator.hasNext()) {
            // Each object with its own loaded state: addAll would mark them all fully loaded.
            for (Object object : oldMap.getObjects((EnumObjectType)mapIterator.next(), false)) {
                // The map iterator's keys are EnumObjectType values; each object is cast to
                // ObjectRoot to read its loaded flag.
                ObjectRoot root = (ObjectRoot)object;
                out.writeStatement(new Statement(oldMap, "addDependency", new Object[] { root, root.isFullyLoaded() }));
            }
        }
    }
}
