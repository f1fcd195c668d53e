/*
 * Exposes a parsed built-in function's name token, its parameters as fragments, and a separate
 * parameter-list fragment.
 */
package com.lanronia.sql.model.ifaces;

import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

import java.util.List;

public interface IBuiltinFunctionFragment extends ISQLFragment {

	public abstract List<ISQLFragment> getParameters();

	public abstract ISQLFragment getParametersList();
	
	public abstract ITokenDescriptor getFunctionName();
}
