/*
 * Table comparison for this server type that ignores check constraints and swaps in its own index
 * comparison. Indexes are matched by GUID, and each matched pair is judged as a whole: name, index
 * type, uniqueness, partition interval and then columns, checked in that order. The columns are
 * compared through a second inner comparison that matches them by name. A difference in any of
 * these gives one MODIFY result for the whole index, and an index present on only one side gives
 * ADD or DELETE. All other properties go to the parent strategy.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy.teradata;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.AlwaysExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.field.ComparisonResultImpl;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectCollectionFieldDetailComparison;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.TableComparisonStrategy;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.map.LinkedMap;

public class TeradataTableComparisonStrategy extends TableComparisonStrategy {
    /**
     * Created once per strategy instance; it is a non-static inner class, so it is bound to this
     * strategy.
     */
    private final FieldComparison indexComparison = new IndexCollectionFieldDetailComparison();

    public TeradataTableComparisonStrategy( AlterOptionsManager alterOptionsManager,
                                            ServerIdentifier sourceDatabase,
                                            ServerIdentifier targetDatabase,
                                            boolean lessThanVersion2000) {

        super(alterOptionsManager, sourceDatabase, targetDatabase, lessThanVersion2000);
    }


    public FieldComparison getComparison(EnumTranslatorProperties property) {
        if (property == EnumTableProperties.CheckConstraints)
            return nopComparison;
        else if (property == EnumTableProperties.Indexes)
            return indexComparison;
        else
            return super.getComparison(property);
    }

    /**
     * Collection comparison for a table's indexes. It overrides the map keying, the change
     * classification and the per-key loop, so each index pair is compared as a single unit rather
     * than property by property.
     */
    public class IndexCollectionFieldDetailComparison extends ObjectCollectionFieldDetailComparison {
        /**
         * Keys each index by GUID, so an index renamed under the same GUID is matched and reported
         * as MODIFY, not as a DELETE plus an ADD. A null collection yields an empty map, and a
         * repeated GUID keeps only the later index.
         */
        protected LinkedMap createMap(Collection collection) {
            LinkedMap map = new LinkedMap();

            if (collection != null)
                for (Iterator i = collection.iterator(); i.hasNext();) {
                    // Every element must be an ObjectRoot, or this cast throws ClassCastException.
                    ObjectRoot object = (ObjectRoot) i.next();
                    map.put(object.getGUID(), object);
                }

            return map;
        }

        /**
         * A non-null comparator decides on its own: equal gives NONE, anything else gives MODIFY.
         * Without one, null sides decide between NONE, ADD and DELETE, and two present indexes are
         * checked field by field, returning MODIFY at the first difference. Example: source IX1
         * unique and target IX1 not unique have equal names and types, so the uniqueness check
         * returns MODIFY.
         */
        protected ChangeType getChangeType(Object source, Object target, Comparator comparator) {
            if (comparator != null)
                return comparator.equals(source, target) ? ChangeType.NONE : ChangeType.MODIFY;
            else if (source == null && target == null)
                return ChangeType.NONE;
            else if (source == null && target != null)
                return ChangeType.ADD;
            else if (source != null && target == null)
                return ChangeType.DELETE;
            else {
                // Once both sides are non-null they must be Index instances.
                Index sourceIndex = (Index)source;
                Index targetIndex = (Index)target;

                String sourceName = sourceIndex.getName();
                String targetName = targetIndex.getName();

                // Names differ when exactly one of them is null, or when both are set and unequal;
                // two null names pass on to the type check.
                if (sourceName == null && targetName != null)
                    return ChangeType.MODIFY;
                else if (sourceName != null && targetName == null)
                    return ChangeType.MODIFY;
                else if (sourceName != null && targetName != null && !sourceName.equals(targetName))
                    return ChangeType.MODIFY;
                else if (!sourceIndex.getIndexType_().equals(targetIndex.getIndexType_()))
                    return ChangeType.MODIFY;
                else if (sourceIndex.isUnique() != targetIndex.isUnique())
                    return ChangeType.MODIFY;
                else {
                    // Only the partition interval is compared. Partitions with equal intervals, or
                    // with both intervals null, fall through to the column check, as does the case
                    // where neither index has a partition.
                    Partition sourcePartition = (Partition) sourceIndex.getPartition();
                    Partition targetPartition = (Partition) targetIndex.getPartition();

                    if (sourcePartition == null && targetPartition != null)
                        return ChangeType.MODIFY;
                    else if (sourcePartition != null && targetPartition == null)
                        return ChangeType.MODIFY;
                    else if (sourcePartition != null && targetPartition != null) {
                        String sourceInterval = sourcePartition.getInterval();
                        String targetInterval = targetPartition.getInterval();

                        if (sourceInterval == null && targetInterval != null)
                            return ChangeType.MODIFY;
                        else if (sourceInterval != null && targetInterval == null)
                            return ChangeType.MODIFY;
                        else if (sourceInterval != null && targetInterval != null && !sourceInterval.equals(targetInterval))
                            return ChangeType.MODIFY;
                    }

                    {
                        // The column check is reached only when every earlier check found no
                        // difference. A size mismatch, for example 2 source columns against 3
                        // target columns, returns MODIFY without running the per-column
                        // comparison.
                        Collection sourceColumns = sourceIndex.getColumns();
                        Collection targetColumns = targetIndex.getColumns();

                        if (sourceColumns == null && targetColumns != null)
                            return ChangeType.MODIFY;
                        else if (sourceColumns != null && targetColumns == null)
                            return ChangeType.MODIFY;
                        else if (sourceColumns != null && targetColumns != null && sourceColumns.size() != targetColumns.size())
                            return ChangeType.MODIFY;

                        // A fresh column comparison is made for each index pair, with each index
                        // passed as both root and parent. Any non-null return counts as a column
                        // difference. Two null column collections also reach this call.
                        IndexColumnsComparison comparison = new IndexColumnsComparison();
                        if (comparison.compare(EnumIndexProperties.Columns, sourceColumns, targetColumns, sourceIndex, targetIndex, sourceIndex, targetIndex, AlwaysExtendedAlterTranslator.instance(), null) != null)
                            return ChangeType.MODIFY;
                        return ChangeType.NONE;
                    }
                }
            }
        }

        /**
         * Replaces the inherited per-key loop. Each key is looked up in both maps and classified
         * with a null comparator, so the null handling and the field checks above always run. Only
         * changes other than NONE add a result.
         */
        protected void compareCommon(
            EnumTranslatorProperties property,
            Collection keys,
            Map sourceMap,
            Map targetMap,
            ObjectRoot sourceRoot,
            ObjectRoot targetRoot,
            ObjectRoot sourceParent,
            ObjectRoot targetParent,
            ExtendedAlterTranslator extendedAlterTranslator,
            List<ComparisonResult> results) {

            for (Iterator i = keys.iterator(); i.hasNext();) {
                Object key = i.next();
                // A key missing from one of the maps gives null here, which getChangeType turns
                // into ADD or DELETE.
                Object source = sourceMap.get(key);
                Object target = targetMap.get(key);
                ChangeType changeType = getChangeType(source, target, null);

                if (changeType != ChangeType.NONE)
                    results.add(new ComparisonResultImpl(property, changeType, sourceRoot, targetRoot, target, source, sourceParent, targetParent, extendedAlterTranslator));
            }
        }
    }

    /**
     * Column collection comparison used by the index check above. Only the keying is overridden;
     * all other behaviour is inherited.
     */
    public class IndexColumnsComparison extends ObjectCollectionFieldDetailComparison {
        protected LinkedMap createMap(Collection collection) {
            LinkedMap map = new LinkedMap();

            if (collection != null)
                for (Iterator i = collection.iterator(); i.hasNext();) {
                    ObjectRoot object = (ObjectRoot) i.next();
                    // Columns are matched by name, not by position, and a repeated name keeps only
                    // the later column.
                    map.put(object.getName(), object);
                }

            return map;
        }

    }

}
