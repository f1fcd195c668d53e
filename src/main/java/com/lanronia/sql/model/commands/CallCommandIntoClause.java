/*
 * Adds no members: it is a GenericFragment typed as ICallCommandIntoClause.
 */
package com.lanronia.sql.model.commands;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.ICallCommandIntoClause;

public class CallCommandIntoClause  extends GenericFragment  implements ICallCommandIntoClause
{

	
}
