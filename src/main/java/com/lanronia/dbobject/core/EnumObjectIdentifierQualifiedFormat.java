/*
 * Defines four formats for laying out a qualified object name, each a typed constant built from an
 * int value and a bundle property key.
 */
package com.lanronia.dbobject.core;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public class EnumObjectIdentifierQualifiedFormat extends EnumTypeBase
{
   /**
    * These int values are compile-time constants, so a switch on getType() can use them as case
    * labels, as ObjectIdentifierUtils.getQualifiedName does.
    */
   public final static int NAME_VALUE = 1;
   public final static int SCHEMA_NAME_VALUE = 2;
   public final static int CATALOG_SCHEMA_NAME_VALUE = 3;
   public final static int PARENTSCHEMA_PARENTNAME_NAME_VALUE = 4;
   
   public final static EnumObjectIdentifierQualifiedFormat NAME = new EnumObjectIdentifierQualifiedFormat(NAME_VALUE, "EnumObjectIdentifierQualifiedFormat_NAME");
   public final static EnumObjectIdentifierQualifiedFormat SCHEMA_NAME = new EnumObjectIdentifierQualifiedFormat(SCHEMA_NAME_VALUE, "EnumObjectIdentifierQualifiedFormat_SCHEMA_NAME");
   public final static EnumObjectIdentifierQualifiedFormat CATALOG_SCHEMA_NAME = new EnumObjectIdentifierQualifiedFormat(CATALOG_SCHEMA_NAME_VALUE, "EnumObjectIdentifierQualifiedFormat_CATALOG_SCHEMA_NAME");
   public final static EnumObjectIdentifierQualifiedFormat PARENTSCHEMA_PARENTNAME_NAME = new EnumObjectIdentifierQualifiedFormat(PARENTSCHEMA_PARENTNAME_NAME_VALUE, "EnumObjectIdentifierQualifiedFormat_PARENTSCHEMA_PARENTNAME_NAME");
   
   /**
    * Protected, so new values can only come from this class or its subclasses.
    */
   protected EnumObjectIdentifierQualifiedFormat(int type, String bundlePropertyName)
   {
      super(type, bundlePropertyName);
   }
}
