/*
 * Copies one DB2 schema into another by calling the SYSPROC.ADMIN_COPY_SCHEMA stored procedure
 * with values taken from the action's options. initialize() reads those options into the instance
 * fields, and execute, preview and validateOptions each call it first, so the fields match the
 * current options. execute clears any leftover error table, chooses the CALL text by JDBC driver
 * class, and runs the call. On a reported failure it dumps the error table the procedure names and
 * may drop it. preview renders the same parameters through a resource-bundle template.
 */
package com.lanronia.dbobject.facilities.actions.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.core.Constants;
import com.lanronia.dbobject.facilities.actions.ActionResult;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.logging.LogFactory;

public class DB2CopySchemaAction extends DB2SchemaActionBase
{
    public static final String ACTIONNAME = "CopySchema";

    //call SYSPROC.ADMIN_COPY_SCHEMA(sourceschema, targetschema, copymode, objectowner, sourcetablespaces, targettablespaces, errortableschema, errortablename)
    private static final String COPY_SCHEMA_ETJDBC = "CALL SYSPROC.ADMIN_COPY_SCHEMA.ADMIN_COPY_SCHEMA(?, ?, ?, ?, ?, ?, ?, ?)";
    private static final String COPY_SCHEMA = "CALL SYSPROC.ADMIN_COPY_SCHEMA(?, ?, ?, ?, ?, ?, ?, ?)";
    /**
     * Drivers whose class name starts with this prefix get the CALL text that names the procedure
     * twice; every other driver gets COPY_SCHEMA.
     */
    private static final String ETJDBC_PREFIX = "com.lanronia.etjdbc.";

    /**
     * initialize() refills these on every execute, preview and validation; execute then overwrites
     * the error-table pair with the values the procedure returns.
     */
    private String errorTableSchema;
    private String errorTableName;
    private String copyMode;
    private String sourceTablespaces;
    private String targetTablespaces;
    private String owner;
    private String sourceSchema;
    private String targetSchema;

    public DB2CopySchemaAction(ServerIdentifier server)
    {
        super(ACTIONNAME, ActionBase.EnumMultiplicity.NONE, server, EnumObjectType.SCHEMA);
    }

    /**
     * The result starts unsuccessful and is marked successful only when the procedure returns a
     * null error table schema.
     */
    public ActionResult execute(Collection objects)
    {
        initialize();
        ActionResultImpl result = new ActionResultImpl(false);
        ConnectionWrapper con = getServer().getConnection();

        // Runs only when both error table values are non-empty, so that an error table left by an
        // earlier run is removed before the procedure is called.
        if ((errorTableSchema != null) && (errorTableSchema.length() != 0) && (errorTableName != null) && (errorTableName.length() != 0))
        {
            // drop the error table if it exists
            dropErrorTable(con, errorTableSchema, errorTableName);
        }

        try
        {
            String sql;
            if (con.getParent().getJdbcDriverClass().startsWith(ETJDBC_PREFIX))
            {
                sql = COPY_SCHEMA_ETJDBC;
            }
            else
            {
                sql = COPY_SCHEMA;
            }

            CallableStatement stmt = con.prepareCall(sql);
            stmt.setString(1, sourceSchema);
            stmt.setString(2, targetSchema);
            stmt.setString(3, copyMode);
            stmt.setString(4, owner);
            stmt.setString(5, sourceTablespaces);
            stmt.setString(6, targetTablespaces);
            stmt.setString(7, errorTableSchema);
            stmt.setString(8, errorTableName);
            // Parameters 7 and 8 are both set and registered as outputs, which makes them
            // input/output; after execute they hold the error table the procedure reports.
            stmt.registerOutParameter(7, Types.VARCHAR);
            stmt.registerOutParameter(8, Types.VARCHAR);
            stmt.execute();

            // read back errortableschema and errortablename, which are input/output parameters
            errorTableSchema = stmt.getString(7);
            errorTableName = stmt.getString(8);

            // a null error table schema means the copy succeeded
            if (errorTableSchema == null)
            {
                // The early return still passes through the finally block, so the connection is
                // disconnected on success too.
                result.setSuccess(true);
                return result;
            }
            else
            {
                // got an error, so dump the error table
                dumpErrorInfo(con, errorTableSchema, errorTableName, result);

                // if we are supposed to drop the table, do that
                if (Boolean.TRUE.equals(getOption("DropErrorTable").getValue()))
                {
                    // Runs only when the DropErrorTable option value is Boolean TRUE; null or any
                    // other value keeps the table after its rows are dumped.
                    dropErrorTable(con, errorTableSchema, errorTableName);
                }
            }
        }
        catch (SQLException e)
        {
            // A SQL failure while preparing, executing or reading the call ends up here; its
            // message is added and this method leaves the success flag false.
            result.addError(e.getMessage());
        }
        finally
        {
            con.disconnect();
        }

        return result;
    }

