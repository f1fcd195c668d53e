/*
 * Populates profile objects from the Oracle profiles view, and only when the DBA views can be
 * used. Each result row carries a profile name and a resource name. When any property is
 * requested, a dependent-column predicate maps the row's resource name to a setter handler that
 * reads the limit from column 3. Numeric limits go through a reader that turns UNLIMITED and
 * DEFAULT into sentinel integers, while password limits stay strings. After population, the
 * closure rewrites an UNLIMITED verify function to NULL, and users are added as secondary
 * populators.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Profile;
import com.lanronia.dbobject.translator.properties.EnumProfileProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.TreeMap;

/**
 * Acts both as the populator and as its own object closure, so closeObject runs on the profiles
 * this populator builds.
 */
public class OracleProfile extends OraclePopulationBaseImpl implements ObjectClosure
{
    /**
     * Sentinel that stores an UNLIMITED numeric limit: Integer.MAX_VALUE / 100 is 21474836, which
     * still fits comfortably in an int.
     */
    public static final int VALUE_UNLIMITED = Integer.MAX_VALUE/100;
    public static final int VALUE_DEFAULT = 0;

    public OracleProfile(EnumObjectType enumObjectType)
    {
        super(enumObjectType);
    }

    protected String getMessage()
    {
        // Profiles are only viewable through a DBA_ view, so without DBA views no query is issued
        return useDBAViews("DBA_PROFILES")?OracleResourceBundle.getString("ProfileQuery"):"";
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Profile.class;
    }


    /**
     * The name handler always comes first. Resource columns are added only when properties are
     * requested, because a name-only population needs no per-resource dispatch.
     */
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
    {
        invocationHandlerUtility.addObjectNameHandler(OracleResourceBundle.getString("ProfileName"));

        // Add the resource name handler too if any properties are requested
        if( !translator.getAllRequestedProperties().isEmpty() )
        {
            // Read after the name handler is added, so this index is the name column. Together
            // with the next index, it is handed to the predicate as the columns it works from.
            int nameColumnIndex = invocationHandlerUtility.getCurrentColumn();
            // Registers a predicate-driven column group. For each row the predicate picks the
            // handler, so one generic row shape can fill many different Profile setters.
            invocationHandlerUtility.addDependentColumn(null
                    , OracleResourceBundle.getString("ProfileResourceName")
                    , new OracleProfileDependentColumn(
                            nameColumnIndex
                            , nameColumnIndex + 1
                            , getErrorNotifier()
                    )
                    , 2 );
        }
    }

    protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connection)
    {
        // Without DBA views getMessage returns no query, so registering user dependencies would
        // have nothing to attach to.
        if (!useDBAViews("DBA_PROFILES"))
        {
            return;
        }

        populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.USER));
    }

    /**
     * Returns an array with the suffixes used to filter the population, the array is
     * composed as follows:
     * <ul>
     * <li><pre>prefixString,</pre><i>this can be any string that does not appear on the strings
     * returned by the next 3 suffixes</i></li>
     * <li><pre>Separator,</pre> <i>This is the string used to concatenate 2 suffix strings,
     * for the default case this is the same as the prefix string</i></li>
     * <li><pre>schema owner,</pre> <i>Filter on the schema where this object belongs</i></li>
     * <li><pre>schema sub,</pre> the query is on the schema, the sub suffix is optional</li>
     * <li><pre>name,</pre> <i>The least significant filter, this suffix is used to filter on
     * an object. The same suffix is used for the object and subobject queries</i></li>
     * <li><pre>name sub,</pre> <i>the name sub filter is used in the parent-&gt;sub
     * object queries, not in the parent object queries for an object that has sub
     * object</i></li>
     * <li><pre>parent name</pre> <i>The parent object filter, this will be used only on the
     * "sub object" or dependent object queries</i></li>
     * </ul>
     *
     * @return the array of query suffixes
     */
    protected String[] getWhereSuffixes()
    {
        // Only the prefix, the separator and the name filter are set. The schema, sub and parent
        // slots are null, so population is never filtered by owner.
        return new String[]{
              OracleResourceBundle.getString("DefaultDependencyPrefix")
            , OracleResourceBundle.getString("DependencySeparator")
            , null // SchemaOwner
            , null // SchemaOwnerSub
            , OracleResourceBundle.getString("ProfileWhereNameSub")
            , null // NameSub
            , null // ParentNameSuffix
        };
    }

    /**
     * Runs once per populated object, after its rows are applied. The check is skipped entirely
     * when the verify-function property was not requested.
     */
    public void closeObject(ObjectRoot object)
    {
        if( translator.isPropertyRequested(EnumProfileProperties.PasswordVerifyFunc) )
        {
            Profile profile = (Profile) object;
            // The verify-function column arrives through the string handler, so an UNLIMITED value
            // reaches this point unchanged and is mapped to the text NULL here.
            if( "UNLIMITED".equals(profile.getPasswordVerifyFunc()) )
            {
                profile.setPasswordVerifyFunc("NULL");
            }
        }
    }

    public void addObjectClosures(List<ObjectClosure> closures)
    {
        closures.add(this);
    }

    /**
     * Orders by profile name. Each result row describes one resource, so the rows of a profile
     * stay contiguous and can be merged into a single object.
     */
    protected List<IColumnData> getOrderByColumns()
    {
        ArrayList<IColumnData> columns = new ArrayList<IColumnData>();
        DatatypeInfo datatype = new DatatypeInfo( Types.VARCHAR, 10, false );
        columns.add(new ColumnOrderData(OracleResourceBundle.getString("ProfileName"), datatype));

        // The lowercase orderings need a second entry on the same name column, typed Types.OTHER
        // instead of VARCHAR.
        if( getOrderingType() == EnumOrderingType.INDEPENDENT_TOLOWER
                || getOrderingType() == EnumOrderingType.NATURAL_TOLOWER )
        {
            datatype = new DatatypeInfo(Types.OTHER, 10, false);
            columns.add(new ColumnOrderData(OracleResourceBundle.getString("ProfileName"), datatype));
        }

        return columns;
    }

    /**
     * Invokes a Profile setter that takes an Integer, using the value produced by
     * StringToProfileIntResultSetColumnReader for the given column.
     */
    private static class StringToProfileIntInvocationHandler extends InvocationHandler
    {
        protected Class[] getMethodParams()
        {
            return new Class[]{Integer.class};
        }

        public StringToProfileIntInvocationHandler(int column, ErrorNotifier errorNotifier)
        {
            super(new StringToProfileIntResultSetColumnReader(column, errorNotifier));
        }
    }

    /**
     * Predicate that selects a setter handler per row from the resource name. The handlers are
     * built once in the constructor and reused for every row.
     */
    private static class OracleProfileDependentColumn implements Predicate
    {
        private ErrorNotifier errorNotifier;
        /**
         * Maps resource name to handler, with exact, case-sensitive keys. Adding a resource means
         * adding an entry here and a matching Profile setter.
         */
        private TreeMap stringToHandler;
        private final ResultSetColumnReader resultSetColumnReader;

        /**
         * Creates a handler that parses the column into an Integer and binds it to the named
         * Profile setter.
         */
        private void addIntHandler(String s, String method, int column)
        {
            InvocationHandler IOH = new StringToProfileIntInvocationHandler(column, errorNotifier);
            IOH.setMethod(method, Profile.class);
            stringToHandler.put(s, IOH);
        }

        /**
         * Creates a handler that passes the column text unchanged to the named Profile setter.
         */
        private void addStringHandler(String s, String method, int column)
        {
            InvocationHandler IOH = new StringInvocationHandler(column, errorNotifier);
            IOH.setMethod(method, Profile.class);
            stringToHandler.put(s, IOH);
        }

        public OracleProfileDependentColumn(int column1, int column2, ErrorNotifier errorNotifier)
        {
            this.errorNotifier = errorNotifier;
            this.stringToHandler = new TreeMap();

            // The limit value is always read from column 3
            addIntHandler("SESSIONS_PER_USER", "setSessionsPerUser", 3);
            addIntHandler("CPU_PER_SESSION", "setCpuPerSession", 3);
            addIntHandler("CPU_PER_CALL", "setCpuPerCall", 3);
            addIntHandler("CONNECT_TIME", "setConnectTime", 3);
            addIntHandler("IDLE_TIME", "setIdleTime", 3);
            addIntHandler("LOGICAL_READS_PER_SESSION", "setLogicalReadsPerSession", 3);
            addIntHandler("LOGICAL_READS_PER_CALL", "setLogicalReadsPerCall", 3);
            addIntHandler("COMPOSITE_LIMIT", "setCompositeLimit", 3);
            addIntHandler("PRIVATE_SGA", "setPrivateSGA", 3);

            addStringHandler("FAILED_LOGIN_ATTEMPTS", "setFailedLogin", 3);
            addStringHandler("PASSWORD_LIFE_TIME", "setPasswordLifetime", 3);
            addStringHandler("PASSWORD_REUSE_TIME", "setPasswordReuseTime", 3);
            addStringHandler("PASSWORD_REUSE_MAX", "setPasswordReuseMax", 3);
            addStringHandler("PASSWORD_LOCK_TIME", "setAccountLockTime", 3);
            addStringHandler("PASSWORD_GRACE_TIME", "setPasswordGracePeriod", 3);
            addStringHandler("PASSWORD_VERIFY_FUNCTION", "setPasswordVerifyFunc", 3);

            // The resource name comes from the first column index given to the constructor.
            resultSetColumnReader = new StringResultSetColumnReader(column1, errorNotifier);
        }

        /**
         * Returns the handler for the row's resource name, or null when the name is not one of the
         * sixteen registered keys. A null return means the row sets no property.
         */
        public InvocationHandler decide(ResultSet resultSet)
        {
            String s = (String) resultSetColumnReader.getValue(resultSet);
            if( !stringToHandler.containsKey(s) )
            {
                return null;
            }
            else
            {
                InvocationHandler handler = (InvocationHandler) stringToHandler.get(s);

                return handler;
            }
        }
    }

    /**
     * Converts a profile limit stored as text into an Integer.
     */
    public static class StringToProfileIntResultSetColumnReader implements ResultSetColumnReader
    {
        protected int column;
        private ErrorNotifier errorNotifier;

        public StringToProfileIntResultSetColumnReader(int column, ErrorNotifier errorNotifier)
        {
            this.column = column;
            this.errorNotifier = errorNotifier;
        }

        /**
         * Only the first character selects a keyword, so "UNLIMITED" gives 21474836, "DEFAULT"
         * gives 0, and "25" gives 25 via Integer.decode.
         */
        public Object getValue(ResultSet resultSet)
        {
            try
            {
                String s = resultSet.getString(column);
                // The length check keeps charAt from failing on an empty string. An empty string
                // then goes to Integer.decode, which throws NumberFormatException; that exception
                // is not caught here.
                if (s.length() > 0)
                {
                    char first = s.charAt(0);
                    if (first == 'u' || first == 'U')
                    {
                        return OracleProfile.VALUE_UNLIMITED;
                    }
                    else if (first == 'd' || first == 'D')
                    {
                        return OracleProfile.VALUE_DEFAULT;
                    }
                }
                // Integer.decode also accepts a sign, 0x hex and leading-zero octal, so "010"
                // yields 8.
                return Integer.decode(s);
            } catch (SQLException e)
            {
                // Only SQL failures are wrapped, in an ObjectRuntimeException whose message
                // includes the column number. Parse failures propagate unchanged.
                throw new ObjectRuntimeException(
                    MessageFormat.format(PopulationResourceBundle.getString("BadInvocationHandler")
                            , new Object[]{
                                Integer.valueOf(column)
                            }
                    ), e);
            }
        }

        public ErrorNotifier getErrorNotifier()
        {
            return errorNotifier;
        }

    }
}
