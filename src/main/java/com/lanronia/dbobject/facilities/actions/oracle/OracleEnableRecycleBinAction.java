package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

/**
 * OracleEnableRecycleBinAction class
 * @see OracleActionBase
 */
public class OracleEnableRecycleBinAction extends OracleActionBase {
    public static final String ACTIONNAME="EnableRecycleBin";
    
    /**
     * Constructor
     * @param serverid  The server identifier.
     */
    public OracleEnableRecycleBinAction(ServerIdentifier serverid) {
        // No object type: the setting applies to the whole server, not to a selected object.
        super(ACTIONNAME, EnumMultiplicity.NONE, serverid, null);
    }

    /**
     * To get the options of the option set.
     * @param category category name.
     * @param name option name.
     * @return option value in boolean
     */
    private boolean getOptionBoolean (String category, String name) {
        boolean retvalue = false;
        OptionSet os = this.getOptionSet();
        if (os != null) {
            Option op = os.getOption(category, name);
            if (op != null) { retvalue = Boolean.TRUE.equals(op.getValue());}
        }
        return retvalue;
    }
    
    /**
     * To load option options.
     * @param targetobjects objects for the action.
     * @return the option set
     * @see OptionSetBase
     */
    @Override
    public OptionSetBase loadOptionSet(Collection targetobjects) {
        OptionSetBase os = super.loadOptionSet(targetobjects);
        // The "Enable" option is seeded with the server's current state. This opens a connection
        // each time the option set is loaded.
        os.setOption(ACTIONNAME, "Enable", getRecycleBinStatus());       
        return os;
    }
    
    /**
     * To get the status of recycle bin. The page is to change the status of enable/disable.
     * @return the boolean status
     */
    private boolean getRecycleBinStatus() {
        ConnectionWrapper conn = null;
        
        try {
            conn = server.getConnection();

            Statement select = conn.createStatement();
            boolean exe = false;
            String sql;
            // Only version 10.1 uses the first query; every other version uses the "11" query.
            if (server.getServerVersion().getMajor() == 10
                    && server.getServerVersion().getMinor() == 1) {
                sql = getString("OracleRecycleBinStatus");
            } else {
                sql = getString("OracleRecycleBinStatus11");
            }

            exe = select.execute(sql);
            if (exe) {
                ResultSet rs = select.getResultSet();

                // Only the first column of the first row is read.
                rs.next();
                String rbstatus = rs.getString(1);
                if (rbstatus != null) {
                    // "TRUE" or "ON", in any case, means enabled. Any other non-null text means
                    // disabled.
                    return (rbstatus.compareToIgnoreCase("TRUE") == 0) || (rbstatus.compareToIgnoreCase("ON") == 0) ? true : false;
                }
            }
        } catch (SQLException e) {
            throw new ObjectRuntimeException(e.getMessage(), e);
        } finally {
            // The connection is closed on every path. A close failure is rethrown as
            // ObjectRuntimeException.
            if (conn != null) {
                try {
                    conn.close();
                } catch (SQLException e) {
                    throw new ObjectRuntimeException(e.getMessage(), e);
                }
            }
        }
        // Reached when no result set is produced or the value is null; the status is then reported
        // as enabled.
        return true;
    }

    /**
     * Get statement lists. (Implemented abstract method)
     * @param targetobjects Collection of object use for the action.
     * @return A statementList.
     * @see StatementList
     */
    @Override
    protected Collection<StatementList> getStatementLists(Collection targetobjects) {
        // A missing option set or option reads as false, which disables the recycle bin.
        boolean benable = getOptionBoolean(ACTIONNAME, "Enable");
        LinkedList<StatementList> retval = new LinkedList<StatementList>();
        // Major 11 and up uses ON/OFF. Below 11 only the minor is checked: minor 1 takes the 10R1
        // TRUE/FALSE form, and anything else takes the 10R2 ON/OFF form.
        if (server.getServerVersion().getMajor() >= 11) {
            Object [] args = { (benable ? "ON" : "OFF") };
            retval.add(new StatementList(MessageFormat.format(getString("EnableRecycleBinDDL11"), args)));            
        } else if (server.getServerVersion().getMinor() == 1) {
            Object [] args = { (benable ? "TRUE" : "FALSE") };
            retval.add(new StatementList(MessageFormat.format(getString("EnableRecycleBinDDL10R1"), args)));            
        } else {
            Object [] args = { (benable ? "ON" : "OFF") };
            retval.add(new StatementList(MessageFormat.format(getString("EnableRecycleBinDDL10R2"), args)));            
        }

        return retval;
    }    
}
