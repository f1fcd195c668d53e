/*
 * Defines four fixed instances whose codes, 1 to 4, are declared out of numeric order, and maps a
 * code, a string or a name back to one of them, returning null when nothing matches. The code
 * lookup is a switch on the code constants. The string lookups walk VALUES_ARRAY from IMMEDIATE to
 * DEFERRED and return the first match.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumMaterializedQueryTableRefreshMode extends EnumTypeBase
{
 public final static int IMMEDIATE_VALUE = 3;
 public final static int ONCE_VALUE = 4;
 public final static int NONE_VALUE = 1;
 public final static int DEFERRED_VALUE = 2;
 public final static EnumMaterializedQueryTableRefreshMode IMMEDIATE = new EnumMaterializedQueryTableRefreshMode(IMMEDIATE_VALUE,"IMMEDIATE","IMMEDIATE");
 public final static EnumMaterializedQueryTableRefreshMode ONCE = new EnumMaterializedQueryTableRefreshMode(ONCE_VALUE,"ONCE","ONCE");
 public final static EnumMaterializedQueryTableRefreshMode NONE = new EnumMaterializedQueryTableRefreshMode(NONE_VALUE,"NONE","NONE");
 public final static EnumMaterializedQueryTableRefreshMode DEFERRED = new EnumMaterializedQueryTableRefreshMode(DEFERRED_VALUE,"DEFERRED","DEFERRED");
 /**
  * The order IMMEDIATE, ONCE, NONE, DEFERRED sets the order of VALUES and of the string scans. The
  * array must come after the constants so static initialization does not capture nulls.
  */
 private static final EnumMaterializedQueryTableRefreshMode VALUES_ARRAY[] = { IMMEDIATE, ONCE, NONE, DEFERRED };
 public final static List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

 public final static EnumMaterializedQueryTableRefreshMode get(String aLiteral)
 {
 for (int i = 0; i < VALUES_ARRAY.length; i++)
  {
   EnumMaterializedQueryTableRefreshMode result = VALUES_ARRAY[i];
   if (result.toString().equals(aLiteral)) {
return result;
}

  }
 return null;
 }

 public final static EnumMaterializedQueryTableRefreshMode getByName(String aName)
 {
 for (int i = 0; i < VALUES_ARRAY.length; i++)
  {
   EnumMaterializedQueryTableRefreshMode result = VALUES_ARRAY[i];
   if (result.getName().equals(aName)) {
return result;
}

  }
 return null;
 }

 /**
  * For example, get(1) returns NONE and get(3) returns IMMEDIATE, while any code outside 1 to 4
  * returns null.
  */
 public final static EnumMaterializedQueryTableRefreshMode get(int aValue)
 {
 switch (aValue)
  {
   case IMMEDIATE_VALUE:
     {
 return IMMEDIATE;
}

   case ONCE_VALUE:
     {
 return ONCE;
}

   case NONE_VALUE:
     {
 return NONE;
}

   case DEFERRED_VALUE:
     {
 return DEFERRED;
}

 default:
     {
 return null;
}

  }
 }

 private EnumMaterializedQueryTableRefreshMode(int aValue, String aName, String aLiteral) {
super(aValue,aName,aLiteral);
}

}
