/*
 * Fragment for a comma separated list that exposes its items as a collection of strings.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import java.util.Collection;

/**
 * The CommaSeparatedList fragment.
 */
public interface ICommaSeparatedList extends ISQLFragment {

	Collection<String> getList();
}
