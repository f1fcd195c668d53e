/*
 * Chooses how Sybase column values are rendered as text. Binary types share the binary formatter,
 * and DATE, TIME and TIMESTAMP get Sybase-specific formatters; every other base type falls through
 * to the generic DataConversionFactory choice.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.sybase;

import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataAsText;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataConversionFactory;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.FormatBinaryAsText;
import com.lanronia.dbobject.generic.Datatype;

import java.sql.Types;

public final class SybaseDataConversionFactory extends DataConversionFactory {
   /**
    * Single shared instance; the private constructor keeps callers from creating others.
    */
   public static final SybaseDataConversionFactory INSTANCE = new SybaseDataConversionFactory();

   private SybaseDataConversionFactory() {
   }

   @Override
   public DataAsText createAsTextConversion(Datatype dataType, String unicodePrefix) {
      switch (dataType.getBaseType_()) {
         case Types.BINARY:
         case Types.VARBINARY:
         case Types.LONGVARBINARY:
         case Types.BLOB:
            return FormatBinaryAsText.INSTANCE;
         case Types.DATE:
            return SybaseDateAsText.INSTANCE;
         case Types.TIME:
            return SybaseTimeAsText.INSTANCE;
         case Types.TIMESTAMP:
            return SybaseDateTimeAsText.INSTANCE;
      }

      // Reached for any base type not matched above, with unicodePrefix passed on unchanged.
      return super.createAsTextConversion(dataType, unicodePrefix);
   }
}
