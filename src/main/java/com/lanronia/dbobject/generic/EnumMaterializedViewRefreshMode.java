/*
 * Defines a fixed set of five materialized-view refresh modes as typed constants, each carrying an
 * int code, a name and a literal passed to EnumTypeBase. Three static lookups map a literal, a
 * name or an int code back to the shared constant, and each returns null when nothing matches.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumMaterializedViewRefreshMode extends EnumTypeBase
{
 /**
  * Codes run from 1 to 5 but are declared out of order; adding a mode needs a code here, a
  * constant, an array entry and a case in get(int).
  */
 public final static int NEVER_VALUE = 4;
 public final static int NONE_VALUE = 1;
 public final static int ON_COMMIT_VALUE = 3;
 public final static int ON_DEMAND_VALUE = 2;
 public final static int PERIODIC_VALUE = 5;
 public final static EnumMaterializedViewRefreshMode NEVER = new EnumMaterializedViewRefreshMode(NEVER_VALUE,"NEVER","NEVER");
 public final static EnumMaterializedViewRefreshMode NONE = new EnumMaterializedViewRefreshMode(NONE_VALUE,"NONE","NONE");
 /**
  * Names and literals differ for ON_COMMIT and ON_DEMAND ("COMMIT", "DEMAND"), so
  * getByName("COMMIT") returns null. Use the lookup that matches the string you hold.
  */
 public final static EnumMaterializedViewRefreshMode ON_COMMIT = new EnumMaterializedViewRefreshMode(ON_COMMIT_VALUE,"ON_COMMIT","COMMIT");
 public final static EnumMaterializedViewRefreshMode ON_DEMAND = new EnumMaterializedViewRefreshMode(ON_DEMAND_VALUE,"ON_DEMAND","DEMAND");
 public final static EnumMaterializedViewRefreshMode PERIODIC = new EnumMaterializedViewRefreshMode(PERIODIC_VALUE,"PERIODIC","PERIODIC");
 /**
  * This must stay below the constants.
  */
 private static final EnumMaterializedViewRefreshMode VALUES_ARRAY[] = { NEVER, NONE, ON_COMMIT, ON_DEMAND, PERIODIC };
 /**
  * A read-only list over VALUES_ARRAY, ordered NEVER, NONE, ON_COMMIT, ON_DEMAND, PERIODIC as
  * declared, not by code.
  */
 public final static List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

 /**
  * Case-sensitive match on toString(). Null or unknown input returns null.
  */
 public final static EnumMaterializedViewRefreshMode get(String aLiteral)
 {
 for (int i = 0; i < VALUES_ARRAY.length; i++)
  {
   EnumMaterializedViewRefreshMode result = VALUES_ARRAY[i];
   if (result.toString().equals(aLiteral)) {
return result;
}

  }
 return null;
 }

 /**
  * Case-sensitive match on getName(); the first match wins, and an unknown name returns null.
  */
 public final static EnumMaterializedViewRefreshMode getByName(String aName)
 {
 for (int i = 0; i < VALUES_ARRAY.length; i++)
  {
   EnumMaterializedViewRefreshMode result = VALUES_ARRAY[i];
   if (result.getName().equals(aName)) {
return result;
}

  }
 return null;
 }

 public final static EnumMaterializedViewRefreshMode get(int aValue)
 {
 switch (aValue)
  {
   case NEVER_VALUE:
     {
 return NEVER;
}

   case NONE_VALUE:
     {
 return NONE;
}

   case ON_COMMIT_VALUE:
     {
 return ON_COMMIT;
}

   case ON_DEMAND_VALUE:
     {
 return ON_DEMAND;
}

   case PERIODIC_VALUE:
     {
 return PERIODIC;
}

 // Codes outside 1 to 5, such as 0 or 6, land here and yield null.
 default:
     {
 return null;
}

  }
 }

 /**
  * Private, so only the five constants above exist, and any instance returned by a lookup can be
  * compared with ==.
  */
 private EnumMaterializedViewRefreshMode(int aValue, String aName, String aLiteral) {
super(aValue,aName,aLiteral);
}

}
