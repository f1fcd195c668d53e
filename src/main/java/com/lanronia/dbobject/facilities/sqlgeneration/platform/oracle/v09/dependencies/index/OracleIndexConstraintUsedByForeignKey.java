/*
 * Supplies the parent-type property that this index-constraint dependency uses to identify the
 * object owning a constraint. The override replaces the superclass's version of
 * getParentIdentifierProperties. It registers the computed PARENT_TYPE column with a lookup that
 * maps its text values to object types. The two keys match exactly the two values that
 * OracleDictionary's PARENT_TYPE case column can produce.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.dependencies.index;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.HashMap;
import java.util.Map;

/**
 * An Index-Constraint Dependency as used by Oracle v9.0+.
 */
public class OracleIndexConstraintUsedByForeignKey extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.dependencies.index.OracleIndexConstraintUsedByForeignKey {

  /**
   * Creates an Instance of this class.
   * 
   * @param population The <code>Population</code> object that uses this <code>ObjectPopulation</code>.
   */
  public OracleIndexConstraintUsedByForeignKey(Population population) {
    // Adds no state of its own, so all setup is left to the superclass.
    super(population);
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.dependencies.index.OracleIndexConstraintUsedByForeignKey#getParentIdentifierProperties(com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper)
   */
  protected void getParentIdentifierProperties(IdentifierPopulationHelper helper) {
    // Keys are the literal strings read from PARENT_TYPE and values are the object types they
    // stand for; a value outside these two keys has no entry here.
    Map mapping = new HashMap();
    mapping.put("TABLE", EnumObjectType.TABLE);
    mapping.put("VIEW", EnumObjectType.VIEW);
    // The name must match the case column added to the constraint dictionary views, or the helper
    // would look up a column that is not there.
    helper.addParentTypeProperty("PARENT_TYPE", mapping);
  }

}
