/*
 * Adds OS/390-specific steps to the table impact analysis that the base class runs.
 * performImpactAnalysis first calls the base analysis and then, only when dependencies are
 * populated, records synonyms of the original table as drops and synonyms of the new table in the
 * warning collection. The check-constraint step ignores system-owned constraints, marks the rest
 * on the original table for drop, and checks those on the altered table against droppedColumns.
 * The index-constraint step also reports, for each parent index constraint, an index with the same
 * identifier as dropped. The fields original, altered, droppedColumns and changeTracker come from
 * the base class.
 */
package com.lanronia.dbobject.facilities.alter.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.TableExtendedAlterBase;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.CheckConstraintImpactClosure;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisDecision;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisUtils;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactClosure;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.SynonymImpactClosure;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumOwnerType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;

/**
  * Class structure for the ALTER support for OS/390 user defined table objects
  */
public class OS390TableExtendedAlter extends TableExtendedAlterBase {

    /**
     * OS390TableExtendedAlter
     * 
     * @param changeTracker ChangeTracker
     * @param serverIdentifier ServerIdentifier
     * @param alterOptionsManager AlterOptionsManager
     */
    public OS390TableExtendedAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier,
                                   AlterOptionsManager alterOptionsManager) {
        super(changeTracker, serverIdentifier, alterOptionsManager);
    }

    /**
     * Records synonyms from the usedBy lists of the tracker's original and new objects. The second
     * collection gets the entries tagged CREATE; performImpactAnalysis passes its warning
     * collection here.
     */
    private void analyzeSynonyms(Collection<ImpactAnalysisInfo> dropAnalysisInfo,
                                 Collection<ImpactAnalysisInfo> createImpactInfo) {
        CollectionUtils.forAllDo(changeTracker.getOriginalObject().getUsedBy()
            .getObjects(EnumObjectType.SYNONYM, false),
                                 new SynonymImpactClosure(dropAnalysisInfo, ImpactAnalysisDecision.DROP));

        CollectionUtils.forAllDo(changeTracker.getNewObject().getUsedBy()
            .getObjects(EnumObjectType.SYNONYM, false),
                                 new SynonymImpactClosure(createImpactInfo, ImpactAnalysisDecision.CREATE));
    }

    /**
     * These are the object types given to the base class's standard analysis. Synonyms are not in
     * this list; this class records them through analyzeSynonyms.
     */
    @Override
    protected EnumObjectType[] getStandardAnalysisTypes() {
        return new EnumObjectType[] { EnumObjectType.TRIGGER, EnumObjectType.PROCEDURE, EnumObjectType.FUNCTION,
                                      EnumObjectType.VIEW };
    }

    @Override
    public void performImpactAnalysis(Collection<ImpactAnalysisInfo> dropAnalysisInfo,
                                      Collection<ImpactAnalysisInfo> createImpactInfo,
                                      Collection<ImpactAnalysisInfo> warningImpactInfo,
                                      Collection<ImpactAnalysisInfo> generalImpactInfo) {
        super.performImpactAnalysis(dropAnalysisInfo, createImpactInfo, warningImpactInfo, generalImpactInfo);
        // When this returns false, only the base analysis results are reported and synonyms are
        // left out.
        if (areDependenciesPopulated()) {
            analyzeSynonyms(dropAnalysisInfo, warningImpactInfo);
        }
    }

    @Override
    protected void analyzeCheckConstraints(Collection<ImpactAnalysisInfo> dropAnalysisInfo,
                                           Collection<ImpactAnalysisInfo> warningImpactInfo) {
        Collection usedByCheckConstraints =
                ImpactAnalysisUtils.getUsedByDependencies(original, EnumObjectType.CHECKCONSTRAINT);
        Collection currentUsedByCheckConstraints =
                ImpactAnalysisUtils.getUsedByDependencies(altered, EnumObjectType.CHECKCONSTRAINT);

        // do not try to drop system owned constraints - they should disappear with the table
        Predicate nonSystemOwnedConstraints = new Predicate() {
            // Drops an element only when it is a CheckConstraint owned by SYSTEM; every other
            // element, including objects of other types, is kept.
            @Override
            public boolean evaluate(Object obj) {
                if (obj instanceof CheckConstraint) {
                    CheckConstraint cc = (CheckConstraint) obj;
                    if (EnumOwnerType.SYSTEM.equals(cc.getOwnerType())) {
                        return false;
                    }
                }
                return true;
            }
        };

        // CollectionUtils.filter removes the rejected elements in place, so both dependency
        // collections are narrowed before the closures run.
        CollectionUtils.filter(usedByCheckConstraints, nonSystemOwnedConstraints);
        CollectionUtils.filter(currentUsedByCheckConstraints, nonSystemOwnedConstraints);

        // Each remaining constraint on the original table is recorded as a DROP.
        CollectionUtils.forAllDo(usedByCheckConstraints, new ImpactClosure(dropAnalysisInfo,
                                                                           ImpactAnalysisDecision.DROP));
        // Constraints on the altered table go through CheckConstraintImpactClosure with
        // droppedColumns, and its results land in the warning collection.
        CollectionUtils.forAllDo(currentUsedByCheckConstraints,
                                 new CheckConstraintImpactClosure(warningImpactInfo, droppedColumns));
    }

    @Override
    protected void analyzeIndexConstraints(Collection<ImpactAnalysisInfo> dropAnalysisInfo,
                                           Collection<ImpactAnalysisInfo> warningImpactInfo) {
        // The base handling runs first, so its entries come before the enforced-index drops added
        // next.
        super.analyzeIndexConstraints(dropAnalysisInfo, warningImpactInfo);

        // In the case of OS/390/z, the index is enforcing the PK/Unique constraint, so when we drop the constraint,
        // the index will get dropped automatically. Therefore, we merely make note of it in the Impact Analysis Report.

        CollectionUtils.forAllDo(createEnforcedIndex(getParentIndexConstraints(original)),
                                 new ImpactClosure(dropAnalysisInfo, ImpactAnalysisDecision.DROP));
    }

    /**
     * Given a list of parent constraints, create an equivalent list of enforced index impacts
     */
    private Collection<ObjectRoot> createEnforcedIndex(Collection<ObjectRoot> parentConstraints) {
        // Builds one new Index per parent constraint, in the same order; an empty input gives an
        // empty list. The identifier is cloned before setType_ so that the constraint's own
        // identifier keeps its type. For example, a constraint identified as schema S, name PK1
        // yields an INDEX identified as S, PK1. Casting the factory result to Index throws
        // ClassCastException if the factory returns any other kind of object.
        Collection enforcedIndexes = new LinkedList();
        for (Iterator iter = parentConstraints.iterator(); iter.hasNext();) {
            ObjectRoot parentConstraint = (ObjectRoot) iter.next();
            ObjectIdentifier enforcedOI = (ObjectIdentifier) parentConstraint.getObjectIdentifier().clone();
            enforcedOI.setType_(EnumObjectType.INDEX);
            Index idx = (Index) FactoryObjectRoot.create(enforcedOI);
            enforcedIndexes.add(idx);
        }
        return enforcedIndexes;
    }
}
