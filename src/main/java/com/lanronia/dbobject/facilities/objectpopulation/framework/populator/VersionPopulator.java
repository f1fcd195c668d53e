/*
 * Moves an identifier's version both ways: populateIdentifier stores a string as the version and
 * extractValue appends the version to the caller's list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Collection;
import java.util.LinkedList;

public class VersionPopulator extends PopulatorBase implements IdentifierPopulation {

  public final static VersionPopulator INSTANCE = new VersionPopulator();

  public void populateIdentifier(ObjectIdentifier theIdentifier, String theValue) {
    theIdentifier.setVersion(theValue);
  }

  /**
   * Adds the version even when it is null and hands back the same list it was given.
   */
  public LinkedList extractValue(ObjectIdentifier identifier, LinkedList result) {
    result.add(identifier.getVersion());
    return result;
  }

  public Collection getColumnTypes() {
    LinkedList result = new LinkedList();
    result.add(EnumPopulatorColumnType.VERSION);
    return result;
  }
}
