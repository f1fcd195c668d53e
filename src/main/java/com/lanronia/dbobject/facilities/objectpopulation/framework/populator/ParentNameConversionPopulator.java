/*
 * Runs the raw value through a Conversion. A non-null result goes to ParentNamePopulator, which
 * sets the parent's name and type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

/**
 * Populator to populate parent name but call a conversion on the value first.
 * 
 *
 */
public class ParentNameConversionPopulator extends ParentNamePopulator implements IdentifierPopulation
{
 private InvocationHandler.Conversion conversion;
 
 public ParentNameConversionPopulator(EnumObjectType parentType, InvocationHandler.Conversion conversion)
 {
  super(parentType);
  this.conversion = conversion;
 }

 public void populateIdentifier(ObjectIdentifier identifier, String value)
 {
  // The conversion is called with a null first argument and a raw value that may itself be null. A
  // null result skips population entirely, so no parent is created.
  Object convertedNameObj = conversion.convert(null, value);
  if (convertedNameObj != null)
   super.populateIdentifier(identifier, (String)convertedNameObj);
 }
}
