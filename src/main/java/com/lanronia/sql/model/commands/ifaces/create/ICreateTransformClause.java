/*
 * Clause fragment exposing its group name as a single token descriptor rather than a string.
 */
package com.lanronia.sql.model.commands.ifaces.create;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * The CreateTransformClause fragment.
 */
public interface ICreateTransformClause extends ISQLFragment {

	ITokenDescriptor getGroupName();
}
