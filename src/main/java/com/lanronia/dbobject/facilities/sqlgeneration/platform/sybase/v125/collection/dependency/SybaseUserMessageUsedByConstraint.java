/*
 * Finds the constraints that use a user message, for a constraint kind that each subclass chooses.
 * runPopulation decides whether the query runs at all. refresh then builds the query in order: two
 * separate sysobjects instances, one for the owning table and one for the depending constraint
 * object, are tied to sysconstraints by equality filters on tableid and constrid. A last filter
 * narrows the constraint object to the subclass's OBJ_TYPE value. Subclasses supply only
 * getDependencyType and getFilterString, as SybaseUserMessageUsedByFK does for foreign keys.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.SystemIdStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDDependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsedByDependencyAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserMessageProperties;

public abstract class SybaseUserMessageUsedByConstraint extends IDDependencyPopulationImpl implements
                SecondaryPopulation {

        /**
         * The type given here is passed straight to the superclass; the foreign-key subclass
         * passes FOREIGNKEY, matching what its getDependencyType returns.
         */
        public SybaseUserMessageUsedByConstraint(final Population population, EnumObjectType type) {
                super(population, type);
        }

        @Override
        protected boolean areDependenciesPopulated() {
                return false;
        }

        @Override
        public PropertyListAction getDependencyAction() {
                return new AddUsedByDependencyAction(false);
        }

        @Override
        public boolean runPopulation(final PopulationParameters populationParameters) {
                // Because && binds tighter than ||, DEPENDENCIES and USED_BY always run, while
                // FULLY runs only when Binds is requested together with CHECKCONSTRAINT or
                // FOREIGNKEY. For example, FULLY with Binds and FOREIGNKEY gives true, but FULLY
                // without Binds gives false.
                return populationParameters.getPopulationType() == EnumPopulationType.DEPENDENCIES
                                || populationParameters.getPopulationType() == EnumPopulationType.USED_BY
                                || populationParameters.getPopulationType() == EnumPopulationType.FULLY
                                                && populationParameters
                                                                .arePropertiesRequested(EnumUserMessageProperties.Binds)
                                                && (populationParameters
                                                                .areObjectTypesRequested(EnumObjectType.CHECKCONSTRAINT) || populationParameters
                                                                .areObjectTypesRequested(EnumObjectType.FOREIGNKEY));
        }

        @Override
        protected void refresh(final Translator translator, final PropertyList properties,
                final PropertyList dependencyProperties) {

                // The base query is set up first, so the tables and filters added below extend it
                // rather than being replaced.
                super.refresh(translator, properties, dependencyProperties);

                final DictionaryTable ownerTableInstance = createTableInstance("sysobjects"); //$NON-NLS-1$

                // This instance is linked through the tableid equality filter below rather than
                // through a join, so it must be allowed to have no join.
                ownerTableInstance.setIsAlowNoJoin();

                final IdentifierPopulationHelper ownerIdPopulationHelper = createHelper(dependencyProperties,
                                ownerTableInstance);
                // The owner row's name becomes the parent TABLE of each dependency found.
                ownerIdPopulationHelper.addParent("USER_NAME", "name", EnumObjectType.TABLE, false); //$NON-NLS-1$ //$NON-NLS-2$

                // This is a second, independent sysobjects instance, so the owner table and the
                // constraint object can be two different rows of the same catalog table.
                final DictionaryTable dependingTableInstance = createTableInstance("sysobjects"); //$NON-NLS-1$

                dependingTableInstance.setIsAlowNoJoin();

                final IdentifierPopulationHelper dependingIdPopulationHelper = createHelper(dependencyProperties,
                                dependingTableInstance);
                // The schema, name and type come from this second instance, with the type taken
                // from the subclass.
                dependingIdPopulationHelper.addSchemaNameType("USER_NAME", "name", getDependencyType(), false); //$NON-NLS-1$ //$NON-NLS-2$

                // Link the constraint table to the owning table and to the
                // depending constraint object
                final DictionaryTable systemTableInstance = findTable(getIdTable());

                systemTableInstance.setIsAlowNoJoin();

                // The attribute helper works on the sysconstraints instance found through
                // getIdTable; its constrid and tableid columns connect the two sysobjects
                // instances.
                final AttributePopulationHelper attributePopulationHelper = createAttributeHelper(translator,
                                systemTableInstance);

                // constrid equal to the depending object's id selects the constraint row for that
                // object.
                addFilter(FactoryDictionaryFilter.create(attributePopulationHelper.getColumn("constrid"), //$NON-NLS-1$
                                dependingIdPopulationHelper.getColumn("id"), new EqualsOperator())); //$NON-NLS-1$

                addFilter(FactoryDictionaryFilter.create(attributePopulationHelper.getColumn("tableid"), //$NON-NLS-1$
                                ownerIdPopulationHelper.getColumn("id"), new EqualsOperator())); //$NON-NLS-1$

                // For the foreign-key subclass this keeps only constraint objects whose OBJ_TYPE
                // is "RI".
                addFilter(dependingIdPopulationHelper.createFilter("OBJ_TYPE", //$NON-NLS-1$
                                new String[] { getFilterString() }));
        }

        @Override
        protected ObjectRootStringKey createStringKey() {
                return new SystemIdStringKey();
        }

    /**
     * This value is matched against OBJ_TYPE of the depending sysobjects instance in refresh.
     */
    protected abstract String getFilterString();

    /**
     * This type is attached to the depending object's schema and name in refresh.
     */
    protected abstract EnumObjectType getDependencyType();

        /**
         * refresh also looks up this table with findTable, so the id table and the linking table
         * are the same instance.
         */
        @Override
    protected String getIdTable() {
                return "sysconstraints"; //$NON-NLS-1$
        }

        @Override
    protected String getIdColumn() {
                return "StringUserMessageID"; //$NON-NLS-1$
        }
}
