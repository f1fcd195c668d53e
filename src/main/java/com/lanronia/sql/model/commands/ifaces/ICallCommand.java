/*
 * Call command exposing its package token, its arguments both as strings and as fragments, and an
 * object clause.
 */
package com.lanronia.sql.model.commands.ifaces;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

import java.util.List;

public interface ICallCommand extends ISQLFragment {

	ITokenDescriptor getPackage();

	List<String> getArguments();

	ISQLFragment[] getArgumentFragments();
	
	ICallCommandObjectClause getObjectClause();

}
