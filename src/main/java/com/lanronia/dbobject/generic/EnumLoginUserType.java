/*
 * Holds three fixed instances with codes 0, 1 and 2 and maps a code, a string or a name back to
 * one of them, or to null when nothing matches. The string lookups scan VALUES_ARRAY in order
 * using case-sensitive comparison.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumLoginUserType extends EnumTypeBase
{
 public final static int USER_VALUE = 0;
 public final static int ALIAS_VALUE = 1;
 public final static int DBO_VALUE = 2;
 /**
  * The strings passed here are mixed case. Because both string lookups use String.equals, a
  * caller's casing must exactly match whatever string is compared.
  */
 public final static EnumLoginUserType USER = new EnumLoginUserType(USER_VALUE,"User","User");
 public final static EnumLoginUserType ALIAS = new EnumLoginUserType(ALIAS_VALUE,"Alias","Alias");
 public final static EnumLoginUserType DBO = new EnumLoginUserType(DBO_VALUE,"dbo","dbo");
 private static final EnumLoginUserType VALUES_ARRAY[] = { USER, ALIAS, DBO };
 public final static List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

 public final static EnumLoginUserType get(String aLiteral)
 {
 for (int i = 0; i < VALUES_ARRAY.length; i++)
  {
   EnumLoginUserType result = VALUES_ARRAY[i];
   if (result.toString().equals(aLiteral)) {
return result;
}

  }
 return null;
 }

 public final static EnumLoginUserType getByName(String aName)
 {
 for (int i = 0; i < VALUES_ARRAY.length; i++)
  {
   EnumLoginUserType result = VALUES_ARRAY[i];
   if (result.getName().equals(aName)) {
return result;
}

  }
 return null;
 }

 /**
  * get(2) returns DBO, and any value outside 0 to 2 yields null.
  */
 public final static EnumLoginUserType get(int aValue)
 {
 switch (aValue)
  {
   case USER_VALUE:
     {
 return USER;
}

   case ALIAS_VALUE:
     {
 return ALIAS;
}

   case DBO_VALUE:
     {
 return DBO;
}

 default:
     {
 return null;
}

  }
 }

 private EnumLoginUserType(int aValue, String aName, String aLiteral) {
super(aValue,aName,aLiteral);
}

}
