/*
 * Sets up how InterBase tables are loaded: it picks the main query, binds result columns to table
 * properties, and builds the follow-up populators for columns, constraints, dependencies, uses and
 * privileges. The translator's requested properties decide which query runs and which populators
 * are added. Both populator builders also remove constraint properties from that same translator
 * when the constraint type will not be loaded. populateDependencyType is the common gate for these
 * choices. As an ObjectClosure, the table adds itself to the closure list and then a foreign-key
 * closure, and its own closing step hands over to a part-of-constraint closure.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ConstraintPopulationHelper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ForeignKeyTableClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PartOfConstraintClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.TablePopulationProperties;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.CharacterStreamResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.permissions.InterBaseTableViewObjectPermission;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.EnumTableTemporaryDuration;
import com.lanronia.dbobject.generic.EnumTableType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * InterBaseTable
 * Concrete factory for tables.
 */
public class InterBaseTable extends InterBaseObjectPopulationBaseImpl implements ObjectClosure {

    /**
     * Seven slots, computed once when the class is loaded. Index 4 is the name slot, which
     * getChildLikeParameters overwrites for column and datatype lookups.
     */
    private static final String[] WHERE_SUFFIXES =
            new String[] { InterBaseResourceBundle.getString("DefaultDependencyPrefix"),
                    InterBaseResourceBundle.getString("DependencySeparator"), "", "",
                    InterBaseResourceBundle.getString("TableName"), "", "" };

    /**
     * Constructor for InterBaseTable.
     * 
     * @param objectType The type of object populated
     */
    public InterBaseTable(EnumObjectType objectType) {
        // The object type is passed unchanged to the InterBase base population.
        super(objectType);
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        // Every populated object of this factory is built as a generic Table.
        return Table.class;
    }

    @Override
    protected String getMessage() {
        // When no properties are requested, only names are needed, so the lighter dependency query
        // is used.
        if (this.translator.getAllRequestedProperties().isEmpty()) {
            return InterBaseResourceBundle.getString("TableMainDependencyQuery"); //$NON-NLS-1$
        } else {
            return InterBaseResourceBundle.getString("TableQuery"); //$NON-NLS-1$
        }
    }

