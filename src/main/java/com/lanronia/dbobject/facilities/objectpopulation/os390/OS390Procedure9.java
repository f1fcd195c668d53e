/*
 * Supplies the version 9 procedure populator. It extends the version 8 handler list with debug
 * mode and, when the qualifier column is readable, with package attributes decoded through local
 * or OS390Package converters. After the base class closes a procedure, closeObject reads further
 * options directly from the procedure's CREATE text through OS390ParserUtil, but only for
 * properties the translator has requested. Its encoding-scheme converter replaces version 8's for
 * every handler that asks getEncodingSchemeConverter, and version 10 replaces it again.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumDebugMode;
import com.lanronia.dbobject.generic.EnumIsolationLevel;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPackageDateTimeFormat;
import com.lanronia.dbobject.generic.EnumPackageDynamicRules;
import com.lanronia.dbobject.generic.EnumPackageImmedWrite;
import com.lanronia.dbobject.generic.EnumPackageValidate;
import com.lanronia.dbobject.generic.EnumProcedureForUpdate;
import com.lanronia.dbobject.generic.EnumProcedureRelease;
import com.lanronia.dbobject.generic.EnumProcedureReopt;
import com.lanronia.dbobject.generic.EnumRounding;
import com.lanronia.dbobject.generic.EnumRoutineEncodingScheme;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

/**
 * OS390 version 9 implementation of procedure populator.
 * 
 */
public class OS390Procedure9 extends OS390Procedure8 {
  public OS390Procedure9(EnumObjectType objectType) {
    super(objectType);
  }

  /**
   * Gets the sql to be used to retrieve the procedure text.
   * 
   * @return sql as String.
   */
  @Override
  protected String getProcedureTextSQL() {
    // Overrides the ProcedureText7 key inherited from OS390Procedure7.
    return OS390ResourceBundle.getString("ProcedureText9");
  }

  @Override
  protected void addExtendedAttributes(InvocationHandlerUtility utility) {
    // The version 7 and 8 handlers, including encoding scheme and max failures, are registered
    // before the version 9 ones.
    super.addExtendedAttributes(utility);

    // DebugMode is registered unconditionally and decodes catalog codes through
    // DebugModeConverter.
    utility.addStringToObjectHandler(EnumProcedureProperties.DebugMode, OS390ResourceBundle.getString("ProcedureDebugMode"), EnumDebugMode.class, DebugModeConverter.INSTANCE);

    // add handlers if qualifier column is accessible.
    if (isColumnAccessible(OS390ResourceBundle.getString("ProcedureQualifierTable"), OS390ResourceBundle.getString("ProcedureQualifierColumn"))) {
      // This block is reached only when the bundle-named qualifier column is accessible. Otherwise
      // none of the ten properties in it get a handler.
      utility.addStringHandler(EnumProcedureProperties.Qualifier, OS390ResourceBundle.getString("ProcedureQualifier"));
      utility.addStringHandler(EnumProcedureProperties.PackageOwner, OS390ResourceBundle.getString("ProcedurePackageOwner"));
      utility.addStringHandler(EnumProcedureProperties.Degree, OS390ResourceBundle.getString("ProcedureDegree"));
      utility.addStringToObjectHandler(EnumProcedureProperties.DynamicRules, OS390ResourceBundle.getString("ProcedureDynamicRules"), EnumPackageDynamicRules.class, OS390Package.DynamicRulesConverter.INSTANCE);
      // The application encoding scheme shares the overridable converter, so version 10 changes
      // its decoding too.
      utility.addStringToObjectHandler(EnumProcedureProperties.ApplicationEncodingScheme, OS390ResourceBundle.getString("ProcedureApplicationEncodingScheme"), EnumRoutineEncodingScheme.class, getEncodingSchemeConverter());
      utility.addStringToObjectHandler(EnumProcedureProperties.ImmediateWrite, OS390ResourceBundle.getString("ProcedureImmediateWrite"), EnumPackageImmedWrite.class, OS390Package.ImmedWriteConverter.INSTANCE);
      utility.addStringToObjectHandler(EnumProcedureProperties.Validate, OS390ResourceBundle.getString("ProcedureValidate"), EnumPackageValidate.class, OS390Package.ValidateConverter.INSTANCE);
      utility.addStringToObjectHandler(EnumProcedureProperties.Rounding, OS390ResourceBundle.getString("ProcedureRounding"), EnumRounding.class, RoundingConverter.INSTANCE);

      // Dec31 and Decimal become booleans, with "Y" passed as the string they are tested against.
      // getDecimalScale later reads isDec31 to choose its pattern.
      utility.addStringToBooleanHandler(EnumProcedureProperties.Dec31, OS390ResourceBundle.getString("ProcedureDec31"), "Y");
      utility.addStringToBooleanHandler(EnumProcedureProperties.Decimal, OS390ResourceBundle.getString("ProcedureDecimal"), "Y");
    }
  }

