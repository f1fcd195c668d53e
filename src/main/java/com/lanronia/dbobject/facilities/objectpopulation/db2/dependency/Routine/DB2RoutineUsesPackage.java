package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Routine;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.VersionPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.List;

/**
 * Loader implementation for DependencyType "Routine Uses Package".  
 * Query and create populators differ for server version 8 or later.
 * Handled dependency type is PACKAGE.
 * 
 * 
 */
public class DB2RoutineUsesPackage extends DB2RoutineBaseDependencyLoader {

    public DB2RoutineUsesPackage(MainPopulation parentPopulation) {
        super(parentPopulation);
    }

    /**
     * Adds create populators.
     */
    protected void addCreateAndLookupPopulators() {
		super.addCreateAndLookupPopulators();
        // This major-version test must match the one in getDependencyQuery. Only version 8 or
        // later adds VersionPopulator, so the populators stay paired with the query that is
        // chosen.
        if(this.server.getServerVersion().getMajor() >= 8) {
        	this.addCreatePopulator(new SchemaNamePopulator(EnumObjectType.PACKAGE), 
        			                VersionPopulator.INSTANCE, 4);
        }
        else {
        	this.addCreatePopulator(new SchemaNamePopulator(EnumObjectType.PACKAGE), 4);
        }
    }

    /**
     * Gets dependency query. Exact query depends on the
     * server version and the parent object type.
     * 
     * @return   dependency query.
     */
    protected String getDependencyQuery() {
        String query;
        
        // Major 8 or later uses the RoutineUsesPackageQuery8 template. Anything lower, for example
        // 7, uses RoutineUsesPackageQuery.
        if(this.server.getServerVersion().getMajor() >= 8) {
            query = formatWithObjectType(DB2ResourceBundle.getString("RoutineUsesPackageQuery8"),
            							 this.parentPopulation.getObjectType());
        }
        else {
            query = formatWithObjectType(DB2ResourceBundle.getString("RoutineUsesPackageQuery"),
            							 this.parentPopulation.getObjectType());
        }
        return query;
	}

    /**
     * Gets true if loader implementation provides information from USES
     * dependency view, false otherwise.
     * 
     * @return   true
     */
    protected boolean isUses() {
        // Reads from the USES dependency view.
        return true;
    }

    /**
     * Gets object types whose dependencies this class will load. The returned
     * list cannot be modified.
     * 
     * @return   list of EnumObjectType.
     */
    protected List<EnumObjectType> getHandledDependencyTypes() {
        // singletonList already refuses changes, so no extra wrapping is needed.
        return Collections.singletonList(EnumObjectType.PACKAGE);
    }
}
