package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.User;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/** This class represents the User Used By Type dependency loader for DB2
 * databases.
 */
public class DB2UserUsedByTypes  extends DB2UserUsedByBase {

    public DB2UserUsedByTypes(MainPopulation parent) {
        super(parent);
    }

    /** Defines the dependent object type to load.
     */
    protected EnumObjectType getDependentObjectType() {
        // Only USERDEFINEDDATATYPE is returned here, though getHandledDependencyTypes also lists
        // STRUCTUREDTYPE and the type map can create either.
        return EnumObjectType.USERDEFINEDDATATYPE;
    }

    /** User depdnecy query for UDT.
     */
    @Override
    public String getDependencyQuery() {
        return DB2ResourceBundle.getString("UserUsedByTypeDependency");
    }

    /** User by defined by type qualifier of UDT.
     */
    @Override
    protected String getUserNameUsedBy() {
        return DB2ResourceBundle.getString("UserTypeSchema");
    }

    /** Adds populator to create and lookup populators.
     */
    protected void addCreateAndLookupPopulators() {
        //Find the Type.
        addLookupPopulator(new NameTypePopulator(parentPopulation.getObjectType()), 1);
        //Create name.
        addCreatePopulator(new SchemaNamePopulator(new TableDependencyType()), 1);
    }

    /** returns list of handled dependency types.
     */
    protected List<EnumObjectType> getHandledDependencyTypes() {
        // A fresh list is built on each call, so callers may change it without affecting later
        // calls.
        List<EnumObjectType> supportedTypes = new LinkedList<EnumObjectType>();
        supportedTypes.add(EnumObjectType.STRUCTUREDTYPE);
        supportedTypes.add(EnumObjectType.USERDEFINEDDATATYPE);
        return supportedTypes;
    }

    /** Class used to determine the create type for UDT Used by User.
     */
    private final static class TableDependencyType implements ObjectCreationType {
        private Map<String, EnumObjectType> typeMap = new HashMap<String, EnumObjectType>();

        protected TableDependencyType() {
            // Only these codes are accepted. "R" alone maps to STRUCTUREDTYPE; every other code
            // maps to USERDEFINEDDATATYPE.
            typeMap.put("A", EnumObjectType.USERDEFINEDDATATYPE);
            typeMap.put("C", EnumObjectType.USERDEFINEDDATATYPE);
            typeMap.put("F", EnumObjectType.USERDEFINEDDATATYPE);
            typeMap.put("L", EnumObjectType.USERDEFINEDDATATYPE);
            typeMap.put("R", EnumObjectType.STRUCTUREDTYPE);
            typeMap.put("S", EnumObjectType.USERDEFINEDDATATYPE);
            typeMap.put("T", EnumObjectType.USERDEFINEDDATATYPE);

        }
        /** Does the type suffix have a parent?
         */
        public boolean doesTypeHaveParent(String type) {
            return false;
        }

        /** What is the index of the object type in the result set?
         */
        public int getObjectTypeResultSetColumn() {
            // The type code is read from result-set column 3, so the dependency query must keep it
            // in that position.
            return 3;
        }

        /** What is the object type to create with for this specific type?
         */
        public EnumObjectType getTypeToCreate(String type) {
            // Codes are trimmed first, so a padded value such as "T " still matches. A null code
            // throws NullPointerException, and an unmapped code throws ObjectRuntimeException.
            EnumObjectType objectType = typeMap.get(type.trim());
            if ( objectType != null ){
                return objectType;
            }
            else {
                throw new ObjectRuntimeException(com.lanronia.dbobject.facilities.objectpopulation.db2.DB2ResourceBundle.getString("BadDependencyType"));
            }
        }

        /** What is the collexctionof potential create types?
         */
        public Collection getCreateTypes() {
            // This is the map's live values view, so USERDEFINEDDATATYPE appears once for each
            // code that maps to it.
            return typeMap.values();
        }

    }
}
