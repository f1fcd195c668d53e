/*
 * Command fragment with package and version names and two enum choices.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The RebindCommand fragment.
 */
public interface IRebindCommand extends ISQLFragment {

	String getPackageName();

	EnumRebindReopt getReopt();

	EnumResolve getResolve();

	String getVersionName();

	/**
	 * Same constants as IPrecompileCommand.EnumPrecompileReopt, yet a distinct type whose values
	 * never equal those.
	 */
	public enum EnumRebindReopt {
		NONE, ONCE, ALWAYS
	}

	public enum EnumResolve {
		ANY, CONSERVATIVE
	}
}
