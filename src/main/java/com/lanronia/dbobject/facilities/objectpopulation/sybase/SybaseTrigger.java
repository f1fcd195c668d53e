/*
 * Loads Sybase trigger definitions and attaches each trigger to a table or view parent chosen
 * through PARENT_TYPE_MAP. getParameters registers handlers for name, owner, parent, creation
 * date, three event flags and text. On major version 12 and above, an enabled flag is derived by
 * StatusPredicate, which compares a status column with three event columns and sets the matching
 * mask on a shared converter before the value is read. When Text is requested, getOrderByColumns
 * adds a TriggerColumnId sort key and addObjectClosures adds a TrimTrailingSpacesClosure, so both
 * depend on the same translator check.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.TimestampToDateConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.BooleanInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.TimestampInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.IntResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Defn Populator for a Sybase trigger
 * 
 */
public class SybaseTrigger extends SybaseObjectPopulationBaseImpl {

    /**
     * Maps parent type codes to TABLE and VIEW for addObjectParentTypeHandler. Because the map is
     * public and static, all instances share its entries.
     */
    public static final Map PARENT_TYPE_MAP = new HashMap();
    static {
        PARENT_TYPE_MAP.put("U", EnumObjectType.TABLE);
        PARENT_TYPE_MAP.put("V", EnumObjectType.VIEW);
    }

    /**
     * Resolved once, when the class initializes. The seven positions hold the dependency prefix
     * and separator, trigger owner, an empty entry, trigger name, table name and table owner.
     */
    private static final String[] WHERE_SUFFIXES = new String[]{
        SybaseResourceBundle.getString("DefaultDependencyPrefix"),
        SybaseResourceBundle.getString("DependencySeparator"),
        SybaseResourceBundle.getString("TriggerOwner"),
        "",
        SybaseResourceBundle.getString("TriggerWhereNameSub"),
        SybaseResourceBundle.getString("TriggerTable"),
        SybaseResourceBundle.getString("TriggerTableOwner")
    };

    public SybaseTrigger(EnumObjectType typeToLookFor) {
        super(typeToLookFor);
    }

