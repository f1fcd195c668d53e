/*
 * Adapts procedure DDL to DB2 version 7. It swaps in version-specific drop-delete and
 * source-insert templates and appends the inherit-special-registers clause after every clause the
 * base class emits.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * OS390 DDL generation specific to DB2 version 7 routine types.
 */
public class OS390Procedure7 extends OS390Procedure
{
  protected OS390Procedure7(Procedure procedure, 
                            ServerIdentifier serverIdentifier)
  {
    super(procedure, serverIdentifier);
  }
  
  /**
   * @see OS390Procedure#getDropDelete()
   */
  protected String getDropDelete()
  {
    // doDrop places this statement ahead of the drop statement for SQL-language procedures.
    return OS390ResourceBundle.getString("ProcedureDropDelete7"); //$NON-NLS-1$
  }
  
  /**
   * @see OS390Procedure#doCreateSpecific(Translator, Collection)
   */
  protected StringBuffer doCreateSpecific(Translator transl,
                                          Collection<String> substitutionParams)
  {
    // grab the definition from the base class and add the DB2 v7 bits
    final StringBuffer buffer = new StringBuffer(super.doCreateSpecific(transl, substitutionParams));
    // The clause is appended last, after all base clauses, and adds no substitution value, so the
    // base class's positional slots stay unchanged.
    if(transl.isPropertyRequested(EnumProcedureProperties.InheritSpecialRegisters))
      TranslatorHelper.addPropertyConditional(buffer, 
                                              transl, 
                                              EnumProcedureProperties.InheritSpecialRegisters, 
                                              procedure.getInheritSpecialRegisters(),
                                              OS390ResourceBundle.getString("ProcedureInheritSpecialRegisters"), //$NON-NLS-1$
                                              OS390ResourceBundle.getString("ProcedureDefaultSpecialRegisters")); //$NON-NLS-1$
    
    return buffer;
  }
  
  /**
   * @see OS390Procedure#getInsertToSource()
   */
  protected String getInsertToSource()
  {
    // Only schema and name are supplied; unlike the base version, no date or time is formatted.
    final String pattern = OS390ResourceBundle.getString("ProcedureSourceInsert7"); //$NON-NLS-1$
    final ObjectIdentifier objectID = procedure.getObjectIdentifier();
    return MessageFormat.format(pattern, 
                                new Object[] { objectID.getSchema(),
                                               objectID.getName() });
  }
}
