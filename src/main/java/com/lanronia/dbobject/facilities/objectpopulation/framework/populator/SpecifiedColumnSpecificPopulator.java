/*
 * Sets the identifier's specific part from the constructor's column, which
 * SpecifiedColumnPopulatorBase reads in place of the column given to getResult.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.generic.ObjectIdentifier;

public class SpecifiedColumnSpecificPopulator extends SpecifiedColumnPopulatorBase implements IdentifierPopulation {

  public SpecifiedColumnSpecificPopulator( int colId ) {
    super( colId );
  }

  public void populateIdentifier( ObjectIdentifier theIdentifier, String theValue ) {
    theIdentifier.setSpecific(theValue);
  }

}
