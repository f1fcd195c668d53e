/*
 * One values list, holding its value fragments in an array.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The ValuesLists fragment.
 */
public interface IValuesLists extends ISQLFragment {

	ISQLFragment[] getValues();
}