  @Override
  public void closeObject(ObjectRoot root) {
    // The base close runs before any text parsing here, and a null text skips all of that parsing.
    super.closeObject(root);
    Procedure procedure = (Procedure) root;
    if (procedure.getText() != null) {
      // Each option is parsed only when its property is requested. parseOptions searches the
      // options list of the CREATE PROCEDURE fragment for the given keyword.
      if (translator.isPropertyRequested(EnumProcedureProperties.ForUpdate)) {
        // parse out the FOR UPDATE CLAUSE
        procedure.setForUpdate(EnumProcedureForUpdate.get(OS390ParserUtil.parseOptions(procedure.getText(), server,
            EnumFragmentType.CREATEPROCEDURE, EnumFragmentType.PROCEDUREOPTIONSLIST, "FOR UPDATE CLAUSE ")));
      }
      if (translator.isPropertyRequested(EnumProcedureProperties.DateFormat)) {
        // parse out the DATE FORMAT
        procedure.setDateFormat(EnumPackageDateTimeFormat.get(OS390ParserUtil.parseOptions(procedure.getText(), server, 
            EnumFragmentType.CREATEPROCEDURE, EnumFragmentType.PROCEDUREOPTIONSLIST, "DATE FORMAT ")));
      }
      if (translator.isPropertyRequested(EnumProcedureProperties.DecimalScale)) {
        // parse out the DECIMAL SCALE if it is set
        procedure.setDecimalScale(getDecimalScale(procedure));
      }
      if (translator.isPropertyRequested(EnumProcedureProperties.TimeFormat)) {
        // parse out the TIME FORMAT
        procedure.setTimeFormat(EnumPackageDateTimeFormat.get(OS390ParserUtil.parseOptions(procedure.getText(), server, 
            EnumFragmentType.CREATEPROCEDURE, EnumFragmentType.PROCEDUREOPTIONSLIST, "TIME FORMAT ")));
      }
      if (translator.isPropertyRequested(EnumProcedureProperties.IsolationLevel)) {
        // parse out the ISOLATION LEVEL
        procedure.setIsolationLevel(EnumIsolationLevel.get(OS390ParserUtil.parseOptions(procedure.getText(), server,
            EnumFragmentType.CREATEPROCEDURE, EnumFragmentType.PROCEDUREOPTIONSLIST, "ISOLATION LEVEL ")));
        // Release, opthint, keep-dynamic, reopt and SQL path are parsed only inside the
        // IsolationLevel branch, so they are set only when IsolationLevel is requested.
        procedure.setReleaseAt(EnumProcedureRelease.get(OS390ParserUtil.parseOptions(procedure.getText(), server,
            EnumFragmentType.CREATEPROCEDURE, EnumFragmentType.PROCEDUREOPTIONSLIST, "RELEASE AT ")));
        procedure.setOpthint(OS390ParserUtil.parseOptions(procedure.getText(), server, 
            EnumFragmentType.CREATEPROCEDURE, EnumFragmentType.PROCEDUREOPTIONSLIST, "OPTHINT "));
        // WITHOUT KEEP DYNAMIC is tested first because it contains KEEP DYNAMIC, and reversing the
        // checks would set true for it. When neither phrase appears, the value is left untouched.
        if (procedure.getText().contains("WITHOUT KEEP DYNAMIC")) {
          procedure.setKeepDynamimc(false);
        } else if (procedure.getText().contains("KEEP DYNAMIC")) {
          procedure.setKeepDynamimc(true);  
        }
        procedure.setReopt(EnumProcedureReopt.get(OS390ParserUtil.parseOptions(procedure.getText(), server, 
            EnumFragmentType.CREATEPROCEDURE, EnumFragmentType.PROCEDUREOPTIONSLIST, "REOPT ")));
        // parse out the list for sql path
        String listStr = OS390ParserUtil.parseOptions(procedure.getText(), server, 
            EnumFragmentType.CREATEPROCEDURE, EnumFragmentType.PROCEDUREOPTIONSLIST, "SQL PATH");
        // A null list leaves SqlPath as it is. Otherwise each comma-separated entry is trimmed and
        // appended: "SYSIBM, MYSCHEMA" adds "SYSIBM" and "MYSCHEMA", while an entry between ",,"
        // is added as an empty string.
        if (listStr != null) {
          for (String str : listStr.split(",")) {
            procedure.getSqlPath().add(str.trim());
          }
        }
      }
    }
    
  }

