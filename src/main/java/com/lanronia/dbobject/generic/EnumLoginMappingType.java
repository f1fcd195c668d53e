/*
 * Holds two fixed instances with codes 1 and 2 and maps an int code, a string or a name back to
 * one of them, returning null when none match. The string lookups walk VALUES_ARRAY in order and
 * compare with case-sensitive String.equals.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumLoginMappingType extends EnumTypeBase
{
 public final static int INTEGRATED_VALUE = 1;
 public final static int KERBEROS_VALUE = 2;
 public final static EnumLoginMappingType INTEGRATED = new EnumLoginMappingType(INTEGRATED_VALUE,"INTEGRATED","INTEGRATED");
 public final static EnumLoginMappingType KERBEROS = new EnumLoginMappingType(KERBEROS_VALUE,"KERBEROS","KERBEROS");
 private static final EnumLoginMappingType VALUES_ARRAY[] = { INTEGRATED, KERBEROS };
 public final static List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

 /**
  * The constant's string is the receiver of equals, so a null argument matches nothing and null is
  * returned.
  */
 public final static EnumLoginMappingType get(String aLiteral)
 {
 for (int i = 0; i < VALUES_ARRAY.length; i++)
  {
   EnumLoginMappingType result = VALUES_ARRAY[i];
   if (result.toString().equals(aLiteral)) {
return result;
}

  }
 return null;
 }

 public final static EnumLoginMappingType getByName(String aName)
 {
 for (int i = 0; i < VALUES_ARRAY.length; i++)
  {
   EnumLoginMappingType result = VALUES_ARRAY[i];
   if (result.getName().equals(aName)) {
return result;
}

  }
 return null;
 }

 /**
  * There is no code 0 here, so get(0) returns null just like any other unlisted value.
  */
 public final static EnumLoginMappingType get(int aValue)
 {
 switch (aValue)
  {
   case INTEGRATED_VALUE:
     {
 return INTEGRATED;
}

   case KERBEROS_VALUE:
     {
 return KERBEROS;
}

 default:
     {
 return null;
}

  }
 }

 private EnumLoginMappingType(int aValue, String aName, String aLiteral) {
super(aValue,aName,aLiteral);
}

}
