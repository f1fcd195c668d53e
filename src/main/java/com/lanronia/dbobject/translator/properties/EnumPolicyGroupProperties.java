/*
 * Declares three fixed constants, each passing a distinct id from 1 to 3 and its own name to
 * PropertiesBase.
 */
package com.lanronia.dbobject.translator.properties;

public final class EnumPolicyGroupProperties extends com.lanronia.dbobject.generic.framework.PropertiesBase implements com.lanronia.dbobject.generic.properties.EnumTranslatorProperties
{
  /**
   * Being a final class, only this class or its package can call this constructor.
   */
  protected EnumPolicyGroupProperties( int id_ , String name_ )
  {
    super( id_ , name_ );
  }
  public static final EnumPolicyGroupProperties CreateDate = new EnumPolicyGroupProperties( 1 , "CreateDate" );
  public static final EnumPolicyGroupProperties UpdateDate = new EnumPolicyGroupProperties( 2 , "UpdateDate" );
  public static final EnumPolicyGroupProperties ObjectStatus = new EnumPolicyGroupProperties( 3 , "ObjectStatus" );
}
