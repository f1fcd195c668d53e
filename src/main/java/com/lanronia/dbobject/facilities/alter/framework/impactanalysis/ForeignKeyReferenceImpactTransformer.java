/*
 * Produces an adjusted copy of a foreign key after columns it references are dropped or renamed.
 * Dropped referenced columns are removed together with their paired referencing columns, and then
 * the surviving referenced columns are renamed. A key left with no referenced columns is returned
 * without renaming.
 */
package com.lanronia.dbobject.facilities.alter.framework.impactanalysis;

import com.lanronia.dbobject.facilities.alter.framework.AlterResourceBundle;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.collections.Transformer;

public class ForeignKeyReferenceImpactTransformer implements Transformer {

    private Collection<String>  deletedColumns;
    private Map<String,String>  columnRenameMap;

    public ForeignKeyReferenceImpactTransformer(Collection<String> deletedColumns, Map<String,String> columnRenameMap) {
        this.columnRenameMap = columnRenameMap;
        this.deletedColumns = deletedColumns;
    }

    @Override
    public Object transform(Object object) {
        ForeignKey fk = (ForeignKey) ((ForeignKey) object).clone();
        if (null != deletedColumns) {
            removeInvalidColumns(fk);
            // An emptied key is returned as is, and ForeignKeyReferenceImpactClosure later skips
            // keys with no primary key columns.
            if( fk.getPrimaryKeyColumns().size() <= 0)
            	return fk;
        }
        if (null != columnRenameMap) {
            ImpactAnalysisUtils.renameColumns(fk.getPrimaryKeyColumns(), columnRenameMap);
        }
        return fk;
    }

    /**
     * Walks the referenced and referencing column lists in step, so they must be in matching order
     * with at least as many referencing entries. With PK [ID, CODE], FK [P_ID, P_CODE] and CODE
     * deleted, both lists lose their second entry. Throws ObjectRuntimeException if either list is
     * null.
     */
    private void removeInvalidColumns(ForeignKey fk) {
        if ((null == fk.getForeignKeyColumns()) || (null == fk.getPrimaryKeyColumns()))
        	throw new ObjectRuntimeException(AlterResourceBundle.getString("ForeignKeysNotPopulated"));
        
        Iterator itForeign = fk.getForeignKeyColumns().iterator();
        for (Iterator itPK = fk.getPrimaryKeyColumns().iterator();itPK.hasNext();) {
        	itForeign.next();
            IndexColumn pkCol = (IndexColumn) itPK.next();
            if(deletedColumns.contains(pkCol.getName())) {
                itPK.remove();
                itForeign.remove();
            }
        }
    }
}
