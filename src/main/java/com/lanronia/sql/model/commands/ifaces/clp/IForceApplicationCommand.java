/*
 * Getters for a FORCE APPLICATION command, returning the application handles as raw tokens and a
 * flag for MODE ASYNC.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * The ForceApplicationCommand fragment.
 */
public interface IForceApplicationCommand extends ISQLFragment {

	ITokenDescriptor[] getApplicationHandles();

	boolean isModeAsync();
}
