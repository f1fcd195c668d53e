/*
 * Static helpers for population: probing whether a table column can be read, quoting delimited
 * names part by part, listing database names from master.dbo.sysdatabases, reading a class-path
 * resource into a string, and linking objects through paired Uses/UsedBy dependencies. Each query
 * helper opens its own ConnectionManager on the parameters' server and closes it in finally. The
 * column probe turns query failures into false. SQL errors that are reported go to the parameters'
 * error notifier instead of being thrown.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.utils;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.engine.ConnectionManager;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserMessage;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * This is a utility class.
 */
public final class Utils {
    
    /**
     * Private, so this class of static methods is never instantiated.
     */
    private Utils() {
    
    }
    
    /**
     * Check if a column exists in a table. It's best used only for column which
     * needs to be handled specially. 
     *  
     * @return
     * true if the column is accessible .
     */
    public static boolean isColumnAccessible(
            final PopulationParameters populParams,
            final String table, final String column) {
        
        final ServerIdentifier serverIdentifier = populParams.getServer();
        ResultSet rs = null;

        final ConnectionManager cm = new ConnectionManager(serverIdentifier);
        
        boolean result = false;
        // Keeps the caller's object type so it can be put back once recording has started.
        EnumObjectType type = populParams.getObjectType();
        if(populParams.getParentObjectType() != null) {
            //if parent type was supplied - it is intended one. We need to
            //log it instead of the original one.
            populParams.setObjectType(populParams.getParentObjectType());            
        }
        populParams.getPopulationRecorder().startRecording(populParams);
        // Restores the original type right after startRecording, so only the recorder sees the
        // parent type.
        populParams.setObjectType(type);
        final QuoteName qNameObj = QuoteNameFactory.
        create(serverIdentifier.getServerType());
        
        final String columnName = quoteNameBasedOnDelimiter(column, qNameObj, ".");
        final String tableName = quoteNameBasedOnDelimiter(table, qNameObj, ".");
        
        // The WHERE 1=0 filter returns no rows, so the query only tests whether the server can
        // resolve the column and table; an unknown name makes the query fail and lands in the
        // SQLException branch.
        final String query = 
            MessageFormat.format("SELECT {0} FROM {1} WHERE 1=0", columnName, tableName); //NOI18N
        
        QueryPair queryPair = 
            new QueryPair(query , serverIdentifier.getCatalog());
        
        try {
            rs = cm.execute(queryPair);
            populParams.getPopulationRecorder().getResultSetRecorder(rs).recordRow();

            // Any result set, even an empty one, counts as accessible; only a null result set or
            // an exception gives false.
            result = rs == null ? false : true;            
        } catch (SQLException ex) {
            result = false;
        } catch (InterruptedException ie) {
            result = false;
        } finally {
            try {
                // Closing runs whatever the outcome; a close failure is reported as recoverable
                // and does not change the returned result.
                cm.close();
            } catch (SQLException ex1) {
                final ThunderboltError err = new ThunderboltError(
                        ex1.getMessage(),
                        ex1, ErrorSeverity.ERROR_RECOVERABLE);
                err.setSqlErrorCode(ex1.getErrorCode());
                err.setQueryPair(queryPair);
                populParams.getErrorNotifier().notifyError(err);
            }                         
        }
        return result;
    }
    
    /**
     * Quotes each part of a delimited name on its own and keeps the delimiters unquoted. Trace:
     * "db.dbo.t" with "." gives tokens db, ., dbo, ., t and yields quote(db) + "." + quote(dbo) +
     * "." + quote(t). StringTokenizer returns no empty parts, so "a..b" gives quote(a) + ".." +
     * quote(b). A name without the delimiter, null included, goes whole to quote.
     */
    public static String quoteNameBasedOnDelimiter(String name, QuoteName nameInstance, String delimiter) {
        StringBuilder result = new StringBuilder();
        if(name != null && name.contains(delimiter)) {
            // With returnDelims set to true, the delimiters come back as tokens, so the loop can
            // copy them through without quoting.
            final StringTokenizer tok = new StringTokenizer(name, delimiter, true);
            while(tok.hasMoreTokens()) {
                final String token = tok.nextToken();
                if(token.equals(delimiter)) {
                    result.append(token);
                } else {
                    result.append(nameInstance.quote(token));
                }
            }
        } else {
            result.append(nameInstance.quote(name));
        }
        return result.toString();
    }
    
