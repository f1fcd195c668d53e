/*
 * Loads table metadata from the server's catalog query and turns each row into a Table object,
 * with the query text and column names read from the resource bundle. getParameters binds result
 * columns to table properties, the secondary and dependency hooks add column, constraint, index,
 * trigger and other child loads based on what the translator requested, and closeObject then
 * derives proxy, remote, tablespace and transactional flags once a row is filled. Several getters
 * exist only to return resource keys, so a subclass can swap the queries and columns while reusing
 * all of this logic. Rows are filtered and ordered by owner, then table name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ConstraintPopulationHelper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.TablePopulationProperties;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableTemporaryDuration;
import com.lanronia.dbobject.generic.EnumTableType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Registers itself as its own closure through addObjectClosures, so closeObject runs on every
 * populated table.
 */
public class SybaseIQTable extends SybaseIQObjectPopulationBaseImpl implements ObjectClosure {

    public SybaseIQTable(EnumObjectType objectType) {
        super(objectType);
    }

    protected String getMessage() {
        return SybaseIQResourceBundle.getString("TableQuery");
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Table.class;
    }

    /**
     * These key getters are the override points: getParameters and the main query call them rather
     * than reading the keys directly, so a subclass changes columns by overriding them alone.
     */
    protected String getTableTypeString() {
        return SybaseIQResourceBundle.getString("TableType");
    }

    protected String getRemoteLocation() {
        return SybaseIQResourceBundle.getString("TableRemoteLocation");
    }

    protected String getExistingObject() {
        return SybaseIQResourceBundle.getString("TableExistingObject");
    }

    protected String getTemporaryDurationString() {
        return SybaseIQResourceBundle.getString("TableTemporaryDuration");
    }

    protected String getCommentString() {
        return SybaseIQResourceBundle.getString("TableComment");
    }

    /**
     * Each handler copies one result column into one table property. Table type and temporary
     * duration pass through the nested converters, so raw codes such as "GBL TEMP" or "1" become
     * enum values.
     */
    protected void getParameters(InvocationHandlerUtility ihu) {
        ihu.addObjectOwnerHandler(SybaseIQResourceBundle.getString("TableOwner"));
        ihu.addObjectNameHandler(SybaseIQResourceBundle.getString("TableName"));
        ihu.addEnumTypeHandler(EnumTableProperties.TableType, getTableTypeString(), EnumTableType.class, SybaseIQTableTypeConverter.INSTANCE);
        ihu.addBigIntHandler(EnumTableProperties.NumberOfRows, SybaseIQResourceBundle.getString("TableRowCount"));
        ihu.addDateHandler(EnumTableProperties.CreateTime, SybaseIQResourceBundle.getString("TableCreateTime"));
        ihu.addDateHandler(EnumTableProperties.UpdateTime, SybaseIQResourceBundle.getString("TableUpdateTime"));
        ihu.addStringHandler(EnumTableProperties.TablespaceName, SybaseIQResourceBundle.getString("TableTablespaceID"));
        ihu.addStringHandler(EnumTableProperties.RemoteLocation, getRemoteLocation());
        ihu.addStringHandler(EnumTableProperties.ExistingObject, getExistingObject());
        ihu.addEnumTypeHandler(EnumTableProperties.TemporaryDuration, getTemporaryDurationString(), EnumTableTemporaryDuration.class, SybaseIQTableTemporaryDurationConverter.INSTANCE);
        ihu.addStringHandler(EnumTableProperties.Comment, getCommentString());
    }

