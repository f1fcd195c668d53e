/*
 * doExtendedRequired checks the inherited prop against fixed groups in order and returns false for
 * a simple alter or true for an extended one. A null prop and any unlisted property are extended,
 * and a wide set of options is always simple. Some options are simple only for external procedures
 * and throw for SQL ones, while Body is the reverse. The remaining groups depend on whether the
 * original procedure is a native SQL procedure, meaning SQL language with no external name, and on
 * the change type.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.os390;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;
import org.apache.commons.lang.StringUtils;

/**
 * Decides whether a procedure alter needs an extended alter, based on the
 * altered property and, for some properties, on whether the procedure is an
 * SQL native or an external procedure.
 */
public class OS390ProcedureExtendedTranslator extends
		ExtendedAlterTranslatorBase {

	public OS390ProcedureExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	/**
	 * Reads the language of the original procedure, not the new one, so a change of language is
	 * judged by the old type.
	 */
	private boolean isSQLProcedure() {
		Procedure oldProc = (Procedure) origObj;
		return EnumLanguageType.SQL.equals(oldProc.getLanguage());
	}

	protected boolean doExtendedRequired() {
		// A null property is treated as extended without checking any group.
		if (prop == null)
			return true;

		if (EnumProcedureProperties.AllowDeterministic.equals(prop)
				|| EnumProcedureProperties.ASUTime.equals(prop)
				|| EnumProcedureProperties.CollID.equals(prop)
				|| EnumProcedureProperties.Comment.equals(prop)
				|| EnumProcedureProperties.CommitOnReturn.equals(prop)
				|| EnumProcedureProperties.InheritSpecialRegisters.equals(prop)
				|| EnumProcedureProperties.Language.equals(prop)
				|| EnumProcedureProperties.ResultSets.equals(prop)
				|| EnumProcedureProperties.RunOptions.equals(prop)
				|| EnumProcedureProperties.SecurityType.equals(prop)
				|| EnumProcedureProperties.SQLAccessLevel.equals(prop)
				|| EnumProcedureProperties.StayResident.equals(prop)
				|| EnumProcedureProperties.WlmForNested.equals(prop)
				|| EnumProcedureProperties.WLMEnvironment.equals(prop)
				|| EnumProcedureProperties.ProgramType.equals(prop)
				|| EnumProcedureProperties.ExternalName.equals(prop)
				|| EnumProcedureProperties.JavaClass.equals(prop)
				|| EnumProcedureProperties.JavaSig.equals(prop)
				|| EnumProcedureProperties.MethodID.equals(prop)
				|| EnumProcedureProperties.PackageID.equals(prop)
				|| EnumProcedureProperties.MaxFailures.equals(prop)
		)
			return false;

		// These throw for SQL procedures and are simple for any other language.
		if (EnumProcedureProperties.AllowDBInfo.equals(prop)
				|| EnumProcedureProperties.ParameterStyle.equals(prop)) {
			if (isSQLProcedure())
				throw new AlterRuntimeException(prop
						+ " cannot be altered for SQL procedures.");
			else
				return false;
		}

		// Body can only be changed on an SQL procedure, and then it always takes an extended
		// alter.
		if (EnumProcedureProperties.Body.equals(prop))
			return checkExtendedBody();

		if (EnumProcedureProperties.DebugMode.equals(prop))
			return checkExtendedAddModify();

		// DecimalScale, Qualifier and PackageOwner are simple only for a native SQL procedure. The
		// second group is simple for a native SQL procedure when the change is an ADD or MODIFY.
		// For example, Degree modified on an SQL procedure with an empty external name gives false
		// || false, so false, while the same change on an external procedure gives true.
		return // if we are here then decide alterability based on current type
				// of procedure
		EnumProcedureProperties.DecimalScale.equals(prop)
				|| EnumProcedureProperties.Qualifier.equals(prop)
				|| EnumProcedureProperties.PackageOwner.equals(prop) ? checkExtendedSQLNativProcedure()
				: (EnumProcedureProperties.ApplicationEncodingScheme
						.equals(prop)
						|| EnumProcedureProperties.DateFormat.equals(prop)
						|| EnumProcedureProperties.Dec31.equals(prop)
						|| EnumProcedureProperties.Decimal.equals(prop)
						|| EnumProcedureProperties.Degree.equals(prop)
						|| EnumProcedureProperties.DynamicRules.equals(prop)
						|| EnumProcedureProperties.ForUpdate.equals(prop)
						|| EnumProcedureProperties.ImmediateWrite.equals(prop)
						|| EnumProcedureProperties.Rounding.equals(prop)
						|| EnumProcedureProperties.TimeFormat.equals(prop) || EnumProcedureProperties.Validate
						.equals(prop)) ? checkExtendedSQLNativProcedure()
						|| checkExtendedAddModify() : true;

	}

	private boolean checkExtendedBody() {
		if (!isSQLProcedure())
			throw new AlterRuntimeException(
					"Body property cannot be altered for external procedures.");
		return true;
	}

	/**
	 * True only for change types other than ADD and MODIFY, such as a delete; used for DebugMode
	 * and for the second group of options above.
	 */
	private boolean checkExtendedAddModify() {
		return changeType != ChangeType.ADD && changeType != ChangeType.MODIFY;
	}

	/**
	 * True when the procedure is not SQL or has a non-empty external name; StringUtils.isEmpty
	 * counts null as empty, so an SQL procedure with a null external name counts as native and
	 * gives false.
	 */
	private boolean checkExtendedSQLNativProcedure() {
		return !isSQLProcedure()
				|| !StringUtils.isEmpty(((Procedure) origObj).getExternalName());
	}

}
