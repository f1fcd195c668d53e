/*
 * Renames an InterBase object by turning the rename into an alter. The first selected object is
 * populated with its dependencies and cloned under the new name, and AlterAction generates the
 * statements that move from the original to the clone. For roles, the clone's permission grants
 * are repointed to the new name first. Validation separately rejects a new name that already names
 * an object of the same type.
 */
package com.lanronia.dbobject.facilities.actions.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
import com.lanronia.dbobject.facilities.actions.generic.AlterAction;
import com.lanronia.dbobject.facilities.actions.generic.PopulateObjectAndDepedenciesAction;
import com.lanronia.dbobject.facilities.actions.generic.RenameAction;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseDependency;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.framework.ObjectIdentifierFactory;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.util.EList;

public class InterBaseRenameAction extends RenameAction
{

  public InterBaseRenameAction(ServerIdentifier server, EnumObjectType objectType)
  {
    super(server, objectType);
  }

  /**
   * Builds the rename as an alter from the object to a copy carrying the new name.
   */
  protected Collection<StatementList> getStatementLists(Collection objects)
  {
    String newName = (String)getOptionSet().findOption("RenameNewName").getValue();

    // Only the first object of the collection is renamed.
    ObjectRoot from = (ObjectRoot)objects.iterator().next();
    
    PopulateObjectAndDepedenciesAction popAction = new PopulateObjectAndDepedenciesAction(server, objectType);
    popAction.setTypes(InterBaseDependency.getCreateTypes());
    // Dependencies of the create types are populated before cloning, so the clone carries the
    // used-by objects that the role branch below edits.
    popAction.execute(objects, false);

    AlterAction alterAction = new AlterAction(server, objectType);

    ObjectRoot to = (ObjectRoot)from.clone();
    to.getObjectIdentifier().setName(newName);

    alterAction.setNewObject(to);
    // The alter compares the original with the renamed clone; dependency checking is turned off
    // for this generation.
    alterAction.setCheckDependencies(false);

    // After the Clone we need to make sure all the objects are repointed to the new ObjectRoot
    if( EnumObjectType.ROLE == from.getObjectIdentifier().getType_() &&
        null != to.getUsedBy() )
    {
        // if this is a role we need to make sure any permissions are as well or it will fail
        EList list = to.getUsedBy().getObjects( EnumObjectType.OBJECTPERMISSION );
        if( null != list )
        {
        	Iterator iterator = list.iterator();
            while( iterator.hasNext() )
            {
                ObjectPermission current = (ObjectPermission) iterator.next();
                // Each permission in the clone's used-by list gets the new role name as grantee,
                // so the generated alter grants to the renamed role.
                current.setGranteeName(newName);
            }
        }
    }
    
    // Statements come from AlterAction using the new object set above; the passed collection still
    // holds the original object.
    return alterAction.getStatementLists(objects);
  }

  protected ActionValidationError additionalValidation(Collection objects)
  {
    // Validates only the first object, matching getStatementLists.
    ObjectRoot objectRoot = (ObjectRoot)objects.toArray()[0];
    Option option = getOptionSet().getOption("Rename", "RenameNewName");
  
    if (objectExists(objectRoot.getObjectIdentifier(), option.getValueText()))
    {
      String message = MessageFormat.format(
        InterBaseActionResourceBundle.getStringStatic("ObjectAlreadyExists"),
        option.getValueText(), objectRoot.getName());
  
      // Returns an EXISTS error without calling the superclass validation.
      return (new ActionValidationErrorImpl(EnumActionValidation.EXISTS,
        objectRoot, message));
    }
  
    return super.additionalValidation(objects);
  }

  private boolean objectExists(ObjectIdentifier model, String name)
  {
    ObjectIdentifier objectIdentifier = ObjectIdentifierFactory.create();
    objectIdentifier.setName(name);
    objectIdentifier.setType_(model.getType_());
  
    // look up an object of the same type with the new name
    DBPopulation dbPopulation = PopulationManager.getDBPopulation(this.server, model.getType_());
    // Populates identifiers only, which is enough to test existence; any result means the name is
    // taken.
    Collection populatedObjects = PopulationUtility.populate(FilterFactory.create(objectIdentifier), EnumPopulationType.IDENTIFIERS, dbPopulation).executeCollection();
    return populatedObjects.iterator().hasNext();
  }


}
