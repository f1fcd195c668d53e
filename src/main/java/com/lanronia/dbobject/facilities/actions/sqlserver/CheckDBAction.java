/*
 * Builds one DBCC database-check statement for each selected database. Each statement combines at
 * most one repair or NOINDEX argument, kept in the inherited dbccOptions buffer, with WITH
 * keywords kept in a list. Both setOption overloads write that state, and getStatementLists resets
 * the guard flag and the list before delegating to the superclass. The private collector formats
 * each database root through the CheckDBSQL template.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.generic.DBCCAction;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CheckDBAction extends DBCCAction  {
	public static final String ACTIONNAME = "CheckDB";
	
	private ArrayList<String> withOptionsList = new ArrayList<String>(); 

    /**
     * Set once a repair type or NOINDEX has been added. From then on both setOption overloads
     * return at once, so any later WITH keyword is dropped as well.
     */
    private boolean optionSpecified = false;
	
	public CheckDBAction(ServerIdentifier server){
		super(ACTIONNAME, EnumMultiplicity.MANY, server, EnumObjectType.DATABASE);
		setRequireRoot();
	}
	
	/**
	 * Loads options the same way as the catalog check: on any exception it logs a fatal message
	 * and returns null.
	 */
	protected OptionSetBase loadOptionSet(Collection objects) {
		try {
			return (SimpleOptionSetBuilder.build("ETDBF/actions/sqlserver/actionOptions.xml",  getName(), getServer(), objects, SQLServerActionResourceBundle.getInstance()));
		} catch (Exception t) {
	        Log actionLogger = LogFactory.getLog(Constants.ACTIONS_LOGGER);
			actionLogger.fatal(t.getMessage(), t);
			return null;			
		}		
	}	

	public void setOption( String optionName, Object optionValue) {
	    if( optionSpecified) return;
		// A RepairType value v appends ", v" to dbccOptions and closes off all further options.
		if ("RepairType".equals(optionName) && optionValue != null) {
            dbccOptions.append(", ");
			dbccOptions.append(optionValue);
			optionSpecified = true;
		}
		else if ("WithMessages".equals(optionName) && optionValue != null) {
		    // WithMessages values are added to the list as text through toString.
		    withOptionsList.add(optionValue.toString());
		}
	};
	
	public void setOption(String optionName) {
	    if( optionSpecified) return;
		// NOINDEX shares the guard with RepairType, so only the first of the two to arrive after a
		// reset reaches dbccOptions.
		if ("NoIndexTrue".equals(optionName)) {
            dbccOptions.append(", NOINDEX");
            optionSpecified = true;
		}
		else if ("WithTabLockTrue".equals(optionName)) {
		    withOptionsList.add("TABLOCK");
		}
		else if ("WithEstimateOnlyTrue".equals(optionName)) {
		    withOptionsList.add("ESTIMATEONLY");
		}
		else if ("WithPhysicalOnlyTrue".equals(optionName)) {
		    withOptionsList.add("PHYSICAL_ONLY");
		}
	};
	
	protected Collection<StatementList> getStatementLists(Collection elements) {
		// reset optionSpecified and the withOptionsList here
	    optionSpecified = false;
		withOptionsList.clear();
		return (super.getStatementLists(elements));
	}

	protected StatementListCollector getStatementCollector() {
		return (new CheckDBStatementCollector());
	}

	private class CheckDBStatementCollector extends StatementListCollector {

		@Override
		public StatementList execute(Object object) {
			Collection codeLines = new ArrayList<String>();
            ObjectIdentifier obId = null;
            ObjectRoot root = (ObjectRoot)object;
            obId = (root != null) ? root.getObjectIdentifier() : null;
            String strObName = (obId != null) ? obId.getName() : "";
			// An empty name, including one that comes from a null root or identifier, produces no
			// statement.
			if (strObName.length() > 0) {
			    StringBuffer strOptions = new StringBuffer(StringUtils.generateString(withOptionsList, false, ", "));
			    if(strOptions.length() > 0) {
			        strOptions.insert(0, " WITH ");
			    }
				// {0} is the quoted name and {1} the dbccOptions text, such as ", NOINDEX". {2} is
				// the WITH clause, such as " WITH TABLOCK, PHYSICAL_ONLY" when both of those flags
				// were set.
				codeLines.add(MessageFormat.format(SQLServerActionResourceBundle.getStringStatic("CheckDBSQL"), 
						getQuoteName().quote(strObName), dbccOptions.toString(), strOptions.toString()));
			}
			return( new StatementList(codeLines));
		}
		
	}

}
