/*
 * Holds the individual set assignments of a set clause, in an array.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The SetColumnClause fragment.
 */
public interface ISetColumnClause extends ISQLFragment {

	ISetAssignmentClause[] getSetAssignments();
}
