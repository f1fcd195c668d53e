/*
 * Defines four fixed instances with codes 1 to 4 and maps a code, a string or a name back to one
 * of them, with null for anything that does not match. NEVER is declared first but carries the
 * highest code, 4, so declaration order and numeric order differ.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumMaterializedViewRefreshType extends EnumTypeBase
{
 public final static int NEVER_VALUE = 4;
 public final static int FAST_VALUE = 1;
 public final static int COMPLETE_VALUE = 2;
 public final static int FORCE_VALUE = 3;
 public final static EnumMaterializedViewRefreshType NEVER = new EnumMaterializedViewRefreshType(NEVER_VALUE,"NEVER","NEVER");
 public final static EnumMaterializedViewRefreshType FAST = new EnumMaterializedViewRefreshType(FAST_VALUE,"FAST","FAST");
 public final static EnumMaterializedViewRefreshType COMPLETE = new EnumMaterializedViewRefreshType(COMPLETE_VALUE,"COMPLETE","COMPLETE");
 public final static EnumMaterializedViewRefreshType FORCE = new EnumMaterializedViewRefreshType(FORCE_VALUE,"FORCE","FORCE");
 /**
  * This array fixes the order seen in VALUES and in both string scans, starting with NEVER. It
  * must stay below the constants so static initialization does not copy nulls.
  */
 private static final EnumMaterializedViewRefreshType VALUES_ARRAY[] = { NEVER, FAST, COMPLETE, FORCE };
 public final static List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

 public final static EnumMaterializedViewRefreshType get(String aLiteral)
 {
 for (int i = 0; i < VALUES_ARRAY.length; i++)
  {
   EnumMaterializedViewRefreshType result = VALUES_ARRAY[i];
   if (result.toString().equals(aLiteral)) {
return result;
}

  }
 return null;
 }

 /**
  * Works like get(String) but compares each constant's getName() result, and a null name yields
  * null.
  */
 public final static EnumMaterializedViewRefreshType getByName(String aName)
 {
 for (int i = 0; i < VALUES_ARRAY.length; i++)
  {
   EnumMaterializedViewRefreshType result = VALUES_ARRAY[i];
   if (result.getName().equals(aName)) {
return result;
}

  }
 return null;
 }

 /**
  * get(4) returns NEVER and get(1) returns FAST, while get(0) returns null.
  */
 public final static EnumMaterializedViewRefreshType get(int aValue)
 {
 switch (aValue)
  {
   case NEVER_VALUE:
     {
 return NEVER;
}

   case FAST_VALUE:
     {
 return FAST;
}

   case COMPLETE_VALUE:
     {
 return COMPLETE;
}

   case FORCE_VALUE:
     {
 return FORCE;
}

 default:
     {
 return null;
}

  }
 }

 private EnumMaterializedViewRefreshType(int aValue, String aName, String aLiteral) {
super(aValue,aName,aLiteral);
}

}
