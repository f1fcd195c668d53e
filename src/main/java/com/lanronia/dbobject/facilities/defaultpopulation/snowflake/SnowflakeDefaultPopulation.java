/*
 * Resolves an object root's type through its identifier, then switches on it; every path currently
 * returns null, so no default population is produced.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

public final class SnowflakeDefaultPopulation
{

  /**
   * Private constructor keeps this static-only class from being instantiated.
   */
  private SnowflakeDefaultPopulation()
  {
  }

  public static ObjectRootDefaultPopulation getDefaultPopulation(ServerIdentifier serverIdentifier, Translator translator, ObjectRoot objectRoot)
  {

    EnumObjectType objectType = null;
    // A null root, identifier or type skips the switch.
    if (null != objectRoot)
    {
      ObjectIdentifier objectIdentifier = objectRoot.getObjectIdentifier();

      if (null != objectIdentifier)
      {
        objectType = objectIdentifier.getType();

        if (null != objectType)
        {
          switch(objectType.getValue())
          {
          }
        }

      }
    }

    // Reached on every path, so callers must accept a null result.
    return null;
  }
}
