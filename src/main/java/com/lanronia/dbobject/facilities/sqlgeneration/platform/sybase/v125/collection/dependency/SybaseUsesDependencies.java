/*
 * Lists the objects that each object uses, read from sysdepends. refresh inner-joins sysobjects on
 * depid to get each referenced object's schema, name and type. The type is mapped from sysobjects
 * type codes to object types, and referenced objects of type TR or IT are excluded. runPopulation
 * allows USES, FULLY and DEPENDENCIES population, and only for the same five object types that the
 * code map can produce.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.SystemIdStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDUsesDependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.translator.Translator;

import java.util.HashMap;
import java.util.Map;

public class SybaseUsesDependencies extends IDUsesDependencyPopulationImpl implements SecondaryPopulation {

        public SybaseUsesDependencies(final Population population) {
                // No object type is passed here, unlike the datatype query, because each row's
                // type comes from the code map in refresh.
                super(population);
        }

        @Override
        protected ObjectRootStringKey createStringKey() {
                return new SystemIdStringKey();
        }

        @Override
        protected String getIdTable() {
                return "sysdepends"; //$NON-NLS-1$
        }

        @Override
        protected String getIdColumn() {
                return "id"; //$NON-NLS-1$
        }

        @Override
        protected boolean areDependenciesPopulated() {
                return false;
        }

        @Override
        protected void refresh(final Translator translator, final PropertyList properties,
                        final PropertyList dependencyProperties) {

                // The base query runs first, so the join and filter below are added on top of it.
                super.refresh(translator, properties, dependencyProperties);

                // Join sysdepends to sysobjects to describe the referenced objects
                final DictionaryTable systemTableId = findIdTable();

                final IdentifierPopulationHelper independentTablePopulationHelper = createHelper(
                                dependencyProperties, "sysobjects"); //$NON-NLS-1$
                // The inner join drops any sysdepends row whose depid has no sysobjects row.
                addJoin(independentTablePopulationHelper.getColumn("id"), //$NON-NLS-1$
                                systemTableId.getColumn("depid"), EnumJoinType.INNER_JOIN); //$NON-NLS-1$

                independentTablePopulationHelper.addSchemaProperty("USER_NAME", false); //$NON-NLS-1$
                independentTablePopulationHelper.addNameProperty("name", false); //$NON-NLS-1$

                // Several codes can share one type: S and U both become TABLE, and F and SF both
                // become FUNCTION.
                final Map<String, EnumObjectType> objectTypeMap = new HashMap<String, EnumObjectType>();
                objectTypeMap.put("S", EnumObjectType.TABLE); //$NON-NLS-1$
                objectTypeMap.put("U", EnumObjectType.TABLE); //$NON-NLS-1$
                objectTypeMap.put("F", EnumObjectType.FUNCTION); //$NON-NLS-1$
                objectTypeMap.put("SF", EnumObjectType.FUNCTION); //$NON-NLS-1$
                objectTypeMap.put("P", EnumObjectType.PROCEDURE); //$NON-NLS-1$
                objectTypeMap.put("XP", EnumObjectType.EXTENDEDPROCEDURE); //$NON-NLS-1$
                objectTypeMap.put("V", EnumObjectType.VIEW); //$NON-NLS-1$

                // The map is applied to the OBJ_TYPE of the referenced sysobjects row.
                independentTablePopulationHelper.addTypeProperty("OBJ_TYPE", objectTypeMap); //$NON-NLS-1$

                // Exclude referenced objects of type TR and IT
                addFilter(independentTablePopulationHelper.createNotFilter("type", new String[] { //$NON-NLS-1$
                                "TR", "IT" })); //$NON-NLS-1$ //$NON-NLS-2$

        }

        @Override
        public boolean runPopulation(final PopulationParameters populationParameters) {
                // The type check needs all three inequalities to hold, so USES, FULLY and
                // DEPENDENCIES each continue to the object-type test.
                if ((populationParameters.getPopulationType() != EnumPopulationType.USES)
                                && (populationParameters.getPopulationType() != EnumPopulationType.FULLY)
                                && populationParameters.getPopulationType() != EnumPopulationType.DEPENDENCIES) {
                        return false;
                }

                // These five types are exactly the values in the code map in refresh.
                return populationParameters.areObjectTypesRequested(EnumObjectType.FUNCTION,
                                EnumObjectType.PROCEDURE, EnumObjectType.EXTENDEDPROCEDURE,
                                EnumObjectType.VIEW, EnumObjectType.TABLE);
        }

}
