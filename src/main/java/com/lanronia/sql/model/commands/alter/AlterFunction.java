package com.lanronia.sql.model.commands.alter;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.alter.IAlterFunction;

/**
 * Represents the following agreed EBNF abstract syntax<br><pre>
 * 
 * <alter_function> ::= ALTER FUNCTION schema_name.function_name alter_function_property
 *                 	             [ AS new_name ]
 *                                             [ [REPLACE] CREATE [IMMUTABLE] EXTERNAL CALLBACK
 *                                                       schema_name.function_name[.method_name] 
 *                                                     | {IS | AS} {LANGUAGE JAVA NAME }
 *                                                      java_name AS EXTERNAL
 *                                                    [ VARIABLES ON variable_list ]
 *                                                    [ SQL MAPPING ON { DIRECT | INDIRECT ] 
 *                                                       | [ TRANSIENT ] }
 *                                                    [DETERMINISTIC | NOT DETERMINISTIC]
 *                                                    [ PRIVATE STORAGE]
 *                                             [ WITH { LANGUAGE C using_clause | function_options}
 *                                                [TYPE IN FUNCTION_RETURNS ON variable_list]]
 *                 
 *   
 *                   </pre>
 */
public final class AlterFunction extends GenericFragment implements IAlterFunction {

    /**
     * Private constructor
     */
    private AlterFunction() {
    }
    
}//END CLASS ALTER FUNCTION
