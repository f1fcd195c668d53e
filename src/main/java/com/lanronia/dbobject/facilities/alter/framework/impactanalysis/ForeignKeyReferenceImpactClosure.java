/*
 * Records foreign keys that reference changed columns into a caller-owned impact list and picks a
 * decision for each key. A key is marked for plain re-creation unless one of its referenced
 * primary key columns is named in the incompatible set, in which case it gets COMMENT_CREATE.
 */
package com.lanronia.dbobject.facilities.alter.framework.impactanalysis;

import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.IndexColumn;

import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.Closure;

public class ForeignKeyReferenceImpactClosure implements Closure {

    private final Collection<ImpactAnalysisInfo> impactCollection;
    /**
     * Names of referenced columns whose change is incompatible; when null, every recorded key gets
     * CREATE.
     */
    private final Collection<String>               incompatibleColumns;

    public ForeignKeyReferenceImpactClosure(Collection<ImpactAnalysisInfo> impactCollection, Collection<String> incompatibleColumns) {
        this.impactCollection = impactCollection;
        this.incompatibleColumns = incompatibleColumns;
    }

    public ForeignKeyReferenceImpactClosure(Collection<ImpactAnalysisInfo> impactCollection) {
        this(impactCollection, null);
    }

    /**
     * Matches on IndexColumn names, so incompatibleColumns must hold plain column names and must
     * be non-null.
     */
    private boolean containsIncompatibleColumn(ForeignKey fk) {
    	for (Iterator i = fk.getPrimaryKeyColumns().iterator();i.hasNext();) {
        	IndexColumn temp = (IndexColumn) i.next();
        	if(incompatibleColumns.contains(temp.getName())) {
        		return true;
        	}
    	}
    	return false;
    }
    
    @Override
    public void execute(Object object) {
    	ForeignKey fk = (ForeignKey) object;
    	// A key with no referenced columns left is not recorded, for example after
    	// ForeignKeyReferenceImpactTransformer removed all of them.
    	if (fk.getPrimaryKeyColumns() == null || fk.getPrimaryKeyColumns().size() <= 0 ) {
    		return;
    	}
    	ImpactAnalysisDecision decision = ImpactAnalysisDecision.CREATE;
    	if(incompatibleColumns != null) {
    		if(containsIncompatibleColumn(fk)) {
    			decision = ImpactAnalysisDecision.COMMENT_CREATE;
    		}
    	}
        impactCollection.add(new ImpactAnalysisInfo(fk, decision));
    }
}