    /**
     * Refreshes every field from the current options, so edits made between calls take effect; it
     * must run before any field is read.
     */
    private void initialize()
    {
        // get the options values
        sourceSchema = trimIfNotNull(getOptionString("CopySchema.SourceSchema"));
        targetSchema = trimIfNotNull(getOptionString("CopySchema.TargetSchema"));
        errorTableSchema = trimIfNotNull(getOptionString("CopySchema.ErrorTableSchema"));
        errorTableName = trimIfNotNull(getOptionString("CopySchema.ErrorTableName"));
        owner = trimIfNotNull(getOptionString("CopySchema.ObjectOwner"));

        copyMode = trimIfNotNull(getOptionString("CopySchema.CopyMode"));
        String loadLogFileName = trimIfNotNull(getOptionString("CopySchema.LoadLogFileName"));
        // The load log name is appended only in COPY or COPYNO mode, e.g. mode COPY with name
        // copy.log gives "COPY copy.log"; in other modes the name is ignored.
        if ((loadLogFileName != null) && ("COPY".equals(copyMode) || "COPYNO".equals(copyMode)))
        {
            copyMode = copyMode + " " + loadLogFileName;
        }

        // Keys of the mapping become source tablespaces and the values become the matching
        // targets, both in the map's iteration order.
        Map map = (Map)getOption("Others", "CopySchema.TablespaceMapping").getValue();
        StringBuffer sources = new StringBuffer();
        StringBuffer targets = new StringBuffer();
        if (map != null)
        {
            // build comma separated source and target tablespace lists
            for (Iterator it = map.entrySet().iterator(); it.hasNext();)
            {
                Map.Entry entry = (Map.Entry)it.next();
                // A comma goes before every entry except the first, e.g. {A=X, B=Y} yields sources
                // "A,B" and targets "X,Y".
                if (sources.length() != 0)
                {
                    sources.append(",");
                    targets.append(",");
                }
                sources.append(entry.getKey().toString());
                targets.append(entry.getValue().toString());
            }
        }
        // An empty mapping passes null, not an empty string, to the procedure.
        if (sources.length() == 0)
        {
            sourceTablespaces = null;
        }
        else
        {
            sourceTablespaces = sources.toString();
        }
        // SYS_ANY is appended to the targets only, e.g. "X,Y" becomes "X,Y,SYS_ANY" while the
        // sources stay "A,B"; with no mapping the targets are just "SYS_ANY" and the sources stay
        // null.
        if (Boolean.TRUE.equals(getOption("Others", "CopySchema.UseDefaultTablespace").getValue()))
        {
            // add the default tablespace to the targets
            if (targets.length() == 0)
            {
                targets.append("SYS_ANY");
            }
            else
            {
                targets.append(",SYS_ANY");
            }
        }
        if (targets.length() == 0)
        {
            targetTablespaces = null;
        }
        else
        {
            targetTablespaces = targets.toString();
        }
    }

    /**
     * Fills the CopySchemaDDL template with the values execute would pass; owner and tablespace
     * lists are quoted, while schemas, copy mode and error table values are inserted unquoted.
     */
    public String preview(Collection objects, boolean choicesLoaded)
    {
        initialize();
        return MessageFormat.format(getResourceBundle().getString("CopySchemaDDL"), sourceSchema, targetSchema, copyMode, buildStringOrNull(owner), buildStringOrNull(sourceTablespaces), buildStringOrNull(targetTablespaces), errorTableSchema, errorTableName);
    }

    /**
     * Turns a value into SQL-style literal text: null becomes the bare word null, and SYSADM
     * becomes 'SYSADM'.
     */
    private String buildStringOrNull(String val)
    {
        if (val == null)
        {
            return "null";
        }
        return "'" + val + "'";
    }

    
    /**
     * Any failure while building the options from the XML definition is logged as fatal, and the
     * method returns null instead of throwing.
     */
    public OptionSetBase loadOptionSet(Collection objectIdentifiers)
    {
        try
        {
            return SimpleOptionSetBuilder.build("ETDBF/actions/db2/actionOptions.xml", this.getName(), this.getServer(), objectIdentifiers, DB2ActionResourceBundle.getInstance());
        }
        catch (Exception e)
        {
            LogFactory.getLog(Constants.ACTIONS_LOGGER).fatal(e.getMessage(), e);
            return null;
        }
    }

    /**
     * Checks the required values in a fixed order and returns the first one that is missing. It
     * returns null when source, target, copy mode and both error table values are non-empty; owner
     * and tablespaces are optional.
     */
    protected ActionValidationError validateOptions()
    {
        initialize();

        if ((sourceSchema == null) || (sourceSchema.length() == 0))
        {
            return new ActionValidationErrorImpl(EnumActionValidation.OPTION, getOption("CopySchema.SourceSchema"), getResourceBundle().getString("SourceSchemaMustBeSet"));
        }
        if ((targetSchema == null) || (targetSchema.length() == 0))
        {
            return new ActionValidationErrorImpl(EnumActionValidation.OPTION, getOption("CopySchema.TargetSchema"), getResourceBundle().getString("TargetSchemaMustBeSet"));
        }
        if ((copyMode == null) || (copyMode.length() == 0))
        {
            return new ActionValidationErrorImpl(EnumActionValidation.OPTION, getOption("CopySchema.CopyMode"), getResourceBundle().getString("CopyModeMustBeSet"));
        }
        if ((errorTableSchema == null) || (errorTableSchema.length() == 0))
        {
            return new ActionValidationErrorImpl(EnumActionValidation.OPTION, getOption("CopySchema.ErrorTableSchema"), getResourceBundle().getString("ErrorTableSchemaMustBeSet"));
        }
        if ((errorTableName == null) || (errorTableName.length() == 0))
        {
            return new ActionValidationErrorImpl(EnumActionValidation.OPTION, getOption("CopySchema.ErrorTableName"), getResourceBundle().getString("ErrorTableNameMustBeSet"));
        }

        return null;
    }

}
