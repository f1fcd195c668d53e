/*
 * Takes databases offline or brings them back online. The constructor records whether the server's
 * major version is 11 or higher. setISDBOFFLINE chooses the direction. getStatementLists executes
 * the options, then adds two StatementLists per database: USE master, followed by the status
 * change from getStatement. That statement uses ALTER DATABASE on version 11+ and sp_dboption
 * below it.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class SQLServerOnlineDatabaseAction extends SQLServerActionBase
{
    public static final String ACTIONNAME = "OnlineDatabase"; //$NON-NLS-1$
    /**
     * the statement to make use master;
     */
    public static final String USE_MASTER = "USE master"; //$NON-NLS-1$
    /**
     * Defaults to false, so the statements bring databases online unless it is set to true.
     */
    private boolean bIsDBOffline;
    /**
     * Fixed at construction from the server version; the syntax choice does not change afterwards.
     */
    private boolean isVersion11Plus;

    /**
     * the string for false
     */
    public static final String BFALSE = "false"; //$NON-NLS-1$
    /**
     * the string for true
     */
    public static final String BTRUE = "true"; //$NON-NLS-1$
    
    private static final String ONLINE = "ONLINE";
    private static final String OFFLINE = "OFFLINE";
    
    /**
     * In MessageFormat, doubled single quotes produce literal quotes. With name Sales and offline
     * true, this gives EXEC sp_dboption N'Sales', 'offline', 'true'.
     */
    private static final String CHANGE_STATUS = "EXEC sp_dboption N''{0}'', ''offline'', ''{1}''";
    
    /**
     * With name Sales and offline true, this gives ALTER DATABASE Sales SET OFFLINE.
     */
    private static final String CHANGE_STATUS11 = "ALTER DATABASE {0} SET {1}";
    /**
     * Creates a new instance of SQLServerOnlineDatabaseAction
     */
    public SQLServerOnlineDatabaseAction(ServerIdentifier srvId)
    {
        super(ACTIONNAME, ActionBase.EnumMultiplicity.MANY, srvId, EnumObjectType.DATABASE);
        // Major version 11 selects CHANGE_STATUS11 and version 10 selects CHANGE_STATUS.
        isVersion11Plus = srvId.getServerVersion().getMajor() >= 11;
    }

    protected String getSQLString(String string)
    {
        return getResourceBundle().getString(string);
    }

    @SuppressWarnings(
    { "unchecked", "boxing" })
    @Override
    protected Collection<StatementList> getStatementLists(@SuppressWarnings("rawtypes") Collection coll)
    {
        LinkedList<StatementList> stmts = new LinkedList<StatementList>();

        // The options run before any statement is built, so whatever they set on this action is in
        // place when getStatement is called.
        getOptionSet();
        if (optionSetBase != null)
        {
            optionSetBase.executeAllOptions(this, coll);
        }
        Iterator<ObjectRoot> iter = coll.iterator();
        while (iter.hasNext())
        {
            // USE master is added before each database's statement, so three databases give six
            // StatementLists, in alternating order.
            stmts.add(new StatementList(USE_MASTER));
            ObjectRoot objRoot = iter.next();
            String objectName = ObjectUtils.generateFullObjectName(objRoot.getObjectIdentifier());
            stmts.add(new StatementList(getStatement(objectName)));
        }
        return stmts;
    }

    /**
     * Changes whether the database will be taken offline (true) or put back
     * online (false)
     * @param bval
     *            Whether the database will be taken offline (true) or put back
     *            online (false)
     */
    public void setISDBOFFLINE(boolean bval)
    {
        this.bIsDBOffline = bval;
    }
    
    /**
     * The flag picks OFFLINE/ONLINE for the ALTER form or true/false for the sp_dboption form.
     */
    private String getStatement(String objectName) {
        String statement;
        if (isVersion11Plus){
            statement = MessageFormat.format(CHANGE_STATUS11, objectName,
            bIsDBOffline ? OFFLINE : ONLINE);
        } else {
            statement = MessageFormat.format(CHANGE_STATUS, objectName,
                    bIsDBOffline ? BTRUE: BFALSE);
        }
        return statement;
    }

}
