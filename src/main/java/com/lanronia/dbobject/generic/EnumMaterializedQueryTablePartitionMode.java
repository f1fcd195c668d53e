/*
 * Defines two fixed instances, REPLICATED with code 3 and HASHING with code 2, and maps a code, a
 * string or a name back to one of them or to null. The string lookups compare with String.equals
 * over VALUES_ARRAY in declaration order.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumMaterializedQueryTablePartitionMode extends EnumTypeBase
{
 public final static int REPLICATED_VALUE = 3;
 public final static int HASHING_VALUE = 2;
 public final static EnumMaterializedQueryTablePartitionMode REPLICATED = new EnumMaterializedQueryTablePartitionMode(REPLICATED_VALUE,"REPLICATED","REPLICATED");
 public final static EnumMaterializedQueryTablePartitionMode HASHING = new EnumMaterializedQueryTablePartitionMode(HASHING_VALUE,"HASHING","HASHING");
 private static final EnumMaterializedQueryTablePartitionMode VALUES_ARRAY[] = { REPLICATED, HASHING };
 public final static List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

 /**
  * A linear scan over two entries. A null argument matches nothing because equals is called on the
  * constant's string.
  */
 public final static EnumMaterializedQueryTablePartitionMode get(String aLiteral)
 {
 for (int i = 0; i < VALUES_ARRAY.length; i++)
  {
   EnumMaterializedQueryTablePartitionMode result = VALUES_ARRAY[i];
   if (result.toString().equals(aLiteral)) {
return result;
}

  }
 return null;
 }

 public final static EnumMaterializedQueryTablePartitionMode getByName(String aName)
 {
 for (int i = 0; i < VALUES_ARRAY.length; i++)
  {
   EnumMaterializedQueryTablePartitionMode result = VALUES_ARRAY[i];
   if (result.getName().equals(aName)) {
return result;
}

  }
 return null;
 }

 /**
  * Only 2 and 3 are valid, and get(1) and get(0) both return null, so callers cannot treat the
  * codes as a zero-based index.
  */
 public final static EnumMaterializedQueryTablePartitionMode get(int aValue)
 {
 switch (aValue)
  {
   case REPLICATED_VALUE:
     {
 return REPLICATED;
}

   case HASHING_VALUE:
     {
 return HASHING;
}

 default:
     {
 return null;
}

  }
 }

 private EnumMaterializedQueryTablePartitionMode(int aValue, String aName, String aLiteral) {
super(aValue,aName,aLiteral);
}

}
