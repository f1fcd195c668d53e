/*
 * Builds database shrink statements for the selected databases, taking SQL keywords and
 * MessageFormat patterns from the action resource bundle. getStatementLists first runs the option
 * set, which can set the free-space value and the two truncate flags through the setters. It then
 * emits one "use" statement, followed by one or two statements for each database. If neither flag
 * is set, it returns an empty list and emits no statements at all.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class SQLServerShrinkDatabaseAction extends SQLServerActionBase
{

	public static final String ACTIONNAME = "ShrinkDatabase";
	
	private String sTruncateOnly;
	private String sNoTruncate;
	private Integer iFreeSpace;
	private boolean noTruncate;
	private boolean truncateOnly;
	
	public SQLServerShrinkDatabaseAction(ServerIdentifier server)
	{
		super(
			ACTIONNAME,
			EnumMultiplicity.MANY,
			server,
			EnumObjectType.DATABASE);
	}
	
	/**
	 * Reads raw resource strings; a missing key makes ResourceBundle throw
	 * MissingResourceException.
	 */
	protected String getStmString(String key) {
		return getResourceBundle().getString(key);
	}	

	public void setFreeSpace(Integer freeSpace) 
		{ iFreeSpace = freeSpace; }
	
	public void setNoTruncate(boolean param) 
		{ noTruncate = param; }
	
	public void setTruncateOnly(boolean param) 
		{ truncateOnly = param; }

	@Override
	protected Collection<StatementList> getStatementLists(Collection objectsToScript) {
        LinkedList<StatementList> statements = new LinkedList<StatementList>();
     	getOptionSet(); 
		if (optionSetBase != null)
			optionSetBase.executeAllOptions(this, objectsToScript);
        if(noTruncate || truncateOnly){
        	sTruncateOnly = getStmString("ShrinkstmTruncateOnly");
        	sNoTruncate = getStmString("ShrinkstmNoTruncate");
            String truncateOnlyPattern = getStmString("ShrinkPatternTruncateOnly");
            String noTruncatePattern = getStmString("ShrinkPatternNoTruncate");	
	        // The "use" statement is added once, ahead of all per-database statements.
	        statements.add(new StatementList(getStmString("ShrinkstmUse")));
	        Iterator<?> objects = objectsToScript.iterator();
	        while (objects.hasNext()){
	        	statement = new StringBuffer();
	            ObjectRoot theObject = (ObjectRoot) objects.next();
	            ObjectIdentifier oid = (theObject==null) ? null : theObject.getObjectIdentifier();
	        	String fullName = (oid == null) ? "" : ObjectUtils.generateFullObjectName(oid);
	        	if (noTruncate){
	        		// The no-truncate path calls toString on iFreeSpace, so a free-space value
	        		// must be set whenever noTruncate is true.
	        		Object[] arguments = new Object[]{fullName, iFreeSpace.toString(), sNoTruncate};
		        	MessageFormat mf = new MessageFormat(noTruncatePattern);
	        		// With a free space of 0, the truncate-only pattern is filled with the name
	        		// and the no-truncate keyword, which leaves out the figure; with 10, the
	        		// no-truncate pattern gets the name, "10" and the keyword.
	        		if(iFreeSpace.equals(0)){
	        			arguments = new Object[]{fullName, sNoTruncate};
	        			mf = new MessageFormat(truncateOnlyPattern);			        			
	        		}
	        		statement = new StringBuffer(mf.format(arguments));
	        		statements.add(new StatementList(statement.toString()));
	        	}
	        	// When both flags are set, each database yields two statements, the no-truncate
	        	// one first.
	        	if (truncateOnly){
	                Object[] arguments = new Object[]{fullName, sTruncateOnly};
	        		MessageFormat mf = new MessageFormat(truncateOnlyPattern);		
	        		statements.add(new StatementList(mf.format(arguments)));
	        	}	
	        } 
        }
		return statements;
	}
}
