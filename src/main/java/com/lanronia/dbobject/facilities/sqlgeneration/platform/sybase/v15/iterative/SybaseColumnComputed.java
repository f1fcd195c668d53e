/*
 * Fills the computed-column properties of columns as a secondary population. sysobjects identifies
 * the parent object, syscolumns is joined to it on id, and syscomments is inner-joined through
 * computedcol to supply the definition text. Result rows are matched against the columns of the
 * parent objects. ColumnsObjectCreator collects those columns into one list. The population runs
 * only when the caller asks for table Columns and this population's parameters ask for the
 * computed properties.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.ChildPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.DefaultPropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.SimpleObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.SybaseUtils;
import com.lanronia.dbobject.generic.ColumnsContainer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.LinkedList;
import java.util.List;

public class SybaseColumnComputed extends ChildPopulationImpl implements SecondaryPopulation {
    public SybaseColumnComputed(Population building) {
        super(building, EnumObjectType.COLUMN);
    }

    @Override
    protected PropertyList createPropertyList() {
        return new PropertyList(new DefaultPropertyListAction(), new ColumnsObjectCreator());
    }

    @Override
    protected void refresh(final Translator translator) {
        IdentifierPopulationHelper ownerHelper = createHelper("sysobjects");
        // The owner helper identifies the parent by owner and name at the PARENT level, using the
        // parent's object type. Its filter restricts sysobjects.type to the codes SybaseUtils
        // returns for that type.
        final EnumObjectType parentObjectType = getPopulationParameters().getParentObjectType();
        ownerHelper.addSchemaNameType(
                "USER_NAME",
                "name",
                parentObjectType,
                ObjectIdentifierLevel.PARENT,
                true);
        addFilter(ownerHelper.create(getPopulationParameters().getTranslator()).
                createFilter("type", SybaseUtils.getObjectTypeFilter(parentObjectType)));
        // syscolumns supplies each column's name and marks it as a COLUMN. The inner join on id
        // ties each column row to its parent row in sysobjects.
        IdentifierPopulationHelper helper = createHelper("syscolumns");
        helper.addNameProperty("name", false);
        helper.addTypeProperty(EnumObjectType.COLUMN);
        addJoin(getPropertyList(0).findColumn("syscolumns", "id"),
                getPropertyList(0).findColumn("sysobjects", "id"),
                EnumJoinType.INNER_JOIN);
        // Only syscolumns rows whose status3 equals 0 are kept.
        addFilter(helper.createFilter("status3", new String[]{"0"}));
        AttributePopulationHelper commentHelper = createAttributeHelper(translator, "syscomments");
        // computedcol links to syscomments.id. Because this is an inner join, columns with no
        // matching syscomments row drop out. Each remaining row is marked Computed and gets the
        // text as its ComputedDefinition.
        addJoin(getPropertyList(0).findColumn("syscolumns", "computedcol"),
                commentHelper.getColumn("id"),
                EnumJoinType.INNER_JOIN);
        commentHelper.addProperty(EnumColumnProperties.ComputedDefinition, "text");
        commentHelper.addSetTrue(EnumColumnProperties.Computed);
    }

    @Override
    public boolean runPopulation(final PopulationParameters params) {
        // Both checks must pass. The caller's params must request table Columns, and this
        // population's own parameters must request the computed properties.
        return params.arePropertiesRequested(EnumTableProperties.Columns) &&
                getPopulationParameters().arePropertiesRequested(EnumColumnProperties.Computed, EnumColumnProperties.ComputedDefinition);
    }

    /**
     * Replaces each object with its columns. Every object must be a ColumnsContainer, or the cast
     * throws ClassCastException. An empty object list gives an empty column list.
     */
    private static final class ColumnsObjectCreator extends SimpleObjectCreator {
        @Override
        public void setObjects(final ObjectRootList objects) {
            List list = new LinkedList();
            for (ObjectRoot object : objects.getObjects()) {
                list.addAll(((ColumnsContainer) object).getColumns());
            }
            super.setObjects(new ObjectRootList(list));
        }
    }
}
