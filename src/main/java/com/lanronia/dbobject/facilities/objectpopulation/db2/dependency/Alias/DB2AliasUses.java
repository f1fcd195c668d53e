/*
 * Loads what a DB2 alias uses. The query text, the ordering columns and the WHERE suffixes all
 * come from DB2ResourceBundle keys. The hooks below tell the base loader which populators to use,
 * which target types it handles and that this is a uses relation. An identifier whose type is null
 * is set to UNKNOWN before the base class builds the object.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Alias;

import com.lanronia.dbobject.facilities.objectpopulation.db2.DB2DependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class DB2AliasUses extends DB2FilterDependencyLoaderImpl {
    
    public DB2AliasUses(MainPopulation parentPopulation) {
        super(parentPopulation);
    }

    /**
     * The alias lookup populator gets position 1, and the create populator, built from
     * DB2DependencyType(5), gets position 3. Both values go to the base class as given.
     */
    protected void addCreateAndLookupPopulators() {
        addLookupPopulator(new SchemaNamePopulator(EnumObjectType.ALIAS), 1);
        addCreatePopulator(new SchemaNamePopulator(new DB2DependencyType(5)), 3);
    }

    protected String getDependencyQuery() {
        return DB2ResourceBundle.getString("AliasUses");
    }

    /**
     * Both system-object clauses return null here, whereas the buffer pool loaders forward their
     * parent population's clauses.
     */
    public String getExcludeSystemObjectsClause() {
        return null;
    }

    protected List<IColumnData> getOrderByColumns() {
        return getOrderByColumns(DB2ResourceBundle.getString("AliasSchema"), DB2ResourceBundle.getString("AliasName"));
    }

    public String getSystemObjectsClause() {
        return null;
    }

    protected WhereSuffixes getWhereSuffixes() {
        return getWhereSuffixes(DB2ResourceBundle.getString("AliasSchema"), DB2ResourceBundle.getString("AliasName"));
    }

    /**
     * A new list is built on each call and wrapped as unmodifiable, so a caller that adds or
     * removes a type gets UnsupportedOperationException.
     */
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();
        types.add(EnumObjectType.TABLE);
        types.add(EnumObjectType.VIEW);
        types.add(EnumObjectType.ALIAS);
        return Collections.unmodifiableList(types);
    }

    protected boolean isUses() {
        return true;
    }
    
    /**
     * toReturn is the same object as parent, so setting UNKNOWN on parent changes both the
     * identifier that super receives and the caller's own object. An identifier that already has a
     * type passes through unchanged.
     */
    protected ObjectRoot createDependencyObject(ResultSet dependencyTableResultSet, ObjectIdentifier parent) {
        ObjectIdentifier toReturn = parent;
        if (parent.getType() == null)  {
            parent.setType(EnumObjectType.UNKNOWN);
        }
        return super.createDependencyObject(dependencyTableResultSet, toReturn);
    }

}
