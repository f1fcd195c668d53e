/*
 * Defines four fixed instances with codes 1 to 4 and three static lookups that turn a code, a
 * string or a name back into one of them. The string lookups scan VALUES_ARRAY in declaration
 * order and stop at the first hit. Every lookup returns null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumMaskFunction extends EnumTypeBase
{
 public final static int DEFAULT_VALUE = 1;
 public final static int EMAIL_VALUE = 2;
 public final static int RANDOM_VALUE = 3;
 public final static int PARTIAL_VALUE = 4;
 public final static EnumMaskFunction DEFAULT = new EnumMaskFunction(DEFAULT_VALUE,"DEFAULT","DEFAULT");
 public final static EnumMaskFunction EMAIL = new EnumMaskFunction(EMAIL_VALUE,"EMAIL","EMAIL");
 public final static EnumMaskFunction RANDOM = new EnumMaskFunction(RANDOM_VALUE,"RANDOM","RANDOM");
 public final static EnumMaskFunction PARTIAL = new EnumMaskFunction(PARTIAL_VALUE,"PARTIAL","PARTIAL");
 /**
  * Must follow the four constants, since static initializers run top to bottom and an earlier
  * placement would store nulls.
  */
 private static final EnumMaskFunction VALUES_ARRAY[] = { DEFAULT, EMAIL, RANDOM, PARTIAL };
 public final static List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

 public final static EnumMaskFunction get(String aLiteral)
 {
 for (int i = 0; i < VALUES_ARRAY.length; i++)
  {
   EnumMaskFunction result = VALUES_ARRAY[i];
   if (result.toString().equals(aLiteral)) {
return result;
}

  }
 return null;
 }

 public final static EnumMaskFunction getByName(String aName)
 {
 for (int i = 0; i < VALUES_ARRAY.length; i++)
  {
   EnumMaskFunction result = VALUES_ARRAY[i];
   if (result.getName().equals(aName)) {
return result;
}

  }
 return null;
 }

 /**
  * Codes start at 1, so get(0) returns null while get(4) returns PARTIAL. Each case label must be
  * a distinct constant, or the switch will not compile.
  */
 public final static EnumMaskFunction get(int aValue)
 {
 switch (aValue)
  {
   case DEFAULT_VALUE:
     {
 return DEFAULT;
}

   case EMAIL_VALUE:
     {
 return EMAIL;
}

   case RANDOM_VALUE:
     {
 return RANDOM;
}

   case PARTIAL_VALUE:
     {
 return PARTIAL;
}

 default:
     {
 return null;
}

  }
 }

 private EnumMaskFunction(int aValue, String aName, String aLiteral) {
super(aValue,aName,aLiteral);
}

}
