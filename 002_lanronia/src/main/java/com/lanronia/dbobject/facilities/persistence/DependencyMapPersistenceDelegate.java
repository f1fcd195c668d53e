package com.lanronia.dbobject.facilities.persistence;

import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.beans.DefaultPersistenceDelegate;
import java.beans.Encoder;
import java.beans.Statement;

import org.apache.commons.collections.MapIterator;
import org.eclipse.emf.common.util.EList;

public class DependencyMapPersistenceDelegate extends DefaultPersistenceDelegate {

    @Override
    protected void initialize(Class<?> type, Object oldInstance, Object newInstance, Encoder out) {
        DependencyMap oldMap = (DependencyMap)oldInstance;
        super.initialize(type, oldInstance, newInstance, out);
        MapIterator mapIterator = oldMap.getMapIterator();
        while (mapIterator.hasNext()) {
            EList allObjects = oldMap.getObjects((EnumObjectType)mapIterator.next(), false);
            Statement setStatement = new Statement(oldMap, "addAll", new Object[] { allObjects });
            out.writeStatement(setStatement);
        }
    }
}
