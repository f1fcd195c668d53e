package com.lanronia.dbobject.facilities.ddlgeneration.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;

/**
 * 
 * Class used to generate the InterBase DDL for a primary key.
 *
 */
public class InterBasePrimaryKey extends InterBaseIndexConstraintBase {
  
  /**
   * Constructor
   * @param primary_Key The primary key object
   * @param serverIdentifier
   */
  protected InterBasePrimaryKey(PrimaryKeyIndex primary_Key, ServerIdentifier serverIdentifier) {
    super(primary_Key, serverIdentifier);
  }

  /**
   * Returns the constraint type value.
   * @return The constraint type value.
   */
  @Override
  protected ConstraintExtractBase.EnumKeyConstraintType getConstraintType() {
    // This is the only behaviour this class adds: it reports PRIMARY_KEY as the constraint type to
    // the shared index-constraint base.
    return ConstraintExtractBase.EnumKeyConstraintType.PRIMARY_KEY;
  }
}
