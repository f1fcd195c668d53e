/*
 * Wraps an SQL statement as a container whose statement is its first owned fragment. The naming
 * accessors always return null, so the names come from the wrapped statement. skipBatch is not
 * overridden here. The parser version stays null until it is set through IParserVersionContainer.
 */
package com.lanronia.sql.model;

import com.lanronia.sql.model.ifaces.ISQLCommand;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.ifaces.IStatementContainer;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * An SQL statement command
 */
public final class SQLCommand extends TokenLookupFragment implements ISQLCommand, IStatementContainer, IParserVersionContainer {

	private static final long serialVersionUID = -6012065047854973268L;
	private EnumParserVersion parserVersion;

	private SQLCommand() {
	}

	@Override
	public ITokenDescriptor getObject() {
		return null;
	}

	@Override
	public ITokenDescriptor getSchema() {
		return null;
	}

	@Override
	public ITokenDescriptor getCatalog() {
		return null;
	}

	@Override
	public ITokenDescriptor getServer() {
		return null;
	}

	@Override
	public ISQLFragment getStatement() {
		ISQLFragment[] frags = getOwnedFragments();
		if (frags.length > 0) {
			return frags[0];
		}
		// Returns null when nothing is owned, unlike CLPCommand and SQLPlusCommand, so callers
		// must handle a missing statement.
		return null;
	}

	@Override
	public EnumParserVersion getParserVersion() {
		return parserVersion;
	}

	@Override
	public void setParserVersion(EnumParserVersion version) {
		this.parserVersion = version;		
	}
}
