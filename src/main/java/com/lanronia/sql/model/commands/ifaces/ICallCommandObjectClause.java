/*
 * Object clause of a call command, exposing only the token descriptor of its package.
 */
package com.lanronia.sql.model.commands.ifaces;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

public interface ICallCommandObjectClause extends ISQLFragment {

	ITokenDescriptor getPackage();

}
