/*
 * Groups the target columns of an INSERT INTO clause and also rewrites the clause's display text
 * to its qualified table name. getOptionGroups builds the column group first, then calls
 * buildDisplayName, which reads the table reference and stores the result back on the clause.
 */
package com.lanronia.sql.facilities.describe.optionGroups;

import com.lanronia.sql.model.commands.dml.InsertIntoClause;
import com.lanronia.sql.model.commands.ifaces.ITableReference;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class InsertIntoClauseOptionGroups extends SQLOptionGroups {

	/*
	 *  (non-Javadoc)
	 * @see com.lanronia.sql.facilities.describe.optionGroups.ISQLOptionGroups#getOptionGroups(com.lanronia.sql.model.ifaces.ISQLFragment)
	 */
	@Override
	public HashMap<String, ISQLFragment[]> getOptionGroups(ISQLFragment frag) {
		if (frag.getType() != EnumFragmentType.INSERTINTOCLAUSE) return null;
		
		InsertIntoClause clause = (InsertIntoClause)frag;
		
		HashMap groupMap = new LinkedHashMap();		
		addGroup (groupMap,"SQLOptionsGroup.ColumnsBlock",clause.getColumns());
		// Runs on every call, so the clause's display text is reset each time, although the
		// returned map does not contain it.
		buildDisplayName(clause);
		
		return groupMap;
	}

	/**
	 * Build the table name (with the full namespace) to be used as display name.
	 * @param clause
	 */
	private void buildDisplayName(InsertIntoClause clause) {
		String text = "";
		ITableReference table = clause.getTableReference();
		if (table != null) {
			if (table.hasTableName()) {
				text = table.getTableName().toString();
			}
			if (table.hasSchema()) {
				// Prefixes are added from the inside out, so a table T in schema S and catalog C
				// with alias A becomes "C.S.T A".
				text = table.getSchema().toString() + "." + text;
			}
			if (table.hasCatalog()) {
				text = table.getCatalog().toString() + "." + text;
			}
			if (table.getAlias() != null) {
				text += " " + table.getAlias().toString();
			}
			
			// Empty text keeps the existing display text. With no table reference at all, the
			// display text is set to "".
			if (text.equalsIgnoreCase("")) 
				text = clause.getFragDisplayText();
		}
		clause.setFragDisplayText(text);
	}

}
