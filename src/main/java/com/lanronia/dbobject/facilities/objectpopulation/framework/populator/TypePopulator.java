/*
 * Sets an identifier's object type from a type string, leaving the string-to-type mapping to the
 * ObjectCreationType given at construction, which also names the result set column holding the
 * type and the collection of types it can create.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.sql.ResultSet;
import java.util.Collection;
import java.util.LinkedList;

public class TypePopulator extends PopulatorBase implements IdentifierPopulation {

  protected ObjectCreationType objectCreationType;

  /**
   * @param theObjectCreationType
   */
  public TypePopulator(ObjectCreationType theObjectCreationType) {
    objectCreationType = theObjectCreationType;
  }

  /**
   * @see com.lanronia.dbobject.facilities.objectpopulation.framework.populator.IdentifierPopulation#populateIdentifier(com.lanronia.dbobject.generic.ObjectIdentifier,
   *      java.lang.String)
   */
  public void populateIdentifier(ObjectIdentifier theIdentifier, String typeString) {
    // A null type string leaves the identifier's current type unchanged.
    if (typeString != null) {
      theIdentifier.setType(objectCreationType.getTypeToCreate(typeString));
    }
  }

  /**
   * Extracts the object type from the result set row using the creation type strategy.
   */
  public int populateIdentifier(ObjectIdentifier identifier, int i, ResultSet rs) {
    // The column comes from objectCreationType, not from i; i only feeds the return value, so an
    // index of 3 returns 4.
    String stringWithTrim = Utils.getStringWithTrim(rs, objectCreationType.getObjectTypeResultSetColumn());
    populateIdentifier(identifier, stringWithTrim);
    return i + 1;
  }

  public Collection getObjectTypes() {
    return objectCreationType.getCreateTypes();
  }

  /**
   * Reports TYPE as its one column type.
   */
  public Collection getColumnTypes() {
    LinkedList result = new LinkedList();
    result.add(EnumPopulatorColumnType.TYPE);
    return result;
  }

}
