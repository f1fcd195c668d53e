package com.lanronia.dbobject.facilities.actions.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.utils.options.SimpleReadOnlyBooleanOption;

import java.util.Collection;

/**
 * this option is an example of a more complex
 * binding between different parts of the action implemented in java
 * here the rules are: if preflush is set and flush is set and 
 * this.value(), the new option will be called instead and preflush will not be executed 
 */
public class FlushClearQueryOption extends SimpleReadOnlyBooleanOption
{
	/**
	 * The last argument is true only when the server is older than 4.0.1, matching
	 * FlushAction.addOption.
	 */
	public FlushClearQueryOption( ServerIdentifier server )
	{
		super( FlushAction.FLUSH_CLEARQUERY,
			   MySqlActionResourceBundle.getInstance(),
			   null, 
			   ( ServerVersion.V4_0_1.compareTo( server.getServerVersion() ) > 0) );
		
		addDependsOn( FlushAction.FLUSH_QUERY, Boolean.TRUE );
	}
	
	/**
	 * This works only if the query-cache option has already put its clause; otherwise the removal
	 * has no effect. The clause is replaced by a separate statement under this option's name.
	 */
	protected void execute( Object action, Collection objectList )
	{
		if( Boolean.TRUE.equals(this.getValue()) && this.areDependenciesMet() )
		{
			FlushAction feedbackAction = (FlushAction)action;
			feedbackAction.removeOption( FlushAction.FLUSH_QUERY );
			feedbackAction.addStatement( this.getName());
		}
	}
	
	/**
	 * Editable only when the base allows it and the query-cache option is set to TRUE.
	 */
	public boolean isReadOnly( OptionSet optionSet )
	{
		if( !super.isReadOnly( optionSet ) && this.areDependenciesMet() )
		{
			return false;
		}
		return true;
	}
	
}
