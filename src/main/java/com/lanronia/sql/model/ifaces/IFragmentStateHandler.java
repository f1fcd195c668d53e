/*
 * Combines token and state filtering and processing from the parsing framework into one handler
 * type, and adds access to the fragment that owns the handler.
 */
package com.lanronia.sql.model.ifaces;

import com.lanronia.sql.parsingframework.ifaces.IStateFilter;
import com.lanronia.sql.parsingframework.ifaces.IStateProcessor;
import com.lanronia.sql.parsingframework.ifaces.ITokenFilter;
import com.lanronia.sql.parsingframework.ifaces.ITokenProcessor;

public interface IFragmentStateHandler extends ITokenFilter, ITokenProcessor, IStateFilter, IStateProcessor {
	
	ISQLFragment getOwner();

}
