/*
 * Anything that has parameters, offered both as raw fragments and as typed parameters.
 */
package com.lanronia.sql.model.commands.ifaces;

import com.lanronia.sql.model.ifaces.ISQLFragment;

public interface IParameterHolder extends ISQLFragment {
	ISQLFragment[] getParamsFrags();
	IParameter[] getParameters();
}
