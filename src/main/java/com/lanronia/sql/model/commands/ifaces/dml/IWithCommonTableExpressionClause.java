/*
 * A with clause, holding the common table expressions it defines, in an array.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The WithCommonTableExpressionClause fragment.
 */
public interface IWithCommonTableExpressionClause extends ISQLFragment {

	ICommonTableExpression[] getCommonTableExpresssions();
}
