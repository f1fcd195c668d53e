package com.lanronia.dbobject.facilities.actions.mysql;

import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.framework.OptionExecutor;

import java.util.Collection;

/**
 *  this options value is the statement name
 */
public class FlushStatementExecutor implements OptionExecutor
{
	/**
	 * Only Boolean.TRUE adds anything; null or false adds nothing. The statement is added
	 * separately, after the combined FLUSH.
	 */
	public void execute(Option mysqlOption, Object action, Collection objectList)
	{
		// if the checkbox is set, add the specified command
		if( Boolean.TRUE.equals(mysqlOption.getValue() ) )
		{
			((FlushAction) action).addStatement( mysqlOption.getName() );
		}
	}
}
