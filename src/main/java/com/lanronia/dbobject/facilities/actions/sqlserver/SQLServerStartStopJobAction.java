/*
 * Produces start or stop statements for the selected jobs. The option set runs first and sets the
 * direction and an optional start step through the setters. One resource pattern is then chosen
 * for all jobs, and each job yields one StatementList with its name in {0} and, when starting from
 * a named step, a step clause added after a comma.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class SQLServerStartStopJobAction extends SQLServerActionBase 
{
	
	public static final String ACTIONNAME = "StartStopJob";
	
	/**
	 * Left false, the stop pattern is used.
	 */
	private boolean bIsJobStarting;	
	private String sStartStepName;
	private boolean bHasStartStepName;

	public SQLServerStartStopJobAction(ServerIdentifier server)
	{
		super(
			ACTIONNAME,
			EnumMultiplicity.MANY,
			server,
			EnumObjectType.JOB);
	}	
	
	@Override
	protected Collection<StatementList> getStatementLists(Collection objectsToScript) 
	{
        LinkedList<StatementList> statements = new LinkedList<StatementList>();
        
     	getOptionSet();
		if (optionSetBase != null)
			optionSetBase.executeAllOptions(this, objectsToScript);
		
		// Reset on every run, so a step name counts only when this run is starting and the name is
		// non-empty.
		bHasStartStepName = false;
        String pattern;
        if(bIsJobStarting) //executing the start job action
        {
        	pattern = getResourceBundle().getString("StartJobPattern");
        	if (sStartStepName != null && sStartStepName.length() > 0)
        	{
        		bHasStartStepName = true;
        	}
        }
        else //executing the stop job action
        {
        	pattern = getResourceBundle().getString("StopJobPattern");
        }
        
		Iterator<?> objects = objectsToScript.iterator();
		while (objects.hasNext())
        {
	        statement = new StringBuffer();
	        ObjectRoot theObject = (ObjectRoot) objects.next();

	        {              
            	// Single quotes are doubled for the SQL string literal, so a job named "Sales'
            	// load" becomes "Sales'' load"; the step name gets the same treatment.
            	statement.append(MessageFormat.format(pattern, theObject.getName().replaceAll("'", "''")));
            	if (bHasStartStepName)
            	{
            		statement.append(", ");
            		statement.append(MessageFormat.format(getResourceBundle().getString("StartJobFromStepName"), sStartStepName.replaceAll("'", "''")));
            	}
	            statements.add(new StatementList(statement.toString()));
	        }
        }
		return statements;	
	}
	
	public void setBIsJobStarting(boolean bIsJobStarting)
	{
		this.bIsJobStarting = bIsJobStarting;
	}
	
	public void setJobStartingStepName(String startStepName)
	{
		this.sStartStepName = startStepName;
	}
}
