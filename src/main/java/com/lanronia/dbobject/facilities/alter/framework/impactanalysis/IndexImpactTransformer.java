/*
 * Produces a copy of an index adjusted for column changes: dropped columns are removed first, then
 * the remaining columns are renamed. Either step is skipped when its input is null.
 */
package com.lanronia.dbobject.facilities.alter.framework.impactanalysis;

import com.lanronia.dbobject.generic.Index;

import java.util.Collection;
import java.util.Map;

import org.apache.commons.collections.Transformer;

public class IndexImpactTransformer implements Transformer {

    private Collection<String>  deletedColumns;
    private Map<String,String>  columnRenameMap;

    public IndexImpactTransformer(Collection<String> deletedColumns, Map<String,String> columnRenameMap) {
        this.deletedColumns = deletedColumns;
        this.columnRenameMap = columnRenameMap;
    }

    @Override
    public Object transform(Object object) {
        Index index = (Index) ((Index) object).clone();
        if (null != deletedColumns) {        	
            ImpactAnalysisUtils.removeDroppedColumns(index.getColumns(), deletedColumns);
            // When every column is dropped, the index is returned empty and unrenamed, and
            // IndexImpactClosure then skips it.
            if(index.getColumns().size() <= 0)
            	return index;
        }
        if (null != columnRenameMap) {
            ImpactAnalysisUtils.renameColumns(index.getColumns(), columnRenameMap);
        }
        return index;
    }    
}
