/*
 * Procedure with parameters, variables, body fragments and encrypted fragments. It redeclares
 * getParameters from the holder and returns its inner SQL commands for a given parser version.
 */
package com.lanronia.sql.model.commands.ifaces;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;

import java.util.List;

public interface IProcedure extends IParameterHolder {
	ISQLFragment[] getEncryptedFrags();
	@Override
	IParameter[] getParameters();
	IVariable[] getVariables();
	ISQLFragment[] getProcBodyFrag();
	List<ISQLFragment> getInnerSQLCommands(EnumParserVersion version);
}
