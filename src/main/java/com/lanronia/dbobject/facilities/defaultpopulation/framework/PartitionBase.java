/*
 * Handles defaults for Partition objects and provides static helpers that keep index partitions in
 * line with columns and tables. handlePropertyChange discards the definitions of a non-local range
 * partition when its column list changes. refreshPartitionColumns prunes partition column names
 * that are absent from a column set, and refreshLocalPartition conforms a local index partition to
 * its table's partition type and definition count. Each helper announces a follow-up change
 * through DefaultPopulation when it alters something. setLocalPartition copies a table's
 * partitioning, found in the context, onto this partition and overwrites existing values.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.DefaultPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionLocality;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.framework.util.ObjectUtil;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class PartitionBase extends ObjectRootDefaultPopulation {

    protected final Partition partition;

    protected PartitionBase(Translator translator, ObjectRoot objectRoot, ServerIdentifier server) {
        super(Partition.class, translator, objectRoot, server);
        partition = (Partition) objectRoot;
    }

    /**
     * Clears the partition definitions of a non-local range partition when its
     * column list changes.
     * 
     * @see com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation#handlePropertyChange(com.lanronia.dbobject.generic.properties.EnumTranslatorProperties, java.util.Map)
     */
    public boolean handlePropertyChange(EnumTranslatorProperties property, Map context) {
        boolean isChange = super.handlePropertyChange(property, context);
        if (EnumPartitionProperties.ColumnList.equals(property)) {
            // A null locality counts as non-local here, since only LOCAL is excluded.
            if (!EnumPartitionLocality.LOCAL.equals(partition.getLocality())
                    && EnumPartitionType.RANGE.equals(partition.getPartitionType())) {
                partition.setPartitionDefinitions(null);
                isChange = true;
            }
        } else if (EnumPartitionProperties.PartitionDefinitions.equals(property)) {
        }
        return isChange;
    }

    /**
     * delete unreferenced Partition columns.
     * 
     * @param partition
     *            the Partition to act upon. Will do nothing for a null
     *            Partition instance.
     * @param columns
     *            the referencable set of columns to validate against.
     * @param server
     *            the ServerIdentifier needed for suitable external API calls.
     * @return true if any partition column was removed.
     */
    public static boolean refreshPartitionColumns(Partition partition, Collection columns,
            ServerIdentifier server) {
        // A null partition, or one without a column list, has nothing to prune and returns false;
        // otherwise columns must be non-null.
        final List partitionColumns = partition != null ? partition.getColumnList() : null;
        if (partitionColumns == null) {
            return false;
        }
        boolean isChanged = false;
        // The index advances only when an entry is kept, because remove shifts the next entry into
        // slot i. For example, names A, B, C checked against columns named A and C removes B at
        // i=1, then checks C at that same slot, leaving A, C and returning true.
        for (int i = 0; i < partitionColumns.size();) {
            boolean found = false;
            for (final Iterator j = columns.iterator(); j.hasNext();) {
                ObjectRoot anObjectRoot = (ObjectRoot) j.next();
                // Partition columns are held as names and compared with equals against each column
                // object's getName; a column with a null name throws NullPointerException.
                if (anObjectRoot.getName().equals(partitionColumns.get(i))) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                partitionColumns.remove(i);
                isChanged = true;
            } else {
                i++;
            }
        }
        if (isChanged) {
            // The pruning is announced through DefaultPopulation as a ColumnList change on this
            // partition, with null for the other arguments.
            DefaultPopulation.handlePropertyChange(EnumPartitionProperties.ColumnList, server, null,
                    partition, null);
        }
        return isChanged;
    }

    /**
     * Ensure Local partitions are structured as per its owning tables spec.
     * 
     * @param index
     *            the Index to be examined.
     * @param table
     *            the Table to use to validate Index partitioning against.
     * @param server
     *            the ServerIdentifier needed for suitable external API calls.
     * @return true if the index partitioning was changed.
     */
    public static boolean refreshLocalPartition(Index index, Table table, ServerIdentifier server) {
        final Partition partition = (Partition) index.getPartition();
        // Only LOCAL index partitions are conformed; global or absent ones return false untouched.
        if (partition == null || !EnumPartitionLocality.LOCAL.equals(partition.getLocality())) {
            return false;
        }
        final Partition tablePartition = (Partition) table.getPartition();
        if (tablePartition == null) {
            // With an unpartitioned table, the local index partition is removed and a Partition
            // change on the index is announced.
            index.setPartition(null);
            DefaultPopulation.handlePropertyChange(EnumIndexProperties.Partition, server, null,
                    index, null);
            return true;
        }
        boolean isChanged = false;
        // The index partition's type must be non-null here; the table's type is copied whenever
        // the two differ.
        if (!partition.getPartitionType().equals(tablePartition.getPartitionType())) {
            partition.setPartitionType(tablePartition.getPartitionType());
            isChanged = true;
        }
        if (partition.getPartitionDefinitions() != null) {
            // trim surplus definitions down to the table's definition count
            for (int i = (tablePartition.getPartitionDefinitions() != null) ? tablePartition
                    .getPartitionDefinitions().size() : 0; i < partition.getPartitionDefinitions()
                    .size();) {
                // Removal always hits slot i, because i never advances. With 5 index definitions
                // and 3 table ones, slot 3 is removed twice, leaving 3; a table without
                // definitions empties the list.
                partition.getPartitionDefinitions().remove(i);
                isChanged = true;
            }
        }
        if (tablePartition.getPartitionDefinitions() != null) {
            if (partition.getPartitionDefinitions() == null) {
                partition.setPartitionDefinitions(new ArrayList<PartitionDefinition>());
            }
            // Missing definitions are appended as fresh defaults, not copies of the table's. With
            // 1 index definition and 3 table ones, two new definitions are created; definitions
            // are matched by count only, never by content.
            for (int i = partition.getPartitionDefinitions().size(); i < tablePartition
                    .getPartitionDefinitions().size(); i++) {
                PartitionDefinition partitionDefinition = (PartitionDefinition) FactoryObjectRoot
                        .create(EnumObjectType.PARTITIONDEFINITION);
                // The parent is set before DefaultPopulation.setDefaults runs, so it is already in
                // place when defaults are applied.
                partitionDefinition.getObjectIdentifier().setParent(index.getObjectIdentifier());
                DefaultPopulation.setDefaults(server, partitionDefinition);
                partition.getPartitionDefinitions().add(partitionDefinition);
                isChanged = true;
            }
        }
        if (isChanged) {
            DefaultPopulation.handlePropertyChange(EnumPartitionProperties.PartitionDefinitions,
                    server, null, partition, null);
        }
        return isChanged;
    }

    /**
     * Copy the partitioning of the Table found in the context map, if any.
     * 
     * @param context
     *            the context Map.
     * 
     * @return true if a table partition was found and copied, otherwise false.
     */
    protected boolean setLocalPartition(Map context) {
        // The table is looked up through ObjectUtil from the context and this partition's root; a
        // missing table or table partition leaves this partition untouched and returns false.
        final Table table = (Table) ObjectUtil.getObjectFromContext(this.objectRoot, context,
                Table.class, EnumObjectType.TABLE);
        final Partition tablePartition = table != null ? (Partition) table.getPartition() : null;
        if (tablePartition != null) {
            return clonePartitionProperties(tablePartition);
        }
        return false;
    }

    protected boolean clonePartitionProperties(Partition source) {
        // Every copy uses setValue with overwrite on, replacing existing values; a null source
        // type yields a null setter class, so that property is skipped.
        setValue(EnumPartitionProperties.PartitionType, source.getPartitionType(), false);
        if (source.getColumnList() != null) {
            // A new list is built so this partition is not handed the source's own list object;
            // List.class is passed so the setter lookup matches a List parameter.
            List list = new ArrayList();
            list.addAll(source.getColumnList());
            setValue(EnumPartitionProperties.ColumnList, list, List.class, false);
        }
        if (source.getPartitionDefinitions() != null) {
            List list = new ArrayList();
            for (Iterator i = source.getPartitionDefinitions().iterator(); i.hasNext();) {
                final PartitionDefinition partitionDefinition = (PartitionDefinition) i.next();
                list.add(clonePartitionDefinitionProperties(partitionDefinition));
            }
            setValue(EnumPartitionProperties.PartitionDefinitions, list, List.class, false);
        }
        // The result is true even when setValue skipped properties the translator does not support
        // or request.
        return true;
    }

    protected PartitionDefinition clonePartitionDefinitionProperties(PartitionDefinition source) {
        // Each cloned definition is re-parented to this partition's parent identifier, so it
        // belongs to the object that owns this partition.
        final PartitionDefinition partitionDefinition = (PartitionDefinition) source.clone();
        partitionDefinition.getObjectIdentifier().setParent(
                this.objectRoot.getObjectIdentifier().getParent());
        return partitionDefinition;
    }
}
