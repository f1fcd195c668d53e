package com.lanronia.dbobject.facilities.alter.teradata;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.IdentityInsertExtendedAlterBase;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ForeignKeyReferenceImpactClosure;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ForeignKeyReferenceImpactTransformer;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisDecision;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisUtils;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactClosure;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.IterableMap;
import org.apache.commons.collections.MapIterator;

/**
 * Teradata table alter that tracks which index or key is written inline in the CREATE TABLE, so
 * impact analysis does not also treat it as a separate index.
 */
public class TeradataTableExtendedAlter extends IdentityInsertExtendedAlterBase {
    /**
     * Set by performImpactAnalysis before the superclass analysis runs. Null means nothing is
     * inlined, so the index lookups below stay unfiltered.
     */
    protected EnumObjectType inlinedIndexType = null;

    public TeradataTableExtendedAlter(ChangeTracker changeTracker, ServerIdentifier server, AlterOptionsManager options) {
        super(changeTracker, server, options);
    }

    @Override
    protected void generateCreate(Operation operation, ObjectRoot objectRoot) {
        // Both translators are built for the connected server's type and version; the column
        // translator handles column DDL as a sub-translator of the table translator.
        Translator translator = FactoryTranslator.create(server.getServerType(), server.getServerVersion(),
                changeTracker.getObjectType());
        Translator columnTranslator = FactoryTranslator.create(server.getServerType(), server.getServerVersion(), EnumObjectType.
                COLUMN);

        // create the table without inline constraints
        translator.clearRequestedProperty(EnumTableProperties.InlineConstraints);

        translator.addSubTranslator(EnumObjectType.COLUMN, columnTranslator);
        // The generated DDL is copied into the caller's operation rather than returned.
        operation.
                copy(ddlGenerator.generate(EnumGenerateType.CREATE, server, objectRoot, translator));
    }

    @Override
    protected EnumObjectType[] getStandardAnalysisTypes() {
        return new EnumObjectType[]{EnumObjectType.TRIGGER, EnumObjectType.PROCEDURE, EnumObjectType.FUNCTION};
    }

    // foreign keys whose source is the table we are trying to alter
    public static Collection<ObjectRoot> getForeignKeyReferences(ObjectRoot objectRoot) {
        // Walks two levels of used-by dependencies: tables that use this object, then foreign keys
        // that use each of those tables. Only keys whose source matches objectRoot by schema and
        // name are kept.
        Collection referringTheTable = ImpactAnalysisUtils.getUsedByDependencies(objectRoot, EnumObjectType.
                TABLE);
        Collection foreignKeys = new LinkedList();

        if (referringTheTable != null) {
            Iterator tableItr = referringTheTable.iterator();

            while (tableItr.hasNext()) {
                ObjectRoot tableRoot = (ObjectRoot) tableItr.next();
                Collection referenceColumns = ImpactAnalysisUtils.getUsedByDependencies(tableRoot,
                        EnumObjectType.FOREIGNKEY);

                if (referenceColumns != null) {
                    Iterator columnItr = referenceColumns.iterator();

                    while (columnItr.hasNext()) {
                        ObjectRoot foreignKeyRoot = (ObjectRoot) columnItr.next();
                        // Every FOREIGNKEY dependency is treated as a ForeignKey; a key with no
                        // source table is skipped.
                        Table table = ((ForeignKey) foreignKeyRoot).getSource();

                        if (table != null) {
                            // this logic should be pushed down as a helper class
                            // method
                            if (Objects.equals(table.getSchema(), objectRoot.getSchema())
                                    && Objects.equals(table.getName(), objectRoot.getName())) {
                                // Objects.equals makes two null schemas count as a match. The
                                // result is an empty list, never null, when nothing matches.
                                foreignKeys.add(foreignKeyRoot);
                            }
                        }
                    }
                }
            }
        }

        return foreignKeys;
    }

