/*
 * Records each index it receives into a caller-owned impact list for re-creation.
 */
package com.lanronia.dbobject.facilities.alter.framework.impactanalysis;

import com.lanronia.dbobject.generic.Index;

import java.util.Collection;

import org.apache.commons.collections.Closure;

public class IndexImpactClosure implements Closure {

    private final Collection<ImpactAnalysisInfo> impactCollection;

    public IndexImpactClosure(Collection<ImpactAnalysisInfo> impactCollection) {
        this.impactCollection = impactCollection;
    }

    @Override
    public void execute(Object object) {
        Index index = (Index) object;
        // An index with no columns left is not recorded, which is the case when
        // IndexImpactTransformer returns it after all its columns were dropped.
        if (0 >= index.getColumns().size())
        	return;
        impactCollection.add(new ImpactAnalysisInfo(index, ImpactAnalysisDecision.CREATE));
    }
}
