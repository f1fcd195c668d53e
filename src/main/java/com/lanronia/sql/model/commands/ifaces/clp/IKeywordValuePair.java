/*
 * Fragment pairing a configuration keyword with its value, both as strings.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The KeywordValuePair fragment.
 */
public interface IKeywordValuePair extends ISQLFragment {

	String getConfigKeyword();

	String getValue();
}
