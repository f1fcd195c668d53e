/*
 * Chooses, for each table property, the FieldComparison that a SQL Server table comparison uses,
 * and otherwise defers to the base strategy. Check constraints, default constraints and rules get
 * the inherited nopComparison, data compression types get a shared DataCompressionTypesComparison,
 * and indexes get one IndexCollectionFieldDetailComparison built in the constructor. That index
 * comparison pairs source and target indexes by GUID and reports a result for each paired key
 * whose indexes differ. Index columns are checked by a second, name-keyed comparison. Any
 * difference it reports marks the whole index as modified.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.AlwaysExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.field.ComparisonResultImpl;
import com.lanronia.dbobject.facilities.comparison.framework.field.DataCompressionTypesComparison;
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

/**
 * SQLServer specific subset of {@link TableComparisonStrategy}.
 * <p>
 * Modify the generic handling to provide specific SQLServer handling for field level comparison
 * for tables.
 */
public class SQLServerTableComparisonStrategy extends TableComparisonStrategy
{
    /**
     * Built once per strategy and returned for every Indexes request, so all index comparisons
     * made through this strategy share this object.
     */
    private final FieldComparison indexComparison;
    
    public SQLServerTableComparisonStrategy (AlterOptionsManager options,
                                             ServerIdentifier sourceServerId,
                                             ServerIdentifier targetServerId,
                                             boolean stopOnExtendedAlter)
    {
        super (options, sourceServerId, targetServerId, stopOnExtendedAlter);
        // The inner class is non-static, so it can only be created against an enclosing strategy
        // instance such as this one.
        this.indexComparison = new IndexCollectionFieldDetailComparison();
    }
    
    /**
     * Compares index columns keyed by column name.
     */
    public class IndexColumnsComparison extends ObjectCollectionFieldDetailComparison
        {
        @Override
        protected LinkedMap createMap (Collection sourceObjects)
        {
            // Keyed by column name: if two objects share a name, the later one replaces the
            // earlier value in the map.
            LinkedMap map = new LinkedMap();
            
            // A null collection yields an empty map rather than failing.
            if (sourceObjects != null)
            {
                Iterator iterator = sourceObjects.iterator();
                
                while (iterator.hasNext())
                {
                    ObjectRoot obj = (ObjectRoot) iterator.next();
                    map.put(obj.getName(), obj);
                }
            }
            return map;
        }
    }

    /**
     * Custom compare of Indexes, keyed by GUID.
     */
    public class IndexCollectionFieldDetailComparison extends ObjectCollectionFieldDetailComparison
    {
        @Override
        protected LinkedMap createMap (Collection sourceObjects)
        {
            LinkedMap map = new LinkedMap();
            
            if (sourceObjects != null)
            {
                Iterator iterator = sourceObjects.iterator();
                
                while (iterator.hasNext())
                {
                    ObjectRoot obj = (ObjectRoot) iterator.next();
                    // Keyed by GUID, so an index whose name changed but whose GUID did not still
                    // pairs with its counterpart, and getChangeType then reports MODIFY for the
                    // name difference.
                    map.put(obj.getGUID(), obj);
                }
            }
            return map;
        }
        
