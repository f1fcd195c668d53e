/*
 * Defines three fixed instances with codes 1 to 3 and maps a code, a string or a name back to one
 * of them, returning null when nothing matches. The string lookups scan VALUES_ARRAY in
 * declaration order using case-sensitive String.equals.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumMaterializedViewRefreshMethod extends EnumTypeBase
{
 public final static int PRIMARY_KEY_VALUE = 1;
 public final static int ROWID_VALUE = 2;
 public final static int AGGREGATE_VALUE = 3;
 /**
  * Unlike the others, this constant receives different second and third arguments, an underscore
  * form and a space form. get(String) and getByName may therefore need different spellings to find
  * it.
  */
 public final static EnumMaterializedViewRefreshMethod PRIMARY_KEY = new EnumMaterializedViewRefreshMethod(PRIMARY_KEY_VALUE,"PRIMARY_KEY","PRIMARY KEY");
 public final static EnumMaterializedViewRefreshMethod ROWID = new EnumMaterializedViewRefreshMethod(ROWID_VALUE,"ROWID","ROWID");
 public final static EnumMaterializedViewRefreshMethod AGGREGATE = new EnumMaterializedViewRefreshMethod(AGGREGATE_VALUE,"AGGREGATE","AGGREGATE");
 private static final EnumMaterializedViewRefreshMethod VALUES_ARRAY[] = { PRIMARY_KEY, ROWID, AGGREGATE };
 public final static List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

 public final static EnumMaterializedViewRefreshMethod get(String aLiteral)
 {
 for (int i = 0; i < VALUES_ARRAY.length; i++)
  {
   EnumMaterializedViewRefreshMethod result = VALUES_ARRAY[i];
   if (result.toString().equals(aLiteral)) {
return result;
}

  }
 return null;
 }

 public final static EnumMaterializedViewRefreshMethod getByName(String aName)
 {
 for (int i = 0; i < VALUES_ARRAY.length; i++)
  {
   EnumMaterializedViewRefreshMethod result = VALUES_ARRAY[i];
   if (result.getName().equals(aName)) {
return result;
}

  }
 return null;
 }

 /**
  * get(2) returns ROWID, while 0 and anything above 3 fall to the default and return null.
  */
 public final static EnumMaterializedViewRefreshMethod get(int aValue)
 {
 switch (aValue)
  {
   case PRIMARY_KEY_VALUE:
     {
 return PRIMARY_KEY;
}

   case ROWID_VALUE:
     {
 return ROWID;
}

   case AGGREGATE_VALUE:
     {
 return AGGREGATE;
}

 default:
     {
 return null;
}

  }
 }

 private EnumMaterializedViewRefreshMethod(int aValue, String aName, String aLiteral) {
super(aValue,aName,aLiteral);
}

}
