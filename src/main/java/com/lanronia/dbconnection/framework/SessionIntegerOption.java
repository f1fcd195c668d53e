package com.lanronia.dbconnection.framework;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.sqlexecution.StatementExecution;
import com.lanronia.dbconnection.utils.options.framework.IntegerOption;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.ResourceBundle;

/**
 * A SessionIntegerOption is a IntegerOption that uses the option's resource bundle
 * to create a statement which is then executed on the connection.
 * Does not execute when the value is negative.
 * 
 */
public class	SessionIntegerOption extends IntegerOption {
	private final transient StatementExecution execution = new StatementExecution();

	public SessionIntegerOption(String title, ResourceBundle rb, Integer value){
		super(title, rb, value);
	}

	/** 
	 * Default execute method that executes simple integer parameter statement
	 * using the option's name to complete the statement via the resource bundle.
	 * @param batch a Collection the statement is added to instead of being executed;
	 * when null the statement is executed on the connection.
	 * Does not execute when the value is negative.
	 */
	protected void execute(Object connectionDef, Collection batch) {
		// Negative values skip the option entirely: nothing is batched or executed. A null value
		// throws NullPointerException when unboxed.
		if ((Integer) value >= 0 ){
			// String.valueOf keeps MessageFormat from applying number grouping, so 1500 stays 1500
			// rather than 1,500.
			String sql = MessageFormat.format(resourceBundle.getString("execute_" + getName()),  String.valueOf(value)) ;	//$NON-NLS-1$
			if(batch != null)
				batch.add(sql);
			else {
				ConnectionDef substitute = (ConnectionDef) connectionDef;
				execution.execute(substitute, sql);
			}
		}
	}
}
