/*
 * Base type for sequence commands; the create-sequence type extends it.
 */
package com.lanronia.sql.model.commands.ifaces;

import com.lanronia.sql.model.ifaces.ISQLFragment;

public interface ISequence extends ISQLFragment {
	// marker interface
}
