/*
 * Collects flush choices into one combined FLUSH command plus separate statements. When statements
 * are built, the option executors call back into setOption, removeOption and addStatement, which
 * fill two fields reset on each call; the combined command is then placed first. loadOptionSet
 * defines the options: two added in code around those read from an options XML file.
 */
package com.lanronia.dbobject.facilities.actions.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbconnection.utils.options.framework.OptionCategoryBase;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.TrueOptionExecutor;
import com.lanronia.dbobject.facilities.utils.options.FacilityCategoryBase;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.facilities.utils.options.SimpleReadOnlyBooleanOption;
import com.lanronia.dbobject.generic.Constants;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.LogFactory;

/**
 *  Flush action for the MySQL server
 */
public class FlushAction extends ActionBase 
{
	public static final String ACTIONNAME = "Flush";
    
	public static final String FLUSH_DES = "FlushDES";
	public static final String FLUSH_HOSTS = "FlushHosts";
	public static final String FLUSH_LOGS = "FlushLogs";
	public static final String FLUSH_MASTER = "FlushMaster";
	public static final String FLUSH_PRIVS = "FlushPrivileges";
	public static final String FLUSH_QUERY = "FlushQueryCache";
	public static final String FLUSH_CLEARQUERY = "FlushClearCache";
	public static final String FLUSH_SLAVE = "FlushSlave";
	public static final String FLUSH_STATUS = "FlushStatus";
	public static final String FLUSH_TABLES = "FlushTables";
	public static final String FLUSH_USERRESOURCES = "FlushUserResources";

	/**
	 * Statements that run on their own, each the bundle text looked up under the option name plus
	 * SQL.
	 */
	private List<String> statements = new LinkedList<String>();
	/**
	 * Flush clauses keyed by option name; insertion order sets their order in the command, and a
	 * repeated key keeps a single entry.
	 */
	private Map<String,String> options = new LinkedHashMap<String,String>();
	
	
	public FlushAction( ServerIdentifier server )
    {
        super( ACTIONNAME, EnumMultiplicity.NONE, server, null );        
    }
	
	protected Collection<StatementList> getStatementLists(Collection objectList)
	{
		// Both collections are fields reused across calls, so they are cleared before the options
		// refill them.
		this.statements.clear();
		this.options.clear();
		getOptionSetBase().executeAllOptions( this, null );
		// The combined command is the bundle's FlushCommand text followed by the clauses joined
		// with a comma and a space; for clauses A and B it is that prefix then A, B.
		if( options.isEmpty()==false ){
			String command = MySqlActionResourceBundle.getStringStatic("FlushCommand")
				+ StringUtils.generateString( options.values(), false, ", " );
			
			// Index 0 puts the combined command ahead of any statements added through
			// addStatement.
			statements.add(0, command);
		}
		return this.makeStatementLists( statements );
	}
	
    /**
     * Stores the bundle text found under optionName plus SQL, such as FlushHostsSQL for
     * FlushHosts.
     */
    public void setOption(String optionName)
    {
    	String sql = MySqlActionResourceBundle.getStringStatic(optionName + "SQL");
    	options.put(optionName, sql);
    }
    
    /**
     * Lets an option drop a clause already added so it is left out of the combined command.
     */
    void removeOption( String optionName ){
    	options.remove( optionName );
    }
    
    /**
     * Looks up the same key form as setOption but adds it as a statement of its own.
     */
    void addStatement( String optionName ){
    	String sql = MySqlActionResourceBundle.getStringStatic(optionName + "SQL");
    	statements.add( sql );
    }

    /**
     * load the CommandOptions
     */
    public OptionSetBase loadOptionSet(Collection objectList)
    {
		OptionSetBase optionSet = new OptionSetBase( null, "Flush" );
		FacilityCategoryBase single = 
			new FacilityCategoryBase( 
				getName(), 
				getServer(), 
				null, 
				MySqlActionResourceBundle.getInstance() );
		
		TrueOptionExecutor executor = new TrueOptionExecutor();
		
		// FlushDES is added first and FlushUserResources last, around the XML-defined options,
		// both in the single category.
		addOption( getServer(), single, FLUSH_DES, ServerVersion.V4_0_1, optionSet )
			.setExecutor( executor );
		
		optionSet.addCategory(single);
		
		//add remaining flush options from the action options definition
		try
		{
			// A failure to build from the XML is logged and the set is still returned with the
			// options added in code.
			SimpleOptionSetBuilder.build(
				"ETDBF/actions/mysql/actionOptions.xml",
				"Flush",
				getServer(),
				MySqlActionResourceBundle.getInstance(),
				optionSet );
		}
		catch( Exception e )
		{
			LogFactory.getLog( Constants.ACTIONS_LOGGER ).fatal( e.getMessage(), e );
		}
		
		addOption( getServer(), single, FLUSH_USERRESOURCES, ServerVersion.V4_0_2, optionSet )
			.setExecutor( executor );

		
		return optionSet;
    }
    
    private SimpleReadOnlyBooleanOption addOption( 
   			ServerIdentifier server,
   			OptionCategoryBase category,
   			String subKey, ServerVersion version, 
   			OptionSetBase optionSet ){
    	// The flag passed as the fourth constructor argument is true when the given version
    	// compares above the server's version.
    	boolean isVisible = 
    		( version.compareTo( server.getServerVersion() ) > 0);
    	
    	SimpleReadOnlyBooleanOption option =
			new SimpleReadOnlyBooleanOption(
				subKey,
				MySqlActionResourceBundle.getInstance(),
				null,
				isVisible );
    	category.addOption(option, optionSet);
    	return option;
    }
}
