/*
 * Extends the OS390Procedure8 procedure DDL by appending more option clauses after the text the
 * parent builds. doCreateSpecific copies the parent's buffer and adds clauses for isolation level,
 * dynamic SQL, hints, SQL path, release, reoptimization and debug mode. It then hands the same
 * buffer to addProcedurePackageOptionsDDL for the package options. Each clause is added only when
 * the translator requested that property and the procedure holds a usable value, and it is
 * formatted from an OS390ResourceBundle template. Certain values, such as CS, COMMIT, NONE, RUN,
 * NO, REQUIRED or a degree of "1", produce no clause, and clauses appear in the order they are
 * checked.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.generic.EnumIsolationLevel;
import com.lanronia.dbobject.generic.EnumPackageDynamicRules;
import com.lanronia.dbobject.generic.EnumPackageImmedWrite;
import com.lanronia.dbobject.generic.EnumPackageValidate;
import com.lanronia.dbobject.generic.EnumProcedureForUpdate;
import com.lanronia.dbobject.generic.EnumProcedureRelease;
import com.lanronia.dbobject.generic.EnumProcedureReopt;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.text.MessageFormat;
import java.util.Collection;

import org.apache.commons.lang.StringUtils;

public class OS390Procedure9 extends OS390Procedure8 {

  protected OS390Procedure9(Procedure p, ServerIdentifier repository) {
    super(p, repository);
  }

  @Override
  protected StringBuffer doCreateSpecific(Translator translator, Collection<String> memSet) {

    // The parent's clauses come first; every clause below is appended after them in this one
    // buffer.
    StringBuffer rBuffer = new StringBuffer(super.doCreateSpecific(translator, memSet));

    // A null isolation level or CS writes nothing; any other level is passed as the template's
    // single argument.
    if (translator.isPropertyRequested(EnumProcedureProperties.IsolationLevel)
        && procedure.getIsolationLevel() != null && EnumIsolationLevel.CS != procedure.getIsolationLevel()) {

      rBuffer.append(MessageFormat.format(OS390ResourceBundle.getString("ProcedureIsolationLevel"),
          procedure.getIsolationLevel()));
    }

    // The property and getter names are spelled KeepDynamimc in the model, and the clause is fixed
    // text with no argument.
    if (translator.isPropertyRequested(EnumProcedureProperties.KeepDynamimc) && procedure.isKeepDynamimc()) {

      rBuffer.append(OS390ResourceBundle.getString("ProcedureKeepDynamic"));
    }

    if (translator.isPropertyRequested(EnumProcedureProperties.Opthint) && procedure.getOpthint() != null) {

      rBuffer.append(MessageFormat.format(OS390ResourceBundle.getString("ProcedureOpthint"),
          procedure.getOpthint()));
    }

    // A null or empty path list writes nothing; otherwise the entries are joined with ", ", so
    // paths A and B become "A, B" as one template argument.
    if (translator.isPropertyRequested(EnumProcedureProperties.SqlPath) && procedure.getSqlPath() != null
        && procedure.getSqlPath().size() > 0) {

      // The flag keeps the separator from being written before the first entry.
      boolean first = true;
      StringBuffer sqlpaths = new StringBuffer();
      for (String sqlPath : procedure.getSqlPath()) {

        if (!first) {
          sqlpaths.append(", ");
        }

        sqlpaths.append(sqlPath);
        first = false;
      }

      rBuffer.append(MessageFormat.format(OS390ResourceBundle.getString("ProcedureSqlPath"),
          sqlpaths.toString()));
    }

    // The ReleaseAt template takes no argument, so any non-null value other than COMMIT appends
    // the same fixed text.
    if (translator.isPropertyRequested(EnumProcedureProperties.ReleaseAt) && procedure.getReleaseAt() != null
        && EnumProcedureRelease.COMMIT != procedure.getReleaseAt()) {

      rBuffer.append(OS390ResourceBundle.getString("ProcedureReleaseAt"));
    }

    if (translator.isPropertyRequested(EnumProcedureProperties.Reopt) && procedure.getReopt() != null
        && EnumProcedureReopt.NONE != procedure.getReopt()) {
      rBuffer.append(MessageFormat.format(OS390ResourceBundle.getString("ProcedureReopt"),
          procedure.getReopt()));
    }

    // The clause uses the enum's getName() text rather than the enum object itself.
    if (translator.isPropertyRequested(EnumProcedureProperties.DebugMode) && procedure.isSetDebugMode()) {

      rBuffer.append(MessageFormat.format(OS390ResourceBundle.getString("ProcedureDebugMode"), procedure
          .getDebugMode_().getName()));
    }

    // Package options must come last, after all the procedure clauses above.
    addProcedurePackageOptionsDDL(rBuffer, translator);

    return rBuffer;
  }

  /**
   * Every clause needs the property to be requested and set; string options are also skipped when
   * empty.
   */
  private void addProcedurePackageOptionsDDL(StringBuffer rBuffer, Translator translator) {

    if (translator.isPropertyRequested(EnumProcedureProperties.Qualifier) && procedure.isSetQualifier()
        && !StringUtils.isEmpty(procedure.getQualifier())) {
      rBuffer.append(MessageFormat.format(OS390ResourceBundle.getString("ProcedureQualifier"),
          quoteName.quote(procedure.getQualifier())));
    }

    if (translator.isPropertyRequested(EnumProcedureProperties.PackageOwner) && procedure.isSetPackageOwner()
        && !StringUtils.isEmpty(procedure.getPackageOwner())) {
      rBuffer.append(MessageFormat.format(OS390ResourceBundle.getString("ProcedurePackageOwner"),
          quoteName.quote(procedure.getPackageOwner())));
    }

    // The degree is a string, so "1" is matched against Constants.ONE.toString() and skipped.
    if (translator.isPropertyRequested(EnumProcedureProperties.Degree) && procedure.isSetDegree()
        && !StringUtils.isEmpty(procedure.getDegree()) && !Constants.ONE.toString().equals(procedure.getDegree())) {
      rBuffer.append(MessageFormat.format(OS390ResourceBundle.getString("ProcedureDegree"), procedure.getDegree()));
    }

    if (translator.isPropertyRequested(EnumProcedureProperties.DynamicRules) && procedure.isSetDynamicRules()
        && !EnumPackageDynamicRules.RUN.equals(procedure.getDynamicRules_())) {
      rBuffer.append(MessageFormat.format(OS390ResourceBundle.getString("ProcedureDynamicRules"), procedure
          .getDynamicRules_().getName()));
    }

    if (translator.isPropertyRequested(EnumProcedureProperties.ApplicationEncodingScheme)
        && procedure.isSetApplicationEncodingScheme()) {
      rBuffer.append(MessageFormat.format(OS390ResourceBundle.getString("ProcedureApplicationEncodingScheme"),
          getApplicationEncodingScheme(procedure)));
    }

    // The template is formatted with an empty argument array, so it contributes fixed text
    // whenever the value is anything but NO.
    if (translator.isPropertyRequested(EnumProcedureProperties.ImmediateWrite)
        && procedure.isSetImmediateWrite()
        && !EnumPackageImmedWrite.NO.equals(procedure.getImmediateWrite_())) {
      rBuffer.append(MessageFormat.format(OS390ResourceBundle.getString("ProcedureWithImmediateWrite"), new Object[0]));
    }

    if (translator.isPropertyRequested(EnumProcedureProperties.Validate) && procedure.isSetValidate()
        && !EnumPackageValidate.RUN.equals(procedure.getValidate_())) {
      rBuffer.append(MessageFormat.format(OS390ResourceBundle.getString("ProcedureValidate"), procedure
          .getValidate_().getName()));
    }

    if (translator.isPropertyRequested(EnumProcedureProperties.Rounding) && procedure.isSetRounding()) {
      rBuffer.append(MessageFormat.format(OS390ResourceBundle.getString("ProcedureRounding"), procedure
          .getRounding_().getName()));
    }

    if (translator.isPropertyRequested(EnumProcedureProperties.DateFormat) && procedure.isSetDateFormat()) {
      rBuffer.append(MessageFormat.format(OS390ResourceBundle.getString("ProcedureDateFormat"), procedure
          .getDateFormat_().getName()));
    }

    // Any one of the three decimal properties triggers the clause, but both Dec31 and Decimal must
    // be set; the scale stays optional inside getDecimal.
    if (((translator.isPropertyRequested(EnumProcedureProperties.Dec31))
        || (translator.isPropertyRequested(EnumProcedureProperties.Decimal)) || (translator
        .isPropertyRequested(EnumProcedureProperties.DecimalScale)))
        && procedure.isSetDec31() && procedure.isSetDecimal()) {

      rBuffer.append(getDecimal(procedure));
    }

    // Unlike the other enum options, the enum object itself is the format argument here, not its
    // getName() text.
    if (translator.isPropertyRequested(EnumProcedureProperties.ForUpdate) && procedure.isSetForUpdate()
        && !EnumProcedureForUpdate.REQUIRED.equals(procedure.getForUpdate_())) {
      rBuffer.append(MessageFormat.format(OS390ResourceBundle.getString("ProcedureForUpdate"), procedure
          .getForUpdate_()));
    }

    if (translator.isPropertyRequested(EnumProcedureProperties.TimeFormat) && procedure.isSetTimeFormat()) {
      rBuffer.append(MessageFormat.format(OS390ResourceBundle.getString("ProcedureTimeFormat"), procedure
          .getTimeFormat_().getName()));
    }

  }

  /**
   * Maps the encoding value 0, 1 or 2 to the Ascii, Ebcdic or Unicode bundle string; any other
   * value throws DDLRuntimeException whose message names the ApplicationEncodingScheme property
   * literal.
   */
  public static String getApplicationEncodingScheme(Procedure procedure) {

    // 0 = ASCII, 1 = EBCDIC, 2 = UNICODE
    switch (procedure.getApplicationEncodingScheme_().getValue()) {
      case 0:
        return (OS390ResourceBundle.getString("Ascii"));

      case 1:
        return (OS390ResourceBundle.getString("Ebcdic"));

      case 2:
        return (OS390ResourceBundle.getString("Unicode"));

      default:
        throw new DDLRuntimeException(MessageFormat.format(OS390ResourceBundle
            .getString("ProcedureDDLGenerateFail"), EnumProcedureProperties.ApplicationEncodingScheme
            .getLiteral()));
    }
  }

  /**
   * Chooses the 31-digit or 15-digit text from isDec31(); when no scale is set the scale part is
   * an empty string, so the outer ProcedureDecimal template gets a blank second argument.
   */
  private String getDecimal(Procedure procedure) {

    String strdec31 = procedure.isDec31() ? OS390ResourceBundle.getString("ProcedureDecimal31")
        : OS390ResourceBundle.getString("ProcedureDecimal15");

    String strscale = procedure.isSetDecimalScale() ? MessageFormat.format(OS390ResourceBundle
        .getString("ProcedureDecimalScale"), procedure.getDecimalScale_()) : "";

    return MessageFormat.format(OS390ResourceBundle.getString("ProcedureDecimal"), strdec31, strscale);
  }

}
