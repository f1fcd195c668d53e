/*
 * Models a parsed sequence, giving its name, schema and catalog as tokens of the matching SQL
 * types looked up in the inherited fragment tree. Nothing is cached, so each call repeats the
 * lookup.
 */
package com.lanronia.sql.model.commands;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.ISequence;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

public class Sequence extends GenericFragment implements ISequence
{
    protected Sequence()
    {
        super();
    }
    
  public ITokenDescriptor getObject()
  {
    return getTokenByType(EnumSQLTypes.OBJECT);
  }

  public ITokenDescriptor getSchema()
  {
    return getTokenByType(EnumSQLTypes.SCHEMA);
  }

  public ITokenDescriptor getCatalog()
  {
    return getTokenByType(EnumSQLTypes.CATALOG);
  }
}
