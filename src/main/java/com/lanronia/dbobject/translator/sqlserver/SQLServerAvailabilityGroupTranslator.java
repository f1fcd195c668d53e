/*
 * Sets up the SQL Server availability group translator: initializeCommon adds nothing, so
 * supportedProps holds only what the base class puts there, and requestedProps is a copy of it; an
 * availability group is identified by name only.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumAvailabilityGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class SQLServerAvailabilityGroupTranslator 
          extends TranslatorBase
          implements Translator
{
  SQLServerAvailabilityGroupTranslator( ServerVersion serverVersion )
  {
    super( EnumServerType.SQLSERVER, 
           serverVersion, 
           EnumObjectType.AVAILABILITYGROUP,
           EnumAvailabilityGroupProperties.class );
    
    initializeCommon();
    
    requestedProps = (BitSet) supportedProps.clone();
  }
  
  /**
   * Left empty, so no availability-group-specific property is registered as supported.
   */
  private void initializeCommon()
  {
  }
  
  @Override
  protected void initializeIdentifier()
  {
    identifierTranslator.setSupportedProperty( EnumIdentifierProperties.Name );
  }
}
