/*
 * Loads table partitions as a child pass of table population. Each result row is bound to its
 * parent table by owner and name and carries a partition type and a column list. The nested
 * observer then attaches each partition to its parent table, which it finds through the object
 * root manager. When PartitionDefinitions is requested, two further child loads for partition
 * definitions and column partition definitions are chained, both built on the main population.
 * Rows are filtered and ordered by owner, then table name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.PartitionColumnPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionContainer;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SybaseIQTablePartition extends ChildPopulationBaseImpl {

    /**
     * Constructor
     *
     * @param observable          the observable passed to the base population
     * @param parentPopulation    the parent population
     */
    public SybaseIQTablePartition(Observable observable, ObjectPopulationBaseImpl parentPopulation) {
        // The observer is built from the parent population's object root manager, so each
        // partition resolves to a table object that the parent pass has already registered.
        super(new SybaseIQPartitionObserver(parentPopulation.getObjectRootManager()), observable, parentPopulation, EnumObjectType.PARTITION);
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Partition.class;
    }

    /**
     * Owner and table name come from the parent handlers, so the partition's identifier points at
     * its table; the observer later relies on this to find the table.
     */
    protected void getParameters(InvocationHandlerUtility ihu) {
        ihu.addObjectParentOwnerHandler(SybaseIQResourceBundle.getString("PartTableOwner"));
        ihu.addObjectParentNameHandler(SybaseIQResourceBundle.getString("PartTableName"), parentObjectType);

    ihu.addEnumTypeHandler(EnumPartitionProperties.PartitionType,     SybaseIQResourceBundle.getString("PartTablePartitionType"), EnumPartitionType.class, SybaseIQPartitionTypeConverter.INSTANCE);
    // The predicate is given ihu.getCurrentColumn() as it stands after the three handlers above,
    // so reordering these calls may change what it receives.
    ihu.addDependentColumn(EnumPartitionProperties.ColumnList,
                           SybaseIQResourceBundle.getString("PartTablePartitionColumn"),
                           new PartitionColumnPredicate(ihu.getCurrentColumn(), getErrorNotifier()));
}

    protected String getQueryString() {
        return SybaseIQResourceBundle.getString("TablePartitionQuery");
    }

    /**
     * Both definition loads are tied to getMainPopulation() rather than this partition pass, and
     * neither is added unless PartitionDefinitions is requested.
     */
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> depCol,ConnectionWrapper connectionWrapper) {
        if (translator.isPropertyRequested(EnumPartitionProperties.PartitionDefinitions)) {
            depCol.add(new SecondaryChildLoadPopulator(new SybaseIQPartitionDefinition(observable, getMainPopulation())));
            depCol.add(new SecondaryChildLoadPopulator(new SybaseIQColumnPartitionDefinition(observable, getMainPopulation())));
        }
    }

    /**
     * Only schema and name filters are set, using the raw owner and table name columns that also
     * drive the ordering below.
     */
    protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
        whereSuffixes.setSchema(SybaseIQResourceBundle.getString("PartTableOwnerRaw"));
        whereSuffixes.setName(SybaseIQResourceBundle.getString("PartTableNameRaw"));
    }

    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> list = new ArrayList<IColumnData>(2);
        list.add(new ColumnOrderData(SybaseIQResourceBundle.getString("PartTableOwnerRaw"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
        list.add(new ColumnOrderData(SybaseIQResourceBundle.getString("PartTableNameRaw"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
        return list;
    }

    /**
     * Receives each loaded partition and stores it on its parent table. The lookup uses the parent
     * part of the partition's identifier.
     */
    protected static class SybaseIQPartitionObserver implements Observer
    {
        private final IObjectRootManager objectRootManager;
        protected final static Log LOG = LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);

        public SybaseIQPartitionObserver(IObjectRootManager objectRootManager) {
            this.objectRootManager=objectRootManager;
        }

        /**
         * A missing parent table is logged at debug level and the method still returns true, so
         * one orphan partition does not interrupt the pass.
         */
        public boolean observe(Object tab, Object arg) {
            ObjectRoot object=(ObjectRoot)tab;

            // get the table object
            PartitionContainer table = (PartitionContainer) objectRootManager.get(object.getObjectIdentifier().getParent());
            if (table == null) {
                LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
                return true;
            }

            return handleObject(table, object);
        }

        /**
         * A protected hook, so a subclass can change how a partition is stored on its container.
         * The base version replaces any partition already set.
         */
        protected boolean handleObject(PartitionContainer container, ObjectRoot object) {
            container.setPartition(object);
            return true;
        }
    }

    /**
     * Hands RANGE to the base converter and maps the value "1" to RANGE, the only entry in its
     * map.
     */
    private static final class SybaseIQPartitionTypeConverter extends EnumConverter {
        public static final SybaseIQPartitionTypeConverter INSTANCE=new SybaseIQPartitionTypeConverter();

        private SybaseIQPartitionTypeConverter() {
            super(EnumPartitionType.RANGE);
            addToMap("1",EnumPartitionType.RANGE);
        }
    }
}
