/*
 * Loads the defaults and rules bound to Sybase columns and attaches them to those columns. The
 * predicate limits the work to columns that carry a rule id or a default id. getQueryGenerator
 * looks up sysobjects ids through the default and rule string keys. refresh reads sysobjects
 * joined to syscomments, classifies each object as a default or a rule, and drops constraint
 * objects. AddColumnBindAction then hands each Bind to every column that getBinds returns for it.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.column;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ColumnDefaultStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ColumnRuleStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.StringKeyBindAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotInOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotLikeOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.BindIDQueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.SybaseUtils;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumBindProperties;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.HashMap;
import java.util.Map;

public class SybaseColumnBind extends PopulationImpl implements SecondaryPopulation
{

    /**
     * This action is built with both the default key and the rule key, so getBinds can resolve a
     * bind to the columns that refer to it through either id.
     */
    private static final class AddColumnBindAction extends StringKeyBindAction
    {

        public AddColumnBindAction(ObjectRootStringKey defaultStringKey, ObjectRootStringKey ruleStringKey)
        {
            super(defaultStringKey, ruleStringKey);
        }

        public void handle(ObjectRoot object, ObjectRoot bindObject)
        {
            Bind bind = (Bind) object;
            for (ObjectRoot colRoot : getBinds(bind))
            {
                // The same Bind may be passed to several columns, once for each column that
                // getBinds returns for it.
                SybaseUtils.handleColumnBind((Column) colRoot, bind);
            }
        }
    }

    private final class ColumnBindsPredicate extends ObjectRootPredicate
    {

        public ColumnBindsPredicate()
        {
        }

        /**
         * A column qualifies when either id differs from "0". For example, rule "0" with default
         * "57" gives true, and both "0" gives false. A null id is not equal to "0", so a null
         * counts as bound.
         */
        protected boolean evaluateObjectRoot(ObjectRoot objectRoot)
        {
            Column col = (Column) objectRoot;
            boolean hasRule = !"0".equals(col.getRuleId());
            boolean hasDefault = !"0".equals(col.getDefaultId());
            return hasRule || hasDefault;
        }

    }

    public SybaseColumnBind(Population population)
    {
        // The population works on a copy of the parent's parameters retyped to BIND and shares the
        // parent's data dictionary.
        super(population.getPopulationParameters().copyParameters(EnumObjectType.BIND), population.getDataDictionary());
    }

    @Override
    protected PropertyList createPropertyList()
    {
        // Both string keys are passed in so that the action and the query generator resolve
        // columns by the same default and rule ids.
        PropertyList propList = new PropertyList(new AddColumnBindAction(new ColumnDefaultStringKey(),
                new ColumnRuleStringKey()), new NewObjectCreator());
        return propList;
    }

    @Override
    protected void refresh(Translator baseTranslator)
    {
        String table = "sysobjects";
        IdentifierPopulationHelper helper = createHelper(table);
        // The bind's name comes from sysobjects.name, and USER_NAME supplies its schema.
        helper.addSchemaNameType("USER_NAME", "name", EnumObjectType.BIND, false);

        AttributePopulationHelper attributeHelper = helper.create(baseTranslator);
        attributeHelper.addStringProperty(EnumBindProperties.BindId, "id");

        AttributePopulationHelper bindHelper = createAttributeHelper(baseTranslator, "syscomments");

        // OBJ_TYPE codes map as D to DEFAULT and R to RULE; these are the only two codes in the
        // map.
        Map values = new HashMap();
        values.put("D", EnumObjectType.DEFAULT);
        values.put("R", EnumObjectType.RULE);

        attributeHelper.addProperty(EnumBindProperties.BoundedObjectType, "OBJ_TYPE", values);

        // The inner join drops any sysobjects row that has no syscomments row, so only binds with
        // text are returned.
        addJoin(attributeHelper.getColumn("id"), bindHelper.getColumn("id"), EnumJoinType.INNER_JOIN);
        // filter out binds against constraints
        addFilter(FactoryDictionaryFilter.create(attributeHelper.getDictionaryTable().getColumn("id"),
                new NotInOperator(), "SELECT C.constrid FROM sysconstraints C"));

        // filter out constraints with default text
        addFilter(FactoryDictionaryFilter.create(bindHelper.getColumn("text"), new NotLikeOperator(), "DEFAULT%%"));

    }

    public ObjectRootPredicate getPredicate()
    {
        return new ColumnBindsPredicate();
    }

    public QueryGenerator getQueryGenerator(QueryGenerator defaultGenerator, ObjectRootList queryBy)
    {
        // The query filters on sysobjects.id from the first property list, using the default and
        // rule ids of the queryBy columns through the same two key types that the action uses.
        return new BindIDQueryGenerator(getPropertyList(0).findColumn("sysobjects", "id"), queryBy,
                new ColumnDefaultStringKey(), new ColumnRuleStringKey());
    }

    public boolean runPopulation(PopulationParameters para)
    {
        // The population runs only if the parameters request the column Binds property.
        return para.arePropertiesRequested(EnumColumnProperties.Binds);
    }

}
