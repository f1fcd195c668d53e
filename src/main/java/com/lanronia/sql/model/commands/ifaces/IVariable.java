package com.lanronia.sql.model.commands.ifaces;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

public interface IVariable extends ISQLFragment {
    /**
     * Returns the names declared by this variable.
     */
	ITokenDescriptor[] getNames();
	
	/**
	 * A single data type serves every name returned by getNames.
	 */
	ISQLFragment getDataType();
}
