/*
 * One include column: its name token and its data-type fragment, as listed by the statements'
 * getIncludeColumns.
 */
package com.lanronia.sql.model.commands.ifaces.dml;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * The IncludeColumn fragment.
 */
public interface IIncludeColumn extends ISQLFragment {

	ISQLFragment getDataType();

	ITokenDescriptor getName();
}
