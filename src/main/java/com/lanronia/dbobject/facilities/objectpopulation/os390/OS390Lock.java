/*
 * Populates lock objects from the text output of the DB2 display-locks command instead of a SQL
 * query. getResultSet hands the work to OS390LockResultSet, which runs the command and parses its
 * text into rows, and getParameters maps each row's columns onto Lock properties. Each row's
 * identifier comes from the name generator plus an instance counter, so rows that would otherwise
 * get the same identifier stay distinct. The status column arrives as one comma-separated string
 * and is split into a list before it is set on the object.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Lock;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumLockProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.List;

public class OS390Lock extends OS390PopulationBaseImpl
{
    /**
     * Counter for the specific part of each identifier. It starts at 0 and rises by one on every
     * getUniqueIdentifier call for the life of this instance, so the first row gets "0" and the
     * next "1".
     */
    private int uid = 0;

    public OS390Lock(EnumObjectType objectType)
    {
        super(objectType);
    }

    protected String getMessage()
    {
        // getResultSet below ignores the query string it is passed, and OS390LockResultSet reads
        // its command text from the resource bundle.
        return "-DISPLAY LOCKS";
    }

    protected String[] getWhereSuffixes()
    {
        return new String[] { "", "", "", "", "", "", "", "" };
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Lock.class;
    }

    protected void getParameters(InvocationHandlerUtility ivu)
    {        
        // The handler order follows the order in which OS390LockResultSet fills each row: the name
        // from the first nine characters, then the database name, type, part, status, connection
        // ID, correlation ID and lock info.
        ivu.addObjectNameHandler("");
        ivu.addStringHandler(EnumLockProperties.Database, null);
        ivu.addStringHandler(EnumLockProperties.Type, null);
        ivu.addStringHandler(EnumLockProperties.Part, null);
        // Status pairs a handler whose setter parameter is a List with a conversion that splits
        // the text on commas, so "A,B" becomes the list [A, B].
        ivu.addHandler(EnumLockProperties.Status, null,
            new LockStatusListInvocationHandler(ivu.getCurrentColumn(), getErrorNotifier()),
            new LockStatusConversion());
        ivu.addStringHandler(EnumLockProperties.ConnID, null);
        ivu.addStringHandler(EnumLockProperties.CorrID, null);
        ivu.addStringHandler(EnumLockProperties.LockInfo, null);        
    }

    protected ResultSet getResultSet(String query, ConnectionWrapper connectionWrapper) throws SQLException
    {
        return new OS390LockResultSet(connectionWrapper, getObjectRootManager(), getUniqueNameGenerator(), getServer(),
            filterHandlers, populationRecorder).initialize();
    }

    public ObjectIdentifier getUniqueIdentifier(ResultSet rs)
    {
        ObjectIdentifier temp = nameGenerator.getUniqueIdentifier(rs);
        // The post-increment stores the current value and then advances the counter.
        temp.setSpecific(Integer.toString(uid++));
        return temp;
    }

    private static class LockStatusConversion implements InvocationHandler.Conversion
    {
        /**
         * The result must be a non-null String. String.split drops trailing empty strings, so
         * "A,B," gives [A, B], while an empty string gives a single empty element.
         */
        public Object convert(ObjectRoot objectRoot, Object result)
        {
            String[] tokens = ((String)result).split(",");
            List<String> l = new LinkedList<String>();
            for (String s : tokens)
            {
                l.add(s);
            }
            return l;
        }
    }

    private final static class LockStatusListInvocationHandler extends StringInvocationHandler
    {
        public LockStatusListInvocationHandler(int currentColumn, ErrorNotifier errorNotifier)
        {
            super(currentColumn, errorNotifier);
        }

        /**
         * The setter for the status property is looked up with a List parameter instead of a
         * String, which matches what LockStatusConversion returns.
         */
        protected Class[] getMethodParams()
        {
            return new Class[] { List.class };
        }
    }
}
