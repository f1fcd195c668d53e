/*
 * Abstract population of partitions, wired to an observer that stores each loaded partition on its
 * container. Subclasses register the parent-identifier handlers, and this class then adds the
 * partition-type handler. Secondary loaders for partition columns and partition definitions are
 * added only for requested properties, and they share this population's observable.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionContainer;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

import java.util.Collection;

public abstract class SybasePartition15 extends ChildPopulationBaseImpl {

   public SybasePartition15(Observable observable, ObjectPopulationBaseImpl populationImpl) {
      // The observer is built from the same parent population passed to the base class, so it uses
      // that population's object root manager.
      super(new SybasePartitionObserver15(populationImpl), observable, populationImpl, EnumObjectType.PARTITION);
   }

   @Override
   protected Class<? extends ObjectRoot> getGenericObjectClass() {
      return Partition.class;
   }

   protected abstract void getParentIdentifierParameters(InvocationHandlerUtility util);

   @Override
   protected void getParameters(InvocationHandlerUtility util) {
      // Subclass parent-identifier handlers are registered before the partition type handler is
      // added.
      getParentIdentifierParameters(util);
      // No column name is passed for the partition type handler.
      util.addEnumTypeHandler(EnumPartitionProperties.PartitionType, null, EnumPartitionType.class);
   }

   @Override
   protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaries, ConnectionWrapper connection) {
      
      // Each secondary loader is added only when its property is requested, so an unrequested
      // property adds nothing to the collection.
      if (translator.isPropertyRequested(EnumPartitionProperties.ColumnList)) {
         secondaries.add(new SecondaryChildLoadPopulator(new SybasePartitionColumns(getObjectRootManager(), observable, getMainPopulation())));
      }

      if (translator.isPropertyRequested(EnumPartitionProperties.PartitionDefinitions)) {
         secondaries.add(new SecondaryChildLoadPopulator(new SybasePartitionDefinition(observable, getMainPopulation())));
      }
   }

   protected static class SybasePartitionObserver15 extends SybasePartitionsObserver {
      public SybasePartitionObserver15(ObjectPopulationBaseImpl populationBase) {
         super(populationBase.getObjectRootManager());
      }

      @Override
      protected boolean handleObject(PartitionContainer current, ObjectRoot root) {
         // Every partition received is stored on the container and accepted, since the method
         // always returns true.
         current.setPartition(root);
         return true;
      }
   }
}
