/*
 * Sets the identifier's own schema from the result set column given to the constructor;
 * SpecifiedColumnPopulatorBase ignores the column passed to getResult.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.generic.ObjectIdentifier;

public class SpecifiedColumnSchemaPopulator extends SpecifiedColumnPopulatorBase implements IdentifierPopulation {
  public SpecifiedColumnSchemaPopulator( int colId ) {
    super( colId );
  }

  public void populateIdentifier( ObjectIdentifier theIdentifier, String theValue ) {
    theIdentifier.setSchema( theValue );
  }
}
