/*
 * Child population that creates partition objects for tables, run only when the table Partitions
 * property is requested. Each result row becomes a new object through NewObjectCreator. The
 * subclass's observer action decides how that object is attached to its table. addAttributes
 * supplies the shared partition columns and orders results by partitionid.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.ChildPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public abstract class SybaseTablePartitions extends ChildPopulationImpl implements SecondaryPopulation {
    
    public SybaseTablePartitions(Population parent) {
        super(parent, EnumObjectType.PARTITION);
    }
    
    
    @Override
	protected PropertyList createPropertyList() {
		return new PropertyList(this.getObserverAction(), new NewObjectCreator());
	}
    
    /**
     * Supplies the action that createPropertyList installs to attach each new partition object.
     */
    public abstract PropertyListAction getObserverAction();

    protected void addAttributes(AttributePopulationHelper helper) {
        // Ordering by partitionid returns each table's partitions in id order.
        helper.addOrderByProperty(EnumPartitionProperties.PartitionId, "partitionid");
        helper.addProperty(EnumPartitionProperties.FirstPage, "firstpage");
        helper.addProperty(EnumPartitionProperties.ControlPage, "controlpage");
        helper.addProperty(EnumPartitionProperties.DataPages, "DataPages");
    }
    
    @Override
    public boolean runPopulation(PopulationParameters parameters) {
		// Triggered by the table Partitions property rather than by a partition object type.
		return parameters.arePropertiesRequested(EnumTableProperties.Partitions);
	}
}
