/*
 * Decides, for one changed function property, whether the change needs an extended alter (true) or
 * a simple one (false), and rejects some changes with AlterRuntimeException. doExtendedRequired
 * reads the inherited prop, origObj and newObj. The WLM properties must pass a type check on the
 * old function and a non-empty check on the new WLM environment, and a long list of other options
 * passes only the type check. Five general properties are always simple, and anything else needs
 * an extended alter.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.os390;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.EnumCreateFunctionType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

public class OS390FunctionExtendedTranslator extends
		ExtendedAlterTranslatorBase {

	public OS390FunctionExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	/**
	 * Passes only when the original function's create type is SCALAR or TABLE; any other type,
	 * including null, throws with the property name in the message.
	 */
	private void checkFunctionIsExternal() {
		EnumCreateFunctionType oldFunctionType = ((Function) origObj)
				.getCreateFunctionType();

		if (EnumCreateFunctionType.SCALAR.equals(oldFunctionType)
				|| EnumCreateFunctionType.TABLE.equals(oldFunctionType)) {
			return;
		}
		throw new AlterRuntimeException("Property " + prop
				+ " can only be altered for external functions.");
	}

	/**
	 * Checks the new function, since the target value must be present: a null or zero-length WLM
	 * environment throws.
	 */
	private void checkAllowWLMEnvironmentAlter() {
		Function newFunction = (Function) newObj;
		String wlmEnvironment = newFunction.getWLMEnvironment();

		if (wlmEnvironment == null || wlmEnvironment.length() == 0) {
			throw new AlterRuntimeException(
					"Property WLM environment cannot be empty.");
		}
	}

	protected boolean doExtendedRequired() {

		// The type check runs first, so a function that fails it reports that error even when its
		// WLM environment is also empty.
		if (EnumFunctionProperties.WLMEnvironment.equals(prop)
				|| EnumFunctionProperties.WlmForNested.equals(prop)) {
			checkFunctionIsExternal();
			checkAllowWLMEnvironmentAlter();
			return false;
		} else if (EnumFunctionProperties.ExternalName.equals(prop)
				|| EnumFunctionProperties.JavaClass.equals(prop)
				|| EnumFunctionProperties.MethodId.equals(prop)
				|| EnumFunctionProperties.PackageId.equals(prop)
				|| EnumFunctionProperties.Language.equals(prop)
				|| EnumFunctionProperties.AllowDBInfo.equals(prop)
				|| EnumFunctionProperties.ProgramType.equals(prop)
				|| EnumFunctionProperties.ParameterStyle.equals(prop)
				|| EnumFunctionProperties.AllowScratchPad.equals(prop)
				|| EnumFunctionProperties.AllowFinalCall.equals(prop)
				|| EnumFunctionProperties.AllowParallel.equals(prop)
				|| EnumFunctionProperties.Cardinality.equals(prop)
				|| EnumFunctionProperties.CollID.equals(prop)
				|| EnumFunctionProperties.ASUTime.equals(prop)
				|| EnumFunctionProperties.StayResident.equals(prop)
				|| EnumFunctionProperties.ProgramType.equals(prop)
				|| EnumFunctionProperties.InheritSpecialRegisters.equals(prop)
				|| EnumFunctionProperties.SecurityType.equals(prop)
				|| EnumFunctionProperties.RunOptions.equals(prop)
				|| EnumFunctionProperties.ScratchPadLength.equals(prop)
				|| EnumFunctionProperties.AllowScratchPad.equals(prop)
				|| EnumFunctionProperties.MaxFailures.equals(prop)
				|| EnumFunctionProperties.PackagePath.equals(prop)) {
			checkFunctionIsExternal();
			return false;
		}

		// These need no type check and are simple for any function.
		if (EnumFunctionProperties.AllowNullCall.equals(prop)
				|| EnumFunctionProperties.AllowDeterministic.equals(prop)
				|| EnumFunctionProperties.AllowExternalAction.equals(prop)
				|| EnumFunctionProperties.SQLAccessLevel.equals(prop)
				|| EnumFunctionProperties.Comment.equals(prop))
			return false;

		// For example Comment returns false above, while a property matching none of the lists
		// ends here as extended.
		return true;
	}
}
