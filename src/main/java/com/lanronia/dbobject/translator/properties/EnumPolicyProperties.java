/*
 * Declares a closed set of fourteen named constants for use wherever EnumTranslatorProperties is
 * expected. Each one hands a numeric id and a matching name to the PropertiesBase constructor. The
 * ids run from 1 to 14 in declaration order with no gaps or repeats.
 */
package com.lanronia.dbobject.translator.properties;

public final class EnumPolicyProperties extends com.lanronia.dbobject.generic.framework.PropertiesBase implements com.lanronia.dbobject.generic.properties.EnumTranslatorProperties
{
  /**
   * Private in a final class, so the constants below are the only instances this code creates, and
   * no other code can add to the set.
   */
  private EnumPolicyProperties( int id_ , String name_ )
  {
    super( id_ , name_ );
  }
  /**
   * A new constant should take the next free id, here 15, so that the ids stay unique.
   */
  public static final EnumPolicyProperties PolicyFunction = new EnumPolicyProperties( 1 , "PolicyFunction" );
  public static final EnumPolicyProperties Index = new EnumPolicyProperties( 2 , "Index" );
  public static final EnumPolicyProperties Insert = new EnumPolicyProperties( 3 , "Insert" );
  public static final EnumPolicyProperties Update = new EnumPolicyProperties( 4 , "Update" );
  public static final EnumPolicyProperties Delete = new EnumPolicyProperties( 5 , "Delete" );
  public static final EnumPolicyProperties Select = new EnumPolicyProperties( 6 , "Select" );
  public static final EnumPolicyProperties UpdateCheck = new EnumPolicyProperties( 7 , "UpdateCheck" );
  public static final EnumPolicyProperties Enable = new EnumPolicyProperties( 8 , "Enable" );
  public static final EnumPolicyProperties StaticPolicy = new EnumPolicyProperties( 9 , "StaticPolicy" );
  public static final EnumPolicyProperties PolicyType = new EnumPolicyProperties( 10 , "PolicyType" );
  public static final EnumPolicyProperties LongPredicate = new EnumPolicyProperties( 11 , "LongPredicate" );
  public static final EnumPolicyProperties SecondaryRelevantColumnsOptions = new EnumPolicyProperties( 12 , "SecondaryRelevantColumnsOptions" );
  public static final EnumPolicyProperties Columns = new EnumPolicyProperties( 13 , "Columns" );
  /**
   * The name strings match the field names exactly, from PolicyFunction through
   * NamespaceAttributes.
   */
  public static final EnumPolicyProperties NamespaceAttributes = new EnumPolicyProperties( 14 , "NamespaceAttributes" );
}
