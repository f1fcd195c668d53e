/*
 * Supplies the version 10 procedure populator, which keeps all of version 9's behaviour but swaps
 * in its own encoding-scheme converter. OS390Procedure8 and OS390Procedure9 fetch the converter
 * through getEncodingSchemeConverter when they register handlers, so this override changes how
 * both the encoding-scheme and the application-encoding-scheme codes are decoded.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumRoutineEncodingScheme;

/**
 * OS390 Version 10 implementation of procedure populator.
 */
public class OS390Procedure10 extends OS390Procedure9 {

  public OS390Procedure10(EnumObjectType objectType) {
    super(objectType);
  }

  @Override
  protected EnumConverter<EnumRoutineEncodingScheme> getEncodingSchemeConverter() {
    // Returns this class's singleton, so the inherited handler setup picks up the version 10 code
    // map.
    return EncodingSchemeConverter.INSTANCE;
  }
  
  public static final class EncodingSchemeConverter extends
      EnumConverter<EnumRoutineEncodingScheme> {
    public static final EncodingSchemeConverter INSTANCE = new EncodingSchemeConverter();

    /**
     * Differs from the version 9 map only in the code that is mapped to CCSID_ASCII.
     */
    private EncodingSchemeConverter() {
      addToMap("367", EnumRoutineEncodingScheme.CCSID_UNICODE);
      addToMap("1208", EnumRoutineEncodingScheme.CCSID_UNICODE); // UTF-8
      addToMap("1200", EnumRoutineEncodingScheme.CCSID_UNICODE); // UTF-16
      addToMap("819", EnumRoutineEncodingScheme.CCSID_ASCII);
      addToMap("1047", EnumRoutineEncodingScheme.CCSID_EBCDIC);
      addToMap("461", EnumRoutineEncodingScheme.VARCHAR_NULTERM);
      addToMap("449", EnumRoutineEncodingScheme.VARCHAR_STRUCTURE);
    }

  }


}
