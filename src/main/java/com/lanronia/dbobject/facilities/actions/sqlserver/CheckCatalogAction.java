/*
 * Builds one DBCC catalog-check statement for each selected database. setOption collects WITH
 * keywords into a list, and getStatementLists empties that list before handing off to the
 * superclass. The private collector then turns each database root into a statement through the
 * CheckCatalogSQL template. A keyword appears in a statement only if it is in the list when the
 * collector runs.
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

public class CheckCatalogAction extends DBCCAction  {
	public static final String ACTIONNAME = "CheckCatalog";
	/**
	 * WITH keywords gathered from options, which the collector joins into a single clause.
	 */
	private ArrayList<String> withOptionsList = new ArrayList<String>(); 
	
	public CheckCatalogAction(ServerIdentifier server){
		super(ACTIONNAME, EnumMultiplicity.MANY, server, EnumObjectType.DATABASE);
		setRequireRoot();
	}
	
	/**
	 * Builds the option set from the shared SQL Server options XML, keyed by this action's name.
	 * Any exception is logged as fatal on the actions logger, and null is returned instead of the
	 * exception being thrown.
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
	
	/**
	 * Only WithNoInfoMessagesTrue is recognised; it adds NO_INFOMSGS, and any other name is
	 * ignored.
	 */
	public void setOption(String optionName) {
		if ("WithNoInfoMessagesTrue".equals(optionName)) {
		    withOptionsList.add("NO_INFOMSGS");
		}
	};
	
	protected Collection<StatementList> getStatementLists(Collection elements) {
		// clear the withOptionsList here
		withOptionsList.clear();
		return (super.getStatementLists(elements));
	}

	protected StatementListCollector getStatementCollector() {
		return (new CheckCatalogStatementCollector());
	}

	private class CheckCatalogStatementCollector extends StatementListCollector {

		@Override
		public StatementList execute(Object object) {
			Collection codeLines = new ArrayList<String>();
            ObjectIdentifier obId = null;
            ObjectRoot root = (ObjectRoot)object;
            // A null root or identifier leaves the name empty, which skips the statement and
            // yields an empty StatementList.
            obId = (root != null) ? root.getObjectIdentifier() : null;
            String strObName = (obId != null) ? obId.getName() : "";
			if (strObName.length() > 0) {
			    StringBuffer strOptions = new StringBuffer(StringUtils.generateString(withOptionsList, false, ", "));
			    if(strOptions.length() > 0) {
			        // For example, a list holding only NO_INFOMSGS becomes the argument " WITH
			        // NO_INFOMSGS", while an empty list stays an empty argument, so no WITH clause
			        // is added.
			        strOptions.insert(0, " WITH ");
			    }
				// {0} is the quoted database name and {1} is the WITH clause.
				codeLines.add(MessageFormat.format(SQLServerActionResourceBundle.getStringStatic("CheckCatalogSQL"), 
						getQuoteName().quote(strObName), strOptions.toString()));
			}
			return( new StatementList(codeLines));
		}
		
	}

}
