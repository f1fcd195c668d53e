package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PartitionContainer;

import java.text.MessageFormat;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base observer that hands populated objects to their partition container.
 */
public abstract class OraclePartitionObserver implements Observer{

  /**
   * Apache Commons Logging
   */
  protected static final Log LOG = LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);

  protected final IObjectRootManager objectRootManager;

  /** Constructor */
  public OraclePartitionObserver(IObjectRootManager objectRootManager) {
    this.objectRootManager = objectRootManager;
  }

  /**
   * {@inheritDoc}
   */
  public boolean observe(Object pPopulatingObject, Object pSourceTableColumn) {
    // The populated object's parent identifier is the key for the container that receives it
    // through handleObject.
    ObjectRoot populatingColumn = (ObjectRoot)pPopulatingObject;
    ObjectIdentifier parentIdentifier = populatingColumn
        .getObjectIdentifier().getParent();

    PartitionContainer partitionContainer =
        (PartitionContainer) objectRootManager.get(parentIdentifier);
    if (parentIdentifier != null) {
      //case where we might have to deal with a PrimaryKeyConstraint
      if ( (partitionContainer == null) && (parentIdentifier.getType() == EnumObjectType.PRIMARYKEYINDEX) ) {
        //the parent could be either UniqueKeyConstraint or a PrimaryKeyConstraint at this point
        //so we fix the parent object type to unique key index and try again if we don't find a parent
        parentIdentifier.setType(EnumObjectType.UNIQUEKEYINDEX); //could be UniqueKeyConstraint
        // A PRIMARYKEYINDEX parent that was not found is retried as UNIQUEKEYINDEX. The type is
        // changed in place on the object's own parent identifier.
        partitionContainer = (PartitionContainer) objectRootManager.get(parentIdentifier);
        // If neither type is found, the type is restored to PRIMARYKEYINDEX before returning, so
        // the object keeps its original parent type.
        if (partitionContainer == null) {
          //obviously the parent is a PrimaryKeyConstraint
          parentIdentifier.setType(EnumObjectType.PRIMARYKEYINDEX);
          //we should revert back to the original type and move on
          LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound")); //$NON-NLS-1$
          return true;
        }
      }
      if (partitionContainer != null) {
        handleObject(partitionContainer, populatingColumn);
      }
      
    }else {
      // With no parent identifier, only a debug message naming the object is written.
      ObjectIdentifier identifier = populatingColumn.getObjectIdentifier();
      LOG.debug(MessageFormat.format(
          PopulationResourceBundle.getString("RequestedObjectNamedNotFound"),
          identifier.getType_().getClassName(),
          ObjectUtils.generateFullObjectName(
              identifier)));
    }
    // This method returns true in every branch, whether or not a container was found.
    return true;
  }

  /**
   * Subclasses decide how the new object is attached to the container.
   */
  protected abstract void handleObject(PartitionContainer pContainer, Object pNewObject);
}//end class OraclePartitionObserver
