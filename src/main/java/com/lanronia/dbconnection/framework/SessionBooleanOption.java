package com.lanronia.dbconnection.framework;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.sqlexecution.StatementExecution;
import com.lanronia.dbconnection.utils.options.framework.BooleanOption;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.ResourceBundle;

/**
 * A SessionBooleanOption is a BooleanOption with an embedded execution that
 * uses the option's resource bundle to create a statement which is
 * then executed on the connection.
 * 
 */
public class SessionBooleanOption extends BooleanOption {
	protected final transient StatementExecution execution = new StatementExecution();

	public SessionBooleanOption(String title,
			ResourceBundle rb,
			boolean value){
		super(title, rb, value);
	}
	
	/** 
	 * Default execute method that executes simple boolean parameter statement
	 * using the option's name to complete the statement via the resource bundle.
	 * @param batch a Collection the statement is added to instead of being executed;
	 * when null the statement is executed on the connection.
	 */
	protected void execute(Object connectionDef, Collection batch) {
		// The bundle key is "execute_" plus the option name. {0} receives ON/OFF and {1} receives
		// 1/0, so a pattern may use either form; e.g. true with SET X {0} gives SET X ON.
		String sql = MessageFormat.format(resourceBundle.getString("execute_" + getName()),  
				value.equals(Boolean.TRUE) ? "ON" : "OFF", //$NON-NLS-1$ //$NON-NLS-2$
				value.equals(Boolean.TRUE) ? "1" : "0") ;	//$NON-NLS-1$ //$NON-NLS-2$
		if(batch != null)
			batch.add(sql);
		else {
			// When batch is null, connectionDef must be a ConnectionDef, or the cast throws
			// ClassCastException.
			ConnectionDef substitute = (ConnectionDef) connectionDef;
			execution.execute(substitute, sql);
		}
	}	
}
