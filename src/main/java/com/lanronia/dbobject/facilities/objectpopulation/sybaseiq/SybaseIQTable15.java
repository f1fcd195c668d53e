/*
 * Reuses all table population logic but points every query and column key at the resource entries
 * ending in 15. It also loads partitions when the Partition property is requested, and it derives
 * IsPartitioned and the partition count after each table is closed. The used-by list gains views
 * and materialized views, and text indexes from server version V15_2 onward.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.TablePopulationProperties;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;

public class SybaseIQTable15 extends SybaseIQTable {

    public SybaseIQTable15(EnumObjectType objectType) {
        super(objectType);
    }

    /**
     * The parent's getParameters and query building call these getters, so overriding them alone
     * moves every inherited handler onto the 15 keys.
     */
    protected String getMessage() {
        return SybaseIQResourceBundle.getString("TableQuery15");
    }

    protected String getTableTypeString() {
        return SybaseIQResourceBundle.getString("TableType15");
    }

    protected String getRemoteLocation() {
        return SybaseIQResourceBundle.getString("TableRemoteLocation15");
    }


    protected String getExistingObject() {
        return SybaseIQResourceBundle.getString("TableExistingObject15");
    }

    protected String getCommentString() {
        return SybaseIQResourceBundle.getString("TableComment15");
    }

    @Override
    protected String getTemporaryDurationString() {
        return SybaseIQResourceBundle.getString("TableTemporaryDuration15");
    }

    /**
     * When partitions are not loaded, IsPartitioned comes from a query column through this
     * handler; closeObject derives it only when both Partition and IsPartitioned are requested.
     */
    protected void getParameters(InvocationHandlerUtility ihu) {
        super.getParameters(ihu);
        if (!translator.isPropertyRequested(EnumTableProperties.Partition)) {
            ihu.addFalseHandler(EnumTableProperties.IsPartitioned, SybaseIQResourceBundle.getString("TableIsPartitioned"), "0");
        }
    }

    /**
     * The partition child load is added ahead of the inherited column and constraint populators in
     * the same collection.
     */
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> col) {
        if (translator.isPropertyRequested(EnumTableProperties.Partition)) {
            col.add(new SecondaryChildLoadPopulator(new SybaseIQTablePartition(observable, this)));
        }
        super.getSecondaryPopulators(col);
    }

    /**
     * The parent closure runs first, so proxy, remote and transactional flags are set before
     * partition data is examined. A partition with three definitions gives IsPartitioned true and
     * a count of 3; a partition with no definitions, or none at all, gives false and leaves the
     * count untouched.
     */
    public void closeObject(ObjectRoot obj) {
        super.closeObject(obj);
        // do some major cross population
        Table table=(Table)obj;

        if (translator.isPropertyRequested(EnumTableProperties.Partition) &&
            translator.isPropertyRequested(EnumTableProperties.IsPartitioned)) {
            final boolean isPartitioned;

            Partition part=(Partition)table.getPartition();
            if (part == null) {
                isPartitioned=false;
            }
            else {
                isPartitioned=part.getPartitionDefinitions().size() >= 1;
                if (isPartitioned) {
                    table.setNumberOfPartitions(part.getPartitionDefinitions().size());
                }
            }

            table.setIsPartitioned(isPartitioned);
        }
    }

    protected void getUsedByPopulators(Collection<EnumObjectType> objects, TablePopulationProperties tprops) {
        super.getUsedByPopulators(objects, tprops);
        objects.add(EnumObjectType.VIEW);
        objects.add(EnumObjectType.MATERIALIZEDVIEW);
        // compareTo is at most zero when the server version is equal to or newer than V15_2, and
        // only then is TEXTINDEX added.
        if (ServerVersion.V15_2.compareTo(server.getServerVersion()) <= 0) {
            objects.add(EnumObjectType.TEXTINDEX);
        }
    }
}
