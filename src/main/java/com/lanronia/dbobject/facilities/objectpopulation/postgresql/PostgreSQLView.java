/*
 * Loads PostgreSQL views into generic View objects from one catalog query whose text, column names
 * and filters come from PostgreSQLResourceBundle keys. getParameters registers, in order, handlers
 * that copy result-set columns into view properties; several depend on the server version or on
 * which properties the translator requests. Handlers that read by position take the utility's
 * current column, so they are added in step with it. The nested storage handler reads 27
 * consecutive columns into one Storage child. Dependency populators, column children and
 * privileges are loaded through the base class hooks, with the privilege query also chosen by
 * server version.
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

public class PostgreSQLView extends PostgreSQLObjectPopulationBaseImpl {

    public PostgreSQLView(EnumObjectType objectType) {
        super(objectType);
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return View.class;
    }

    protected String getMessage() {
        return PostgreSQLResourceBundle.getString("ViewQuery");
    }

    /**
     * Conditional handlers shift the positions of every handler registered after them, because
     * each position-based handler is built from the utility's current column at the moment it is
     * added.
     */
    protected void getParameters(InvocationHandlerUtility utility) {
        utility.addObjectOwnerHandler(PostgreSQLResourceBundle.getString("ViewSchema"));
        utility.addObjectNameHandler(PostgreSQLResourceBundle.getString("ViewName"));
        utility.addStringHandler(EnumViewProperties.SystemID, PostgreSQLResourceBundle.getString("ViewID"));
        utility.addStringHandler(EnumViewProperties.Owner, PostgreSQLResourceBundle.getString("ViewOwner"));
        ServerVersion serverVersion = getServer().getServerVersion();
        // The materialized flag is only mapped on 9.3 or later; older servers leave IsMaterialized
        // unset.
        if (serverVersion.compareTo(ServerVersion.V9_3) >= 0) {
            utility.addBooleanHandler(EnumViewProperties.IsMaterialized, PostgreSQLResourceBundle.getString("ViewMaterialized"));
        }
        // Three cases: 9.1 and later use the ViewTemporary9_1 key, 8.4 up to 9.0 use
        // ViewTemporary, and anything older maps no temporary flag. For example, a 9.0 server
        // fails the first test and passes the 8.4 test.
        if (serverVersion.compareTo(ServerVersion.V9_1) >= 0) {
            utility.addBooleanHandler(EnumViewProperties.IsTemporary, PostgreSQLResourceBundle.getString("ViewTemporary9_1"));
        } else if (serverVersion.compareTo(ServerVersion.V8_4) >= 0) {
            utility.addBooleanHandler(EnumViewProperties.IsTemporary, PostgreSQLResourceBundle.getString("ViewTemporary"));
        }
        utility.addBooleanHandler(EnumViewProperties.IsPopulated, PostgreSQLResourceBundle.getString("ViewPopulated"));
        utility.addStringHandler(EnumViewProperties.Tablespace, PostgreSQLResourceBundle.getString("ViewTablespace"));
        // Text and Comment are read as CLOBs by handlers bound to the current column at
        // registration time.
        utility.addHandler(EnumViewProperties.Text, PostgreSQLResourceBundle.getString("ViewText"), new ClobInvocationHandler(utility.getCurrentColumn(), getErrorNotifier()));
        utility.addHandler(EnumViewProperties.Comment, PostgreSQLResourceBundle.getString("ViewComment"), new ClobInvocationHandler(utility.getCurrentColumn(), getErrorNotifier()));
        // The storage handler is added only when Storage is requested; its reader consumes 27
        // columns and moves the utility's current column forward itself.
        if (translator.isPropertyRequested(EnumViewProperties.Storage)) {
            utility.addHandler(PostgreSQLResourceBundle.getString("ViewStorageParameters"), new ViewStorageHandler(utility, getErrorNotifier()));
        }
    }

    protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connectionWrapper) {
        // Rules, triggers and views are the objects loaded as depending on a view.
        populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.RULE, EnumObjectType.TRIGGER, EnumObjectType.VIEW));
    }

    protected void getUsesPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connectionWrapper) {
        // Each object's schema is recorded as a "uses" dependency on the loaded collection; the
        // tables and views the view selects from are loaded.
        Utils.addSchemaAsUsesDependency(getCollection());
        populators.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.TABLE, EnumObjectType.VIEW));
    }

    /**
     * Seven positional entries; indexes 3, 5 and 6 are null, and the schema and name substitutions
     * sit at indexes 2 and 4.
     */
    protected String[] getWhereSuffixes() {
        return new String[]{PostgreSQLResourceBundle.getString("DefaultDependencyPrefix"), PostgreSQLResourceBundle.getString("DependencySeparator"),
                PostgreSQLResourceBundle.getString("ViewWhereSchemaSub"), null,
                PostgreSQLResourceBundle.getString("ViewWhereNameSub"), null, null
        };
    }

    @Override
    public String getExcludeSystemObjectsClause() {
        return PostgreSQLResourceBundle.getString("ViewSystemObjectsExclude");
    }

    /**
     * Results are ordered by the columns labelled "1" and "2", both described by one shared
     * VARCHAR DatatypeInfo of size 63.
     */
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> list = new ArrayList<IColumnData>();
        DatatypeInfo datatype = new DatatypeInfo(Types.VARCHAR, 63, true);
        list.add(new ColumnOrderData("1", datatype));
        list.add(new ColumnOrderData("2", datatype));
        return list;
    }

    /**
     * View columns are loaded as child objects only when the Columns property is requested; the
     * column loader gets this populator and its parent id map so it can attach each column to its
     * view.
     */
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> cachePopulators) {
        if (translator.isPropertyRequested(EnumViewProperties.Columns)) {
            cachePopulators.add(new SecondaryChildLoadPopulator(new PostgreSQLViewColumn(new ColumnPopulationUtils.ColumnObserver(getObjectRootManager()), observable, this, getParentIdMap())));
        }
    }

    /**
     * On 9.1 or later the privilege query comes from the TablePermissionsQuery9_1 key; older
     * servers use ViewPermissionsQuery.
     */
    protected void populatePrivileges(ConnectionWrapper connectionWrapper) {
        if (getServer().getServerVersion().compareTo(ServerVersion.V9_1) >= 0) {
            new PostgreSQLObjectPermissionLoader(this, PostgreSQLResourceBundle.getString("TablePermissionsQuery9_1")).load(connectionWrapper, server, getObjectRootManager());
        } else {
            new PostgreSQLObjectPermissionLoader(this, PostgreSQLResourceBundle.getString("ViewPermissionsQuery")).load(connectionWrapper, server, getObjectRootManager());
        }
    }

    /**
     * Outside iterator mode SystemID is added to the requested properties whatever the caller
     * asked for; in iterator mode the translator is returned unchanged.
     */
    @Override
    protected Translator customizeTranslator(Translator translator) {
        if (!isIteratorMode()) {
            translator.setRequestedProperty(EnumViewProperties.SystemID);
        }
        return translator;
    }

    /**
     * Handler for the view's storage parameters: its column reader builds a Storage from many
     * columns and invoke attaches it to the view.
     */
    private static final class ViewStorageHandler extends InvocationHandler {

        public ViewStorageHandler(InvocationHandlerUtility utility, ErrorNotifier errorNotifier) {
            super(new StorageReader(utility, errorNotifier));
        }

        @SuppressWarnings("unchecked")
        protected Class[] getMethodParams() {
            return new Class[] {Storage.class};
        }

        /**
         * The object must be a View or the cast throws. Storage and view are linked both ways, and
         * the reader hands back a Storage even when every storage column is null.
         */
        public void invoke(ObjectRoot object, ResultSet set) {
            View view = (View) object;
            Storage storage = (Storage) columnReader.getValue(set);
            view.setStorage(storage);
            storage.setParent(view);
        }

        /**
         * Reads the storage columns by position, starting at the utility's current column when
         * constructed.
         */
        private static final class StorageReader implements ResultSetColumnReader {

            /**
             * The order of these readers must match the order of the setter steps in getValue,
             * which walks the values by position.
             */
            private ResultSetColumnReader[] readers;

            public StorageReader(InvocationHandlerUtility utility, ErrorNotifier errorNotifier) {
                // Positions run upward from the current column, one per reader: 27 readers cover
                // start to start + 26.
                int index = utility.getCurrentColumn();
                readers = new ResultSetColumnReader[] {
                        new IntResultSetColumnReader(index++, errorNotifier),		//fillfactor
                        new BooleanResultSetColumnReader(index++, errorNotifier),	//AutovacuumEnabled
                        new IntResultSetColumnReader(index++, errorNotifier),		//VacuumThreshold
                        new DoubleResultSetColumnReader(index++, errorNotifier),	//VacuumScaleFactor
                        new IntResultSetColumnReader(index++, errorNotifier),		//AnalyzeThreshold
                        new DoubleResultSetColumnReader(index++, errorNotifier),	//AnalyzeScaleFactor
                        new IntResultSetColumnReader(index++, errorNotifier),		//VacuumCostDelay
                        new IntResultSetColumnReader(index++, errorNotifier),		//VacuumCostLimit
                        new IntResultSetColumnReader(index++, errorNotifier),		//FreezeMinAge
                        new IntResultSetColumnReader(index++, errorNotifier),		//FreezeMaxAge
                        new IntResultSetColumnReader(index++, errorNotifier),		//FreezeTableAge
                        new IntResultSetColumnReader(index++, errorNotifier),		//MultixactFreezeMinAge
                        new IntResultSetColumnReader(index++, errorNotifier),		//MultixactFreezeMaxAge
                        new IntResultSetColumnReader(index++, errorNotifier),		//MultixactFreezeTableAge
                        new BooleanResultSetColumnReader(index++, errorNotifier),	//ToastAutovacuumEnabled
                        new IntResultSetColumnReader(index++, errorNotifier),		//ToastVacuumThreshold
                        new DoubleResultSetColumnReader(index++, errorNotifier),	//ToastVacuumScaleFactor
                        new IntResultSetColumnReader(index++, errorNotifier),		//ToastVacuumCostDelay
                        new IntResultSetColumnReader(index++, errorNotifier),		//ToastVacuumCostLimit
                        new IntResultSetColumnReader(index++, errorNotifier),		//ToastFreezeMinAge
                        new IntResultSetColumnReader(index++, errorNotifier),		//ToastFreezeMaxAge
                        new IntResultSetColumnReader(index++, errorNotifier),		//ToastFreezeTableAge
                        new IntResultSetColumnReader(index++, errorNotifier),		//ToastMultixactFreezeMinAge
                        new IntResultSetColumnReader(index++, errorNotifier),		//ToastMultixactFreezeMaxAge
                        new IntResultSetColumnReader(index++, errorNotifier),		//ToastMultixactFreezeTableAge
                        new BooleanResultSetColumnReader(index++, errorNotifier),	//SecurityBarrier
                        new BooleanResultSetColumnReader(index++, errorNotifier),	//ToastAvailable
                };
                // Leaves the current column on the last column read. For example, starting at 10
                // the readers cover 10 to 36 and the current column becomes 10 + 27 - 1 = 36.
                utility.setCurrentColumn(utility.getCurrentColumn() + readers.length - 1);
            }

            /**
             * Every reader is built with the same notifier, so the first one stands for all.
             */
            public ErrorNotifier getErrorNotifier() {
                return readers[0].getErrorNotifier();
            }

            /**
             * Every column is read before any field is set, so all readers run even when the row
             * holds no storage data.
             */
            public Object getValue(ResultSet set) {
                Storage storage = (Storage) FactoryObjectRoot.create(EnumObjectType.STORAGE);
                Collection values = new ArrayList();
                for (ResultSetColumnReader reader : readers) {
                    values.add(reader.getValue(set));
                }
                // selectRejected with the null predicate keeps the non-null values; if none
                // remain, the fresh Storage is returned with nothing set.
                if (!CollectionUtils.selectRejected(values, PredicateUtils.nullPredicate()).isEmpty()) {
                    // The iterator yields values in reader order, so each next() below pairs with
                    // one reader. Adding or moving a reader without the matching step would give
                    // casts the wrong type or exhaust the iterator.
                    Iterator iterator = values.iterator();
                    Object value;
                    // A null column leaves the matching Storage field as the factory created it;
                    // only non-null values are copied.
                    value = iterator.next();
                    if (null != value) {
                        storage.setFillfactor((Integer) value);
                    }
                    value = iterator.next();
                    if (null != value) {
                        storage.setAutovacuumEnabled((Boolean) value);
                    }
                    value = iterator.next();
                    if (null != value) {
                        storage.setVacuumThreshold((Integer) value);
                    }
                    // Scale factors come from the Double readers, so this value and the analyze
                    // scale factor are cast to Double, not Integer.
                    value = iterator.next();
                    if (null != value) {
                        storage.setVacuumScaleFactor((Double) value);
                    }
                    value = iterator.next();
                    if (null != value) {
                        storage.setAnalyzeThreshold((Integer) value);
                    }
                    value = iterator.next();
                    if (null != value) {
                        storage.setAnalyzeScaleFactor((Double) value);
                    }
                    value = iterator.next();
                    if (null != value) {
                        storage.setVacuumCostDelay((Integer) value);
                    }
                    value = iterator.next();
                    if (null != value) {
                        storage.setVacuumCostLimit((Integer) value);
                    }
                    value = iterator.next();
                    if (null != value) {
                        storage.setFreezeMinAge((Integer) value);
                    }
                    value = iterator.next();
                    if (null != value) {
                        storage.setFreezeMaxAge((Integer) value);
                    }
                    value = iterator.next();
                    if (null != value) {
                        storage.setFreezeTableAge((Integer) value);
                    }
                    value = iterator.next();
                    if (null != value) {
                        storage.setMultixactFreezeMinAge((Integer) value);
                    }
                    value = iterator.next();
                    if (null != value) {
                        storage.setMultixactFreezeMaxAge((Integer) value);
                    }
                    value = iterator.next();
                    if (null != value) {
                        storage.setMultixactFreezeTableAge((Integer) value);
                    }
                    // The next eleven values repeat the settings above for the toast side,
                    // beginning with its autovacuum flag.
                    value = iterator.next();
                    if (null != value) {
                        storage.setToastAutovacuumEnabled((Boolean) value);
                    }
                    value = iterator.next();
                    if (null != value) {
                        storage.setToastVacuumThreshold((Integer) value);
                    }
                    value = iterator.next();
                    if (null != value) {
                        storage.setToastVacuumScaleFactor((Double) value);
                    }
                    value = iterator.next();
                    if (null != value) {
                        storage.setToastVacuumCostDelay((Integer) value);
                    }
                    value = iterator.next();
                    if (null != value) {
                        storage.setToastVacuumCostLimit((Integer) value);
                    }
                    value = iterator.next();
                    if (null != value) {
                        storage.setToastFreezeMinAge((Integer) value);
                    }
                    value = iterator.next();
                    if (null != value) {
                        storage.setToastFreezeMaxAge((Integer) value);
                    }
                    value = iterator.next();
                    if (null != value) {
                        storage.setToastFreezeTableAge((Integer) value);
                    }
                    value = iterator.next();
                    if (null != value) {
                        storage.setToastMultixactFreezeMinAge((Integer) value);
                    }
                    value = iterator.next();
                    if (null != value) {
                        storage.setToastMultixactFreezeMaxAge((Integer) value);
                    }
                    value = iterator.next();
                    if (null != value) {
                        storage.setToastMultixactFreezeTableAge((Integer) value);
                    }
                    // The last two values are the two Boolean readers at the end of the array.
                    value = iterator.next();
                    if (null != value) {
                        storage.setSecurityBarrier((Boolean) value);
                    }
                    value = iterator.next();
                    if (null != value) {
                        storage.setToastAvailable((Boolean) value);
                    }
                }
                // The Storage is returned whether or not any field was set, so callers never see
                // null from this reader.
                return storage;
            }
        }
    }
}
