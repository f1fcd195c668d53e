/*
 * Builds and runs a command line for an external utility: option executors append formatted
 * resource-bundle fragments to a shared statement buffer, getStatementLists packs the utility path
 * and the trimmed argument line into statements, and doExecute starts the process and collects its
 * output into an ActionResultImpl. Subclasses can act before and after the option pass through
 * setupActionSpecificOptions and handleActionSpecificOptions. The buffer is replaced on each
 * getStatementLists call, so setOption calls only count when they happen during that call's option
 * pass.
 */
package com.lanronia.dbobject.facilities.actions.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.framework.OptionExecutor;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This file is the concrete implementation of all database backup/import/... actions
 */
public class DatabaseTransferActionBase extends MySqlActionBase
{
	/**
	 * Path of the utility executable; it becomes the first statement and must name an existing
	 * file, or doExecute reports UtilityDoesNotExist and runs nothing.
	 */
	protected String utilityPath;
	
	/**
	 * The action has no target objects and no object type; setHasOptions flags that it takes
	 * options.
	 */
	public DatabaseTransferActionBase( String actionName,
									   ServerIdentifier server
									 )
	{
		super( actionName, ActionBase.EnumMultiplicity.NONE, server, null );
		
		this.setHasOptions();
	}

	public void setOption( String optionText )
	{
		// Appends the bundle text for the key with no separator, so spacing between options has to
		// come from the bundle strings themselves; the trim in getStatementLists drops only outer
		// whitespace.
		this.statement.append(getBundleString(optionText));
	}

	public void setOption( String optionText, Object optionValue )
	{
		// The bundle text is a MessageFormat pattern whose {0} receives optionValue.toString(), so
		// optionValue must not be null.
		this.statement.append(MessageFormat.format(getBundleString(optionText), optionValue.toString()));
	}

	public void setUtilityPath( String utilityPath )
	{
		this.utilityPath = utilityPath;
	}

	protected Collection<StatementList> getStatementLists(Collection objectList)
	{
		// A fresh buffer each call keeps arguments from an earlier run from being carried over.
		this.statement = new StringBuffer();
		
		// The first hook runs before the option executors and the second after them, so a subclass
		// hook sees the buffer either before or after the options have appended to it.
		this.setupActionSpecificOptions();
		if( this.getOptionSetBase() != null )
		{
			this.getOptionSetBase().executeAllOptions(this, objectList);
		}
		this.handleActionSpecificOptions();
		
		List<String> sqlBatchList = new LinkedList<String>();
		// Order matters: doExecute reads the first statement as the utility path and the second as
		// the argument line.
		sqlBatchList.add( this.utilityPath );
		sqlBatchList.add( this.statement.toString().trim() );
		
		return makeStatementLists( sqlBatchList );
	}
	
	protected void setupActionSpecificOptions()
	{
	}
	
	protected void handleActionSpecificOptions()
	{
	}

