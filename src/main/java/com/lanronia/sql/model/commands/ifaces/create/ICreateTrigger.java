/*
 * Trigger creation fragment exposing block, on and for clauses as arrays, a single body fragment,
 * variables, and body statements as a List.
 */
package com.lanronia.sql.model.commands.ifaces.create;

import com.lanronia.sql.model.commands.ifaces.IVariable;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import java.util.List;

/**
 * The CreateTrigger fragment.
 */
public interface ICreateTrigger extends ISQLFragment {

	ISQLFragment [] getPlSqlBlock();

	ISQLFragment getTriggerBody();

	ISQLFragment [] getOnClause();

	ISQLFragment [] getForClause();

	IVariable [] getVariables();

	List<ISQLFragment> getStatementsFromTriggerBody();
}
