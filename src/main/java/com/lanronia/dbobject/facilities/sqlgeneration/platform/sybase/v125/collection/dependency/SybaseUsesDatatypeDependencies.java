/*
 * Lists the user-defined datatypes that object columns use. Starting from syscolumns, refresh
 * inner-joins one systypes instance on usertype to name the user-defined type. It then inner-joins
 * a second systypes instance on type to read the base type's name into BaseTypeName. Range filters
 * keep column types from 100 up and base rows below 100, minus usertype 18. runPopulation lets
 * this run only for USES or FULLY population when user-defined datatypes are requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.SystemIdStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDUsesDependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.GreaterThanOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.LessThanOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

public class SybaseUsesDatatypeDependencies extends IDUsesDependencyPopulationImpl implements
                SecondaryPopulation {

        private PropertyList dependencyProperties;

        public SybaseUsesDatatypeDependencies(final Population population) {
                // USERDEFINEDDATATYPE is given to the superclass here, and refresh attaches the
                // same type to each datatype it finds.
                super(population, EnumObjectType.USERDEFINEDDATATYPE);
        }

        @Override
        protected ObjectRootStringKey createStringKey() {
                return new SystemIdStringKey();
        }

        @Override
        protected String getIdTable() {
                return "syscolumns"; //$NON-NLS-1$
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

                // The base query is set up first; findIdTable below returns the syscolumns
                // instance it prepared.
                super.refresh(translator, properties, dependencyProperties);

                final DictionaryTable systemTableId = findIdTable();

                // Add user defined datatype join
                final IdentifierPopulationHelper userDefinedDataTypeHelper = createHelper(
                                dependencyProperties, "systypes"); //$NON-NLS-1$
                // With an inner join, a column whose usertype has no systypes row is dropped from
                // the result.
                addJoin(systemTableId.getColumn("usertype"), //$NON-NLS-1$
                                userDefinedDataTypeHelper.getColumn("usertype"), EnumJoinType.INNER_JOIN); //$NON-NLS-1$

                userDefinedDataTypeHelper.addSchemaNameType("USER_NAME", "name", //$NON-NLS-1$ //$NON-NLS-2$
                                EnumObjectType.USERDEFINEDDATATYPE, false);

                // This second systypes instance stands for the base type; keeping it apart from
                // the first lets one row be the user type and another its base.
                final AttributePopulationHelper basetypeHelper = createAttributeHelper(dependencyProperties,
                                translator, "systypes"); //$NON-NLS-1$
                // The two systypes rows share the same type value, which is how each user-defined
                // type is matched to a candidate base row.
                addJoin(basetypeHelper.getColumn("type"), userDefinedDataTypeHelper.getColumn("type"), //$NON-NLS-1$ //$NON-NLS-2$
                                EnumJoinType.INNER_JOIN);
                basetypeHelper.addProperty(EnumUserDefinedDatatypeProperties.BaseTypeName, "name"); //$NON-NLS-1$

                // Keep column types of usertype 100 and above and base types below it
                addFilter(FactoryDictionaryFilter.create(systemTableId.getColumn("usertype"), //$NON-NLS-1$
                                new GreaterThanOperator(), "99")); //$NON-NLS-1$

                // This comparison is strict, so a systypes row with usertype 100 is never taken as
                // the base.
                addFilter(FactoryDictionaryFilter.create(basetypeHelper.getColumn("usertype"), //$NON-NLS-1$
                                new LessThanOperator(), "100")); //$NON-NLS-1$

                // Taken together with the two range filters: a column with usertype 150 passes,
                // and its base match must be a systypes row with the same type, usertype below 100
                // and not 18.
                addFilter(basetypeHelper.createNotFilter("usertype", new String[] { "18" })); //$NON-NLS-1$ //$NON-NLS-2$

        }

        @Override
        public boolean runPopulation(final PopulationParameters populationParameters) {
                // DEPENDENCIES and USED_BY return false here, unlike the general uses query, which
                // also accepts DEPENDENCIES.
                if ((populationParameters.getPopulationType() != EnumPopulationType.USES)
                                && (populationParameters.getPopulationType() != EnumPopulationType.FULLY)) {
                        return false;
                }

                // Even for USES or FULLY, nothing runs unless user-defined datatypes are among the
                // requested object types.
                return populationParameters
                                .areObjectTypesRequested(EnumObjectType.USERDEFINEDDATATYPE);
        }

}
