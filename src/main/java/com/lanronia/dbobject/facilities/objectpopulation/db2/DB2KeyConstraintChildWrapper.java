/*
 * Runs the DB2 key constraint population as a child of a parent population, such as a table
 * population. It wraps a DB2KeyConstraintBase of type PRIMARYKEYINDEX and marks it as a child
 * wrapper, so its index population uses table-based where suffixes. The parent's schema and name
 * are linked through the parent suffixes, and the query text comes from the wrapped base's
 * getWrapperMessage. Forced joins depend on the parent being a table, on which properties are
 * requested and on the server version. New keys are added to the manager only when columns or
 * index statistics are requested.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;

/**
 * Class to obtain index information when populated from parent population.
 */
public class DB2KeyConstraintChildWrapper extends ChildWrapper {

    /**
     * Constructs object
     *
     * @param observer an observer for status information
     * @param watcher  an observable watcher for status information
     * @param mainPopulation the related ObjectPopulationBase instance
     */
    public DB2KeyConstraintChildWrapper(Observer      observer,
                                        Observable    watcher,
                                        ObjectPopulationBaseImpl mainPopulation) {

        // The flag is set right after the wrapped population is created, before it can build its
        // DB2KeyConstraintIndex, so that population matches rows by table name.
        super(observer, watcher, mainPopulation,
              new DB2KeyConstraintBase(EnumObjectType.PRIMARYKEYINDEX));
        ((DB2KeyConstraintBase) wrappedObjectPopulation).setIsChildWrapper(true);
    }

    @Override
    protected void getParentSuffixes(WhereSuffixes whereSuffixes) {
        // These resource columns tie each key row to the schema and name of the parent object.
        whereSuffixes.setSchema(DB2ResourceBundle.getString("KeyTabSchemaSub"));
        whereSuffixes.setName(DB2ResourceBundle.getString("KeyTabNameSub"));
    }

    @Override
    protected String getQueryString() {
        // The cast depends on the constructor having wrapped a DB2KeyConstraintBase.
        return ((DB2KeyConstraintBase) wrappedObjectPopulation).getWrapperMessage();
    }

    @Override
    protected void addPopulationForcedJoins(Collection<String> forcedJoins) {

        // Forced joins are added only when the parent population is a table population; for any
        // other parent the collection is left untouched.
        if (EnumObjectType.TABLE.equals(mainPopulation.getObjectType())) {
        	if (mainPopulation.getTranslator().isPropertyRequested(EnumTableProperties.IsEventMonitorTable)) {
                // This join is requested through the parent translator, because
                // IsEventMonitorTable is a table property.
                forcedJoins.add("E");
        	}
        	
            // This uses the same version test as DB2KeyConstraintBase.addColumnPredicate, together
            // with the wrapped population's request for Columns.
            if ((server.getServerVersion().compareTo(ServerVersion.V10_0) >= 0) &&
                (wrappedObjectPopulation.getTranslator().isPropertyRequested(EnumIndexProperties.Columns))) {
                forcedJoins.add("P");
            }
        }
    }

    @Override
    protected boolean addNewObjectsToManager() {
        // If neither the key columns nor any index statistic is requested, this returns false and
        // the keys are not added to the manager.
        return translator.isPropertyRequested(EnumIndexProperties.Columns) ||
               areIndexPropertiesRequested();
    }

    /**
     * This checks the same 18 index statistic properties as
     * DB2KeyConstraintBase.areIndexPropertiesRequested.
     */
    private boolean areIndexPropertiesRequested() {
        return translator.isPropertyRequested(EnumIndexProperties.ColumnCount) ||
               translator.isPropertyRequested(EnumIndexProperties.UniqueColumnCount) ||
               translator.isPropertyRequested(EnumIndexProperties.PercentFree) ||
               translator.isPropertyRequested(EnumIndexProperties.MinPercentUsed) ||
               translator.isPropertyRequested(EnumIndexProperties.IsSystemRequired) ||
               translator.isPropertyRequested(EnumIndexProperties.IsMadeUnique) ||
               translator.isPropertyRequested(EnumIndexProperties.NLeafPages) ||
               translator.isPropertyRequested(EnumIndexProperties.NLevels) ||
               translator.isPropertyRequested(EnumIndexProperties.FirstKeyCard) ||
               translator.isPropertyRequested(EnumIndexProperties.First2KeyCard) ||
               translator.isPropertyRequested(EnumIndexProperties.First3KeyCard) ||
               translator.isPropertyRequested(EnumIndexProperties.First4KeyCard) ||
               translator.isPropertyRequested(EnumIndexProperties.FullKeyCard) ||
               translator.isPropertyRequested(EnumIndexProperties.ClusterRatio) ||
               translator.isPropertyRequested(EnumIndexProperties.ClusterFactor) ||
               translator.isPropertyRequested(EnumIndexProperties.SequentialPages) ||
               translator.isPropertyRequested(EnumIndexProperties.Density) ||
               translator.isPropertyRequested(EnumIndexProperties.PageFetchPairs);
    }
}
