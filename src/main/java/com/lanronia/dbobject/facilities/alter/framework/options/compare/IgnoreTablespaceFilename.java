/*
 * Boolean compare option, keyed "IgnoreTablespaceFilename", that lists the file and container
 * location properties of tablespaces and database devices and, when on, supplies
 * IgnorePropertyComparator. Besides the listener passed to the superclass, it keeps a second
 * listener, set through setListener. setValue notifies that listener only after an actual value
 * change, and only while both that listener and the inherited category are non-null.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.compare;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.comparators.IgnorePropertyComparator;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumDatabaseDeviceProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseFileDeviceProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import org.apache.commons.collections.MultiHashMap;
import org.apache.commons.collections.MultiMap;

/**
 * Class that models the Alter option named 'Ignore Tablespace filename'
 */
public class IgnoreTablespaceFilename extends CompareOptionBoolean {
   //listener attached to this option
   private OptionValueListener attachedListener = null;
   private final static MultiMap TYPES_TO_PROPERTIES_MAP = new MultiHashMap();

   static {
       TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.TABLESPACE,
                                   EnumTablespaceProperties.ContainerList);
       // TABLESPACE gets two entries, ContainerList and Datafiles, and the MultiMap keeps both.
       TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.TABLESPACE,
                                   EnumTablespaceProperties.Datafiles);
       TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.DATABASEDEVICE,
                                   EnumDatabaseDeviceProperties.PhysicalName);
       TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.DATABASEFILEDEVICE,
                                   EnumDatabaseFileDeviceProperties.PhysicalFilename);
   }

   public IgnoreTablespaceFilename(OptionValueListener listener) {
       super("IgnoreTablespaceFilename", false,
             listener);
   }

   /**
    * override abstract method
    *
    * @return MultiMap map of types and values
    */
   @Override
   public MultiMap getTypesMap() {
       return TYPES_TO_PROPERTIES_MAP;
   }

   /**
    * override abstract method
    *
    * @return Comparator
    */
   @Override
   public Comparator getComparator() {
       return (equalsTrue() ?
               IgnorePropertyComparator.instance() :
               null);
   }

   /**
    * Attaches a listener to the option.
    *
    * @param inValue listener to attach
    */
   public void setListener(OptionValueListener inValue) {
       // Replaces any earlier listener; passing null stops the extra notification in setValue.
       attachedListener = inValue;
   }

   /**
    * overridden setValue method
    *
    * @param newValue new value
    */
   @Override
   public void setValue(Object newValue) {
       // Unchanged values are dropped here, so the superclass setValue is not called and the
       // attached listener is not told.
       if (this.hasValueChanged(newValue)) {
           // Runs before the notification below, so the superclass has handled the new value by
           // the time the attached listener is called.
           super.setValue(newValue);
           if (attachedListener != null && category != null) {
               // The listener receives null rather than an event object.
               attachedListener.valueChanged(null);
           }
       }
   }

   @Override
   public boolean isApplicable(ServerIdentifier serverIdentifier) {
       // Values 1, 2, 4 and 5 share the true branch; any other value leaves the switch and returns
       // false.
       switch(serverIdentifier.getServerType().getType()) {
           case 1:
           case 2:
           case 4:
           case 5:
                  return true;
       }
       return false;
   }
}
