/*
 * Sets the parent's object type by looking up a trimmed column value in a string-to-type map,
 * creating the parent when needed. Unlike the grandparent variant, an unknown value is an error.
 * The populator reports the TYPE column type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

public class ParentTypePopulator extends ParentPopulatorBase implements IdentifierPopulation
{
 private final Map<String, EnumObjectType> parentTypeMap;
 
 public ParentTypePopulator(Map<String, EnumObjectType> parentTypeMap)
 {
  this.parentTypeMap = parentTypeMap;
 }

 public void populateIdentifier(ObjectIdentifier identifier, String value)
 {
  if (value != null)
  {
   // Trimming lets a padded value such as "T " match the key "T".
   value = value.trim();
   EnumObjectType parentType = parentTypeMap.get(value);
   // The throw happens before getParentIdentifier is called, so an invalid value leaves the
   // identifier without a newly created parent.
   if (parentType == null)
     throw new ObjectRuntimeException(MessageFormat.format(PopulationResourceBundle.getString("InvalidParentType"), 
        new Object[]{value}));

   // Set type of parent:
   getParentIdentifier(identifier).setType(parentType);
  }
 }

 public Collection getColumnTypes()
 {
  LinkedList columnTypes = new LinkedList();
  columnTypes.add(EnumPopulatorColumnType.TYPE);
  return columnTypes;
 }
}