        /**
         * Determines the change between two indexes.
         * <p>
         * A comparator, when given, decides between none and modify. A missing side gives an add or a delete.
         * Otherwise a difference in name, index type, uniqueness, partition interval or columns is a modify.
         */
        @Override
        protected ChangeType getChangeType (Object originalValue, Object newValue, Comparator comparator)
        {
            /*
             * There is a comparator, defer to it.
             */
            if (comparator != null)
            {
                // When a comparator is given, none of the field checks below run; compareCommon
                // always passes null, so its calls never take this path.
                return comparator.equals (originalValue, newValue) ? ChangeType.NONE : ChangeType.MODIFY;
            }
            
            /*
             * One side is null / the other side is not. Neither side is null.
             */
            if (originalValue == null && newValue == null)
            {
                return ChangeType.NONE;
            }
            // Only a null on one side yields ADD or DELETE; compareCommon reaches these only when
            // a map holds a null value for a common key.
            if (originalValue == null && newValue != null)
            {
                return ChangeType.ADD;
            }
            if (originalValue != null && newValue == null)
            {
                return ChangeType.DELETE;
            }
            
            /*
             * Compare index type, unique
             */
            Index origIndex = (Index) originalValue;
            Index newIndex = (Index) newValue;
            
            String origName = origIndex.getName();
            String newName = newIndex.getName();

            /*
             * Modify on names change.
             */
            if (origName == null && newName != null || origName != null && newName == null || origName != null && newName != null
                        && !origName.equals (newName))
            {
                return ChangeType.MODIFY;
            }


            /*
             * IndexType
             */
            if (!origIndex.getIndexType_().equals(newIndex.getIndexType_())) {
                return ChangeType.MODIFY;
            }
            
            if (origIndex.isUnique () != newIndex.isUnique())
            {
                return ChangeType.MODIFY;
            }
            
            /*
             * Partitions must both be present or both absent, with equal intervals.
             */
            Partition origPartition = (Partition) origIndex.getPartition();
            Partition newPartition = (Partition) newIndex.getPartition();
            
            // One index partitioned and the other not counts as a change, whatever the interval.
            if (origPartition == null && newPartition != null || origPartition != null && newPartition == null)
            {
                return ChangeType.MODIFY;
            }
            
            if ( origPartition != null && newPartition != null )
			{
				String origInterval = origPartition.getInterval();
				String newInterval = newPartition.getInterval();

				// Intervals are compared null-safely as strings, for example "10" against null or
				// "10" against "20" gives MODIFY.
				if ( origInterval == null && newInterval != null || origInterval != null && newInterval == null
						|| origInterval != null && newInterval != null && !origInterval.equals( newInterval ) )
				{
					return ChangeType.MODIFY;
				}
            }
            
            /*
             * Column counts must match.
             */
            Collection origCols = origIndex.getColumns();
            Collection newCols = newIndex.getColumns();
            
            // Checking counts first means the nested comparison only ever sees column collections
            // of equal size, for example 2 against 3 columns returns MODIFY without it.
            if (origCols == null && newCols != null || origCols != null && newCols == null
                        || origCols != null && newCols != null && origCols.size() != newCols.size())
            {
                return ChangeType.MODIFY;
            }
            
            /*
             * Sizes are equal. Now do the comparison between source and target for the
             * Columns property.
             */
            FieldComparison fieldComparison = new IndexColumnsComparison();
    		ComparisonResult result = fieldComparison.compare(
    				EnumIndexProperties.Columns,
    				origCols,
    				newCols,
    				origIndex,
    				newIndex,
    				origIndex,
    				newIndex,
    				AlwaysExtendedAlterTranslator
    						.instance(),
    				null);
    		// Any non-null result counts as a modify; which column differs is not inspected.
    		if (result != null) {
    			return ChangeType.MODIFY;
            }



             // Reached only when name, type, uniqueness, partition state and interval, column
             // count and nested column comparison all agree.
             return  ChangeType.NONE;
            
        }
        
        /**
         * Adds a result for each common key whose indexes differ.
         */
        @Override
        protected void compareCommon(EnumTranslatorProperties property, Collection commonMapKeys, Map origMap, Map newMap,
                                     ObjectRoot origImmedParentObj, ObjectRoot newImmedParentObj, ObjectRoot origParentObj,
                                     ObjectRoot newParentObj,
                                     ExtendedAlterTranslator extendedAlterTranslator,
                                     List<ComparisonResult> list)
        {
            // Only keys present in both maps are visited, and each pair is judged by getChangeType
            // with no comparator.
            Iterator it = commonMapKeys.iterator();
            
            while (it.hasNext())
            {
                Object key = it.next();
                Object origValue = origMap.get(key);
                Object newValue = newMap.get(key);
                
                ChangeType changeType = getChangeType(origValue, newValue, null);
                
                if (changeType != ChangeType.NONE)
                {
            		// Only pairs judged as changed produce a result, which carries the property,
            		// the change type, both parents and both index values.
            		ComparisonResult result = new ComparisonResultImpl(property,
							changeType,
							origImmedParentObj,
							newImmedParentObj,
							newValue,
							origValue,
							origParentObj,
							newParentObj,
							extendedAlterTranslator);
                    list.add(result);
                }
            }
        }

    }
    
    @Override
    public FieldComparison getComparison (EnumTranslatorProperties property)
    {
        /*
         * Check constraints, default constraints and rules are not compared here.
         */
        if (property == EnumTableProperties.CheckConstraints || property == EnumTableProperties.DefaultConstraints
                    || property == EnumTableProperties.Rules)
        {
            return nopComparison;
        }

        if (property == EnumTableProperties.DataCompressionTypes)
        {
            return DataCompressionTypesComparison.instance();
        }
        if (property == EnumTableProperties.Indexes)
        {
            return indexComparison;
        }



        // Every other property uses the generic table handling.
        return super.getComparison (property);
    }
}
