/*
 * Moves an identifier's specific part both ways: populateIdentifier stores a string into it and
 * extractValue appends it to the caller's list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Collection;
import java.util.LinkedList;

public class SpecificPopulator extends PopulatorBase implements IdentifierPopulation {

  public static final SpecificPopulator INSTANCE = new SpecificPopulator();

  public void populateIdentifier(ObjectIdentifier theIdentifier, String theValue) {
    theIdentifier.setSpecific(theValue);
  }

  public LinkedList extractValue(ObjectIdentifier identifier, LinkedList result) {
    // Appends the value even when it is null, and returns the same list it was given so calls can
    // be chained.
    result.add(identifier.getSpecific());
    return result;
  }

  public Collection getColumnTypes() {
    LinkedList result = new LinkedList();
    result.add(EnumPopulatorColumnType.SPECIFIC);
    return result;
  }
}
