/*
 * Overrides the two hooks of PopulateDependenciesAction for the uses direction: a uses graph
 * walker and each root's uses map. The inherited dependency population then follows the objects a
 * root uses.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.dependencymanager.framework.ObjectRootGraphWalker;
import com.lanronia.dbobject.facilities.dependencymanager.framework.ObjectRootUsesGraphWalker;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Populates dependencies by walking the objects that each object uses.
 */
public class PopulateUsesAction extends PopulateDependenciesAction
{
  private static final String POPULATE_USES = "PopulateUses";
  
  public PopulateUsesAction(ServerIdentifier aServer, EnumObjectType theType)
  {
    super(POPULATE_USES, aServer, theType);
  }
  
  /**
   * @see com.lanronia.dbobject.facilities.actions.generic.PopulateDependenciesAction#getGraphWalker()
   */
  protected ObjectRootGraphWalker getGraphWalker()
  {
    // A new walker is returned on each call.
    return new ObjectRootUsesGraphWalker();
  }
  /**
   * @see com.lanronia.dbobject.facilities.actions.generic.PopulateDependenciesAction#getDependencyMap(com.lanronia.dbobject.generic.ObjectRoot)
   */
  protected DependencyMap getDependencyMap(ObjectRoot root)
  {
    // Mirror of PopulateUsedByAction, which reads getUsedBy instead.
    return root.getUses();
  }
}
