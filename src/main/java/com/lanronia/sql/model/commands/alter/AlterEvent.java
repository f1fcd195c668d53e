package com.lanronia.sql.model.commands.alter;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.IVariable;
import com.lanronia.sql.model.commands.ifaces.alter.IAlterEvent;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.ArrayList;

/**
 * Represents the following EBNF abstract syntax<br><pre>
 * 
 *   <alter_event> ::= ALTER EVENT schema_name.event_name  [,addl_schema_name.event_name...]
 *                                         event_expr
 *                                         [DO/RULE condition]
 *                                         WITH STATEMENT <SQL or PL/SQL statement block>
 *                                         which_logs
 *                                         RESTRICTED
 *                                         ENABLE
 *                    
 *   
 *   <SQL or PL/SQL statement block> ::= a compound SQL statement or a PL/SQL program unit
 *                    
 *   event_expr ::= { [ALLOW] [INIT] { RAISE { ( EXCEPTION | SQLSTATE [ VALUE] }
 *                                                    string_constant variable)
 *                                                    ( MESSAGE_TEXT [ = ] variable_name
 *                                                    [ , addl_variable_name...]
 *                                                  | NEGATIVE[ EXCEPTION | ERROR]  [string_constant | variable_name] )
 * 
 *  </pre>
 */
public final class AlterEvent extends GenericFragment implements IAlterEvent {
	private transient IVariable[] variables;
	
	/**
	 * Private constructor
	 */
	private AlterEvent() {
	}

	/* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.alter.IAlterEvent#getVariables()
     */
    @Override
	public IVariable[] getVariables() {
		// Every VARIABLEDECLARATION fragment is copied into a raw list and returned as
		// IVariable[]. toArray throws ArrayStoreException if any such fragment does not implement
		// IVariable.
		if (this.variables == null){
			ISQLFragment[] frags = this.getFragments(EnumFragmentType.VARIABLEDECLARATION);
			// The list is sized to the fragment count, so it never grows while copying.
			ArrayList list = new ArrayList(frags.length);
			for (int x = 0; x < frags.length; x++){
				list.add(frags[x]);
			}//end for
			// The result is cached even when empty, because toArray always returns a non-null
			// array. A statement with no declarations is therefore scanned only once.
			this.variables = (IVariable[])
				(IVariable[])list.toArray(new IVariable[list.size()]);
		}//end if
		return this.variables;
	}//get variables
	
}//END CLASS ALTER EVENT
