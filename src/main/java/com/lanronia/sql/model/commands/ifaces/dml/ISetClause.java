/*
 * A set clause, split into its value part and its column-assignment part.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The SetClause fragment.
 */
public interface ISetClause extends ISQLFragment {

	ISetValueClause getSetValueClause();

	ISetColumnClause getSetColumnClause();
}
