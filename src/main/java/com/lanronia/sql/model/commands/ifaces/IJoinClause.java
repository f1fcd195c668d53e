package com.lanronia.sql.model.commands.ifaces;

import com.lanronia.sql.model.ifaces.ISQLFragment;

import java.util.List;

public interface IJoinClause extends ISQLFragment {

	List<ISQLFragment> getJoinTypes();

	List<IOnClause> getOnClauses();

	/**
	 * The single-clause form, kept alongside getOnClauses, which returns every ON clause.
	 */
	@Deprecated
	IOnClause getOnClause();

	IUsingClause getUsingClause();

	ITableReference getLeftTableReference();

	/**
	 * The right side can hold several table references, so this returns an array.
	 */
	ITableReference[] getRightTableReferences();

	String getLeftTableAliasName();

	String getRightTableName();

	String getRightTableAliasName();

	/**
	 * Returns the joins nested under this join clause.
	 *  
	 * @return the child joins.
	 */
	IJoinClause[] getChildJoins ();
	
}
