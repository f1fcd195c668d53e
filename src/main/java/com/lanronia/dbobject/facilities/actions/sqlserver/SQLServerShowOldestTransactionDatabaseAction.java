/*
 * Generates a DBCC statement that shows the oldest open transaction for each selected database.
 * Option definitions come from the shared SQL Server action options file. setOption turns the two
 * recognised option keys into WITH keywords held in withOptionsList. The inner collector joins
 * those keywords into a " WITH ..." suffix and fills the "SOTSqlPattern" resource pattern with the
 * database name as {0} and that suffix as {1}. getStatementLists empties the list first, so a run
 * never inherits options from an earlier one.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.generic.DBCCAction;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.LogFactory;

public class SQLServerShowOldestTransactionDatabaseAction extends DBCCAction{

	public static final String ACTIONNAME = "ShowOldestTransaction";
	// withOptionsList will contain the WITH options that will be appended to the 
	// end of the action statement.
	private ArrayList<String> withOptionsList = new ArrayList<String>();
	
	/**
	 * getStatementCollector creates a new collector each time; it reads withOptionsList from the
	 * enclosing action, so it sees the options set by the time execute runs.
	 */
	private class ShowOldestTransactionStatementCollector extends StatementListCollector{
		
		private ShowOldestTransactionStatementCollector() {
			super();
		}
		
		@Override
		public StatementList execute(Object objectToScript) {
			Collection<String> theReturnList = new ArrayList<String>();
	    	String statement = null;
	    	ObjectIdentifier oid = null;
	    	ObjectRoot theObject = (ObjectRoot) objectToScript;
	    	oid = theObject != null ? theObject.getObjectIdentifier() : null;
	    	String theObjectName = oid != null ? ObjectUtils.generateFullObjectName(oid) : "";
	 		// A null object, or one without an identifier, gives an empty name, and the returned
	 		// StatementList then holds no statement.
	 		if (theObjectName.length() > 0){
	 			StringBuffer withOptions = new StringBuffer(StringUtils.generateString(withOptionsList, false, ", "));
	 			//If there are any options, prefix them with " WITH "
				if(withOptions.length() > 0)
				{
					statement = " WITH ";
					// With no options the pattern gets an empty second argument; with both options
					// the suffix is " WITH " followed by the two keywords joined by generateString
					// with ", ".
					withOptions.insert(0, statement);
				}
	 			MessageFormat mf = new MessageFormat(SQLServerActionResourceBundle.getStringStatic("SOTSqlPattern"));
	 			Object args[] = new Object[] {theObjectName, withOptions.toString()};
	 			statement = mf.format(args);
		 		theReturnList.add(statement);
	 		}
			return new StatementList(theReturnList);
		}
	}
	
    public SQLServerShowOldestTransactionDatabaseAction(ServerIdentifier serverIdentifier)
    {
        super(ACTIONNAME, EnumMultiplicity.MANY, serverIdentifier, EnumObjectType.DATABASE);
        setRequireRoot();
    }
    
    @Override
    protected OptionSetBase loadOptionSet(Collection objectsToScript) 
    {
        try
        {
        	// On any exception the error is logged as fatal and null is returned instead of an
        	// option set.
        	OptionSetBase optionSetBase = SimpleOptionSetBuilder.build("ETDBF/actions/sqlserver/actionOptions.xml", getName(), getServer(), objectsToScript, SQLServerActionResourceBundle.getInstance());
            return optionSetBase;
        }
        catch (Exception ex)
        {
            LogFactory.getLog(Constants.ACTIONS_LOGGER).fatal(ex.getMessage(), ex);
            
            return null;
        }
    }
    
    @Override
    public void setOption(String optionKey) {
         // Keys are matched exactly and independently; each call appends, so a key reported twice
         // adds its keyword twice.
         if("WithTableResultsTrue".equals(optionKey)) {
        	 withOptionsList.add("TABLERESULTS");
         }
         if("ShowInfoMessagesFalse".equals(optionKey)){
        	 withOptionsList.add("NO_INFOMSGS");
         }
    }
    
    @Override
	protected Collection<StatementList> getStatementLists(
			Collection objectsToScript) {
		// The list is an instance field that setOption only appends to, so it must be cleared
		// before the base class collects statements again.
		withOptionsList.clear();
   		return super.getStatementLists(objectsToScript);
	}

	@Override
	protected StatementListCollector getStatementCollector() {
		return new ShowOldestTransactionStatementCollector();
	}
}
