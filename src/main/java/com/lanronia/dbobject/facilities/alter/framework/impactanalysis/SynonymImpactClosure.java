/*
 * Records synonyms whose target object is affected, after pointing each synonym at the table or
 * view it uses. The synonym passed in is itself updated with that object's name, schema and type,
 * then added to a caller-owned impact list under the fixed decision. A synonym that uses neither a
 * table nor a view is left unchanged and is not recorded.
 */
package com.lanronia.dbobject.facilities.alter.framework.impactanalysis;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Synonym;

import java.util.Collection;

import org.apache.commons.collections.Closure;

public class SynonymImpactClosure implements Closure {

    private final Collection<ImpactAnalysisInfo> impactCollection;
    private final ImpactAnalysisDecision         decision;

    public SynonymImpactClosure(Collection<ImpactAnalysisInfo> impactCollection, ImpactAnalysisDecision decision) {
        this.impactCollection = impactCollection;
        this.decision = decision;
    }

    public void execute(Object object) {
        Synonym syn = (Synonym) object;
        // Tables are looked up first, so a view is considered only when no table is found.
        Collection<ObjectRoot> dependencies = syn.getUses().getObjects(EnumObjectType.TABLE, false);
        if (dependencies.size() < 1) {
            // It may be synonym on view
            dependencies = syn.getUses().getObjects(EnumObjectType.VIEW, false);
        }
        // Only the first referenced object is used
        if (dependencies.size() > 0) {
            ObjectRoot depTable = dependencies.iterator().next();
            syn.setReferencedObjectName(depTable.getName());
            syn.setReferencedObjectOwner(depTable.getSchema());
            syn.setReferencedObjectType(depTable.getObjectIdentifier().getType());

            impactCollection.add(new ImpactAnalysisInfo(syn, decision));
        }
    }
}
