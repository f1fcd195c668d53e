/*
 * Defines three fixed instances and maps an int code, a string or a name back to one of them,
 * returning null when nothing matches. The codes do not follow declaration order: INCLUDING is 2,
 * NONE is 1 and EXCLUDING is 3. The code lookup goes through a switch, and the string lookups scan
 * VALUES_ARRAY.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumMaterializedQueryTableColumnDefaults extends EnumTypeBase
{
 public final static int INCLUDING_VALUE = 2;
 public final static int NONE_VALUE = 1;
 public final static int EXCLUDING_VALUE = 3;
 public final static EnumMaterializedQueryTableColumnDefaults INCLUDING = new EnumMaterializedQueryTableColumnDefaults(INCLUDING_VALUE,"INCLUDING","INCLUDING");
 public final static EnumMaterializedQueryTableColumnDefaults NONE = new EnumMaterializedQueryTableColumnDefaults(NONE_VALUE,"NONE","NONE");
 public final static EnumMaterializedQueryTableColumnDefaults EXCLUDING = new EnumMaterializedQueryTableColumnDefaults(EXCLUDING_VALUE,"EXCLUDING","EXCLUDING");
 /**
  * VALUES iterates in the order of this array, not of the codes, so it yields INCLUDING, NONE,
  * EXCLUDING even though NONE has the lowest code.
  */
 private static final EnumMaterializedQueryTableColumnDefaults VALUES_ARRAY[] = { INCLUDING, NONE, EXCLUDING };
 public final static List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

 public final static EnumMaterializedQueryTableColumnDefaults get(String aLiteral)
 {
 for (int i = 0; i < VALUES_ARRAY.length; i++)
  {
   EnumMaterializedQueryTableColumnDefaults result = VALUES_ARRAY[i];
   if (result.toString().equals(aLiteral)) {
return result;
}

  }
 return null;
 }

 public final static EnumMaterializedQueryTableColumnDefaults getByName(String aName)
 {
 for (int i = 0; i < VALUES_ARRAY.length; i++)
  {
   EnumMaterializedQueryTableColumnDefaults result = VALUES_ARRAY[i];
   if (result.getName().equals(aName)) {
return result;
}

  }
 return null;
 }

 /**
  * Cases match by value, so get(1) returns NONE rather than the first declared constant; get(0)
  * and get(4) return null.
  */
 public final static EnumMaterializedQueryTableColumnDefaults get(int aValue)
 {
 switch (aValue)
  {
   case INCLUDING_VALUE:
     {
 return INCLUDING;
}

   case NONE_VALUE:
     {
 return NONE;
}

   case EXCLUDING_VALUE:
     {
 return EXCLUDING;
}

 default:
     {
 return null;
}

  }
 }

 private EnumMaterializedQueryTableColumnDefaults(int aValue, String aName, String aLiteral) {
super(aValue,aName,aLiteral);
}

}
