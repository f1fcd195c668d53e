/*
 * Pairs a statement fragment with a parser version.
 */
package com.lanronia.sql.model.ifaces;

import com.lanronia.sql.model.infrastructure.EnumParserVersion;

public interface IStatementContainer {

	ISQLFragment getStatement();
	
	EnumParserVersion getParserVersion();

}
