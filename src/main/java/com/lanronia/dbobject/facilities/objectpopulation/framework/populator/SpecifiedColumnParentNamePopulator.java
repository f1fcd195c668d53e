/*
 * Writes the value into the identifier's parent rather than the identifier itself, reading it from
 * the column fixed at construction.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

public class SpecifiedColumnParentNamePopulator extends SpecifiedColumnParentPopulatorBase
                                                implements IdentifierPopulation {

  private final EnumObjectType parentObjectType;

  public SpecifiedColumnParentNamePopulator(int columnId, EnumObjectType parentType ) {
    super(columnId);
    parentObjectType = parentType;
  }

  public void populateIdentifier( ObjectIdentifier theIdentifier, String theValue ) {
    // Both calls reach the same parent: getParentIdentifier creates one only when none is set and
    // otherwise returns the stored one, so name and type land together.
    getParentIdentifier( theIdentifier ).setName(theValue);
    getParentIdentifier( theIdentifier ).setType(parentObjectType);
  }
}
