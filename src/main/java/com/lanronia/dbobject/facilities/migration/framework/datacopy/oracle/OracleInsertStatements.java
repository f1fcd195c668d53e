/*
 * Adds statements around Oracle data inserts for read-only tables. At construction it fills a
 * prefix list and a suffix list from the AlterTableNotReadOnly and AlterTableReadOnly resource
 * strings, each formatted with the full table name. The lists are filled only when the selected
 * table is read-only and the server's major version is at least 11. In every other case they stay
 * empty.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.DataSelecter;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataInsertStatements;
import com.lanronia.dbobject.generic.Table;

import java.util.Collection;
import java.util.LinkedList;

public class OracleInsertStatements extends DataInsertStatements {
	/**
	 * These lists are filled once in the constructor and returned directly by the getters below,
	 * so a caller can modify them.
	 */
	private Collection<String> prefixStrings;
	private Collection<String> suffixStrings;

	public OracleInsertStatements(ServerIdentifier server, DataSelecter selecter, ProgressContainer progress) {
		super(server, selecter, progress);

		this.prefixStrings = new LinkedList<String>();
		this.suffixStrings = new LinkedList<String>();

		// The lists are created before this call, so the adds inside it have somewhere to go.
		this.buildDecoratorStrings();
	}

	private void buildDecoratorStrings() {
		Table table = this.getSelecter().getTable();

		// A null table and a table that is not read-only are treated the same way: nothing is
		// added.
		if (null != table && table.isReadOnly()) {
			if (server.getServerVersion().getMajor() >= 11) {
				// The prefix and suffix strings are added as a pair, so whenever one list holds an
				// entry the other holds one too.
				this.prefixStrings.add(OracleDatacopyResourceBundle.formatString("AlterTableNotReadOnly", this.getFullTableName()));
				this.suffixStrings.add(OracleDatacopyResourceBundle.formatString("AlterTableReadOnly", this.getFullTableName()));
			}
		}
	}
	
	protected Collection<String> getPrefixStrings() {
		return this.prefixStrings;
	}

	protected Collection<String> getSuffixStrings() {
		return this.suffixStrings;
	}

}
