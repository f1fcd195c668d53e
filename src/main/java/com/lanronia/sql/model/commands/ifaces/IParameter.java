/*
 * Parameter of a routine, given as a name token and a fragment holding its data type.
 */
package com.lanronia.sql.model.commands.ifaces;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

public interface IParameter extends ISQLFragment {

	ITokenDescriptor getName();

	ISQLFragment getDataType();
}
