package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Map;

/**
 * Populator to populate the parent name and to replace the parent with a copy of
 * the mapped identifier, which carries the grandparent.
 * 
 *
 */
public class ParentNameAndGrandparentPopulator extends ParentNamePopulator
{
 private final Map<ObjectIdentifier, ObjectIdentifier> identifierMap;

 public ParentNameAndGrandparentPopulator(EnumObjectType parentType, Map<ObjectIdentifier, ObjectIdentifier> identifierMap)
 {
  super(parentType);
  this.identifierMap = identifierMap;
 }

 public void populateIdentifier(ObjectIdentifier identifier, String value)
 {
  super.populateIdentifier(identifier, value);
  // The parent, as just populated with name and type, is the key for the lookup.
  ObjectIdentifier parentParent = identifierMap.get(identifier.getParent());
  if (parentParent != null)
  {
   // Replaces the parent the superclass built with a clone of the mapped identifier; an unmapped
   // parent keeps the name and type just set.
   identifier.setParent((ObjectIdentifier)parentParent.clone());
  }
 }

}
