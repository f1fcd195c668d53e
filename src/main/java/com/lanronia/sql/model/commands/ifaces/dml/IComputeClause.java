/*
 * Clause fragment exposing its units as an array of untyped SQL fragments.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The ComputeClause fragment.
 */
public interface IComputeClause extends ISQLFragment {

	ISQLFragment[] getComputeClauseUnits();
}
