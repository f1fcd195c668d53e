package com.lanronia.dbobject.facilities.actions.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * The class {@link DB2TruncateTableAction} generates the statement lists
 * for truncating tables.
 *
 */
public class DB2TruncateTableAction extends DB2ActionBase
{
    /** The action name for truncate table. */
    private static final String TRUNCATE_TABLE = "TruncateTable";
    /** The operating system is AIX. */
    private static final String AIX            = "AIX";
    /** The operating system is Linux. */
    private static final String LINUX          = "Linux";

    /** The option name (resource key) for allowing to recover space held by table. */
    private static final String STORAGE_OPTION = "TruncateTable.ReuseStorage";
    /** The option name (resource key) for not allowing external actions
     *  caused by DELETE triggers. */
    private static final String TRIGGER_OPTION = "TruncateTable.RestrictDeleteTriggers";
    /** The option name (resource key) for resetIdentityColumns. */
    private static final String IDENTITY_OPTION = "TruncateTable.ContinueIdentity";

    /** If the user check truncate with no log action option. */
    private boolean nonRecoverable = false;

    /** If the user checked identity checkbox so the identity columns should
     * not be reset. */
    private boolean continueIdentity = false;

    /** If the connection is 97 or higher. */
    private boolean is97orHigher = false;

    /** Use 'delete from table'. */
    private boolean useDeleteFrom = false;

    /**
     * Construct an action for {@link DB2TruncateTableAction}.
     * @param connectProperties
     *        Connection properties to connect to db2 server.
     */
    public DB2TruncateTableAction(final ServerIdentifier connectProperties)
    {
        super(TRUNCATE_TABLE,
              EnumMultiplicity.MANY,
              connectProperties,
              EnumObjectType.TABLE);
        
        int major = connectProperties.getServerVersion().getMajor();
        // True for 9.7 or above: 9.5 gives false, 9.7 gives true, 10.1 gives true. The version is
        // read once, at construction.
        if (major > 9 || (major == 9 && connectProperties.getServerVersion().getMinor() >= 7))
        {
        	is97orHigher = true;
        }
    }
    
    /**
     * set useDeleteFrom option for truncating.
     * @param usedeletefrom
     *        Set to true to generate 'delete from table' statements instead.
     */
    public void setUseDeleteFrom(final boolean usedeletefrom)
    {
    	useDeleteFrom = usedeletefrom;
    }
    
    /**
     * Set nonRecoverable value for truncating.
     * @param nonrecoverable
     *        Set to true to generate truncate table statements for non log users. 
     */
    public void setNonRecoverable(final boolean nonrecoverable)
    {
    	nonRecoverable = nonrecoverable;
    }

    /**
     * Returns the Collection of objects containing statements for
     * versions of DB2 server lower than 9.7.
     * @param tables Collection of tables to truncate.
     * @return Collection of statement lists which represents the statements for each table.
     * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase
     * @see #getStatementLists(java.util.Collection)
     */
    protected Collection<StatementList> getStatementListsPre97(Collection tables)
    {
    	// A null or empty input gives null, not an empty collection.
    	if (tables == null || tables.isEmpty())
        {
            return null;
        }

        /* Ask for option values so we can decide what to generate. */
        getOptionSet();
        // This runs before useDeleteFrom and nonRecoverable are read, so any option that sets them
        // takes effect for this call.
        if (this.optionSetBase != null)
        {
        	this.optionSetBase.executeAllOptions(this, tables);
        }
        
        
        // The DELETE FROM path skips the OS lookup and the NONRECOVERABLE suffix.
        if (this.useDeleteFrom)
        {
        	return getDeleteFromStatementLists(tables);
        }
        
        
        Collection<StatementList> statements = new LinkedList<StatementList>();
        Iterator<ObjectRoot> iter = tables.iterator();
        
        String nullDevice;
        // The null device is chosen once per call, so the server is queried once, not once per
        // table.
        if (isOSUnixLike())
        {
        	nullDevice = getString("NullDeviceUNIX");
        }
        else
        {
        	nullDevice = getString("NullDeviceNT");
        }
        
        while (iter.hasNext())
        {
        	/* Readout table name. */
            ObjectRoot next = iter.next();
            Table table = (Table)next;
            ObjectIdentifier objId = table.getObjectIdentifier();
            
            String name = ObjectUtils.generateFullObjectName(objId, QuoteNameFactory.create(this.server));
            
            if (this.nonRecoverable)
            {
            	// The suffix rides in the {0} slot right after the table name; the null device
            	// fills {1}.
            	name += " NONRECOVERABLE";
            }
            String stmt = MessageFormat.format(getString("TruncateTableCmd"), name, nullDevice);
            
            statements.add(new StatementList(stmt));
        }

        return statements;

    }

