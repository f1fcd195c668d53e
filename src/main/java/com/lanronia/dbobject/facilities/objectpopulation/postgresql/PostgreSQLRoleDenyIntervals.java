/*
 * Fix-up population that reads role deny intervals and appends them to Role objects that have
 * already been populated. A dependent column's predicate always hands back one
 * DenyIntervalInvocationHandler. That handler reads four consecutive columns into an array, which
 * DenyIntervalConverter turns into a DenyInterval added to the role's list before setDenyIntervals
 * is invoked. Each result row therefore contributes one interval to its role.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.IntResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.TimestampResultSetColumnReader;
import com.lanronia.dbobject.generic.DenyInterval;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Role;

import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Populates the deny intervals of PostgreSQL roles.
 */
public class PostgreSQLRoleDenyIntervals extends FixupPopulationBaseImpl {

    /**
     * Creates an instance of PostgreSQLRoleDenyIntervals.
     * @param server the server identifier of the server currently doing population.
     * @param parent the parent of the deny intervals population request.
     */
    public PostgreSQLRoleDenyIntervals(ServerIdentifier server, ObjectPopulationBaseImpl parent) {
        super(EnumObjectType.ROLE, server, parent);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Role.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getMessage() {
       return PostgreSQLResourceBundle.getString("RoleDenyIntervalsQuery");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void getParameters(InvocationHandlerUtility utility) {
        utility.addObjectNameHandler(PostgreSQLResourceBundle.getString("RoleName"));
        // The index is captured after the name handler is registered. The interval reader
        // therefore starts at the next column, and the four interval columns must follow
        // consecutively from there.
        final int currentColumn = utility.getCurrentColumn();
        final ErrorNotifier notifier = getErrorNotifier();
        utility.addDependentColumn(null,
                                   PostgreSQLResourceBundle.getString("RoleDenyInterval"),
                                   new Predicate() {
                                        // The handler is created once per predicate and returned
                                        // for every row, whatever the row's contents.
                                        private final InvocationHandler invocationHandler =
                                            new DenyIntervalInvocationHandler(currentColumn, notifier);
                                        @Override
                                        public InvocationHandler decide(ResultSet resultSet) {
                                            return invocationHandler;
                                        }
                                   });
    }

    /**
     * Where Clause suffixes.
     */
    @Override
    protected String[] getWhereSuffixes() {
        // The layout matches the role query's suffixes, except that slot 4 uses the "RoleName" key
        // as the name filter.
        return new String[] {
                PostgreSQLResourceBundle.getString("DefaultDependencyPrefix"),
                PostgreSQLResourceBundle.getString("DependencySeparator"),
                null,
                null,
                PostgreSQLResourceBundle.getString("RoleName"),
                null,
                null
                };
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> ret = new ArrayList<IColumnData>();
        // Rows are ordered by the first column, described as a VARCHAR of length 10.
        DatatypeInfo dti = new DatatypeInfo(Types.VARCHAR, 10, true);
        ret.add(new ColumnOrderData("1", dti));
        return ret;
    }

    /**
     * Converter that translates the column read in into a list of deny intervals (stored in a java object,
     * id est a Role).
     */
    private static final class DenyIntervalConverter implements InvocationHandler.Conversion {
        /**
         * Gets the singleton instance of the conversion.
         */
        public static final DenyIntervalConverter INSTANCE = new DenyIntervalConverter();
        /**
         * List of string names for the days of the week.
         */
        private static final String[] DAYS_OF_WEEK = {
            "Sunday",
            "Monday",
            "Tuesday",
            "Wednesday",
            "Thursday",
            "Friday",
            "Saturday"
        };

        /**
         * {@inheritDoc}
         */
        @Override
        public Object convert(ObjectRoot object, Object value) {
            // Each interval is appended to the role's existing list instead of replacing it, so
            // several rows for one role accumulate. The same list is returned and then passed to
            // setDenyIntervals.
            List<DenyInterval> intervals = (List<DenyInterval>) ((Role) object).getDenyIntervals();
            Object[] parts = (Object[]) value;

            DenyInterval interval = new DenyInterval();
            // Day numbers index DAYS_OF_WEEK from 0 = Sunday to 6 = Saturday. For example, begin
            // day 1 and end day 5 give Monday to Friday. A null or out-of-range value throws here.
            interval.setBeginDay(DAYS_OF_WEEK[((Integer) parts[0])]);
            interval.setBeginTime((Date) parts[1]);
            interval.setEndDay(DAYS_OF_WEEK[((Integer) parts[2])]);
            interval.setEndTime((Date) parts[3]);

            intervals.add(interval);
            return intervals;
        }
    }

    /**
     * Invocation handler that sets the deny intervals of a role.
     */
    private static final class DenyIntervalInvocationHandler extends InvocationHandler {

        /**
         * Creates an instance of DenyIntervalInvocationHandler.
         * @param column the column number to read from, if any.
         * @param errorNotifier the notifier to use to propagate error messages.
         */
        public DenyIntervalInvocationHandler(int column, ErrorNotifier errorNotifier) {
            super(new DenyIntervalColumnReader(column, errorNotifier));
            // setDenyIntervals is resolved on Role with the single List parameter that
            // getMethodParams declares.
            this.setMethod("setDenyIntervals", Role.class, DenyIntervalConverter.INSTANCE);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected Class[] getMethodParams() {
            return new Class[]{List.class};
        }
    }

    private static final class DenyIntervalColumnReader implements ResultSetColumnReader {
        private ErrorNotifier errorNotifier;
        private ResultSetColumnReader beginDay;
        private ResultSetColumnReader beginTime;
        private ResultSetColumnReader endDay;
        private ResultSetColumnReader endTime;

        public DenyIntervalColumnReader(int column, ErrorNotifier errorNotifier) {
            this.errorNotifier = errorNotifier;
            this.beginDay = new IntResultSetColumnReader(column, errorNotifier);
            // The readers take consecutive columns. For example, a starting column of 3 reads
            // begin day from 3, begin time from 4, end day from 5 and end time from 6.
            this.beginTime = new TimestampResultSetColumnReader(column + 1, errorNotifier);
            this.endDay = new IntResultSetColumnReader(column + 2, errorNotifier);
            this.endTime = new TimestampResultSetColumnReader(column + 3, errorNotifier);
        }

        @Override
        public Object getValue(ResultSet resultSet) {
            // The array order (begin day, begin time, end day, end time) is the order in which
            // DenyIntervalConverter reads parts[0] to parts[3].
            return new Object[]{
                beginDay.getValue(resultSet),
                beginTime.getValue(resultSet),
                endDay.getValue(resultSet),
                endTime.getValue(resultSet)
            };
        }

        @Override
        public ErrorNotifier getErrorNotifier() {
            return this.errorNotifier;
        }
        
    }
}
