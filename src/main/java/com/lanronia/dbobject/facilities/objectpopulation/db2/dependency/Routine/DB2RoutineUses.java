package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Routine;

import com.lanronia.dbobject.facilities.objectpopulation.db2.DB2DependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Loader implementation for DependencyType "ROUTINE_Uses". Handled dependency
 * types are ALIAS, VIEW and TABLE.
 *
 * 
 */
public class DB2RoutineUses extends DB2RoutineBaseDependencyLoader {

    public DB2RoutineUses(MainPopulation parentPopulation) {
        super(parentPopulation);
    }

    /**
     * Adds create populators.
     */
    protected void addCreateAndLookupPopulators() {
		super.addCreateAndLookupPopulators();
        // No object type is given to the schema-name populator. Rows can be aliases, views or
        // tables, and the type populator sets the type of each row.
        this.addCreatePopulator(new SchemaNamePopulator(), 4);
        this.addCreatePopulator(new TypePopulator(new DB2DependencyType(6)));
    }

    /**
     * Gets dependency query. Exact query depends on the
     * parent object type.
     * 
     * @return   dependency query.
     */
    protected String getDependencyQuery() {
		return formatWithObjectType(DB2ResourceBundle.getString("RoutineUsesQuery"),
								    this.parentPopulation.getObjectType());
	}


    /**
     * Gets true if loader implementation provides information from USES
     * dependency view, false otherwise.
     * 
     * @return   true
     */
    protected boolean isUses() {
        // True, unlike the used-by loaders, which all return false.
        return true;
    }

    /**
     * Gets object types whose dependencies this class will load. The returned
     * list cannot be modified.
     * 
     * @return   list of EnumObjectType.
     */
    protected List<EnumObjectType> getHandledDependencyTypes() {
        // The list is built fresh and wrapped read-only on each call.
        List<EnumObjectType> types = new LinkedList<EnumObjectType>();

        types.add(EnumObjectType.ALIAS);
        types.add(EnumObjectType.VIEW);
        types.add(EnumObjectType.TABLE);
        return Collections.unmodifiableList(types);
    }
}
