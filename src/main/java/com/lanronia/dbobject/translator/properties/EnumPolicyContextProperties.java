/*
 * Defines one numbered, named constant, Attribute with id 1, as a PropertiesBase instance that
 * implements EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

public class EnumPolicyContextProperties extends com.lanronia.dbobject.generic.framework.PropertiesBase implements com.lanronia.dbobject.generic.properties.EnumTranslatorProperties
{
  protected EnumPolicyContextProperties( int id_ , String name_ )
  {
    super( id_ , name_ );
  }
  public static final EnumPolicyContextProperties Attribute = new EnumPolicyContextProperties( 1 , "Attribute" );
}
