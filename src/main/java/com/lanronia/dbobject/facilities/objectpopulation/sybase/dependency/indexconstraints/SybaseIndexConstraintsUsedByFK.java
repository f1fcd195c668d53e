package com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.indexconstraints;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * The foreign keys used by primary, unique and index keys 
 * dependecy loader for Sybase.
 *
 */
public class SybaseIndexConstraintsUsedByFK extends SybaseFilterDependencyLoader {

    /**
     * Construct class instance.
     * 
     * @param parentPopulation The main population that started this dependency 
     * at the first place. 
     */
    public SybaseIndexConstraintsUsedByFK(MainPopulation parentPopulation) {
        super(parentPopulation);
    }

    /**
     * Add lookup and create populators for main population and dependent 
     * objects. 
     */
    @Override
    protected void addCreateAndLookupPopulators() {
        // The lookup type is taken from the parent population, so one loader serves every parent
        // type handled in getDependencyQuery. Parent keys are read from column 1 and foreign keys
        // are created from column 5, both with the table as parent schema.
        addLookupPopulator(new SchemaNamePopulator(parentPopulation.getObjectType()), 
                new ParentSchemaNamePopulator(EnumObjectType.TABLE), 1);
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.FOREIGNKEY), 
                new ParentSchemaNamePopulator(EnumObjectType.TABLE), 5);        
    }

    /**
     * Build the dependency query for the parent object's constraint type.
     */
    @Override
    protected String getDependencyQuery() {
        // Stays null for parent type values other than 87, 88 and 16.
        String indexConstraintType = null;
        // The chosen constraint-type string fills argument {0} of the KeyUsedByForeignKeys
        // template.
        switch (parentPopulation.getObjectType().getValue()) {
            case 87 : {
                indexConstraintType = SybaseResourceBundle.getString("PrimaryKeyType"); 
                break;
            }
            case 88 : {
                indexConstraintType = SybaseResourceBundle.getString("UniqueKeyType");
                break;
            }
            case 16 : {
                indexConstraintType = SybaseResourceBundle.getString("IndexType");
                break;
            }
        }
        
        return MessageFormat.format(SybaseResourceBundle.getString("KeyUsedByForeignKeys"), 
                indexConstraintType);
    }

    /**
     * Get the WHERE suffixes used in this dependency.
     * 
     * @return The object's WHERE clause suffixes. Can be empty object. 
     * @see WhereSuffixes
     */
    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // Keys are matched on schema, name and owning table, because an index or key name alone is
        // qualified by its table.
        WhereSuffixes whereSuffixes = getWhereSuffixes(
                SybaseResourceBundle.getString("KeySchema"),
                SybaseResourceBundle.getString("KeyName"));
        
        whereSuffixes.setParentName(SybaseResourceBundle.getString("KeyParentName"));
        
        return whereSuffixes;
    }

    /**
     * Get list of column used in this dependency for ORDER BY clause.
     *  
     * @return ORDER BY columns.
     * @see IColumnData
     */
    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Results are sorted by schema, then table, then key name, so rows for one key stay
        // together.
        return getOrderByColumns(
                SybaseResourceBundle.getString("KeySchema"),
                SybaseResourceBundle.getString("KeyParentName"),
        		SybaseResourceBundle.getString("KeyName"));
    }

    @Override
    public String getSystemObjectsClause() {
        return SybaseResourceBundle.getString("KeyUsesSystemObjectsOnly");
    }

    @Override
    public String getExcludeSystemObjectsClause() {
        return SybaseResourceBundle.getString("KeyUsesExcludeSystemObjects");
    }    

    @Override
    protected boolean isUses() {
        // The loader reports foreign keys that depend on the key, so it answers "used by", not
        // "uses".
        return false;
    }

    /**
     * Get object types supported by this dependency.
     * 
     * @return This dependency object supported dependency types. Can be empty. 
     */
    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        // Foreign keys are the only dependency type; the returned list cannot be modified by
        // callers.
        LinkedList<EnumObjectType> newList = new LinkedList<EnumObjectType>();
        newList.add(EnumObjectType.FOREIGNKEY);
        return Collections.unmodifiableList(newList);
    }      
}