    /**
     * This method returns all database names by querying sysdatabases.
     * @param populParams  parameters of the current operation
     * 
     * @return list of database names.
     */
    public static List<String> getAllDatabaseNames(
            final PopulationParameters populParams) {

        // Leaves out databases whose status or status2 column has any of the listed bits set, and
        // sorts by name; the query runs in the master catalog.
        final String query = 
            "SELECT name FROM master.dbo.sysdatabases " + //NOI18N
            "WHERE " +  //NOI18N
            "status & 32 !=32 " + //NOI18N
            "AND status & 64 !=64 " + //NOI18N
            "AND status & 256 !=256 " + //NOI18N
            "AND status & 512 !=512 " + //NOI18N
            "AND status2 & 16 != 16 " + //NOI18N
            "ORDER BY name"; //NOI18N
        List<String> dbNames = new LinkedList<String>();
        ResultSet rs = null;
        QueryPair queryPair = null;
        ConnectionManager cm = new ConnectionManager(populParams.getServer());   
        queryPair = new QueryPair(query,"master"); //NOI18N
        try {
            rs = cm.execute(queryPair);
            while (rs.next()) {
                String name = rs.getString(1);
                // Database names that contain a dot are never added to the list.
                if (!name.contains(".")) { //NOI18N
                    dbNames.add(name);
                }
            }
        } catch (SQLException ex) {
            // SQL and interrupt failures are reported as recoverable, and the names read before
            // the failure are still returned, possibly as an empty list.
            final ThunderboltError err = new ThunderboltError(
                                             ex.getMessage(),
                                             ex, ErrorSeverity.ERROR_RECOVERABLE);
            err.setSqlErrorCode(ex.getErrorCode());
            err.setQueryPair(queryPair);
            populParams.getErrorNotifier().notifyError(err);
        } catch (InterruptedException ie) {
            final ThunderboltError err = new ThunderboltError(
                    ie.getMessage(),
                    ie, ErrorSeverity.ERROR_RECOVERABLE);
            err.setQueryPair(queryPair);
            populParams.getErrorNotifier().notifyError(err);            
        } finally {
            try {
                cm.close();
            } catch (SQLException ex1) {
                final ThunderboltError err = new ThunderboltError(
                        ex1.getMessage(),
                        ex1, ErrorSeverity.ERROR_RECOVERABLE);
                err.setSqlErrorCode(ex1.getErrorCode());
                err.setQueryPair(queryPair);
                populParams.getErrorNotifier().notifyError(err);
            }                         
        }
        return dbNames;
    }

    /**
     * Reads a resource relative to cla line by line and ends every line with "\n", so a two-line
     * file "a", "b" becomes "a\nb\n". A missing resource or a read error gives the empty string.
     * The reader uses the platform default charset.
     */
    public static String readFile(Class cla, String fname) {
        StringBuffer sb = new StringBuffer();
        try {
            InputStream is = cla.getResourceAsStream(fname);
            if (is == null) {
                return ""; //NOI18N
            }
            BufferedReader br = new BufferedReader(new InputStreamReader(is));
            String s;
            while((s = br.readLine()) != null) {
                sb.append(s);
                sb.append("\n"); //NOI18N
            }
            br.close();
        } catch (IOException fnf) {
            return ""; //NOI18N
        }
        return sb.toString();
    }
    
    /**
     * For each item, builds a fresh parent object of the parent identifier's type and gives it
     * that identifier. It then puts the parent in the item's Uses and the item in the parent's
     * UsedBy. Two items with the same parent get two separate parent objects. Every item must have
     * a parent identifier.
     */
    public static void addParentAsUsesDependency(Collection<ObjectRoot> items) {
        Iterator<ObjectRoot> iter = items.iterator();
        while (iter.hasNext()) {
            ObjectRoot oroot = iter.next();
            ObjectRoot parent = FactoryObjectRoot.create(oroot.getObjectIdentifier().getParent().getType());
            parent.setObjectIdentifier(oroot.getObjectIdentifier().getParent());
            //Add parent as Uses dependency
            oroot.getUses().addDependency(parent, false);
            parent.getUsedBy().addDependency(oroot, true);
        }
    }

    /**
     * For check constraints whose user message id is neither null nor "0", creates a UserMessage
     * named by that id and links it both ways. The message goes into the constraint's UsedBy, and
     * the constraint into the message's Uses. Items of other types are left as they are.
     */
    public static void addMessageAsUsedByDependency(Collection<ObjectRoot> items) {
        Iterator<ObjectRoot> iter = items.iterator();
        while (iter.hasNext()) {
            ObjectRoot oroot = iter.next();
            //type 3 is a check constraint
            if (oroot.getObjectIdentifier().getType().getType() == 3) {
                // The cast depends on type code 3 always belonging to a CheckConstraint instance.
                CheckConstraint cc  = (CheckConstraint) oroot;
                if (cc.getUserMessageID() != null && !cc.getUserMessageID().equals("0")) { //NOI18N
                    UserMessage umsg = (UserMessage) FactoryObjectRoot.create(EnumObjectType.USERMESSAGE);
                    umsg.setName(cc.getUserMessageID());
                    //Add the Message as Used By dependency to check constraint
                    oroot.getUsedBy().addDependency(umsg, false);
                    umsg.getUses().addDependency(oroot, true);
                }
            }
        }
    }
    
}