    @Override
    protected void getParameters(InvocationHandlerUtility handlerUtility) {
        // Surrounding whitespace is removed from the name column before it becomes the object
        // name.
        handlerUtility.addObjectNameHandler(InterBaseResourceBundle.getString("TableName"),
                StringTrimConverter.getInstance());
        // Table type text goes through the converter defined below, so for example "GLOBAL
        // TEMPORARY" becomes GLOBAL_TEMPORARY and any unmapped text becomes TABLE.
        handlerUtility.addEnumTypeHandler(EnumTableProperties.TableType,
                InterBaseResourceBundle.getString("TableType"), EnumTableType.class,
                InterBaseTableTypeConverter.INSTANCE);
        // The stored duration code is read as text, so for example "16" becomes PRESERVE and an
        // unmapped code becomes NONE.
        handlerUtility.addEnumTypeHandler(EnumTableProperties.TemporaryDuration,
                InterBaseResourceBundle.getString("TableTemporaryDuration"),
                EnumTableTemporaryDuration.class, InterBaseTempDurationConverter.INSTANCE);
        // The comment column is read as a character stream, and the reader is given
        // handlerUtility.getCurrentColumn() as it stands when this handler is registered, after
        // the three handlers above.
        handlerUtility.addHandler(EnumTableProperties.Comment, InterBaseResourceBundle
                .getString("TableComment"), new StringInvocationHandler(
                new CharacterStreamResultSetColumnReader(handlerUtility.getCurrentColumn(),
                        getErrorNotifier())));
        // The external location is taken as a plain string, with no converter.
        handlerUtility
                .addStringHandler(EnumTableProperties.ExternalLocation, InterBaseResourceBundle
                        .getString("TableExternalLocation"));
    }

    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> set) {
        // Built from the requested collection and the translator; here it only supplies the
        // primary key, unique key and check constraint flags.
        TablePopulationProperties properties =
                new TablePopulationProperties(getCollection(), this.translator);
        if (this.translator.isPropertyRequested(EnumTableProperties.Columns)) {
            // The column sub-translator is created only when none exists, so one set up by the
            // caller is kept.
            if (this.translator.getSubTranslator(EnumObjectType.COLUMN) == null) {
                this.translator.addSubTranslator(EnumObjectType.COLUMN, FactoryTranslator.create(
                        this.server, EnumObjectType.COLUMN));
            }
            // Columns are loaded as children: an InterBaseColumn reports through a ColumnObserver
            // over this factory's object root manager and is given this table population as its
            // parent.
            set.add(new SecondaryChildLoadPopulator(new InterBaseColumn(
                    new ColumnPopulationUtils.ColumnObserver(getObjectRootManager()),
                    this.observable, this)));
        }
        // When a constraint type will not be populated, its property is withdrawn from the
        // request. The translator then does not expect constraints that are never loaded.
        if (this.populateDependencyType(EnumObjectType.PRIMARYKEYINDEX, properties
                .isPrimaryKeys()) == false) {
            // For example, if PRIMARYKEYINDEX is not in the object-type selection, the gate
            // returns false and PrimaryKeyConstraints is cleared even when the caller asked for
            // it, changing the shared translator for later steps.
            this.translator.clearRequestedProperty(EnumTableProperties.PrimaryKeyConstraints);
        }
        if (this.populateDependencyType(EnumObjectType.UNIQUEKEYINDEX, properties.isUniqueKeys()) == false) {
            this.translator.clearRequestedProperty(EnumTableProperties.UniqueKeyConstraints);
        }
        if (this.populateDependencyType(EnumObjectType.CHECKCONSTRAINT, properties
                .isCheckConstraints()) == false) {
            this.translator.clearRequestedProperty(EnumTableProperties.CheckConstraints);
        }
        // This runs after the clearing above; the inner constraint population supplies the check
        // and index constraint wrappers.
        ConstraintPopulationHelper.getSecondaryPopulators(set,
                new InterBaseTableConstraintPopulation(this));
    }

    @Override
    protected void getUsedByPopulators(Collection<SecondaryPopulator> set,
            ConnectionWrapper connectionWrapper) {
        // Both branches below assign a value, so the null is never used.
        TablePopulationProperties properties = null;
        // For USED_BY and DEPENDENCIES, the defaults of TablePopulationProperties are used instead
        // of values derived from the requested collection.
        if ((this.populationType == EnumPopulationType.USED_BY)
                || (this.populationType == EnumPopulationType.DEPENDENCIES)) {
            properties = new TablePopulationProperties();
        } else {
            properties = new TablePopulationProperties(getCollection(), this.translator);
        }
        // The same clearing as in getSecondaryPopulators, except that USED_BY and DEPENDENCIES
        // populations judge it with default flags instead of the requested collection.
        if (this.populateDependencyType(EnumObjectType.PRIMARYKEYINDEX, properties
                .isPrimaryKeys()) == false) {
            this.translator.clearRequestedProperty(EnumTableProperties.PrimaryKeyConstraints);
        }
        if (this.populateDependencyType(EnumObjectType.UNIQUEKEYINDEX, properties.isUniqueKeys()) == false) {
            this.translator.clearRequestedProperty(EnumTableProperties.UniqueKeyConstraints);
        }
        if (this.populateDependencyType(EnumObjectType.CHECKCONSTRAINT, properties
                .isCheckConstraints()) == false) {
            this.translator.clearRequestedProperty(EnumTableProperties.CheckConstraints);
        }
        // Constraint dependency populators depend on the population type and on
        // dependencyObjectTypeSelection, and reuse the same inner constraint population.
        ConstraintPopulationHelper.addDependencyPopulators(set, this.populationType,
                this.translator, new InterBaseTableConstraintPopulation(this),
                this.dependencyObjectTypeSelection);
        // Views, tables, procedures and functions are always checked as users. Triggers, indexes
        // and foreign keys are added only when populateDependencyType allows them.
        List<EnumObjectType> usedByObjectTypes = new LinkedList<EnumObjectType>();
        usedByObjectTypes.add(EnumObjectType.VIEW);
        usedByObjectTypes.add(EnumObjectType.TABLE);
        usedByObjectTypes.add(EnumObjectType.PROCEDURE);
        usedByObjectTypes.add(EnumObjectType.FUNCTION);
        if (this.populateDependencyType(EnumObjectType.TRIGGER, properties.isTriggers())) {
            usedByObjectTypes.add(EnumObjectType.TRIGGER);
        }
        if (this.populateDependencyType(EnumObjectType.INDEX, properties.isIndexes())) {
            usedByObjectTypes.add(EnumObjectType.INDEX);
        }
        // Java binds && tighter than ||. Foreign keys are therefore included if they are populated
        // in their own right, or if they are requested and primary keys are populated.
        if (this.populateDependencyType(EnumObjectType.FOREIGNKEY, properties.isForeignKeys())
                || this.isObjectTypeRequested(EnumObjectType.FOREIGNKEY)
                && this.populateDependencyType(EnumObjectType.PRIMARYKEYINDEX, properties
                        .isPrimaryKeys())) {
            // Worked case outside iterator mode: isForeignKeys() is false, so the first gate
            // fails, but if FOREIGNKEY and PRIMARYKEYINDEX are both selected and primary keys are
            // requested, the second part holds and foreign keys are added.
            usedByObjectTypes.add(EnumObjectType.FOREIGNKEY);
        }
        // The list becomes an array of exactly its size, keeping the order in which the types were
        // added.
        set.addAll(FactoryDependencyLoader
                .getUsedByPopulators(this, usedByObjectTypes.toArray(new EnumObjectType[usedByObjectTypes
                        .size()])));

    }

    /**
     * theSet is a raw Collection, so the populators returned by the loader are added without type
     * checks.
     */
    @Override
    protected void getUsesPopulators(Collection theSet, ConnectionWrapper connectionWrapper) {
        // Tables are taken to use only user-defined datatypes.
        theSet
                .addAll(FactoryDependencyLoader.getUsesPopulators(this,
                        EnumObjectType.USERDEFINEDDATATYPE));
    }

    @Override
    protected String[] getWhereSuffixes() {
        // The shared static array is returned itself, not a copy, so any write to it, such as the
        // slot 4 write in getChildLikeParameters, is seen by every later call.
        return WHERE_SUFFIXES;
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> columnList = new ArrayList<IColumnData>();
        // Tables are ordered by name alone, compared as VARCHAR.
        DatatypeInfo dataType = new DatatypeInfo(Types.VARCHAR, 67, false);
        columnList.add(new ColumnOrderData(InterBaseResourceBundle.getString("TableName"), dataType));
        return columnList;
    }

    @Override
    public String getSystemObjectsClause() {
        // The clause that selects system tables is read from the resource bundle.
        return InterBaseResourceBundle.getString("TableSystemObjects");
    }

    @Override
    public String getExcludeSystemObjectsClause() {
        // The clause that excludes system tables, the counterpart of the clause above, is also
        // read from the bundle.
        return InterBaseResourceBundle.getString("TableSystemObjectsExclude");
    }

    /**
     * Gate shared by both populator builders. Worked example: TRIGGER is selected and isTriggers()
     * is false. Outside iterator mode the result is false; in iterator mode the same input gives
     * true. A type that is not selected gives false in both modes.
     */
    private boolean populateDependencyType(EnumObjectType objectType, boolean requested) {
        // In iterator mode, the requested flag is ignored and only the object-type selection
        // counts.
        if (this.isIteratorMode()) {
            // The requested flag is ignored here, so any selected type is populated.
            return this.isObjectTypeRequested(objectType);
        }
        if (this.isObjectTypeRequested(objectType) == false) {
            return false;
        } else {
            // Reached only when the type is selected, so the result follows the requested flag.
            return requested;
        }
    }

    @Override
    protected void getPrivilegePopulators(Collection theSet, ConnectionWrapper connectionWrapper) {
        // The loader is set up with the connection, server, root manager and name generator and
        // then wrapped, so permissions load later as a secondary step.
        PermissionLoader table = new InterBaseTableViewObjectPermission(this);
        table.setParameters(connectionWrapper, this.server, getObjectRootManager(),
                getUniqueNameGenerator());
        theSet.add(new SecondaryPrivilegePopulator(table));
    }

    @Override
    protected void populatePrivileges(ConnectionWrapper connectionWrapper) {
        InterBaseTableViewObjectPermission tablePermission =
                new InterBaseTableViewObjectPermission(this);
        // Unlike getPrivilegePopulators, this loads table permissions at once on the given
        // connection, and no name generator is passed.
        tablePermission.load(connectionWrapper, this.server, getObjectRootManager());
    }

    @Override
    public String getChildLikeParameters(EnumObjectType childOrDenpendencyType, String[] suffixes) {
        // For column and datatype lookups, slot 4 of the caller's suffix array is replaced with
        // the matching column, and the columns LIKE query is returned. Any other child type yields
        // null and leaves the array untouched.
        if (childOrDenpendencyType == EnumObjectType.COLUMN) {
            // For example, a caller's array that holds the TableName entry in slot 4 comes back
            // holding the ColumnName entry instead.
            suffixes[4] = InterBaseResourceBundle.getString("ColumnName");
            return InterBaseResourceBundle.getString("ColumnsLikeQuery");
        }
        if (childOrDenpendencyType == EnumObjectType.DATATYPE) {
            // Datatype lookups use the same columns LIKE query but match on the column datatype
            // name.
            suffixes[4] = InterBaseResourceBundle.getString("ColumnDatatypeName");
            return InterBaseResourceBundle.getString("ColumnsLikeQuery");
        }
        // No LIKE query exists for other child types, and callers receive null.
        return null;
    }

    @Override
    public void closeObject(ObjectRoot root) {
        // The table's own closure hands over to PartOfConstraintClosure, built from the current
        // translator.
        new PartOfConstraintClosure(this.translator).closeObject(root);
    }

    @Override
    public void addObjectClosures(List<ObjectClosure> closures) {
        // Closures run in list order: this table closure first, then the foreign-key closure.
        closures.add(this);
        // The foreign-key closure works from this factory's object root manager and runs after the
        // table's own closure.
        closures.add(new ForeignKeyTableClosure(this.objectRootManager));
    }

    /**
     * Non-static so that its wrappers can use the enclosing table's observable; tablePopulation is
     * the table population passed in.
     */
    private class InterBaseTableConstraintPopulation extends ConstraintPopulationHelper.TablePopulationBaseImpl {

        /**
         * @param tablePopulation
         */
        public InterBaseTableConstraintPopulation(ObjectPopulationBaseImpl tablePopulation) {
            super(tablePopulation);
        }

        @Override
        public ChildWrapper getCheckConstraintWrapper(Observer observer) {
            // Each call builds a new check constraint wrapper from the observer, the outer
            // observable and the table population.
            return new InterBaseCheckConstraintChildWrapper(observer, InterBaseTable.this.observable, this.tablePopulation);
        }
        
        @Override
        public Collection<ChildWrapper> getIndexConstraintWrapper(Observer observer) {
            // Index constraints come back as a one-element collection holding a single InterBase
            // index wrapper.
            Collection<ChildWrapper> collection = new LinkedList<ChildWrapper>();
            collection.add(new InterBaseIndexConstraintChildWrapper(observer, InterBaseTable.this.observable, this.tablePopulation));
            return collection;
        }
    }

    /**
     * Maps the table type text; any other value becomes TABLE.
     */
    private static final class InterBaseTableTypeConverter extends EnumConverter {

        /**
         * The single shared instance; the private constructor prevents others from being created.
         */
        public static final InterBaseTableTypeConverter INSTANCE = new InterBaseTableTypeConverter();

        /**
         * Constructor for InterBaseTableTypeConverter.
         */
        private InterBaseTableTypeConverter() {
            // TABLE is the fallback for any text that is not in the map.
            super(EnumTableType.TABLE);
            // "PERSISTENT" maps to TABLE as well, so it gives the same result as an unmapped value
            // but is listed in the map.
            this.addToMap("PERSISTENT", EnumTableType.TABLE);
            this.addToMap("GLOBAL TEMPORARY", EnumTableType.GLOBAL_TEMPORARY);
        }
    }

    /**
     * Only codes 8 and 16 are mapped; any other code becomes NONE.
     */
    protected static final class InterBaseTempDurationConverter extends EnumConverter {

        /**
         * The single shared instance, passed to the duration handler in getParameters.
         */
        public static final InterBaseTempDurationConverter INSTANCE =
                new InterBaseTempDurationConverter();

        /**
         * Constructor for InterBaseTempDurationConverter.
         */
        private InterBaseTempDurationConverter() {
            // NONE is the fallback, so a table with no temporary duration code or an unmapped code
            // is treated as having no temporary duration.
            super(EnumTableTemporaryDuration.NONE);
            // The map keys are the codes as text, so the value is compared in its string form.
            this.addToMap("8", EnumTableTemporaryDuration.DELETE);
            this.addToMap("16", EnumTableTemporaryDuration.PRESERVE);
        }
    }

}
