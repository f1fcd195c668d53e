/*
 * Use statement that gives its database name as text.
 */
package com.lanronia.sql.model.commands.ifaces;

import com.lanronia.sql.model.ifaces.ISQLFragment;

public interface IUseStatement extends ISQLFragment {

	String getDatabaseName();
}