	/**
	 * Runs the utility with the collected arguments and returns the results.
	 * The first statement is the utility path, the second the argument line,
	 * an optional third one the file that receives the utility's output.
	 */
	protected ActionResultImpl doExecute(Collection objectList)
	{
		ActionResultImpl actionResult = new ActionResultImpl();
		
    	Collection statementLists = this.flattenStatementLists(this.getStatementLists(objectList));
    	// With fewer than two statements nothing is run and the result is returned with success
    	// never set.
    	if (statementLists == null || statementLists.size() < 2)
    	{
			return actionResult;
    	}
       	
    	Iterator p = statementLists.iterator();
		try
		{
			String utilityPath = (String) p.next();
			
			File utilityFile = new File(utilityPath);
			// A missing utility file stops the run before any process is started.
			if (!utilityFile.exists())
			{
				actionResult.addError(MessageFormat.format(this.getBundleString("UtilityDoesNotExist"), utilityPath));
				return actionResult;
			}
			
			// The path is quoted only in the text shown. The utility is started with the path as one
			// argument and the argument line split on whitespace outside double quotes, the quotes
			// dropped, so a path or a quoted value with spaces stays one argument.
			String arguments = (String) p.next();
			String command = "\"" + utilityPath + "\" " + arguments;
	    	actionResult.addOutput(MessageFormat.format(this.getBundleString("ExecutingCommand"), command));
	    	List<String> commandArray = new LinkedList<String>();
	    	commandArray.add(utilityPath);
	    	// Each match is a run of characters that are neither whitespace nor a double quote, or
	    	// double-quoted sections; for example --user=root --result-file="C:\My Dir\out.sql"
	    	// db1 yields --user=root, --result-file=C:\My Dir\out.sql and db1.
	    	Matcher argument = Pattern.compile("(?:[^\\s\"]|\"[^\"]*\")+").matcher(arguments);
	    	while (argument.find())
	    	{
	    		commandArray.add(argument.group().replace("\"", ""));
	    	}
	    	// Passing an array rather than one string keeps exec from re-splitting the arguments;
	    	// a start failure surfaces as the IOException handled below.
	    	Process process = Runtime.getRuntime().exec(commandArray.toArray(new String[commandArray.size()]));
	    	
	    	// An optional third statement names a file that receives the utility's standard output
	    	// line by line, and is overwritten; without it the output is read and dropped, so the
	    	// utility cannot block on a full output pipe. Standard output is read fully before the
	    	// error stream.
	    	{
	    		PrintStream output = p.hasNext() ? new PrintStream(new FileOutputStream((String) p.next())) : null;
	    		BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
	    		String inputLine;
	    		while ((inputLine = in.readLine()) != null)
	    		{
	    			if (output != null)
	    				output.println(inputLine);
	    		}
	    		in.close();
	    		if (output != null)
	    			output.close();
	    	}
	    	
	    	String line;
	    	// Each standard-error line is recorded as a separate error, trimmed.
	    	BufferedReader stdInput = new BufferedReader(new InputStreamReader(process.getErrorStream()));
			while ((line = stdInput.readLine()) != null) 
			{
				actionResult.addError(line.trim());
			}
			
			stdInput.close();
			
			// waitFor comes after both streams are drained; a non-zero exit returns without
			// setting success, and the exit-code message is added only if getErrors() returns null
			// at that point.
			int exitValue = process.waitFor();
			if (exitValue != 0)
			{
				if (actionResult.getErrors() == null)
				{
					actionResult.addError(MessageFormat.format(this.getBundleString("UtilityExitValue"), this.utilityPath, Integer.toString(exitValue)));
				}
				return actionResult;
			}
			
			// Success is set only after a zero exit.
			actionResult.setSuccess(true);
			actionResult.addOutput(MessageFormat.format(this.getBundleString("ExitedSuccessfully"), this.utilityPath));
		}
		catch( IOException ioe )
		{
			// I/O failures, including a failed start or an output file that cannot be opened, end
			// the run with the exception message as the error.
			actionResult.addError( ioe.getMessage() );
			return actionResult;
		} 
		catch (InterruptedException ie)
		{
			actionResult.addError( ie.getMessage() );
			return actionResult;
		}
		
		return actionResult;
	}
	
    /**
     * Each constant pairs a distinct int from one to five with a sub key handed to EnumTypeBase.
     */
    public static class EnumNetworkProtocolType extends EnumTypeBase
    {
    	public static final int TCP_VALUE = 1;
    	public static final int SOCKET_VALUE = 2;
    	public static final int PIPE_VALUE = 3;
    	public static final int MEMORY_VALUE = 4;
    	public static final int EMPTY_VALUE = 5;

    	public static final EnumNetworkProtocolType TCP = new EnumNetworkProtocolType( TCP_VALUE, "ProtocolTCP" );
    	public static final EnumNetworkProtocolType SOCKET = new EnumNetworkProtocolType( SOCKET_VALUE, "ProtocolSocket" );
    	public static final EnumNetworkProtocolType PIPE = new EnumNetworkProtocolType( PIPE_VALUE, "ProtocolPipe" );
    	public static final EnumNetworkProtocolType MEMORY = new EnumNetworkProtocolType( MEMORY_VALUE, "ProtocolMemory" );
    	public static final EnumNetworkProtocolType EMPTY = new EnumNetworkProtocolType( EMPTY_VALUE, "ProtocolEmpty" );
    	
        protected EnumNetworkProtocolType( int value, String subKey )
        {
            super( value, subKey );
        }
    }
	
    /**
     * Joins a collection-valued option's entries with single spaces and passes the result as the
     * option's value; for entries db1 and db2 the value is db1 db2.
     */
    public static class StringCollectionExecutor implements OptionExecutor
    {
    	public void execute(Option cmdOption, Object action, Collection objectList)
    	{
    		Collection<String> schemas = (Collection<String>) cmdOption.getValue();
    		// A null or empty collection adds nothing for this option.
    		if( schemas != null && schemas.size() != 0 )
    		{
    			((ActionBase) action).setOption( cmdOption.getName(), StringUtils.generateString(schemas, false, " ") );
    		}
    	}
    }
    
	/**
	 * Like StringCollectionExecutor, but passes double quote characters as generateString's two
	 * extra arguments; the quote-aware splitting in doExecute keeps a double-quoted entry
	 * containing spaces as one argument.
	 */
	public static class QuotedStringCollectionExecutor implements OptionExecutor
	{
		public void execute(Option cmdOption, Object action, Collection objectList)
		{
			Collection<String> schemas = (Collection<String>) cmdOption.getValue();
			if (schemas != null && schemas.size() != 0)
			{
				((ActionBase) action).setOption(cmdOption.getName(), StringUtils.generateString(schemas, false, " ", "\"", "\""));
			}
		}
	}
}
