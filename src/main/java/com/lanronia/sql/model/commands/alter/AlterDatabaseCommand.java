package com.lanronia.sql.model.commands.alter;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.alter.IAlterDatabaseCommand;

/**
 * Represents the following EBNF abstract syntax<br><pre>
 * 
 * <alter database command> ::= ALTER DATABASE [DATABASE | SCHEMA] database
 * 
 *                                ( { <options clause> } ...
 *                                 |  [ initial file_spec [(, addl_file_spec)...] ]
 *                                  [ COLLATE collation_name ]
 *                                  [ FOR STANDBY ]
 *                                )
 * 
 * &lt;options clause&gt; ::=  
 * 			 MODIFY option_value
 * 			 |	SET option_value
 * 			 |	CLEAR option_value
 * 
 * &lt;file_spec&gt; ::= LOGFILE 
 * 				[ file_spec [ (,addl_file_spec) ... ] ]
 * 
 * </pre>
 */
public final class AlterDatabaseCommand extends GenericFragment implements IAlterDatabaseCommand {
    
	/**
	 * Private constructor
	 */
	private AlterDatabaseCommand() {
	}

	
}//END CLASS ALTER DATABASE COMMAND
