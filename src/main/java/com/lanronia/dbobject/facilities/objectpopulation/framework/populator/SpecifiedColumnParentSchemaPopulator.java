/*
 * Stores a value as the schema of the identifier's parent, creating that parent first when it is
 * missing.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Collection;
import java.util.LinkedList;

public class SpecifiedColumnParentSchemaPopulator extends SpecifiedColumnParentPopulatorBase
    implements IdentifierPopulation {

  public SpecifiedColumnParentSchemaPopulator(int column) {
    super(column);
  }

  public void populateIdentifier( ObjectIdentifier theIdentifier, String theValue ) {
    getParentIdentifier( theIdentifier ).setSchema(theValue);
  }

  /**
   * Returns a new empty list, so this populator reports no column types.
   */
  public Collection getColumnTypes() {
    LinkedList result = new LinkedList();
    return result;
  }
}