    /**
     * Returns the Collection of objects containing statements for the DELETE FROM workaround.
     * @param tables Collection of tables to truncate.
     * @return Collection of statement lists which represents the statements for each table.
     * @see #getStatementLists(java.util.Collection)
     */    
    protected Collection<StatementList> getDeleteFromStatementLists(Collection tables)
    {    	
    	if (tables == null || tables.isEmpty())
        {
            return null;
        }
    	
        Collection<StatementList> statements = new LinkedList<StatementList>();
        
        for (Object next : tables)
        {
        	/* Readout table name. */
            Table table = (Table)next;
            ObjectIdentifier objId = table.getObjectIdentifier();
            
            String name = ObjectUtils.generateFullObjectName(objId, QuoteNameFactory.create(this.server));
            
            String stmt = MessageFormat.format(getString("TruncateTableDeleteCmd"), name);
            
            statements.add(new StatementList(stmt));
        }
        
        return statements;
    }
    
    /**
     * Returns the Collection of objects containing statements.
     *
     * @param tables Collection of tables to truncate.
     * @return Collection of statement lists which represents the statements for each table.
     *
     * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase
     *    #getStatementLists(java.util.Collection)
     */
    @Override
    protected Collection<StatementList> getStatementLists(Collection tables)
    {
    	// Older servers are delegated before the null check, because that method does its own
    	// check.
    	if (!is97orHigher) // This is for pre 9.7 version of Db2
    	{
    		return getStatementListsPre97(tables);
    	}
        if (tables == null || tables.isEmpty())
        {
            return null;
        }

        /* Ask for option values so we can decide what to generate. */
        getOptionSet();
        if (this.optionSetBase != null)
        {
        	this.optionSetBase.executeAllOptions(this, tables);
        }
        
        if (this.useDeleteFrom)
        {
        	return getDeleteFromStatementLists(tables);
        }
        
        
        Collection<StatementList> statements = new LinkedList<StatementList>();
        Iterator<ObjectRoot> iter = tables.iterator();
        
        
        /* build the options string. */
        StringBuilder optionsSb = new StringBuilder();
        
        // Each option value is unboxed as a Boolean. Clause order is fixed: REUSE STORAGE,
        // RESTRICT WHEN DELETE TRIGGERS, CONTINUE IDENTITY, then IMMEDIATE.
        if ((Boolean)(getOptionSet().findOption(STORAGE_OPTION).getValue()) == true)
        {
        	optionsSb.append(" \n REUSE STORAGE");
        }

        if ((Boolean)(getOptionSet().findOption(TRIGGER_OPTION).getValue()) == true)
        {
        	optionsSb.append(" \n RESTRICT WHEN DELETE TRIGGERS");
        }

        if ((Boolean)(getOptionSet().findOption(IDENTITY_OPTION).getValue()) == true)
        {
        	optionsSb.append(" \n CONTINUE IDENTITY");
        }

        // IMMEDIATE is always appended, so the options string always ends with it. With only the
        // storage option set it reads " \n REUSE STORAGE \n IMMEDIATE".
        optionsSb.append(" \n IMMEDIATE");
        // The string is built once and shared by every table in this call.
        String options = optionsSb.toString();


        while (iter.hasNext())
        {
        	/* Readout table name. */
            Table table = (Table)iter.next();
            ObjectIdentifier objId = table.getObjectIdentifier();
            
            String name = ObjectUtils.generateFullObjectName(objId, QuoteNameFactory.create(this.server));
            
            if (!options.isEmpty())
            {
            	name += options;
            }
            
            // The name and all option clauses together fill the single {0} placeholder.
            String stmt = MessageFormat.format(getString("TruncateTableSQLCmd"), name);
            
            statements.add(new StatementList(stmt));
        }

        return statements;
    }

    /**
     * Checks if the OS type, of the connection being worked on, is AIX or Linux.
     *
     * @return true if the server host OS is an AIX or Linux, false otherwise
     *   e.g. Windows (NT), and error cases.
     */
    private boolean isOSUnixLike()
    {
    	/* Servers older than version 9 are treated as not Unix-like. */
    	if (this.server.getServerVersion().getMajor() < 9)
    	{
    		// Servers below version 9 are never queried and count as NT.
    		return false;
    	}

    	/* Default value is false - NT. */
        boolean isLinuxOrAix = false;

        /* Ask the server for its operating system type. */
        ConnectionWrapper con = this.server.getConnection();
        boolean status;
        try
        {
            Statement stmt = con.createStatement();
            status = stmt.execute(this.getString("TruncateTableCmdOSType"));
            if (status == false)
            {
            	// If there is no result set, no row or an SQLException, the result is false, the
            	// same as NT.
            	return false;
            }
            ResultSet results = stmt.getResultSet();
            if (results ==  null || (results.next() != true))
            {
                return false;
            }
            // Only the first column of the first row is read.
            String operSys = results.getString(1);
            // The comparison ignores case, and only AIX and Linux count as Unix-like.
            if (operSys.compareToIgnoreCase(AIX) == 0 ||
            	operSys.compareToIgnoreCase(LINUX) == 0)
            {
            	isLinuxOrAix = true;
            }
        }
        catch (SQLException e)
        {
            isLinuxOrAix = false;
        }

        return isLinuxOrAix;
    }

}
