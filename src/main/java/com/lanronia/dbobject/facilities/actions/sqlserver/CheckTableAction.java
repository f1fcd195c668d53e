/*
 * Builds a DBCC table-check statement for each selected object by filling a resource-bundle
 * template with the object's catalog.schema.name form, the option text held in the inherited
 * dbccOptions buffer, and a WITH clause made from collected option words. Options arrive through
 * the two setOption overloads, which share the optionSpecified flag and the WITH list with the
 * inner collector. getStatementLists clears that flag and list and then delegates to the
 * superclass, which uses the collector from getStatementCollector; dbccOptions is not cleared
 * here.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.core.EnumObjectIdentifierQualifiedFormat;
import com.lanronia.dbobject.core.ObjectIdentifierUtils;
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

/**
 * Builds one statement per selected object from the "CheckTable" template. The caller supplies the
 * object type.
 */
public class CheckTableAction extends DBCCAction {
	/**
	 * Passed to the superclass as the action name; it is the same string as the statement template
	 * key.
	 */
	public static final String ACTIONNAME = "CheckTable";
	/**
	 * Set once a repair type, an index id or NOINDEX has been appended; only the first of these is
	 * kept. WITH options are still collected; getStatementLists resets the flag.
	 */
	private boolean optionSpecified = false;
	/**
	 * Keywords are kept in the order they are added, and duplicates are not filtered.
	 */
	private ArrayList<String> withOptionsList = new ArrayList<String>(); 

	public CheckTableAction(ServerIdentifier server, EnumObjectType objectType) {
		super(ACTIONNAME, EnumMultiplicity.MANY, server, objectType);
        setRequireRoot();
	}

	protected OptionSetBase loadOptionSet(Collection objects) {
		try {
			// The option definitions come from the shared SQL Server options XML file, looked up
			// by this action's name.
			return (SimpleOptionSetBuilder.build("ETDBF/actions/sqlserver/actionOptions.xml",  getName(), getServer(), objects, SQLServerActionResourceBundle.getInstance()));
		} catch (Exception t) {
	        // Any failure is logged as fatal and null is returned in place of an option set.
	        Log actionLogger = LogFactory.getLog(Constants.ACTIONS_LOGGER);
			actionLogger.fatal(t.getMessage(), t);
			return null;			
		}		
	}	

	public void setOption( String optionName, Object optionValue) {
	    // Once the flag is set, every call except WithMessages returns here, so a RepairType that
	    // follows an IndexId is dropped.
	    if( optionSpecified && !"WithMessages".equals(optionName)) return;
		if ("RepairType".equals(optionName) && optionValue != null) {
            // Each value is appended after a comma, so an IndexId of 2 on an empty buffer gives ",
            // 2".
            dbccOptions.append(", ");
			dbccOptions.append(optionValue);
			optionSpecified = true;
		}
		else if ("IndexId".equals(optionName) && optionValue != null) {
            dbccOptions.append(", ");
			dbccOptions.append(optionValue);
			optionSpecified = true;
		}
		else if ("WithMessages".equals(optionName) && optionValue != null) {
		    // The flag never blocks WithMessages values, so repeated calls add repeated entries.
		    withOptionsList.add(optionValue.toString());
		}
	};
	
    public void setOption(String optionName) {
        // Only NoIndexTrue is blocked by the flag; the WITH keywords below are added whether or
        // not it is set.
        if( optionSpecified && "NoIndexTrue".equals(optionName)) return;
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
		return (new CheckTableStatementCollector());
	}

	private class CheckTableStatementCollector extends StatementListCollector {

		@Override
		public StatementList execute(Object object) {
			Collection codeLines = new ArrayList<String>();
            ObjectIdentifier obId = null;
            ObjectRoot root = (ObjectRoot)object;
            // A null object gives a null identifier rather than a ClassCastException or
            // NullPointerException here.
            obId = (root != null) ? root.getObjectIdentifier() : null;
			String qualifiedName = ObjectIdentifierUtils.getQualifiedName(obId, server, quoteName, EnumObjectIdentifierQualifiedFormat.CATALOG_SCHEMA_NAME);
            // A null or empty qualified name yields an empty statement list.
            if (qualifiedName != null && qualifiedName.length() > 0) {
                StringBuffer strOptions = new StringBuffer(StringUtils.generateString(withOptionsList, false, ", "));
                // An empty joined string adds no WITH keyword; otherwise TABLOCK and PHYSICAL_ONLY
                // would be joined with the ", " separator and prefixed with " WITH ".
                if(strOptions.length() > 0) {
                    strOptions.insert(0, " WITH ");
                }
                // Template arguments, in order: the catalog.schema.name form of the name, the
                // dbccOptions text, and the WITH clause or an empty string.
                codeLines.add(MessageFormat.format(SQLServerActionResourceBundle.getStringStatic("CheckTable"), 
						qualifiedName, dbccOptions.toString(), strOptions.toString()));
			}
			// A list is returned for every object, even when it holds no statement.
			return(new StatementList(codeLines));
		}
	}
}
