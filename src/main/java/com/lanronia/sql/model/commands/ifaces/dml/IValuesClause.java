/*
 * A values clause, giving its values directly and also grouped into values lists.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The ValuesClause fragment.
 */
public interface IValuesClause extends ISQLFragment {

	ISQLFragment[] getValues();

	IValuesLists[] getValuesLists();
}
