package com.lanronia.sql.model.commands.ifaces;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * Each kind of declaration in the section comes back as its own array.
 */
public interface IDeclareSection extends ISQLFragment {

	ISQLFragment[] getTypeSpecs();

	ISQLFragment[] getPragmaSpecs();

	ISQLFragment[] getFunctionSpecs();

	ISQLFragment[] getCursorSpecs();

	ISQLFragment[] getVariables();

	ISQLFragment[] getConstants();
}
