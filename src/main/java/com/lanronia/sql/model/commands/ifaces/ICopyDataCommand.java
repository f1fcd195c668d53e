/*
 * Data copy command of type BCP or DATACOPY. It gives the source and target as whole strings and
 * split into catalog, schema and name, plus a batch size.
 */
package com.lanronia.sql.model.commands.ifaces;

import com.lanronia.sql.model.ifaces.ISQLFragment;

public interface ICopyDataCommand extends ISQLFragment {

	enum EnumCopyType {
		BCP, DATACOPY
	}

	EnumCopyType getCopyType();

	String getSource();

	String getTarget();

	String getSourceCatalog();

	String getSourceSchema();

	String getSourceName();

	String getTargetCatalog();

	String getTargetSchema();

	String getTargetName();

	int getBatchSize();
}
