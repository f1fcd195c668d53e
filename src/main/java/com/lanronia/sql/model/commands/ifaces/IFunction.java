/*
 * Function with parameters, declared variables, body fragments and encrypted fragments. Its inner
 * SQL commands are returned for a given parser version.
 */
package com.lanronia.sql.model.commands.ifaces;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;

import java.util.List;

public interface IFunction extends IParameterHolder {

	ISQLFragment[] getEncryptedFrags();

	IVariable[] getVariables();

	ISQLFragment[] getFunctionBody();

	List<ISQLFragment> getInnerSQLCommands(EnumParserVersion version);

}