  @Override
  protected EnumConverter<EnumRoutineEncodingScheme> getEncodingSchemeConverter() {
    // Returns version 9's map, which differs from version 8's only in the code mapped to
    // CCSID_EBCDIC.
    return EncodingSchemeConverter.INSTANCE;
  }

  /**
   * This will parse the decimalscale out of the options clause and
   * return it as an Integer object.  If the DECIMALSCALE is not in
   * the options clause, then return null object.
   * @param procedure the procedure obect.
   * @return Integer object that reprsents the DECIMAL point, null
   * if the value is not set.
   */
  private Integer getDecimalScale(Procedure procedure) {
    try {
      String pattern;
      // Dec31 selects the 31-digit pattern and anything else selects 15. The regexes allow
      // whitespace around the parenthesis and the digits, so "DECIMAL ( 31 ," matches.
      if (procedure.isDec31()) {
        // DECIMAL(31,<number>
        pattern = "DECIMAL\\s*\\(\\s*31\\s*,";
      } else {
        // DECIMAL(15,<number>
        pattern = "DECIMAL\\s*\\(\\s*15\\s*,";
      }
      // With ")" as the end marker, the text between the pattern and the closing parenthesis is
      // what gets parsed. For DECIMAL(31,4) that would be "4", which gives Integer 4.
      String intString = OS390ParserUtil.parseOptions(procedure.getText(), server, 
          EnumFragmentType.CREATEPROCEDURE, EnumFragmentType.PROCEDUREOPTIONSLIST, pattern, ")");
      // A missing option yields null. Text that Integer.valueOf rejects, including text with
      // surrounding spaces, lands in the catch and also yields null.
      return (intString == null ? null : Integer.valueOf(intString));
    } catch (NumberFormatException e) {
      return null;
    }
  }
  
  public static final class EncodingSchemeConverter extends
      EnumConverter<EnumRoutineEncodingScheme> {
    public static final EncodingSchemeConverter INSTANCE = new EncodingSchemeConverter();

    private EncodingSchemeConverter() {
      addToMap("367", EnumRoutineEncodingScheme.CCSID_UNICODE);
      addToMap("1208", EnumRoutineEncodingScheme.CCSID_UNICODE); // UTF-8
      addToMap("1200", EnumRoutineEncodingScheme.CCSID_UNICODE); // UTF-16
      addToMap("850", EnumRoutineEncodingScheme.CCSID_ASCII);
      addToMap("1047", EnumRoutineEncodingScheme.CCSID_EBCDIC);
      addToMap("461", EnumRoutineEncodingScheme.VARCHAR_NULTERM);
      addToMap("449", EnumRoutineEncodingScheme.VARCHAR_STRUCTURE);
    }
    
  }
  
  /**
   * Maps single-letter catalog codes to rounding modes, for example "H" to DEC_ROUND_HALF_UP and
   * "G" to DEC_ROUND_HALF_DOWN.
   */
  private static final class RoundingConverter extends EnumConverter<EnumRounding> {
    private static final RoundingConverter INSTANCE = new RoundingConverter();
    private RoundingConverter() {
      addToMap("C", EnumRounding.DEC_ROUND_CEILING);
      addToMap("D", EnumRounding.DEC_ROUND_DOWN);
      addToMap("F", EnumRounding.DEC_ROUND_FLOOR);
      addToMap("G", EnumRounding.DEC_ROUND_HALF_DOWN);
      addToMap("E", EnumRounding.DEC_ROUND_HALF_EVEN);
      addToMap("H", EnumRounding.DEC_ROUND_HALF_UP);
      addToMap("U", EnumRounding.DEC_ROUND_UP);
    }
  }
  
  /**
   * Maps "0" and "1" to DISALLOW and ALLOW and "N" to DISABLE. It is used only by the DebugMode
   * handler.
   */
  private static final class DebugModeConverter extends EnumConverter<EnumDebugMode> {
    private static final DebugModeConverter INSTANCE =  new DebugModeConverter();
    private DebugModeConverter() {
      addToMap("0", EnumDebugMode.DISALLOW);
      addToMap("1", EnumDebugMode.ALLOW);
      addToMap("N", EnumDebugMode.DISABLE);
    }
  }

}
