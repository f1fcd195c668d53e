/*
 * Declares the property set for SQL Server application roles. The constructor registers seven role
 * properties as supported, copies them into requestedProps, and then drops two of them from the
 * request; the identifier is a name within a catalog.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.util.BitSet;

class SQLServerApplicationRoleTranslator 
          extends TranslatorBase
          implements Translator
{
  SQLServerApplicationRoleTranslator( ServerVersion serverVersion )
  {
    super( EnumServerType.SQLSERVER, 
           serverVersion, 
           EnumObjectType.APPLICATIONROLE,
           EnumRoleProperties.class );
    
    initializeCommon();
    
    // The clears must follow the clone, otherwise the clone would bring the bits back;
    // WithOverride and GranteeRoleList stay supported but start out unrequested.
    requestedProps = (BitSet) supportedProps.clone();
    
    requestedProps.clear( EnumRoleProperties.WithOverride.getId() );
    requestedProps.clear( EnumRoleProperties.GranteeRoleList.getId() );
    
  }

  /**
   * Sets the supported bits by property id; serverVersion is not consulted, so the set is the same
   * on every server version.
   */
  private void initializeCommon()
  {
    supportedProps.set( EnumRoleProperties.Password.getId() );   
    supportedProps.set( EnumRoleProperties.PasswordIsEncrypted.getId() );
    supportedProps.set( EnumRoleProperties.RoleType.getId() );
    supportedProps.set( EnumRoleProperties.FixedDatabaseRole.getId() );
    supportedProps.set( EnumRoleProperties.WithOverride.getId() );
    supportedProps.set( EnumRoleProperties.DefaultSchema.getId() );
    supportedProps.set( EnumRoleProperties.GranteeRoleList.getId() );
  }

  @Override
  protected void initializeIdentifier()
  {
    identifierTranslator.setSupportedProperty( EnumIdentifierProperties.Name );
    identifierTranslator.setSupportedProperty( EnumIdentifierProperties.Catalog );
  }
}
