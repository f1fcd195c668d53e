/*
 * A secondary population that loads source text from syscomments for objects inside already-loaded
 * tables: columns with a default or a computed expression, check constraints, partition
 * definitions and the columns of function-based indexes. getObjectsForSecondary gathers these
 * targets from the parent tables. refresh declares a multi-row "text" property and sorts the rows.
 * Each group of rows is matched to its target through a CompositeTextObjectStringKey.
 * runPopulation defers to the parameters' request for columns, check constraints or partitions,
 * and fixup runs over the result afterwards to deal with check constraints whose text never
 * arrived.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.attribute;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.CompositeTextObjectStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.DefaultPropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.FactoryProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DoNothingDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.MultiRowObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.StringKeyObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.InlineObjectTextDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseResourceBundle;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class SybaseTableTextObjects extends IDPopulationImpl implements SecondaryPopulation
{

    public SybaseTableTextObjects(Population population)
    {
        super(population);
    }

    protected ObjectRootStringKey createStringKey()
    {
        return new CompositeTextObjectStringKey();
    }

    protected String getIdColumn()
    {
        // Besides naming the ID column, refresh uses this as the first sort key.
        return "custompartitionid";
    }

    protected String getIdTable()
    {
        return "syscomments";
    }

    protected PropertyList createPropertyList()
    {
        // MultiRowObjectCreator wraps the string-key creator so that several result rows can feed
        // one existing object, the one matched by the key from getStringKey.
        return new PropertyList(new DefaultPropertyListAction(), new MultiRowObjectCreator(
                new StringKeyObjectCreator(getStringKey())));
    }

    protected void refresh(Translator baseTranslator, AttributePopulationHelper helper)
    {
        // The text column has no translator property of its own; its rows are passed to
        // InlineObjectTextDataHandler, which is built from this population's parameters.
        helper.addMultiRowProperty(new InlineObjectTextDataHandler(getPopulationParameters()),
                (EnumTranslatorProperties) null, "text");

        // The rows are sorted by the id column first, so that all rows of one object are adjacent.
        // They are then sorted by colid, so that the text pieces of one object arrive in sequence;
        // without colid, multi-row text could be joined out of order.
        helper.getPropertyList().add(
                FactoryProperty.createOrderBy(null, helper.getColumn(getIdColumn()), new DoNothingDataHandler()));
        helper.getPropertyList().add(
                FactoryProperty.createOrderBy(null, helper.getColumn("colid"), new DoNothingDataHandler()));

    }

    public boolean runPopulation(PopulationParameters para)
    {
        // The answer comes straight from the parameters, asked about columns, check constraints
        // and partitions together.
        return para.arePropertiesRequested(EnumTableProperties.Columns, EnumTableProperties.CheckConstraints,
                EnumTableProperties.Partition);
    }

    public ObjectRootList getObjectsForSecondary(ObjectRootList list)
    {
        // A LinkedList keeps the targets in the order they are gathered: columns, check
        // constraints, partition definitions, then index columns, table by table.
        Collection<ObjectRoot> objects = new LinkedList<ObjectRoot>();

        for (ObjectRoot objRoot : list.getObjects())
        {
            Table table = (Table) objRoot;

            // Get all computed columns and columns with default. These objects
            // need their text populated
            for (Iterator iterator = table.getColumns().iterator(); iterator.hasNext();)
            {
                Column col = (Column) iterator.next();
                // A column is skipped only when its default id is "0" and it is not marked
                // computed, and a null computed flag counts as not computed. For example, default
                // id "0" with computed null is skipped, while default id "0" with computed TRUE,
                // or any non-"0" default id, is added.
                if ("0".equals(col.getDefaultId()) && !Boolean.TRUE.equals(col.isComputed()))
                {
                    continue;
                }
                objects.add(col);
            }

            // get all check constraints
            objects.addAll(table.getCheckConstraints());

            // populate text for all partition definitions
            if (table.getPartition() != null)
            {
                // Only a non-null partition is cast to Partition here, and all of its definitions
                // are added.
                for (Iterator iterator = ((Partition) table.getPartition()).getPartitionDefinitions().iterator(); iterator
                        .hasNext();)
                {
                    PartitionDefinition pDef = (PartitionDefinition) iterator.next();
                    objects.add(pDef);
                }
            }

            // get function based indexes for text objects
            if (table.getUsedBy().containsType(EnumObjectType.INDEX))
            {
                for (Iterator iterator = table.getUsedBy().getLoadedObjects(EnumObjectType.INDEX).iterator(); iterator
                        .hasNext();)
                {
                    ObjectRoot objectRoot = (ObjectRoot) iterator.next();
                    Index index = (Index) objectRoot;
                    if (index.isFunctionBasedIndex())
                    {
                        // Every column of a function-based index is added, not only the computed
                        // ones.
                        objects.addAll(index.getColumns());
                    }
                }
            }

        }

        return new ObjectRootList(objects);
    }

    /**
     * Only check constraints are changed. One whose text is still null after population gets the
     * localized HideTextDDL string and is flagged as hidden; a constraint that has text keeps it.
     */
    public void fixup(Collection<ObjectRoot> objects)
    {
        for (ObjectRoot objectRoot : objects)
        {
            if (objectRoot.getObjectIdentifier().getType_() == EnumObjectType.CHECKCONSTRAINT)
            {
                CheckConstraint checkCon = (CheckConstraint) objectRoot;
                if (checkCon.getText() == null)
                {
                    checkCon.setText(SybaseResourceBundle.getString("HideTextDDL"));
                    checkCon.setIsHidden(true);
                }
            }
        }
    }

}
