/*
 * Secondary population that reads foreign key constraints from the constraints view and attaches
 * each one to its table as parent. refresh registers the parent table columns, the constraint
 * identifier and a CONSTRAINT_TYPE filter. The population runs only when foreign keys are
 * requested, and its predicate accepts every object root.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.dependencies.table;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsedBySetParentAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

public class OracleTableUsedByForeignKey extends PopulationImpl implements SecondaryPopulation {

    protected IdentifierPopulationHelper fkIdentifierHelper;

    /**
     * Constructor.
     * @param primaryPopulation the owner population.
     */
    public OracleTableUsedByForeignKey(Population primaryPopulation) {
        // Takes the parameters and data dictionary of the primary population and keeps no
        // reference to the population itself.
        super(primaryPopulation.getPopulationParameters(), primaryPopulation.getDataDictionary());
    }

    @Override
    protected void refresh(Translator translator) {
        fkIdentifierHelper = createHelper(OracleUtils.useDBAViews(getPopulationParameters(), "DBA_CONSTRAINTS") ? "SYS.DBA_CONSTRAINTS" : "SYS.ALL_CONSTRAINTS");

        // add owner and parent
        fkIdentifierHelper.addParent("OWNER", "TABLE_NAME", EnumObjectType.TABLE, isIterativePopulation());
        // The constraint is identified by OWNER plus CONSTRAINT_NAME, and the parent table uses
        // the same OWNER column. A foreign key is therefore read as belonging to its table's
        // schema.
        fkIdentifierHelper.addSchemaNameType("OWNER", "CONSTRAINT_NAME", EnumObjectType.FOREIGNKEY, false);

        // add constraint type as filter - we only want FK's (type R)
        addFilter(fkIdentifierHelper.createFilter("CONSTRAINT_TYPE", new String[]{"R"}));
    }

    protected PropertyListAction getDependencyAction() {
        return new AddUsedBySetParentAction(false);
    }
    
    @Override
    public boolean runPopulation(PopulationParameters populationParameters) {
        return populationParameters.areObjectTypesRequested(EnumObjectType.FOREIGNKEY);
    }

    @Override
    public ObjectRootPredicate getPredicate() {
        // Accepting every root means this secondary is never narrowed to a subset of the primary
        // population's objects.
        return new AlwaysTruePredicate();
    }
}
