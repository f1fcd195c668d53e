/*
 * Populates server process objects from a single query whose columns are mapped one by one onto
 * Process properties. The process id column is registered twice, as the object name and as the
 * numeric Pid, so object-name filters and sorting work on process ids. No owner handler is
 * registered, and the owner and database positions of the WHERE substitutions are null rather than
 * empty.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumProcessProperties;

/**
 * This class will populate the process of SQLServer. 
 */
public class SQLServerProcess extends SQLServerObjectPopulationBaseImpl
{	
    /**
     * @see SQLServerObjectPopulationBaseImpl(EnumObjectType)
     */
    public SQLServerProcess(EnumObjectType objectType)
    {
        super(objectType);
    }

	@Override
	protected String getMessage() 
	{
		// The query comes straight from the resource bundle, not through getQueryString as the
		// procedure populators use.
		return SQLServerResourceBundle.getString("ProcessQuery");

	}
	
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() 
	{
    	// Fully qualified because the simple name Process would resolve to java.lang.Process,
    	// which every Java source imports implicitly.
    	return com.lanronia.dbobject.generic.Process.class; 
    }
	
    @Override
	protected void getParameters(InvocationHandlerUtility utility) 
	{    
        // The Pid column doubles as the object name, so the process id is what name handling and
        // name filters see.
        utility.addObjectNameHandler(SQLServerResourceBundle.getString(
                "ProcessPid"));
		// Pid, TimeBlocked, CpuTime and Io are read as longs, while MemoryUsage below is read as
		// an int.
		utility.addLongHandler(EnumProcessProperties.Pid, 
		        SQLServerResourceBundle.getString("ProcessPid"));
		utility.addStringHandler(EnumProcessProperties.Block, 
		        SQLServerResourceBundle.getString("ProcessBlock"));
		utility.addLongHandler(EnumProcessProperties.TimeBlocked, 
		        SQLServerResourceBundle.getString("ProcessTimeBlocked"));
		utility.addStringHandler(EnumProcessProperties.Database, 
		        SQLServerResourceBundle.getString("ProcessDatabase"));
		utility.addLongHandler(EnumProcessProperties.CpuTime, 
		        SQLServerResourceBundle.getString("ProcessCpuTime"));
		utility.addLongHandler(EnumProcessProperties.Io, 
		        SQLServerResourceBundle.getString("ProcessIO"));
		utility.addIntHandler(EnumProcessProperties.MemoryUsage, 
		        SQLServerResourceBundle.getString("ProcessMemoryUsage"));
		utility.addTimestampHandler(EnumProcessProperties.LoginTime, 
		        SQLServerResourceBundle.getString("ProcessLoginTime"));
		utility.addTimestampHandler(EnumProcessProperties.LastBatch, 
		        SQLServerResourceBundle.getString("ProcessLastBatch"));
		utility.addStringHandler(EnumProcessProperties.DbUser, 
		        SQLServerResourceBundle.getString("ProcessDBUser"));
		utility.addStringHandler(EnumProcessProperties.Status, 
		        SQLServerResourceBundle.getString("ProcessStatus"));
		utility.addStringHandler(EnumProcessProperties.Host, 
		        SQLServerResourceBundle.getString("ProcessHost"));
		utility.addStringHandler(EnumProcessProperties.Program, 
		        SQLServerResourceBundle.getString("ProcessProgram"));
		utility.addStringHandler(EnumProcessProperties.OsApplicationId, 
		        SQLServerResourceBundle.getString("ProcessOSAppID"));
		utility.addStringHandler(EnumProcessProperties.Command, 
		        SQLServerResourceBundle.getString("ProcessCommand"));
		utility.addStringHandler(EnumProcessProperties.NtDomain, 
		        SQLServerResourceBundle.getString("ProcessNTDomain"));
		utility.addStringHandler(EnumProcessProperties.NtUser, 
		        SQLServerResourceBundle.getString("ProcessNTUser"));
		utility.addStringHandler(EnumProcessProperties.NetAddress, 
		        SQLServerResourceBundle.getString("ProcessNetAddress"));
		utility.addStringHandler(EnumProcessProperties.NetLibrary, 
		        SQLServerResourceBundle.getString("ProcessNetLibrary"));
	}	

	@Override
	protected String[] getWhereSuffixes()
	{
    	// Eight entries, one more than the procedure populators supply, with null rather than
    	// empty strings for the owner, database, exception and constraint positions; the
    	// object-name position uses the Pid column key.
    	return new String[] {
    	        // Recursive dependency level
                SQLServerResourceBundle.getString("DefaultDependencyPrefix"),

                // Dependency separator in FrameworkApp
                SQLServerResourceBundle.getString("DependencySeparator"), 
                
                // Owner qualifiers for readonly query
                null,
                
                // Database qualifiers in the case of a dependecy query
                null, 
                
                // Object name
                SQLServerResourceBundle.getString("ProcessPid"), 
                
                // Exceptions, null for none
                null, 
                
                // Prefix: additional constraints if any, beginning with AND
                null,

                null}; 
	}	
}
