/*
 * Pairs a dictionary column with an optional relationship instance, keeps both fixed after
 * construction, and takes its qualified name from the column alone.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.builder.framework;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.builder.ColumnInstance;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.builder.RelationshipInstance;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;

public class ColumnInstanceImpl implements ColumnInstance {
    private final DictionaryColumn column;
    private final RelationshipInstance relationship;
    
    /**
     * Without a relationship, getRelationship returns null.
     */
    public ColumnInstanceImpl(DictionaryColumn column) {
        this(column, null);
    }
    
    /**
     * Neither argument is checked, so a null column makes getQualifedColumnName throw
     * NullPointerException.
     */
    public ColumnInstanceImpl(DictionaryColumn column, RelationshipInstance relationship) {
        this.column = column;
        this.relationship = relationship;
    }
        
    @Override
    public DictionaryColumn getColumn() {
        return column;
    }
    
    @Override
    public RelationshipInstance getRelationship() {
        return relationship;
    }
    
    @Override
    public String getQualifedColumnName() {
        // The relationship plays no part in this name, so two instances sharing a column give the
        // same result.
        return column.qualifyColumnName();
    }
}
