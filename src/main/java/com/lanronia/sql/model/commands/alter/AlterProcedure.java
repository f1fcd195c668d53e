package com.lanronia.sql.model.commands.alter;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.alter.IAlterProcedure;

/**
 * Represents the following abstract syntax
 * 
 * <pre>
 * 
 * <alter_procedure> ::= ALTER PROCEDURE schema_name.procedure_name alter_procedure_property
 *                [with_compile_clause]
 *                [{SET OPTION option-name = value
 *                 | DBCOMPAT SET value 
 *                 | COST { FIRST timerons FOLLOWING tuple
 *                          [, EACH NEW timerons FOLLOWING tuple]
 *                 | LANGUAGE {SPL | JAVA NAME JAVA_name AS EXTERNAL
 *                             [VARIABLES ON JAVA_variable_list]
 *                             [SQL MAPPING ON {DIRECT | INDIRECT}
 *                             | [TRANSIENT] RETURN TYPE
 *                             | XMLPARSE {STRIP WHITESPACE | PRESERVE WHITESPACE}
 *                             | XMLVALIDATE
 *                            }
 *                   | SIZE {procedure_result_set_size | CHARACTER DATA procedure_result_set_size} 
 *                            } ...|
 *                                    }
 * ]
 * 
 * with_compile_clause ::= WITH COMPILE OPTION ({DEBUGCOMPILE | OPTCOMPILE} 
 *                                                           value, ...)
 * 
 * 	
 * </pre>
 */
public final class AlterProcedure extends GenericFragment implements IAlterProcedure {
    
	/**
	 * Private constructor
	 */
	private AlterProcedure() {
	}


	
}//END CLASS ALTER PROCEDURE
