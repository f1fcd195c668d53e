/*
 * Decides which asymmetric-key properties SQL Server supports and which apply to a given key.
 * Supported properties are a common list plus three provider-related ones from version 10.0 on,
 * and all of them start out requested. isPropertyApplicable treats file, executable file, assembly
 * and algorithm-or-provider as competing key sources, so filling one source hides the properties
 * of the others. getApplicableEnumValues returns the base encryption types minus
 * SERVICE_MASTER_KEY.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.AsymmetricKey;
import com.lanronia.dbobject.generic.EnumEncryptionType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumAsymmetricKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;
import java.util.Collection;

class SQLServerAsymmetricKeyTranslator 
          extends TranslatorBase
          implements Translator
{
  SQLServerAsymmetricKeyTranslator( ServerVersion serverVersion )
  {
    super( EnumServerType.SQLSERVER, 
           serverVersion, 
           EnumObjectType.ASYMMETRICKEY,
           EnumAsymmetricKeyProperties.class );
    
    initializeCommon();
    
    requestedProps = (BitSet) supportedProps.clone();
  }

  private void initializeCommon()
  {
        supportedProps.set( EnumAsymmetricKeyProperties.EncryptionType.getId() );
        supportedProps.set( EnumAsymmetricKeyProperties.SID.getId() );
        supportedProps.set( EnumAsymmetricKeyProperties.Owner.getId() );
        supportedProps.set( EnumAsymmetricKeyProperties.KeyLength.getId() );
        supportedProps.set( EnumAsymmetricKeyProperties.KeyAlgorithm.getId() );
        supportedProps.set( EnumAsymmetricKeyProperties.EncryptionPassword.getId() );
        supportedProps.set( EnumAsymmetricKeyProperties.DecryptionPassword.getId() );
        supportedProps.set( EnumAsymmetricKeyProperties.File.getId() );
        supportedProps.set( EnumAsymmetricKeyProperties.ExecutableFile.getId() );
        supportedProps.set( EnumAsymmetricKeyProperties.Assembly.getId() );
        // compareTo at or above zero means 10.0 or later; a 9.0 server never lists
        // CreationDisposition, ProviderName or ProviderKeyName as supported.
        if(serverVersion.compareTo(ServerVersion.V10_0)>=0)
        {
          supportedProps.set( EnumAsymmetricKeyProperties.CreationDisposition.getId() );
          supportedProps.set( EnumAsymmetricKeyProperties.ProviderName.getId() );
          supportedProps.set( EnumAsymmetricKeyProperties.ProviderKeyName.getId() );
        }
  }

  @Override
  protected void initializeIdentifier()
  {
    identifierTranslator.setSupportedProperty( EnumIdentifierProperties.Name );
    identifierTranslator.setSupportedProperty( EnumIdentifierProperties.Catalog );
  }
  
  /**
   * Adds symmetric keys, logins, users, tables and procedures to the dependency types the base
   * registers, setting one bit per object type value.
   */
  @Override
  protected void initializeDependencyTypes()
  {
    super.initializeDependencyTypes();
    supportedDependencyTypes.set( EnumObjectType.SYMMETRICKEY.getValue() );
    supportedDependencyTypes.set( EnumObjectType.LOGIN.getValue() );
    supportedDependencyTypes.set( EnumObjectType.USER.getValue() );
    supportedDependencyTypes.set( EnumObjectType.TABLE.getValue() );
    supportedDependencyTypes.set( EnumObjectType.PROCEDURE.getValue() );
  }
  
  @Override
  public boolean isPropertyApplicable( EnumTranslatorProperties prop, 
                                       ObjectRoot object )
  {
    AsymmetricKey key = (AsymmetricKey) object;
    boolean isApplicable = super.isPropertyApplicable( prop, object );
    // A value counts as present only when it is non-null and non-empty, so an empty string behaves
    // like an unset one.
    boolean hasFile = key.getFile() != null 
                  && !key.getFile().isEmpty();
    boolean hasExecFile = key.getExecutableFile() != null 
                      && !key.getExecutableFile().isEmpty();
    boolean hasAssembly = key.getAssembly() != null 
                      && !key.getAssembly().isEmpty();
    boolean hasAlgorithm = key.isSetKeyAlgorithm();
    boolean hasProvider = key.getProviderName() != null 
                      && !key.getProviderName().isEmpty();
    // With no encryption type set, the key is treated as password-encrypted.
    boolean passwordEncrypted = !key.isSetEncryptionType() 
                             || EnumEncryptionType.USER_PASSWORD.equals( key.getEncryptionType_() );
    // Worked case: a key with only Assembly filled has hasAssembly true, so File, ExecutableFile,
    // KeyAlgorithm and ProviderName are not applicable, while Assembly itself still is.
    if( prop == EnumAsymmetricKeyProperties.File )
    {
        isApplicable = !hasExecFile
                    && !hasAssembly
                    && !hasAlgorithm
                    && !hasProvider;
    }
    else if( prop == EnumAsymmetricKeyProperties.ExecutableFile )
    {
        isApplicable = !hasFile
                    && !hasAssembly
                    && !hasAlgorithm
                    && !hasProvider;
    }
    else if( prop == EnumAsymmetricKeyProperties.Assembly )
    {
        isApplicable = !hasFile
                    && !hasExecFile
                    && !hasAlgorithm
                    && !hasProvider;
    }
    else if( prop == EnumAsymmetricKeyProperties.KeyAlgorithm )
    {
        // Algorithm and provider do not exclude each other, so a key may carry both; only the
        // three file-like sources shut them out.
        isApplicable = !hasFile
                    && !hasExecFile
                    && !hasAssembly;
    }
    else if( prop == EnumAsymmetricKeyProperties.ProviderName )
    {
        isApplicable = !hasFile
                    && !hasExecFile
                    && !hasAssembly;
    }
    else if( prop == EnumAsymmetricKeyProperties.ProviderKeyName )
    {
        // The provider key name and creation disposition apply only once a non-empty ProviderName
        // is set.
        isApplicable = hasProvider;
    }
    else if( prop == EnumAsymmetricKeyProperties.CreationDisposition )
    {
        isApplicable = hasProvider;
    }
    else if( prop == EnumAsymmetricKeyProperties.EncryptionPassword )
    {
        // An encryption password applies when the key is password-encrypted and is not loaded from
        // an executable file or an assembly; a plain File source still allows it.
        isApplicable = passwordEncrypted
                    && !hasExecFile
                    && !hasAssembly;
    }
    else if( prop == EnumAsymmetricKeyProperties.EncryptionType )
    {
        // Stays as the base decides, whatever encryption type is chosen.
        isApplicable = super.isPropertyApplicable( prop, object );
    }
    // Properties not named above, such as DecryptionPassword, keep the base result.
    return isApplicable;
  }
  
  @Override
  public Collection getApplicableEnumValues( EnumTranslatorProperties prop, 
                                             ObjectRoot object )
  {
    // For EncryptionType the SERVICE_MASTER_KEY choice is removed from the base values; every
    // other property gets the base values unchanged.
    if( prop.equals( EnumAsymmetricKeyProperties.EncryptionType ) )
    {
        Collection values = super.getApplicableEnumValues( prop, object );
        values.remove( "SERVICE_MASTER_KEY" );
        return values;
    }
    return super.getApplicableEnumValues( prop, object );
  }
}
