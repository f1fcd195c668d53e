/*
 * Exposes a parsed data type's name, held as a list of tokens, along with its precision, scale and
 * size tokens.
 */
package com.lanronia.sql.model.ifaces;

import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

import java.util.List;

public interface IDataTypeFragment extends ISQLFragment {

	
	List<ITokenDescriptor> getDataTypeName();
	
	ITokenDescriptor getPrecision();
	
	ITokenDescriptor getScale();
	
	ITokenDescriptor getSize();
	
}
