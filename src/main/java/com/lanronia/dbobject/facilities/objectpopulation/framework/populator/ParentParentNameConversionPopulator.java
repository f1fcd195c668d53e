/*
 * Converts the raw value with a Conversion and passes a non-null result to
 * ParentParentNamePopulator, which names and types the grandparent.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

public class ParentParentNameConversionPopulator extends ParentParentNamePopulator implements IdentifierPopulation
{
 private InvocationHandler.Conversion conversion;
 
 public ParentParentNameConversionPopulator(EnumObjectType parentParentType, InvocationHandler.Conversion conversion)
 {
  super(parentParentType);
  this.conversion = conversion;
 }

 public void populateIdentifier(ObjectIdentifier identifier, String value)
 {
  // Called with a null first argument. A null result skips population, so no parent or grandparent
  // is created.
  Object convertedNameObj = conversion.convert(null, value);
  if (convertedNameObj != null)
   super.populateIdentifier(identifier, (String)convertedNameObj);
 }
}
