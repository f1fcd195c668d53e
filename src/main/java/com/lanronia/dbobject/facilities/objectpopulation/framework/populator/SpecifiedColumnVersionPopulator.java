/*
 * Sets the identifier's version from the result set column chosen at construction;
 * SpecifiedColumnPopulatorBase reads that column regardless of the one passed to getResult.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.generic.ObjectIdentifier;

public class SpecifiedColumnVersionPopulator extends SpecifiedColumnPopulatorBase implements IdentifierPopulation {

  public SpecifiedColumnVersionPopulator(int resultSetColumn) {
    super(resultSetColumn);
  }

  public void populateIdentifier(ObjectIdentifier theIdentifier, String theValue) {
    theIdentifier.setVersion(theValue);
  }

}
