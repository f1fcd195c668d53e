/*
 * Common base of the where, having and hierarchical-query clauses, giving their conditions and
 * their condition bodies as two arrays.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.commands.ifaces.ICondition;
import com.lanronia.sql.model.commands.ifaces.IConditionBody;
import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The GenericConditionalClause fragment.
 */
public interface IGenericConditionalClause extends ISQLFragment {

	ICondition[] getConditions();

	IConditionBody[] getConditionBodies();
}
