/*
 * Supplies the unique-key specifics to the PostgreSQL index-constraint base. It reports UNIQUE_KEY
 * as the constraint type and obtains its translator from FactoryTranslator for the server
 * identifier and the UNIQUEKEYINDEX object type. All other DDL generation is inherited from the
 * base class.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

/**
 * Reverse engineer class for Unique Key object type
 * 
 */
public class PostgreSQLUniqueKey extends PostgreSQLIndexConstraintBase implements Extract
{
  @Override
  protected ConstraintExtractBase.EnumKeyConstraintType getConstraintType()
  {
    return ConstraintExtractBase.EnumKeyConstraintType.UNIQUE_KEY;
  }

  public PostgreSQLUniqueKey(ObjectRoot objectRoot, ServerIdentifier serverIdentifier)
  {
    super(objectRoot, serverIdentifier);
  }

  @Override
  protected Translator getTranslator()
  {
    return FactoryTranslator.create(serverIdentifier, EnumObjectType.UNIQUEKEYINDEX);
  }
}
