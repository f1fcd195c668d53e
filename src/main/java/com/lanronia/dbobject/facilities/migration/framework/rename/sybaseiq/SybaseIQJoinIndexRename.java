/*
 * Moves a Sybase IQ join index to another schema: the base rename updates the index itself, then
 * every table pair referenced by the index has both its left and right owners set to the new
 * schema name.
 */
package com.lanronia.dbobject.facilities.migration.framework.rename.sybaseiq;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.facilities.migration.framework.rename.framework.ObjectRenameImpl;
import com.lanronia.dbobject.generic.JoinIndex;
import com.lanronia.dbobject.generic.JoinIndexTablePair;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Iterator;

public final class SybaseIQJoinIndexRename extends ObjectRenameImpl {
	protected static final SybaseIQJoinIndexRename INSTANCE = new SybaseIQJoinIndexRename();

	/**
	 * No-arg ctor, prevents external instantiation. This is a singleton.
	 */
	private SybaseIQJoinIndexRename() {
	}

	/**
	 * The object's current schema is passed as the old schema name, so callers only need to supply
	 * the target.
	 */
	public void renameSchema(ObjectRoot object, String newSchemaName,
			QuoteName oldQuote, QuoteName newQuote) {
		// Delegate, treating the current schema as the old schema.
		renameSchema(object, newSchemaName, object.getSchema(), oldQuote,
				newQuote);
	}

	public void renameSchema(ObjectRoot object, String replacementSchemaName,
			String oldSchemaName, QuoteName oldQuote, QuoteName newQuote) {
		super.renameSchema(object, replacementSchemaName, oldQuote, newQuote);

		// The object must be a JoinIndex; any other type fails here with a ClassCastException.
		JoinIndex joinIndex = (JoinIndex) object;

		Iterator iter = joinIndex.getJoinIndexTablePairs().iterator();
		while (iter.hasNext()) {
			JoinIndexTablePair tablePair = (JoinIndexTablePair) iter.next();
			tablePair.setLeftTableOwner(replacementSchemaName);
			tablePair.setRightTableOwner(replacementSchemaName);
		}
	}
}
