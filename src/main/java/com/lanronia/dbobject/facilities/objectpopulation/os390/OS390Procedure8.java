/*
 * Supplies the version 8 procedure populator, which adds encoding-scheme and max-failures handlers
 * to those of version 7. The encoding-scheme query key and converter are both resolved at
 * registration time. The key depends on the server's major version, and the converter comes from
 * an overridable method that versions 9 and 10 replace.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumRoutineEncodingScheme;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

/**
 * OS390 v8 implementation of procedure populator.
 */
public class OS390Procedure8 extends OS390Procedure7 {

  public OS390Procedure8(EnumObjectType objectType) {
    super(objectType);
  }

  @Override
  protected void addExtendedAttributes(InvocationHandlerUtility utility) {
    // The version 7 handlers are registered first, so the ones added here follow them.
    super.addExtendedAttributes(utility);
    utility.addEnumTypeHandler(EnumProcedureProperties.EncodingScheme,
        OS390ResourceBundle.getString("ProcedureEncodingScheme" + getServerVersionString()),
        EnumRoutineEncodingScheme.class, getEncodingSchemeConverter());
    utility.addIntHandler(EnumProcedureProperties.MaxFailures, OS390ResourceBundle.getString("ProcedureMaxFailure"));
  }

  /**
   * This hook is called here and again in OS390Procedure9, so an override changes the map used by
   * every encoding-scheme handler.
   */
  protected EnumConverter<EnumRoutineEncodingScheme> getEncodingSchemeConverter() {
    return EncodingSchemeConverter.INSTANCE;
  }

  private String getServerVersionString() {
    // A major version above 8 selects the version 9 key. For example, major 10 gives
    // "ProcedureEncodingScheme9" and major 8 gives "ProcedureEncodingScheme8".
    return (server.getServerVersion().getMajor() > 8 ? "9" : "8");
  }

  public static final class EncodingSchemeConverter extends
      EnumConverter<EnumRoutineEncodingScheme> {
    public static final EncodingSchemeConverter INSTANCE = new EncodingSchemeConverter();

    private EncodingSchemeConverter() {
      addToMap("367", EnumRoutineEncodingScheme.CCSID_UNICODE);
      addToMap("1208", EnumRoutineEncodingScheme.CCSID_UNICODE); // UTF-8
      addToMap("1200", EnumRoutineEncodingScheme.CCSID_UNICODE); // UTF-16
      addToMap("850", EnumRoutineEncodingScheme.CCSID_ASCII);
      addToMap("37", EnumRoutineEncodingScheme.CCSID_EBCDIC);
      addToMap("461", EnumRoutineEncodingScheme.VARCHAR_NULTERM);
      addToMap("449", EnumRoutineEncodingScheme.VARCHAR_STRUCTURE);
    }

  }

}
