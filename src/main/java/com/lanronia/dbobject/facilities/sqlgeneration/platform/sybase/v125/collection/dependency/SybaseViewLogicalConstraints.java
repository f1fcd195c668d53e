/*
 * Reuses the table logical-constraint population for views. The predicate is replaced with one
 * that always holds, and the query runs whenever logical primary key indexes or logical foreign
 * keys are requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.constraint.SybaseTableLogicalConstraints;
import com.lanronia.dbobject.generic.EnumObjectType;

public class SybaseViewLogicalConstraints extends SybaseTableLogicalConstraints {

        public SybaseViewLogicalConstraints(final Population population) {
                super(population);
        }

        @Override
        public ObjectRootPredicate getPredicate() {
                // The always-true predicate means every object is accepted, in place of any
                // selection the table version makes.
                return AlwaysTruePredicate.INSTANCE;
        }

        @Override
        public boolean runPopulation(final PopulationParameters pp) {
                // Unlike the other queries here, the population type is not checked; only the
                // requested object types decide.
                return pp.areObjectTypesRequested(EnumObjectType.LOGICALPRIMARYKEYINDEX,
                                EnumObjectType.LOGICALFOREIGNKEY);
        }

}
