package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * This is the standard CLP DESCRIBE OUTPUT command
 * 
 * The grammar is
 * 
 * DESCRIBE dpOutputSelected allClause dpInOutputOptions
 */
public interface ICLPDescribeOutputCommand extends ISQLFragment {

}
