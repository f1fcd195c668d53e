/*
 * Wraps a command-line statement as a statement container that delegates to its first owned
 * fragment. skipBatch and getStatement both use that first fragment. When there is none, skipBatch
 * reports true and getStatement returns the command itself. The naming accessors always return
 * null. The parser version stays null until it is set through IParserVersionContainer.
 */
package com.lanronia.sql.model;

import com.lanronia.sql.model.ifaces.ICLPCommand;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.ifaces.IStatementContainer;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

public final class CLPCommand extends TokenLookupFragment implements ICLPCommand, IStatementContainer, IParserVersionContainer {

	private static final long serialVersionUID = -9111271742595243387L;
	private EnumParserVersion parserVersion;

	private CLPCommand() {
	}

	@Override
	public ITokenDescriptor getCatalog() {
		return null;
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
	public ITokenDescriptor getServer() {
		return null;
	}

	@Override
	public boolean skipBatch() {
		ISQLFragment[] frags = this.getOwnedFragments();
		if (frags.length > 0) {
			return frags[0].skipBatch();
		}
		// With no owned fragments the command is always treated as skipped.
		return true;
	}

	@Override
	public ISQLFragment getStatement() {
		ISQLFragment[] frags = getOwnedFragments();
		if (frags.length > 0) {
			return frags[0];
		}
		// Falls back to itself rather than null, so callers always receive a fragment.
		return this;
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
