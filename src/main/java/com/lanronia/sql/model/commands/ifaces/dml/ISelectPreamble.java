/*
 * The modifiers before a select list: flags for all, unique and distinct, each with its token,
 * plus a top row count and a with-ties flag.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * The SelectPreamble fragment.
 */
public interface ISelectPreamble extends ISQLFragment {

	boolean isAllPresent();

	boolean isUniquePresent();

	boolean isDistinctPresent();

	int getTopRowsCount();

	boolean isWithTies();

	ITokenDescriptor getAllToken();

	ITokenDescriptor getDistinctToken();

	ITokenDescriptor getUniqueToken();
}
