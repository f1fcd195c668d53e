/*
 * Static helpers for impact analysis of a table change. One group reads column comparison results
 * and pulls out deleted, renamed and otherwise modified columns, mostly from the embedded results
 * of MULTIPLE changes. Another group collects the objects that use a given object, filtered by
 * type. A third group edits index column lists in place for dropped and renamed columns, and
 * IndexImpactTransformer and ForeignKeyReferenceImpactTransformer call it. The rest derive
 * impacted key constraints and expression objects from columns.
 */
package com.lanronia.dbobject.facilities.alter.framework.impactanalysis;

import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.dependencymanager.framework.ColumnDepUtils;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumCheckConstraintType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Expression;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.apache.commons.collections.map.LinkedMap;

public final class ImpactAnalysisUtils {

    /**
     * Private, and every member is static, so the class is never instantiated.
     */
    private ImpactAnalysisUtils() {
        super();
    }

    /**
     * Returns null, not an empty list, when results is null or empty, unlike the sibling getters.
     * A column counts as deleted in two cases: from a top-level DELETE result, taking its old
     * value, or from an embedded MODIFY of the Unused property inside a MULTIPLE result, taking
     * the original object. Both are cast to Column.
     */
    public static Collection<Column> getDeletedColumns(Collection<ComparisonResult> results) {

        if (null == results || 0 >= results.size()) {
            return null ;
        }
        Collection<Column> deleted = new LinkedList<Column>();
        for (ComparisonResult result : results) {
            if (result.getChangeType() == ChangeType.DELETE) {
                deleted.add((Column) result.getOldValue());
            }
            if (result.getChangeType() == ChangeType.MULTIPLE) {
                Collection<ComparisonResult> collection = result.getEmbeddedResults();
                for (ComparisonResult embedded : collection) {
                    if ((embedded.getChangeType() == ChangeType.MODIFY) && EnumColumnProperties.Unused.equals(embedded.getProperty())) {
                        deleted.add((Column) embedded.getOrigObjectRoot());
                    }
                }
            }
        }
        return deleted ;
    }

    /**
     * Maps each renamed column's original name to its new name, reading only the rename results
     * embedded in MULTIPLE results. The LinkedMap keeps discovery order, and a name renamed twice
     * keeps the last new name. Null or empty input yields an empty map.
     */
    public static Map<String,String> getRenamedColumnNames(Collection<ComparisonResult> results) {

        Map<String,String> deleted = new LinkedMap();
        if (null == results || 0 >= results.size()) {
            return deleted ;
        }

        for (ComparisonResult result : results) {
            if (result.getChangeType() == ChangeType.MULTIPLE) {
                Collection<ComparisonResult> collection = result.getEmbeddedResults();
                for (ComparisonResult embedded : collection) {
                    if (AlterUtils.isRename(embedded)) {
                        deleted.put(embedded.getOrigObjectRoot().getName(), embedded.getModifiedObjectRoot().getName());
                    }
                }
            }
        }
        return deleted;
    }

    /**
     * Uses the same rename selection as getRenamedColumnNames but returns the renamed columns' old
     * values as Column objects.
     */
    public static Collection<Column> getRenamedColumns(Collection<ComparisonResult> results) {

        Collection<Column> deleted = new LinkedList<Column>();
        if (null == results || 0 >= results.size()) {
            return deleted ;
        }

        for (ComparisonResult result : results) {
            if (result.getChangeType() == ChangeType.MULTIPLE) {
                Collection<ComparisonResult> collection = result.getEmbeddedResults();
                for (ComparisonResult embedded : collection) {
                    if (AlterUtils.isRename(embedded)) {
                        deleted.add((Column) embedded.getOldValue());
                    }
                }
            }
        }
        return deleted;
    }

    /**
     * Collects original columns from embedded results that are neither renames nor Unused changes.
     * The instanceof check drops embedded results about non-column objects, so the cast cannot
     * fail.
     */
    public static Collection<Column> getModifiedColumns(Collection<ComparisonResult> results) {

        Collection<Column> deleted = new LinkedList<Column>();
        if (null == results || 0 >= results.size()) {
            return deleted ;
        }

        for (ComparisonResult result : results) {
            if (result.getChangeType() == ChangeType.MULTIPLE) {
                Collection<ComparisonResult> collection = result.getEmbeddedResults();
                for (ComparisonResult embedded : collection) {
                    if (!AlterUtils.isRename(embedded) && !EnumColumnProperties.Unused.equals(embedded.getProperty()) && (embedded.getOrigObjectRoot() instanceof Column)) {
                        deleted.add((Column) embedded.getOrigObjectRoot());
                    }
                }
            }
        }
        return deleted;
    }

    /**
     * Concatenates the per-object results, so an object used by several list members appears once
     * per member; a null list gives an empty result.
     */
    public static Collection<ObjectRoot> getUsedByDependencies(Collection<ObjectRoot> list, EnumObjectType type) {

        Collection<ObjectRoot> dots = new LinkedList<ObjectRoot>();
        if (null == list) {
            return dots;
        }
        for (ObjectRoot oj : list) {
            dots.addAll(getUsedByDependencies(oj, type));
        }
        return dots ;
    }

    /**
     * oj must be non-null; returns an empty list when nothing of the type uses it.
     */
    public static Collection<ObjectRoot> getUsedByDependencies(ObjectRoot oj, EnumObjectType type) {

        Collection<ObjectRoot> dots = new LinkedList<ObjectRoot>();
        if (oj.getUsedBy().containsType(type)) {
            dots.addAll(oj.getUsedBy().getObjects(type, false));
        }
        return dots ;
    }

