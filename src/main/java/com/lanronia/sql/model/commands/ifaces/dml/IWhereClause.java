/*
 * A where clause: the conditions of its base interface plus a current clause.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The WhereClause fragment.
 */
public interface IWhereClause extends IGenericConditionalClause {

	ISQLFragment getCurrentClause();
}
