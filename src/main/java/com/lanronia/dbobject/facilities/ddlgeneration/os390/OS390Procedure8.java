package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Procedure;

/**
 * OS390 DDL generation specific to DB2 version 8 routine types.
 */
public class OS390Procedure8 extends OS390Procedure7
{

  protected OS390Procedure8(Procedure procedure,
                            ServerIdentifier serverIdentifier)
  {
    // This inherits all version 7 behaviour and changes only the no-WLM clause.
    super(procedure, serverIdentifier);
  }
  
  /**
   * We don't need to generate anything from the base class.
   * @see OS390Procedure#generateNoWLMClause(StringBuffer)
   */
  protected void generateNoWLMClause(StringBuffer ddl)
  {
    //do nothing.
  }
}
