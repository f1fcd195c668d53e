/*
 * Fragment holding two identifiers, read back as first and second strings.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The IdentifierPair fragment.
 */
public interface IIdentifierPair extends ISQLFragment {

	String getFirst();

	String getSecond();
}
