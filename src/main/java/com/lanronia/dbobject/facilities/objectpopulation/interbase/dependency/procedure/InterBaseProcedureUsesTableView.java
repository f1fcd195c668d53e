package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.procedure;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Created to populate the tables and views a procedure uses.
 *
 */
public class InterBaseProcedureUsesTableView extends InterBaseProcedureUses {

    /**
     * Constructor.
     *
     * @param parentPopulation the population object for the
     *                         dependency loader
     */
    public InterBaseProcedureUsesTableView(MainPopulation parentPopulation) {

        super(parentPopulation);
    }

    /**
     * @return the unfiltered query that returns the
     *         raw dependency data
     */
    protected String getDependencyQuery() {

        // Only the query and the handled types change here. Populators, ordering, filters and
        // isUses come from InterBaseProcedureUses, so this query must return the same columns.
        return InterBaseResourceBundle.getString("ProcedureUsesTableViewQuery");
    }

    /**
     * @return a list of dependency object types returned by this class;
     *         currently, these are TABLE and VIEW.
     */
    protected java.util.List<EnumObjectType> getHandledDependencyTypes() {

        // Replaces the parent's USERMESSAGE, PROCEDURE and SEQUENCE list rather than adding to it.
        List<EnumObjectType> result = new LinkedList<EnumObjectType>();
        result.add(EnumObjectType.TABLE);
        result.add(EnumObjectType.VIEW);
        return Collections.unmodifiableList(result);
    }
}
