/*
 * Extends the table population of OracleTable92 with partition-query selection, a partition
 * populator, and extra secondary loads. getPartitionQueryBase picks between two partition queries
 * depending on whether the DBA views can be used. getSecondaryPopulators and getUsedByTypes test
 * the same condition: iterator mode with the Partition property requested. When it holds,
 * foreign-key children are loaded through a constraint-dependency populator and the FOREIGNKEY
 * type is dropped from the used-by list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryConstraintDependencyPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.TableConstraintObserver;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;
import java.util.List;

public class OracleTable11 extends OracleTable92 {

    public String getPartitionQueryBase() {
        // Use dba views if possible
        boolean shouldUseDBAViews=useDBAViews("DBA_PART_TABLES","V$PARAMETER");
        // The same flag picks the resource key and tells the prefix resolver which view family the
        // query text targets.
        return OracleViewPrefixResolver.resolve(shouldUseDBAViews, OracleResourceBundle.getString(shouldUseDBAViews?"BaseTablePartitionQuery11":"BaseTablePartitionQueryUser11"));
    }

    public void addPartitionPopulator(Collection result) {
        // The table object is passed twice, and found partitions are appended to the caller's
        // collection.
        OraclePartition11.populatePartitionInformation(server, objectRootManager, observable, this, result, this);
    }

    protected void getSecondaryPopulators(Collection<SecondaryPopulator> result) {
        super.getSecondaryPopulators(result);
        // The fixup is added once, whether one or both of these properties were requested.
        if (translator.isPropertyRequested(EnumTableProperties.IsReadOnly) ||
                translator.isPropertyRequested(EnumTableProperties.CompressType))
            result.add(new SecondaryObjectExistingPopulator(new OracleTableAttributesFixup(server, this)));

        if (isIteratorMode() && translator.isPropertyRequested(EnumTableProperties.Partition)) {
            TableConstraintObserver dependencyFilter = new TableConstraintObserver(this.getObjectRootManager());
            result.add(new SecondaryConstraintDependencyPopulator(
                    new OracleForeignKeyChildWrapper(dependencyFilter, observable, this)));
        }
    }

    protected List<EnumObjectType> getUsedByTypes() {
        List<EnumObjectType> types = super.getUsedByTypes();
        if (isIteratorMode() && translator.isPropertyRequested(EnumTableProperties.Partition)) {
            // remove foreign key type
            types.remove(EnumObjectType.FOREIGNKEY);
        }
        return types;
    }

}
