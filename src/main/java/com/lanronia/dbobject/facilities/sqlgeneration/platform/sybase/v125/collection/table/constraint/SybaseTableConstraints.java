/*
 * Populates the check constraints and foreign keys of tables from Sybase sysconstraints, keyed by
 * tableid, as dependency objects of those tables. refresh first runs the base dependency setup. It
 * then registers the name, the constraint type taken from KeyType, the system id and the column
 * number, filters rows on status, and chains SybaseForeignKeyAttributes to fill in foreign key
 * details. getPredicate limits the work to tables that carry a check constraint or foreign key
 * dependency, and runPopulation decides whether the population runs at all.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.constraint;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.TableHasDependencyTypePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.SystemIdStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDDependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.NoLookupUsedByAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.HashMap;
import java.util.Map;

public class SybaseTableConstraints extends IDDependencyPopulationImpl implements SecondaryPopulation
{
    /**
     * @param parent
     */
    public SybaseTableConstraints(Population parent)
    {
        super(parent);
    }
    
    protected PropertyListAction getDependencyAction()
    {
        return new NoLookupUsedByAction();
    }
    
    /*
     * (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDPopulationImpl#createStringKey()
     */
    protected ObjectRootStringKey createStringKey()
    {
        return new SystemIdStringKey();
    }
    
    protected String getIdTable()
    {
        return "sysconstraints";
    }
    
    protected String getIdColumn()
    {
        return "tableid";
    }

    /*
     * (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.dependency.DependencyPopulationImpl#areDependenciesPopulated()
     */
    protected boolean areDependenciesPopulated()
    {
        // Returns true whatever has been loaded, so this population always reports its
        // dependencies as populated.
        return true;
    }
    
    protected void refresh(Translator translator, PropertyList idList, PropertyList topList)
    {
        // The base refresh runs before the helpers are created, so its own setup of idList and
        // topList is already in place.
        super.refresh(translator, idList, topList);
        DictionaryTable idTable = findIdTable();
        
        IdentifierPopulationHelper helper = createHelper(topList, idTable);
        helper.addNameProperty("OBJECT_NAME", false);

        Map map = new HashMap();
        // KeyType selects the object type. For example, a row whose KeyType is CHECKCONSTRAINT
        // becomes a CHECKCONSTRAINT object, and only these two values have entries.
        map.put("FOREIGNKEY", EnumObjectType.FOREIGNKEY);
        map.put("CHECKCONSTRAINT", EnumObjectType.CHECKCONSTRAINT);
        helper.addTypeProperty("KeyType", map);

        AttributePopulationHelper attribHelper = createAttributeHelper(topList, translator, idTable);
        attribHelper.addStringProperty("setSystemID","StringID");
        attribHelper.addProperty("setColumnNumber", "colid");
        // Rows are kept or dropped by a filter on the status column built from the values 64 and
        // 128.
        addFilter(attribHelper.createFilter("status", new String[]{"64","128"}));

        // Foreign key details are filled in by a secondary population that picks the foreign keys
        // out of the used-by sets built here.
        addSecondary(new SybaseForeignKeyAttributes(this));
    }
    
    public ObjectRootPredicate getPredicate()
    {
        // Only tables that have a CHECKCONSTRAINT or FOREIGNKEY dependency type, judged with the
        // parameters' translator, are matched.
        return new TableHasDependencyTypePredicate(
                getPopulationParameters().getTranslator(),
                EnumObjectType.CHECKCONSTRAINT,
                EnumObjectType.FOREIGNKEY);
    }

    public boolean runPopulation(PopulationParameters params)
    {
        // Runs when either table property or either constraint object type is requested. For
        // example, requesting only ForeignKeyConstraints is enough.
        return params.arePropertiesRequested(
                EnumTableProperties.CheckConstraints,
                EnumTableProperties.ForeignKeyConstraints) ||
                params.areObjectTypesRequested(
                        EnumObjectType.FOREIGNKEY,
                        EnumObjectType.CHECKCONSTRAINT);
    }
}
