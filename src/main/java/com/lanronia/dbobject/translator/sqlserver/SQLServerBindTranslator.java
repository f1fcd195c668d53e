/*
 * Sets up the SQL Server bind translator. Two bind properties are supported and all are requested.
 * The identifier combines name, schema, specific name and a parent whose name, schema and catalog
 * are supported.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumBindProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class SQLServerBindTranslator
          extends TranslatorBase
          implements Translator
{
  public SQLServerBindTranslator( ServerVersion serverVersion )
  {
    super( EnumServerType.SQLSERVER, 
           serverVersion, 
           EnumObjectType.BIND,
           EnumBindProperties.class );

    initializeCommon();

    requestedProps = (BitSet) supportedProps.clone();
  }
  
  /**
   * The supported bits are the same for every server version, since serverVersion is not
   * consulted.
   */
  private void initializeCommon()
  {
    supportedProps.set( EnumBindProperties.BoundedObjectType.getId() );
    supportedProps.set( EnumBindProperties.IsFutureOnly.getId() );
  }

  @Override
  protected void initializeIdentifier()
  {
    identifierTranslator.setSupportedProperty( EnumIdentifierProperties.Name );
    identifierTranslator.setSupportedProperty( EnumIdentifierProperties.Schema );
    identifierTranslator.setSupportedProperty( EnumIdentifierProperties.Specific );
    // Once Parent is supported, the parent's own identifier translator is configured; the casts
    // that follow require it to be an IdentifierTranslatorBase at run time, or a
    // ClassCastException is thrown.
    identifierTranslator.setSupportedProperty( EnumIdentifierProperties.Parent );
    ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).
        setSupportedProperty( EnumIdentifierProperties.Name );
    ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).
        setSupportedProperty( EnumIdentifierProperties.Schema );
    ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).
        setSupportedProperty( EnumIdentifierProperties.Catalog );
  }
}
