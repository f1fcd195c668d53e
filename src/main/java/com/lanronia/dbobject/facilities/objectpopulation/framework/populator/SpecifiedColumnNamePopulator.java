/*
 * Sets an identifier's name from the result set column fixed at construction; through
 * SpecifiedColumnPopulatorBase, getResult reads that column whatever column the caller passes.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.generic.ObjectIdentifier;

public class SpecifiedColumnNamePopulator extends SpecifiedColumnPopulatorBase
                                          implements IdentifierPopulation {
  public SpecifiedColumnNamePopulator(int resultSetColumn ) {
    super(resultSetColumn);
  }

  public void populateIdentifier(ObjectIdentifier theIdentifier, String theValue) {
    theIdentifier.setName(theValue);
  }

}