    /**
     * The column sub-translator is created only when none exists, so one set up earlier is kept.
     * Columns load as a child pass whose observer finds the parent through the object root
     * manager. Constraint populators are added whether or not columns were requested.
     */
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> col) {
        if (translator.isPropertyRequested(EnumTableProperties.Columns)) {
            if (translator.getSubTranslator(EnumObjectType.COLUMN) == null) {
                translator.addSubTranslator(EnumObjectType.COLUMN, FactoryTranslator.create(server, EnumObjectType.COLUMN));
            }

            col.add(new SecondaryChildLoadPopulator(new SybaseIQColumn(new ColumnPopulationUtils.ColumnObserver(getObjectRootManager()), observable, this)));
        }

        ConstraintPopulationHelper.getSecondaryPopulators(col, new SybaseIQTableConstraintPopulation(this));
    }

    /**
     * Seven positional entries, with empty strings at positions three, five and six;
     * getChildLikeParameters later overwrites position four of a like array, so positions here
     * must stay aligned with that caller.
     */
    protected String[] getWhereSuffixes() {
        return new String[]{SybaseIQResourceBundle.getString("DefaultDependencyPrefix"),
                                SybaseIQResourceBundle.getString("DependencySeparator"),
                                SybaseIQResourceBundle.getString("TableOwnerRaw"), "",
                                SybaseIQResourceBundle.getString("TableNameRaw"),
                                "", ""};
    }

    /**
     * Sorts by owner and then by name, both compared as varchar, matching the owner and name
     * filters used in getWhereSuffixes.
     */
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> list = new ArrayList<IColumnData>(2);
        list.add(new ColumnOrderData(SybaseIQResourceBundle.getString("TableOwnerRaw"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
        list.add(new ColumnOrderData(SybaseIQResourceBundle.getString("TableNameRaw"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
        return list;
    }

    public void closeObject(ObjectRoot obj) {
        // do some major cross population
        Table table = (Table) obj;
        // The tablespace value read from the query is passed through getTablespaceName and the
        // result replaces it, but only when that property was requested.
        if (translator.isPropertyRequested(EnumTableProperties.TablespaceName)) {
            table.setTablespaceName(getTablespaceName(table.getTablespaceName()));
        }

        // an existing object marks a proxy table
        if (table.getExistingObject() != null && table.getExistingObject().equalsIgnoreCase("Y")) {
            table.setIsProxy(true);
        }

        // Any non-null remote location counts, including an empty string.
        if (translator.isPropertyRequested(EnumTableProperties.IsRemote)) {
            table.setIsRemote(table.getRemoteLocation() != null);
        }

        // Transactional only for a global temporary table whose duration is DELETE or PRESERVE:
        // "GBL TEMP" with code "0" maps to PRESERVE and gives true, while a "BASE" table with
        // PRESERVE, or any table with NONE, gives false.
        table.setTransactional((table.getTemporaryDuration_().equals(EnumTableTemporaryDuration.DELETE)
                || table.getTemporaryDuration_().equals(EnumTableTemporaryDuration.PRESERVE))
                && EnumTableType.GLOBAL_TEMPORARY.equals(table.getTableType()));
    }

    public void addObjectClosures(List<ObjectClosure> list) {
        list.add(this);
    }

    /**
     * Requested constraint properties whose dependency type will not be loaded are cleared first,
     * because the constraint helper and later population read the translator after this point. The
     * used-by object types are then collected and handed to the dependency loader as one array.
     */
    protected void getUsedByPopulators(Collection<SecondaryPopulator> depCol, ConnectionWrapper connectionWrapper) {
        TablePopulationProperties tprops=new TablePopulationProperties(getCollection(),translator);

        // remove any referenced objects which are not requested
        if (!populateDependencyType(EnumObjectType.PRIMARYKEYINDEX, tprops.isPrimaryKeys())) {
            translator.clearRequestedProperty(EnumTableProperties.PrimaryKeyConstraints);
        }

        if (!populateDependencyType(EnumObjectType.CHECKCONSTRAINT, tprops.isCheckConstraints())) {
            translator.clearRequestedProperty(EnumTableProperties.CheckConstraints);
        }

        ConstraintPopulationHelper.addDependencyPopulators(depCol, populationType, translator, new SybaseIQTableConstraintPopulation(this), dependencyObjectTypeSelection);

        List<EnumObjectType> objects=new LinkedList<EnumObjectType>();
        getUsedByPopulators(objects, tprops);

        depCol.addAll(FactoryDependencyLoader.getUsedByPopulators(this, objects.toArray(new EnumObjectType[objects.size()])));
    }

    /**
     * INDEX, JOININDEX and TRIGGER are always included. FOREIGNKEY is added when its own
     * dependency load passes, or when foreign keys are requested and the primary-key load passes;
     * for example, outside iterator mode, with both types requested, isForeignKeys false and
     * isPrimaryKeys true, FOREIGNKEY is still added.
     */
    protected void getUsedByPopulators(Collection<EnumObjectType> objects, TablePopulationProperties tprops) {
        objects.add(EnumObjectType.INDEX);
        if (populateDependencyType(EnumObjectType.FOREIGNKEY, tprops.isForeignKeys()) || (
                isObjectTypeRequested(EnumObjectType.FOREIGNKEY) && populateDependencyType(EnumObjectType.PRIMARYKEYINDEX, tprops.isPrimaryKeys()))) {
            objects.add(EnumObjectType.FOREIGNKEY);
        }
        objects.add(EnumObjectType.JOININDEX);
        objects.add(EnumObjectType.TRIGGER);
    }

    /**
     * In iterator mode only the object-type request matters and the secondary selection is
     * ignored. Otherwise both must hold: requested type and true selection give true, and an
     * unrequested type gives false whatever the selection.
     */
    private boolean populateDependencyType (EnumObjectType type, final boolean isSecondarySelection) {
        if (isIteratorMode()) {
            return isObjectTypeRequested(type);
        }
        if (!isObjectTypeRequested(type)) {
            return false;
        }

        return isSecondarySelection;
}

    /**
     * Dependencies this table uses are limited to remote servers and user-defined datatypes.
     */
    protected void getUsesPopulators(Collection<SecondaryPopulator> depCol, ConnectionWrapper connectionWrapper) {
        depCol.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.REMOTESERVER, EnumObjectType.USERDEFINEDDATATYPE));
    }

    public String getSystemObjectsClause() {
        return SybaseIQResourceBundle.getString("TableSystemObjects");
    }

    public String getExcludeSystemObjectsClause() {
        return SybaseIQResourceBundle.getString("TableExcludeSystemObjects");
    }

    /**
     * Writes the filter column name into like[4] and returns the matching query, so the caller's
     * array needs at least five entries. For any other child type it returns null and leaves the
     * array untouched.
     */
    public String getChildLikeParameters(EnumObjectType childObjectType, String[] like) {
        if (childObjectType == EnumObjectType.COLUMN) {
            like[4] = SybaseIQResourceBundle.getString("ColumnName");
            return SybaseIQResourceBundle.getString("ColumnsNameLikeQuery");
        } else if (childObjectType == EnumObjectType.DATATYPE) {
            like[4] = SybaseIQResourceBundle.getString("ColumnDatatypeName");
            return SybaseIQResourceBundle.getString("ColumnsDatatypeLikeQuery");
        } else if (childObjectType == EnumObjectType.USERDEFINEDDATATYPE) {
            like[4] = SybaseIQResourceBundle.getString("ColumnUDTName");
            return SybaseIQResourceBundle.getString("ColumnsUDTLikeQuery");
        }

        return null;
    }

    /**
     * Maps the raw type codes "BASE", "GBL TEMP" and "JVT" to table types, and passes TABLE to the
     * base converter.
     */
    private final static class SybaseIQTableTypeConverter extends EnumConverter {

        public static final SybaseIQTableTypeConverter INSTANCE = new SybaseIQTableTypeConverter();

        private SybaseIQTableTypeConverter() {
            super(EnumTableType.TABLE);
            this.addToMap("BASE", EnumTableType.TABLE);
            this.addToMap("GBL TEMP", EnumTableType.GLOBAL_TEMPORARY);
            this.addToMap("JVT", EnumTableType.JOIN_INDEX);
        }
    }

    /**
     * Maps "0" to PRESERVE and "1" to DELETE, and passes NONE to the base converter; closeObject
     * relies on these two values to set the transactional flag.
     */
    private final static class SybaseIQTableTemporaryDurationConverter extends EnumConverter {

        public static final SybaseIQTableTemporaryDurationConverter INSTANCE = new SybaseIQTableTemporaryDurationConverter();

        private SybaseIQTableTemporaryDurationConverter() {
            super(EnumTableTemporaryDuration.NONE);
            this.addToMap("0", EnumTableTemporaryDuration.PRESERVE);
            this.addToMap("1", EnumTableTemporaryDuration.DELETE);
        }
    }

    /**
     * A non-static inner class, so its wrappers can share the outer population's observable. It
     * supplies one check-constraint wrapper, plus primary-key and then unique-key wrappers for
     * index constraints.
     */
    private class SybaseIQTableConstraintPopulation extends ConstraintPopulationHelper.TablePopulationBaseImpl {

        public SybaseIQTableConstraintPopulation(ObjectPopulationBaseImpl parentPopulation) {
            super(parentPopulation);
        }

        public ChildWrapper getCheckConstraintWrapper(Observer observer) {
            return new SybaseIQCheckConstraintChildWrapper(observer, SybaseIQTable.this.observable, tablePopulation);
        }

        public Collection<ChildWrapper> getIndexConstraintWrapper(Observer observer) {
            Collection<ChildWrapper> collection = new LinkedList<ChildWrapper>();
            collection.add(new SybaseIQPrimaryKeyChildWrapper(observer, SybaseIQTable.this.observable, tablePopulation));
            collection.add(new SybaseIQUniqueKeyChildWrapper(observer, SybaseIQTable.this.observable, tablePopulation));
            return collection;
        }
    }
}
