/*
 * Supplies the PostgreSQL view settings that the inherited population framework uses: the view
 * query text, the column handlers that copy each result row onto a View, the where-clause and
 * ordering parts, and the dependency, child-column and privilege loaders. The handlers registered
 * in getParameters share the current-column counter of InvocationHandlerUtility, so their
 * registration order fixes which result column each one reads. Several handlers and queries depend
 * on the server version or on which properties the translator requests. The nested
 * ViewStorageHandler reads one block of 27 consecutive columns into a single Storage child that it
 * attaches to the view.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.ClobInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.BooleanResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.DoubleResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.IntResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.PredicateUtils;

@SuppressWarnings("deprecation")
public class PostgreSQLView extends PostgreSQLObjectPopulationBaseImpl {

    /**
     * The object type is passed straight to the base class; this class always reports View as its
     * generic object class.
     */
    public PostgreSQLView(EnumObjectType p_type) {
        super(p_type);
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return View.class;
    }

    @Override
    protected String getMessage() {
        // The SQL comes from the resource bundle, so its select list must match the handlers
        // registered in getParameters column by column.
        return PostgreSQLResourceBundle.getString("ViewQuery"); //$NON-NLS-1$
    }

    @Override
    protected void getParameters(final InvocationHandlerUtility p_util) {
        // Schema and name are registered first, so they take the first two result columns, which
        // are the ones that getOrderByColumns sorts on.
        p_util.addObjectOwnerHandler(PostgreSQLResourceBundle.getString("ViewSchema")); //$NON-NLS-1$
        p_util.addObjectNameHandler(PostgreSQLResourceBundle.getString("ViewName")); //$NON-NLS-1$
        p_util.addStringHandler(EnumViewProperties.SystemID, PostgreSQLResourceBundle.getString("ViewID")); //$NON-NLS-1$
        p_util.addStringHandler(EnumViewProperties.Owner, PostgreSQLResourceBundle.getString("ViewOwner")); //$NON-NLS-1$
        // Later registrations depend on the server version, so the query text must offer the same
        // columns for each version. For example, on 9.2 the materialized flag is skipped and the
        // 9.1 temporary expression is used; below 8.4 no temporary flag is read at all.
        final ServerVersion serverVersion = getServer().getServerVersion();
        if (serverVersion.compareTo(ServerVersion.V9_3) >= 0) {
            p_util.addBooleanHandler(EnumViewProperties.IsMaterialized, PostgreSQLResourceBundle
                .getString("ViewMaterialized")); //$NON-NLS-1$
        }
        // The 9.1 branch is tested first because the 8.4 test would also pass on 9.1 and later
        // servers, which would pick the older column expression.
        if (serverVersion.compareTo(ServerVersion.V9_1) >= 0) {
            p_util.addBooleanHandler(EnumViewProperties.IsTemporary, PostgreSQLResourceBundle
                    .getString("ViewTemporary9_1")); //$NON-NLS-1$
        } else if (serverVersion.compareTo(ServerVersion.V8_4) >= 0) {
            p_util.addBooleanHandler(EnumViewProperties.IsTemporary, PostgreSQLResourceBundle
                    .getString("ViewTemporary")); //$NON-NLS-1$
        }
        p_util.addBooleanHandler(EnumViewProperties.IsPopulated, PostgreSQLResourceBundle.getString("ViewPopulated")); //$NON-NLS-1$
        p_util.addStringHandler(EnumViewProperties.Tablespace, PostgreSQLResourceBundle.getString("ViewTablespace")); //$NON-NLS-1$
        // Text and comment use CLOB handlers built on the utility's current column, so each one
        // binds to whatever column the counter has reached at that point.
        p_util.addHandler(EnumViewProperties.Text, PostgreSQLResourceBundle.getString("ViewText"), //$NON-NLS-1$
            new ClobInvocationHandler(p_util.getCurrentColumn(), getErrorNotifier()));
        p_util.addHandler(EnumViewProperties.Comment, PostgreSQLResourceBundle.getString("ViewComment"), //$NON-NLS-1$
            new ClobInvocationHandler(p_util.getCurrentColumn(), getErrorNotifier()));
        // The storage block is registered last and only when Storage is requested. When it is
        // added, it moves the shared column counter forward by its 27 columns (see StorageReader).
        if (translator.isPropertyRequested(EnumViewProperties.Storage)) {
            p_util.addHandler(PostgreSQLResourceBundle.getString("ViewStorageParameters"), //$NON-NLS-1$
                new ViewStorageHandler(p_util, getErrorNotifier()));
        }
    }

    @Override
    protected void getUsedByPopulators(final Collection<SecondaryPopulator> p_list, final ConnectionWrapper p_c) {
        // Rules and triggers are the object types registered as users of a view.
        final EnumObjectType[] usedBy = { EnumObjectType.RULE, EnumObjectType.TRIGGER };
        p_list.addAll(FactoryDependencyLoader.getUsedByPopulators(this, usedBy));
    }

    @Override
    protected void getUsesPopulators(final Collection<SecondaryPopulator> p_list, final ConnectionWrapper p_c) {
        // Neither argument is used; the only uses dependency added is the owning schema, recorded
        // on the populator's collection.
        Utils.addSchemaAsUsesDependency(getCollection());
    }

    @Override
    protected String[] getWhereSuffixes() {
        // Seven entries, three of them null. The base class reads them by position, so inserting
        // or removing an entry moves every later one.
        return new String[] {
            PostgreSQLResourceBundle.getString("DefaultDependencyPrefix"), //$NON-NLS-1$
            PostgreSQLResourceBundle.getString("DependencySeparator"), //$NON-NLS-1$
            PostgreSQLResourceBundle.getString("ViewWhereSchemaSub"), null, //$NON-NLS-1$
            PostgreSQLResourceBundle.getString("ViewWhereNameSub"), null, //$NON-NLS-1$
            null
        };
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        final List<IColumnData> list = new ArrayList<IColumnData>();
        // Both ordering columns share one VARCHAR type descriptor with length 63. They are named
        // "1" and "2", matching the schema and name handlers registered first.
        final IDatatype type = new DatatypeInfo(Types.VARCHAR, 63, true);
        list.add(new ColumnOrderData("1", type)); //$NON-NLS-1$
        list.add(new ColumnOrderData("2", type)); //$NON-NLS-1$
        return list;
    }

    @Override
    protected void getSecondaryPopulators(final Collection<SecondaryPopulator> p_list) {
        // Column children are loaded by a separate child populator only when Columns is requested.
        // It gets the parent-id map so that each column row can be matched to its view.
        if (translator.isPropertyRequested(EnumViewProperties.Columns)) {
            p_list.add(new SecondaryChildLoadPopulator(new PostgreSQLViewColumn(new ColumnPopulationUtils.ColumnObserver(
                    getObjectRootManager()), observable, this, getParentIdMap())));
        }
    }

    @Override
    protected void populatePrivileges( final ConnectionWrapper p_connection ) {
        final ServerVersion serverVersion = getServer().getServerVersion();
        // From 9.1 onward views reuse the table permissions query. Older servers use a
        // view-specific query instead.
        if (serverVersion.compareTo(ServerVersion.V9_1) >= 0) {
            new PostgreSQLObjectPermissionLoader(this, PostgreSQLResourceBundle.getString("TablePermissionsQuery9_1"))
                    .load(p_connection, server, getObjectRootManager());
        } else {
            new PostgreSQLObjectPermissionLoader(this, PostgreSQLResourceBundle.getString("ViewPermissionsQuery"))
                .load(p_connection, server, getObjectRootManager());
        }
    }

    /**
     * Include the system id to database query unless in iterator mode.
     * {@inheritDoc}
     */
    @Override
    protected Translator customizeTranslator(final Translator translator) {
        // The translator passed in is changed in place and then returned, not copied.
        if (!isIteratorMode()) {
            translator.setRequestedProperty(EnumViewProperties.SystemID);
        }
        return translator;
    }

    /**
     * Turns one result row into a Storage object and links it to the view in both directions.
     */
    private static final class ViewStorageHandler extends InvocationHandler {
        public ViewStorageHandler(final InvocationHandlerUtility p_util, final ErrorNotifier p_errorNotifier) {
            super(new StorageReader(p_util, p_errorNotifier));
        }

        @Override
        protected Class[] getMethodParams() {
            // Declares one Storage parameter type. The invoke override below calls the View setter
            // directly.
            return new Class[] {
                Storage.class
            };
        }

        @Override
        public void invoke(final ObjectRoot p_or, final ResultSet p_rs) {
            // The cast holds only because this handler is registered solely by
            // PostgreSQLView.getParameters.
            final View obj = (View)p_or;
            // StorageReader never returns null, even when every storage column is null. So once
            // this handler is registered, each view gets a Storage child, possibly with no
            // settings filled in.
            final Storage storage = (Storage)columnReader.getValue(p_rs);
            obj.setStorage(storage);
            storage.setParent(obj);
        }

        private static final class StorageReader implements ResultSetColumnReader {
            /**
             * The array order is the column order: element i reads the result column at the start
             * position plus i, and getValue consumes the values in that same order.
             */
            private ResultSetColumnReader[] readers;

            public StorageReader(final InvocationHandlerUtility p_util, final ErrorNotifier p_errorNotifier) {
                // The first reader binds to the current column and each later reader to the next
                // one, because col++ passes the value before incrementing it.
                int col = p_util.getCurrentColumn();
                readers = new ResultSetColumnReader[] {
                    new IntResultSetColumnReader(col++, p_errorNotifier),
                    new BooleanResultSetColumnReader(col++, p_errorNotifier),
                    new IntResultSetColumnReader(col++, p_errorNotifier),
                    new DoubleResultSetColumnReader(col++, p_errorNotifier),
                    new IntResultSetColumnReader(col++, p_errorNotifier),
                    new DoubleResultSetColumnReader(col++, p_errorNotifier),
                    new IntResultSetColumnReader(col++, p_errorNotifier),
                    new IntResultSetColumnReader(col++, p_errorNotifier),
                    new IntResultSetColumnReader(col++, p_errorNotifier),
                    new IntResultSetColumnReader(col++, p_errorNotifier),
                    new IntResultSetColumnReader(col++, p_errorNotifier),
                    new IntResultSetColumnReader(col++, p_errorNotifier),
                    new IntResultSetColumnReader(col++, p_errorNotifier),
                    new IntResultSetColumnReader(col++, p_errorNotifier),
                    new BooleanResultSetColumnReader(col++, p_errorNotifier),
                    new IntResultSetColumnReader(col++, p_errorNotifier),
                    new DoubleResultSetColumnReader(col++, p_errorNotifier),
                    new IntResultSetColumnReader(col++, p_errorNotifier),
                    new IntResultSetColumnReader(col++, p_errorNotifier),
                    new IntResultSetColumnReader(col++, p_errorNotifier),
                    new IntResultSetColumnReader(col++, p_errorNotifier),
                    new IntResultSetColumnReader(col++, p_errorNotifier),
                    new IntResultSetColumnReader(col++, p_errorNotifier),
                    new IntResultSetColumnReader(col++, p_errorNotifier),
                    new IntResultSetColumnReader(col++, p_errorNotifier),
                    new BooleanResultSetColumnReader(col++, p_errorNotifier),
                    new BooleanResultSetColumnReader(col++, p_errorNotifier),
                };
                // The counter is moved by the 27 readers minus one, so it ends on the last column
                // of the block, not the one after it. For example, a start of 20 covers columns 20
                // to 46 and leaves the counter at 46.
                p_util.setCurrentColumn(p_util.getCurrentColumn()+readers.length-1);
            }

            public ErrorNotifier getErrorNotifier() {
                // Every reader got the same notifier in the constructor, so the first reader's
                // notifier stands for all of them.
                return readers[0].getErrorNotifier();
            }

            @SuppressWarnings("unchecked")
            public Object getValue(final ResultSet p_rs) {
                // A fresh Storage is made for each row, so no values carry over from one view to
                // the next.
                final Storage storage = (Storage)FactoryObjectRoot.create(EnumObjectType.STORAGE);
                final Collection<Object> props = new ArrayList<Object>();
                // Every column in the block is read before any setter runs. This keeps the list
                // positions aligned with the iterator steps below, whether or not a value is null.
                for (final ResultSetColumnReader reader : readers) {
                    props.add(reader.getValue(p_rs));
                }
                // selectRejected with the null predicate keeps only the non-null values. If it is
                // empty, all 27 columns were null and the blank Storage is returned without any
                // setter being called.
                if (CollectionUtils.selectRejected(props, PredicateUtils.nullPredicate()).isEmpty()) {
                    return storage;
                }
                // Each next() takes the value for the following reader. The 27 steps below must
                // stay in the same order as the readers array, or values will be cast to the wrong
                // wrapper type.
                Iterator<Object> itr = props.iterator();
                Object obj = null;
                obj = itr.next();
                // A null value means the database gave no setting, so the Storage default is kept;
                // this rule holds for every step below.
                if (null != obj) {
                    // The Integer cast relies on the first reader being an int reader. The Boolean
                    // and Double casts further down rely on their readers in the same way.
                    storage.setFillfactor(((Integer)obj).intValue());
                }
                obj = itr.next();
                if (null != obj) {
                    storage.setAutovacuumEnabled(((Boolean)obj).booleanValue());
                }
                obj = itr.next();
                if (null != obj) {
                    storage.setVacuumThreshold(((Integer)obj).intValue());
                }
                obj = itr.next();
                if (null != obj) {
                    storage.setVacuumScaleFactor(((Double)obj).doubleValue());
                }
                obj = itr.next();
                if (null != obj) {
                    storage.setAnalyzeThreshold(((Integer)obj).intValue());
                }
                obj = itr.next();
                if (null != obj) {
                    storage.setAnalyzeScaleFactor(((Double)obj).doubleValue());
                }
                obj = itr.next();
                if (null != obj) {
                    storage.setVacuumCostDelay(((Integer)obj).intValue());
                }
                obj = itr.next();
                if (null != obj) {
                    storage.setVacuumCostLimit(((Integer)obj).intValue());
                }
                obj = itr.next();
                if (null != obj) {
                    storage.setFreezeMinAge(((Integer)obj).intValue());
                }
                obj = itr.next();
                if (null != obj) {
                    storage.setFreezeMaxAge(((Integer)obj).intValue());
                }
                obj = itr.next();
                if (null != obj) {
                    storage.setFreezeTableAge(((Integer)obj).intValue());
                }
                obj = itr.next();
                if (null != obj) {
                    storage.setMultixactFreezeMinAge(((Integer)obj).intValue());
                }
                obj = itr.next();
                if (null != obj) {
                    storage.setMultixactFreezeMaxAge(((Integer)obj).intValue());
                }
                obj = itr.next();
                if (null != obj) {
                    storage.setMultixactFreezeTableAge(((Integer)obj).intValue());
                }
                // The toast settings start at the fifteenth value. The list mirrors the settings
                // above, without the analyze threshold and analyze scale factor.
                obj = itr.next();
                if (null != obj) {
                    storage.setToastAutovacuumEnabled(((Boolean)obj).booleanValue());
                }
                obj = itr.next();
                if (null != obj) {
                    storage.setToastVacuumThreshold(((Integer)obj).intValue());
                }
                obj = itr.next();
                if (null != obj) {
                    storage.setToastVacuumScaleFactor(((Double)obj).doubleValue());
                }
                obj = itr.next();
                if (null != obj) {
                    storage.setToastVacuumCostDelay(((Integer)obj).intValue());
                }
                obj = itr.next();
                if (null != obj) {
                    storage.setToastVacuumCostLimit(((Integer)obj).intValue());
                }
                obj = itr.next();
                if (null != obj) {
                    storage.setToastFreezeMinAge(((Integer)obj).intValue());
                }
                obj = itr.next();
                if (null != obj) {
                    storage.setToastFreezeMaxAge(((Integer)obj).intValue());
                }
                obj = itr.next();
                if (null != obj) {
                    storage.setToastFreezeTableAge(((Integer)obj).intValue());
                }
                obj = itr.next();
                if (null != obj) {
                    storage.setToastMultixactFreezeMinAge(((Integer)obj).intValue());
                }
                obj = itr.next();
                if (null != obj) {
                    storage.setToastMultixactFreezeMaxAge(((Integer)obj).intValue());
                }
                obj = itr.next();
                if (null != obj) {
                    storage.setToastMultixactFreezeTableAge(((Integer)obj).intValue());
                }
                // The last two values are the two trailing boolean readers: the security barrier
                // setting and then whether toast settings are available.
                obj = itr.next();
                if (null != obj) {
                    storage.setSecurityBarrier(((Boolean)obj).booleanValue());
                }
                obj = itr.next();
                if (null != obj) {
                    storage.setToastAvailable(((Boolean)obj).booleanValue());
                }
                return storage;
            }
        }
    }
}