    protected String getMessage() {
        return SybaseResourceBundle.getString("TriggerQuery");
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Trigger.class;
    }

    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
        // The parent name is registered against TABLE; the parent type handler below maps each
        // row's type code through PARENT_TYPE_MAP.
        invocationHandlerUtility.addObjectParentNameHandler(SybaseResourceBundle.getString("TriggerTable"), EnumObjectType.TABLE);
        // getCurrentColumn is evaluated before this call runs, so the owner handler receives the
        // column position reached after the parent name handler was added.
        invocationHandlerUtility
                .addObjectParentOwnerHandler(SybaseResourceBundle.getString("TriggerTableOwner"), EnumObjectType.TABLE, invocationHandlerUtility
                        .getCurrentColumn());
        invocationHandlerUtility.addObjectParentTypeHandler(SybaseResourceBundle.getString("TriggerParentType"), PARENT_TYPE_MAP);
        invocationHandlerUtility.addObjectNameHandler(SybaseResourceBundle.getString("TriggerName"));
        invocationHandlerUtility.addObjectOwnerHandler(SybaseResourceBundle.getString("TriggerOwner"));
        // The creation date is read as a timestamp and turned into a Date by
        // TimestampToDateConverter.
        invocationHandlerUtility.addHandler(EnumTriggerProperties.CreateDate, SybaseResourceBundle.getString("TriggerCreateDate"),
                                            new TimestampInvocationHandler(invocationHandlerUtility.getCurrentColumn()
                                                    , this.getErrorNotifier()), TimestampToDateConverter.INSTANCE);
        //getting this value is only implemented from Sybase 12 on
        if (server.getServerVersion().getMajor() >= 12) {
            //this can only be determined by evaluating the values of three separate columns
            invocationHandlerUtility.addDependentColumn(EnumTriggerProperties.IsEnabled, SybaseResourceBundle.getString("TriggerStatus")
                    , new StatusPredicate(invocationHandlerUtility.getCurrentColumn(), this.getErrorNotifier()), 5);
        }
        // All three event flags use false handlers keyed to the string "0".
        invocationHandlerUtility.addFalseHandler(EnumTriggerProperties.FireOnInsert, SybaseResourceBundle.getString("TriggerInsertEvent"), "0");
        invocationHandlerUtility.addFalseHandler(EnumTriggerProperties.FireOnUpdate, SybaseResourceBundle.getString("TriggerUpdateEvent"), "0");
        invocationHandlerUtility.addFalseHandler(EnumTriggerProperties.FireOnDelete, SybaseResourceBundle.getString("TriggerDeleteEvent"), "0");
        // Each text row reaches Trigger.addText through SybaseTextPredicate. That predicate pads
        // the row with spaces to 255 characters, less two for each character above 0xFF when the
        // charset is UTF-8. For example, a 10-character ASCII row becomes 255 characters, but with
        // UTF-8 and one wide character it stops at 253.
        invocationHandlerUtility.addDependentColumn(EnumTriggerProperties.Text, SybaseResourceBundle.getString("TriggerText"),
              new SybaseTextPredicate(invocationHandlerUtility.getCurrentColumn(), "addText", Trigger.class, this.getCharsetIsUTF8(),
                                      getErrorNotifier()));
        /*
         * If the arg is filtered, we need to add it to the filter column list
         */
        if (isFiltered(EnumTriggerProperties.Text)) {
            // A filtered Text property is mapped to the TriggerText SQL column, and that column is
            // appended to the inherited filterColumnList.
            invocationHandlerUtility.getTranslatorToSqlMap().put(EnumTriggerProperties.Text, SybaseResourceBundle.getString("TriggerText"));
            filterColumnList.add(SybaseResourceBundle.getString("TriggerText"));
        }
    }

    protected void getUsesPopulators(Collection<SecondaryPopulator> usesPopulatorsCollection, ConnectionWrapper connection) {
        // Dependency populators cover five object types: table, view, function, procedure and
        // extended procedure.
        usesPopulatorsCollection.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.TABLE, EnumObjectType.VIEW,
                                                                                 EnumObjectType.FUNCTION, EnumObjectType.PROCEDURE
                                                                                 , EnumObjectType.EXTENDEDPROCEDURE));
    }

    protected String[] getWhereSuffixes() {
        // Returns the shared static array itself, so changing an entry changes it for every
        // instance.
        return WHERE_SUFFIXES;
    }

    protected void addObjectClosures(List<ObjectClosure> objectClosures) {
        // The closure is added only when text is requested, the same check that adds the
        // TriggerColumnId sort key.
        if (translator.isPropertyRequested(EnumTriggerProperties.Text)) {
            objectClosures.add(TrimTrailingSpacesClosure.instance());
        }
    }

    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> results = new ArrayList<IColumnData>();
        DatatypeInfo stringDatatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);

        // Sort by table owner/name, then by trigger name.
        results.add(new ColumnOrderData(SybaseResourceBundle.getString("TriggerTableOwner"), stringDatatypeInfo));
        // After table owner and table name, the trigger name groups each trigger's rows together.
        results.add(new ColumnOrderData(SybaseResourceBundle.getString("TriggerTable"), stringDatatypeInfo));
        results.add(new ColumnOrderData(SybaseResourceBundle.getString("TriggerName"), stringDatatypeInfo));
        // With text requested, TriggerColumnId is the last sort key, so each trigger's text rows
        // arrive in column id order before addText appends them.
        if (translator.isPropertyRequested(EnumTriggerProperties.Text)) {
            DatatypeInfo intDatatypeInfo = new DatatypeInfo(Types.INTEGER, 256, false);
            results.add(new ColumnOrderData(SybaseResourceBundle.getString("TriggerColumnId"), intDatatypeInfo));
        }

        return results;
    }

    /**
     * Chooses the bit mask that the enabled value is tested against. decide reads the status at
     * column+1 and the insert, delete and update values at column+2, +3 and +4. It picks the first
     * event whose value equals the status and sets that event's mask on the converter. The handler
     * then reads the integer at column and converts it.
     */
    private static class StatusPredicate implements Predicate {

        /**
         * Masks for insert, delete and update; convert tests the integer read at column against
         * whichever mask decide chose.
         */
        private final static int INSERT_TRIGGER_STATUS = 0x100000;
        private final static int DELETE_TRIGGER_STATUS = 0x200000;
        private final static int UPDATE_TRIGGER_STATUS = 0x400000;

        private final int column;
        private final InvocationHandler handler;
        /**
         * One converter per predicate, shared across rows: setStatusBits in decide changes how the
         * next convert call answers.
         */
        private final SybaseStatusConverter converter = new SybaseStatusConverter();

        public StatusPredicate(int column, ErrorNotifier errorNotifier) {
            this.column = column;
            this.handler = new BooleanInvocationHandler(new IntResultSetColumnReader(column, errorNotifier));
            this.handler.setMethod("setIsEnabled", Trigger.class, converter);
        }

        /**
         * @see Predicate#decide(ResultSet)
         */
        public InvocationHandler decide(ResultSet resultSet) {
            try {
                // Reading column+1 through column+4 requires those columns in the row; a missing
                // one raises SQLException, which is rethrown as ObjectRuntimeException.
                int statusByte = resultSet.getInt(column + 1);
                int insertStatusByte = resultSet.getInt(column + 2);

                // Insert is checked first, then delete, then update, so when the status equals
                // several values the earliest match wins.
                if (insertStatusByte == statusByte) {
                    converter.setStatusBits(INSERT_TRIGGER_STATUS);
                    return handler;
                }

                int deleteStatusByte = resultSet.getInt(column + 3);

                if (deleteStatusByte == statusByte) {
                    converter.setStatusBits(DELETE_TRIGGER_STATUS);
                    return handler;
                }

                int updateStatusByte = resultSet.getInt(column + 4);

                if (updateStatusByte == statusByte) {
                    converter.setStatusBits(UPDATE_TRIGGER_STATUS);
                    return handler;
                }

                // With no match, the converter keeps the mask from the last matching row, or 0
                // before any match, which makes every value convert to TRUE.
                return handler;
            } catch (SQLException except) {
                // If this is thrown, then the following assertion is false: if the predicate is called
                // and there is a result set available, then
                // StatusPredicate column index + 4 < ResultSet.size()
                throw new ObjectRuntimeException("decide() - unable to read from result set", except);
            }
        }

        private static class SybaseStatusConverter implements InvocationHandler.Conversion {

            /**
             * Starts at 0: with no bits set, value & 0 is 0, so convert returns TRUE.
             */
            private int statusBits = 0;

            /**
             * @see com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler.Conversion#convert(com.lanronia.dbobject.generic.ObjectRoot, Object)
             */
            public Object convert(ObjectRoot genericObject, Object object) {
                // Enabled means none of the chosen bits are set. With statusBits 0x100000, a value
                // of 0x100000 gives FALSE and a value of 0x000001 gives TRUE. A value that is not
                // an Integer throws ClassCastException.
                boolean enabled = (((Integer) object).intValue() & statusBits) == 0;
                return enabled ? Boolean.TRUE : Boolean.FALSE;
            }

            public void setStatusBits(int statusBits) {
                this.statusBits = statusBits;
            }
        }
    }

}
