/*
 * Produces a copy of a foreign key with its own column names rewritten through an old-to-new
 * rename map, for use as a commons-collections Transformer over a set of keys.
 */
package com.lanronia.dbobject.facilities.alter.framework.impactanalysis;

import com.lanronia.dbobject.generic.ForeignKey;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.apache.commons.collections.Transformer;

public class ForeignKeyImpactTransformer implements Transformer {

    /**
     * Maps old column name to new name; when null, transform only clones the key.
     */
    private Map<String,String>  columnRenameMap;

    public ForeignKeyImpactTransformer(Map<String,String> columnRenameMap) {
        this.columnRenameMap = columnRenameMap;
    }

    @Override
    public Object transform(Object object) {
        ForeignKey fk = (ForeignKey) ((ForeignKey) object).clone();
        if (null != columnRenameMap) {
            renameColumns(fk);
        }
        return fk;
    }

    /**
     * Rebuilds the key's column list in place and keeps its order: with columns [A, B] and map
     * {A=X} the list becomes [X, B], and names without a mapping stay as they are.
     */
    private void renameColumns(ForeignKey fk) {
        String name;
        Collection<String> temp = new LinkedList<String>();
        for (Iterator i = fk.getForeignKeyColumns().iterator();i.hasNext();) {
            name = (String) i.next();
            if(null != columnRenameMap.get(name)) {
                temp.add(columnRenameMap.get(name));
            } else {
                temp.add(name);
            }
        }
        fk.getForeignKeyColumns().clear();
        fk.getForeignKeyColumns().addAll(temp);
    }
}