    @Override
    protected void analyzeForeignKeyReferences(Collection<ImpactAnalysisInfo> dropImpacts,
                                               Collection<ImpactAnalysisInfo> incompatibleImpacts) {
        // Without populated dependencies no references can be found, so no impacts are added.
        if (!areDependenciesPopulated()) {
            return;
        }

        // Every key sourced from the original table is dropped. Keys from the altered table are
        // then checked against dropped and renamed columns to find incompatible ones.
        CollectionUtils.forAllDo(getForeignKeyReferences(original),
                new ImpactClosure(dropImpacts, ImpactAnalysisDecision.DROP));

        // handle incompatible logic
        Collection results = CollectionUtils.collect(getForeignKeyReferences(altered),
                new ForeignKeyReferenceImpactTransformer(droppedColumns, columnRenameMap));

        CollectionUtils.forAllDo(results, new ForeignKeyReferenceImpactClosure(incompatibleImpacts,
                                                                                       incompatibleColumns));
    }

    /**
     * Helper method to check for the existence of a dependency type.
     *
     * @param table       table to check
     * @param indexDepKey dependency key to look for
     * @return true if dependency exists, false otherwise
     */
    protected static boolean hasDependencies(Table table, EnumObjectType indexDepKey) {
        // A null used-by map counts as having no dependencies.
        DependencyMap dependencies = table.getUsedBy();

        if (dependencies != null) {
            if (dependencies.containsType(indexDepKey)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Determines which constraint is marked as inline.
     *
     * @param table table which holds the constraint
     * @return INDEX if a primary index exists, otherwise PRIMARYKEYINDEX or
     *         UNIQUEKEYINDEX if such dependencies exist, otherwise null
     */
    protected static EnumObjectType calcualteInlineType(final Table table) {
        // if we know the table does not have a primary key, then the inline
        // type is none
        if (table.isSetHasPrimaryKey()) {
            // Returns early only when the flag is set and says there is no primary key. An unset
            // flag falls through to the dependency checks.
            if (!table.isHasPrimaryKey()) {
                return null;
            }
        }

        // check for primary index
        DependencyMap dependencies = table.getUsedBy();

        // The checks are ordered: a primary index wins over a primary key index, which wins over a
        // unique key index.
        if (dependencies != null) {
            if (dependencies.containsType(EnumObjectType.INDEX)) {
                // Every INDEX dependency is treated as an Index; the loop stops at the first
                // primary one.
                final MapIterator indexMapItr = ((IterableMap) dependencies.get(EnumObjectType.INDEX)).mapIterator();

                while (indexMapItr.hasNext()) {
                    indexMapItr.next();

                    final ObjectRoot indexRoot = ((Dependency) indexMapItr.getValue()).getObjectRoot();

                    if (EnumIndexType.PRIMARY.equals(((Index) indexRoot).getIndexType_())) {
                        return EnumObjectType.INDEX;
                    }
                }
            }
        }

        // check for primary key index
        if (hasDependencies(table, EnumObjectType.PRIMARYKEYINDEX)) {
            return EnumObjectType.PRIMARYKEYINDEX;
        }

        // check for unique key index
        if (hasDependencies(table, EnumObjectType.UNIQUEKEYINDEX)) {
            return EnumObjectType.UNIQUEKEYINDEX;
        }

        return null;
    }


    /**
     * This method adapts the behavior of fetching index references in the case
     * that one of the available indices is actually inlined with the table
     * definition.
     *
     * @param objectRoot     object that holds the indices
     * @param indexType      index dependency type
     * @param removeInlined  whether the inlined index is skipped
     * @return the index references
     */
    protected static Collection<ObjectRoot> getIndexReferences(ObjectRoot objectRoot, EnumObjectType indexType,
                                                               boolean removeInlined) {
        if (!removeInlined) {
            // Without removal the references come unfiltered from ImpactAnalysisUtils.
            return ImpactAnalysisUtils.getUsedByDependencies(objectRoot, indexType);
        } else {
            // if we are removing an inlined index, the first key index or the
            // primary indices are inlined so we need to skip them
            final Collection indices = new LinkedList();
            DependencyMap dependencies = objectRoot.getUsedBy();

            if (dependencies != null) {
                if (dependencies.containsType(indexType)) {
                    Collection objectList = dependencies.getObjects(indexType, false);

                    if (objectList == null) {
                        return indices;
                    }

                    Iterator objectItr = objectList.iterator();

                    if (!objectItr.hasNext()) {
                        return indices;
                    }

                    // Handle case when we remove a unique key constraint (mapped as unique key index)
                    if (EnumObjectType.PRIMARYKEYINDEX.equals(indexType) || EnumObjectType.UNIQUEKEYINDEX.equals(indexType)) {
                        // Relies on the order of getObjects: the first key index is taken to be
                        // the inlined one. For example, three unique key indexes yield only the
                        // last two.
                        objectItr.next();	// The first one is inlined, skip

                        while (objectItr.hasNext()) {
                            indices.add(objectItr.next());
                        }
                    } else {
                        while (objectItr.hasNext()) {
                            ObjectRoot indexObjectRoot = (ObjectRoot) objectItr.next();

                            // a primary index is inlined, skip
                            if (EnumIndexType.PRIMARY.equals(((Index) indexObjectRoot).getIndexType_())) {
                                // Every primary index is skipped, not just the first.
                                continue;
                            }

                            indices.add(indexObjectRoot);
                        }
                    }
                }
            }

            return indices;
        }
    }

    @Override
    protected void analyzeIndexes(Collection<ImpactAnalysisInfo> dropImpacts, Collection<ImpactAnalysisInfo> incompatibleImpacts) {

        // The original side is always unfiltered; the altered side drops primary indexes only when
        // the inlined type is INDEX.
        commonIndexAnalysis(
                ImpactAnalysisUtils.getUsedByDependencies(original,
                        EnumObjectType.INDEX),
                getIndexReferences(altered, EnumObjectType.INDEX,
                        EnumObjectType.INDEX.equals(inlinedIndexType)),
                dropImpacts,
                incompatibleImpacts);
    }

    protected Collection<ObjectRoot> getFilteredParentIndexConstraints(ObjectRoot table) {
        // With no inlined key index, the altered side uses the same unfiltered lookup as the
        // original.
        if (!EnumObjectType.PRIMARYKEYINDEX.equals(inlinedIndexType) && !EnumObjectType.UNIQUEKEYINDEX.equals(inlinedIndexType)) {
            return getParentIndexConstraints(table);
        }

        // exclude the inlined key index
        Collection pk = getIndexReferences(altered, EnumObjectType.PRIMARYKEYINDEX,
                EnumObjectType.PRIMARYKEYINDEX.equals(inlinedIndexType));
        Collection uu = getIndexReferences(altered, EnumObjectType.UNIQUEKEYINDEX,
                EnumObjectType.UNIQUEKEYINDEX.equals(inlinedIndexType));

        pk.addAll(uu);
        return pk;
    }

    @Override
    protected void analyzeIndexConstraints(Collection<ImpactAnalysisInfo> dropImpacts,
            Collection<ImpactAnalysisInfo> incompatibleImpacts) {
        commonIndexAnalysis(
                getParentIndexConstraints(original),
                getFilteredParentIndexConstraints(altered),
                dropImpacts,
                incompatibleImpacts);
    }

    @Override
    public void performImpactAnalysis(Collection<ImpactAnalysisInfo> dropImpacts,
            Collection<ImpactAnalysisInfo> incompatibleImpacts, Collection<ImpactAnalysisInfo> createImpacts,
            Collection<ImpactAnalysisInfo> extraImpacts) {
        // must be done before index analysis as they depend on the inline types
        inlinedIndexType = calcualteInlineType((Table) altered);
        // The inline type is set above before this call, because the index analyses invoked here
        // read it.
        super.performImpactAnalysis(dropImpacts, incompatibleImpacts, createImpacts, extraImpacts);

        // references to views are added after all other impacts are computed
        addDependencies(changeTracker.getOriginalObject(),
                EnumObjectType.VIEW, dropImpacts,
                ImpactAnalysisDecision.DROP);

        // Dependent views of the new object become create impacts, mirroring the drops for the
        // original.
        addDependencies(changeTracker.getNewObject(),
                EnumObjectType.VIEW, createImpacts,
                ImpactAnalysisDecision.CREATE);
    }
}
