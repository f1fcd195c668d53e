/*
 * Holds the loaded objects of one type, keyed by object identifier, in a LinkedMap that keeps
 * insertion order. Putting a second object with an equal identifier replaces the value. getFirst
 * and getLastObjectIdentifier depend on that order. The iterator-mode flag and the current
 * identifier affect only getLastObjectIdentifier, which prefers the current identifier when
 * iterator mode is on.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.ObjectNotFoundRuntimeException;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.map.LinkedMap;

public class ObjectRootManager implements IObjectRootManager {

   private final EnumObjectType objectType;
   /**
    * Insertion order decides which object getFirst returns and which key getLastObjectIdentifier
    * reports.
    */
   private LinkedMap objectRootMap;
   
   // Used to determine whether the collection is coming from an iterator statement
   private boolean iteratorMode = false;
   
   /**
    * Set and cleared by callers around each object during iteration. It is returned only while
    * iterator mode is on.
    */
   protected ObjectIdentifier currentIdentifier;

   public ObjectRootManager(Collection<? extends ObjectRoot> collection, EnumObjectType objectType) {
      this.objectType = objectType;
      objectRootMap = new LinkedMap();
      // A null collection gives an empty manager.
      if (collection != null) {
         this.addAll(collection);
      }
   }
   
   @Override
   public void setIteratorMode(boolean mode){
      this.iteratorMode = mode;
   }

   @Override
   public void addObject(ObjectRoot objectRoot) {
      if (objectRoot == null) {
         throw new ObjectRuntimeException(PopulationResourceBundle.getString("NullObjectRoot"));
      }
      // The object's identifier is the key, so a later object with an equal identifier replaces
      // the earlier one.
      objectRootMap.put(objectRoot.getObjectIdentifier(), objectRoot);
   }

   @Override
   public void removeObject(ObjectRoot objectRoot) {
      if (objectRoot != null) {
         objectRootMap.remove(objectRoot.getObjectIdentifier());
      }
   }

   @Override
   public void addAll(Collection<? extends ObjectRoot> c) {
      // A null element stops the loop with the ObjectRuntimeException from addObject. Elements
      // added before it stay in the map.
      for (ObjectRoot or : c) {
         addObject(or);
      }
   }

   @Override
   public void addCurrentObjectIdentifier(ObjectIdentifier oi) {
      this.currentIdentifier = oi;
   }

   @Override
   public void removeCurrentObjectIdentifier() {
      currentIdentifier = null;
   }

   @Override
   public EnumObjectType getObjectType() {
      return objectType;
   }

   @Override
   public Collection<ObjectRoot> getCollection() {
      // Returns a new list in insertion order, so changing the list does not change the manager.
      return new ArrayList<ObjectRoot>(objectRootMap.values());
   }

   @Override
   public ObjectRoot getFirst() {
      MapIterator itr = objectRootMap.mapIterator();

      // An empty manager throws ObjectNotFoundRuntimeException instead of returning null.
      if (!itr.hasNext()) {
         throw new ObjectNotFoundRuntimeException(PopulationResourceBundle.getString("RequestedObjectNotFound"));
      }

      itr.next();

      return ((ObjectRoot) itr.getValue());
   }
   
   /*
    * 
    * In iterator mode the current object identifier is returned if one is set. 
    * Otherwise the identifier of the last added object is returned, or null 
    * if there are no objects.
    * 
    * @see com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager#getLastObjectIdentifier()
    */
   @Override
   public ObjectIdentifier getLastObjectIdentifier() {
      try {
         if (!this.iteratorMode){
            // Empty or not, this returns without exceptions in normal use. For example, after
            // adding A then B, outside iterator mode it returns B's identifier. In iterator mode
            // with current identifier A set, it returns A.
            if (this.objectRootMap.isEmpty()){
               return null;
            }
            else {
               return (ObjectIdentifier) objectRootMap.lastKey();
            }
         }
         else {
            if (this.currentIdentifier == null){
               if (this.objectRootMap.isEmpty()){
                  return null;
               }
               else {
                  return (ObjectIdentifier) objectRootMap.lastKey();
               }
            }
            else {
               return this.currentIdentifier;
            }
         }
         
      } catch (RuntimeException e) {
         // Any runtime failure while reading the map is reported as null, the same as an empty
         // manager.
         return null;
      }
   }

   @Override
   public ObjectRoot get(ObjectIdentifier objectIdentifier) {
      // Returns null when no object has an equal identifier.
      return ((ObjectRoot) objectRootMap.get(objectIdentifier));
   }

   @Override
   public MapIterator mapIterator() {
      // Walks the live map in insertion order rather than a copy.
      return objectRootMap.mapIterator();
   }

   @Override
   public int size() {
      return objectRootMap.size();
   }

   @Override
   public boolean isEmpty() {
      return objectRootMap.isEmpty();
   }

   @Override
   public void clear() {
      objectRootMap.clear();
   }
}
