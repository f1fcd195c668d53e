/*
 * Package creation fragment exposing its spec, encrypted parts, procedures, functions and
 * variables as arrays, plus spec statements as a List.
 */
package com.lanronia.sql.model.commands.ifaces.create;

import com.lanronia.sql.model.commands.ifaces.IFunction;
import com.lanronia.sql.model.commands.ifaces.IProcedure;
import com.lanronia.sql.model.commands.ifaces.IVariable;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import java.util.List;

/**
 * The CreatePackage fragment.
 */
public interface ICreatePackage extends ISQLFragment {

	ISQLFragment [] getEncryptedFrags();

	IProcedure [] getProcedures();

	IFunction [] getFunctions();

	ISQLFragment [] getPlPackageSpec();

	IVariable [] getVariables();

	/**
	 * Returns a List, unlike the array getters above, giving ordered, index-based access.
	 */
	List<ISQLFragment> getStatementsFromPackageSpec();
}
