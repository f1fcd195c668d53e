/*
 * Declares the SQL Server assembly translator's properties: the constructor marks seven assembly
 * properties as supported, regardless of server version, and requests all of them by cloning the
 * bit set afterwards; an assembly is identified by name alone.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumAssemblyProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class SQLServerAssemblyTranslator 
          extends TranslatorBase
          implements Translator
{
  SQLServerAssemblyTranslator( ServerVersion serverVersion )
  {
    super( EnumServerType.SQLSERVER, 
           serverVersion, 
           EnumObjectType.ASSEMBLY,
           EnumAssemblyProperties.class );
    
    initializeCommon();
    
    // Cloning after initializeCommon makes requestedProps equal to the full supported set while
    // remaining a separate BitSet.
    requestedProps = (BitSet) supportedProps.clone();
  }
  
  private void initializeCommon()
  {
    supportedProps.set( EnumAssemblyProperties.CreateDate.getId() );
    supportedProps.set( EnumAssemblyProperties.File.getId() );
    supportedProps.set( EnumAssemblyProperties.FullCLRName.getId() );
    supportedProps.set( EnumAssemblyProperties.IsVisible.getId() );
    supportedProps.set( EnumAssemblyProperties.Owner.getId() );
    supportedProps.set( EnumAssemblyProperties.PermissionSet.getId() );
    supportedProps.set( EnumAssemblyProperties.UpdateDate.getId() );
  }

  @Override
  protected void initializeIdentifier()
  {
    identifierTranslator.setSupportedProperty( EnumIdentifierProperties.Name );
  }
}
