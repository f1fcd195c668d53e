/*
 * Builds DBCC filegroup-check statements for each selected database: a USE statement switches to
 * the database, then one check follows for each filegroup name. The names arrive as a collection
 * through setOption, which the nested StringCollectionExecutor calls. WITH keywords and a NOINDEX
 * argument are gathered alongside them. getStatementLists empties only the WITH list before the
 * superclass runs, and the private collector reads all three pieces of state when formatting.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.framework.OptionExecutor;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.generic.DBCCAction;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CheckFilegroupAction extends DBCCAction  {
	public static final String ACTIONNAME = "CheckFilegroup";
	private ArrayList<String> withOptionsList = new ArrayList<String>(); 
	/**
	 * Names of the filegroups to check. The Filegroup option replaces this collection as a whole;
	 * while it is empty, only the USE statement is produced.
	 */
	private Collection filegroupCollection = new LinkedList(); 
	
	public CheckFilegroupAction(ServerIdentifier server){
		super(ACTIONNAME, EnumMultiplicity.MANY, server, EnumObjectType.DATABASE);
		setRequireRoot();
	}
	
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
		if ("WithMessages".equals(optionName) && optionValue != null) {
		    withOptionsList.add(optionValue.toString());
		}
		else if ("Filegroup".equals(optionName) && optionValue != null) {
		    // The value is cast to Collection, so a value of any other type throws
		    // ClassCastException here.
		    filegroupCollection = (Collection)optionValue;
		}
	};
	
	public void setOption(String optionName) {
		if ("NoIndexTrue".equals(optionName)) {
            // NOINDEX goes into the inherited dbccOptions buffer, which fills the second template
            // argument.
            dbccOptions.append(", NOINDEX");
		}
	};
	
	protected Collection<StatementList> getStatementLists(Collection elements) {
		// clear the withOptionsList here
		withOptionsList.clear();
		return (super.getStatementLists(elements));
	}


	protected StatementListCollector getStatementCollector() {
		return (new CheckFilegroupStatementCollector());
	}

	private class CheckFilegroupStatementCollector extends StatementListCollector {

		@Override
		public StatementList execute(Object object) {
			Collection codeLines = new ArrayList<String>();
            ObjectIdentifier obId = null;
            ObjectRoot root = (ObjectRoot)object;
            obId = (root != null) ? root.getObjectIdentifier() : null;
            String strObName = (obId != null) ? obId.getName() : "";
            // The USE line is added before the empty-name check, so it is emitted even when the
            // database name is empty.
            codeLines.add("USE " + getQuoteName().quote(strObName));
            for (Iterator iFName = filegroupCollection.iterator(); iFName.hasNext();) {
			    // Each element must be a String, and the name is passed to the template without
			    // quoting.
			    String strFName = (String)iFName.next();
			    if (strObName.length() > 0) {
			        StringBuffer strOptions = new StringBuffer(StringUtils.generateString(withOptionsList, false, ", "));
			        if(strOptions.length() > 0) {
			            strOptions.insert(0, " WITH ");
			        }
			        // {0} is the filegroup name, {1} dbccOptions and {2} the WITH clause. For
			        // example, two filegroups give three lines: the USE statement plus two checks.
			        codeLines.add(MessageFormat.format(SQLServerActionResourceBundle.getStringStatic("CheckFilegroupSQL"), 
			                strFName, dbccOptions.toString(), strOptions.toString()));
			    }
            }
			return( new StatementList(codeLines));
		}
		
	}
	
    /**
     * Option executor for collection-valued options. It forwards the collection to the action only
     * when the collection is non-null and non-empty, so an empty selection leaves the action's
     * existing filegroups as they were.
     */
    public static class StringCollectionExecutor implements OptionExecutor {
        public void execute(Option option, Object obj,  Collection objects) {
            Collection strCollection = (Collection)option.getValue();
            if (strCollection != null && strCollection.size() != 0){	
                ((ActionBase)obj).setOption(option.getName(), strCollection);
            }
        }
	}	    

}