    /**
     * Keeps the check constraints using oj whose constraint type is not SYSTEM_GENERATED; every
     * such dependent must be a CheckConstraint.
     */
    public static Collection<ObjectRoot> getNotSystemGeneratedCheckContraint(ObjectRoot oj) {

        Collection<ObjectRoot> dots = new LinkedList<ObjectRoot>();
        if (oj.getUsedBy().containsType(EnumObjectType.CHECKCONSTRAINT)) {
            for (Iterator i = oj.getUsedBy().getObjects(EnumObjectType.CHECKCONSTRAINT, false).iterator();i.hasNext();) {
                ObjectRoot tempObj = (ObjectRoot)i.next();
                if (!EnumCheckConstraintType.SYSTEM_GENERATED.equals(((CheckConstraint) tempObj).getConstraintType())) {
                    dots.add(tempObj);
                }
            }
        }
        return dots ;
    }

    /**
     * Keeps only the indexes using oj that report isUserDefined.
     */
    public static Collection<ObjectRoot> getNotSystemGeneratedIndexes(ObjectRoot oj) {

        Collection<ObjectRoot> dots = new LinkedList<ObjectRoot>();
        if (oj.getUsedBy().containsType(EnumObjectType.INDEX)) {
            for (Iterator i = oj.getUsedBy().getObjects(EnumObjectType.INDEX, false).iterator();i.hasNext();) {
                ObjectRoot tmpObj = (ObjectRoot)i.next();
                if (((Index)tmpObj).isUserDefined()) {
                    dots.add(tmpObj);
                }
            }
        }
        return dots ;
    }

    /**
     * Concatenates the single-type lookup for each type in the order given; passing no types gives
     * an empty list.
     */
    public static Collection<ObjectRoot> getUsedByDependencies(ObjectRoot oj, EnumObjectType... types) {

        Collection<ObjectRoot> dots = new LinkedList<ObjectRoot>();
        for (EnumObjectType type : types) {
            dots.addAll(getUsedByDependencies(oj, type));
        }
        return dots ;
    }

    /**
     * Removes entries in place through the iterator and matches on the identifier's name;
     * deletedColumns must be non-null.
     */
    public static void removeDroppedColumns(Collection<IndexColumn> columns, Collection<String> deletedColumns) {

        for (Iterator<IndexColumn> i = columns.iterator(); i.hasNext();) {
            IndexColumn cols = i.next();
            if (deletedColumns.contains(cols.getObjectIdentifier().getName())) {
                i.remove();
            }
        }
    }

    /**
     * Renames entries in place: with columns [ID, CODE] and map {CODE=KIND} the second becomes
     * KIND, and names absent from the map are left alone.
     */
    public static void renameColumns(Collection<IndexColumn> columns, Map<String,String> columnRenameMap) {

        for (IndexColumn column : columns) {
            String replacement = columnRenameMap.get(column.getName());
            if (null != replacement) {
                column.setName(replacement);
            }
        }
    }

    /**
     * Merges each column's dependency info with CollectionUtils.union, which keeps each element at
     * its highest count on either side, so an object is not repeated just because it appears for
     * several columns. Null or empty columns give an empty list.
     */
    public static Collection<ObjectRoot> getImpactedDependencies(ObjectRoot table, EnumObjectType type, Collection<Column> columns) {
        Collection<ObjectRoot> dependecies = new LinkedList<ObjectRoot>();
        if ((null == columns) || (0 >= columns.size())) {
            return dependecies;
        }
        for (Column column : columns) {
        	dependecies = CollectionUtils.union(dependecies, ColumnDepUtils.getDependencyInfo(table, column, type));
        }
        return dependecies;
    }

    /**
     * Primary key results come first, followed by unique key results, concatenated without
     * merging.
     */
    public static Collection<ObjectRoot> getImpactedIndexConstraints(ObjectRoot table, Collection<Column> columns) {

        Collection<ObjectRoot> indexes = new LinkedList<ObjectRoot>();
        indexes.addAll(getImpactedDependencies(table, EnumObjectType.PRIMARYKEYINDEX, columns));
        indexes.addAll(getImpactedDependencies(table, EnumObjectType.UNIQUEKEYINDEX, columns));

        return indexes;
    }

    /**
     * Builds one EXPRESSION object for each column that has an expression, named after the column,
     * given the column's parent and holding the column's expression value. Columns without an
     * expression are skipped, and columns must be non-null.
     */
    public static Collection<ObjectRoot> getColumnsExpression(Collection<Column> columns) {
        Collection<ObjectRoot> expressions = new LinkedList<ObjectRoot>();
        Expression expression;
        for (Column column : columns) {
            if (null != column.getExpression()) {
                expression = (Expression) FactoryObjectRoot.create(EnumObjectType.EXPRESSION, column.getName(), null);
                expression.getObjectIdentifier().setParent(column.getObjectIdentifier().getParent());
                expression.setValue(column.getExpression());
                expressions.add(expression);
            }
        }
        return expressions;
    }
    
    /**
     * Maps an ObjectRoot to its name, for use with commons-collections transform helpers.
     */
    public static final class ObjectRootNameTransform implements Transformer {
    	public Object transform(Object o) {
    	return ((ObjectRoot)o).getName();
    	}
    }
    
}
