/*
 * Represents an interpreted MySQL client command that stands alone. The command is always excluded
 * from batches and always acts as its own statement. It supplies no catalog, schema, object or
 * server tokens. The parser version is held only for whoever sets it through
 * IParserVersionContainer.
 */
package com.lanronia.sql.model;

import com.lanronia.sql.model.ifaces.IMySQLInterpretedCommand;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.ifaces.IStatementContainer;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

public final class MySQLInterpretedCommand extends TokenLookupFragment implements IMySQLInterpretedCommand, IStatementContainer, IParserVersionContainer {

	private static final long serialVersionUID = -3020517284069507841L;
	private EnumParserVersion parserVersion;

	private MySQLInterpretedCommand() {
	}

	@Override
	public boolean skipBatch() {
		// Unlike CLPCommand, the result never depends on owned fragments.
		return true;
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
	public ISQLFragment getStatement() {
		// Always returns the command itself, so any owned fragments are never exposed as the
		// statement.
		return this;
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
	public EnumParserVersion getParserVersion() {
		return parserVersion;
	}

	@Override
	public void setParserVersion(EnumParserVersion version) {
		this.parserVersion = version;
	}
}
