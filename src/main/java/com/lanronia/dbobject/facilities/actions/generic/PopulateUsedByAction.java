/*
 * Adapts PopulateDependenciesAction to the used-by direction by overriding its two hooks: it
 * supplies a used-by graph walker and reads each root's used-by map. The inherited dependency
 * population then follows the objects that use a root rather than the ones it uses.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.dependencymanager.framework.ObjectRootGraphWalker;
import com.lanronia.dbobject.facilities.dependencymanager.framework.ObjectRootUsedByGraphWalker;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

public class PopulateUsedByAction extends PopulateDependenciesAction
{
  private static final String POPULATE_USED_BY = "PopulateUsedBy";
  
  public PopulateUsedByAction(ServerIdentifier aServer, EnumObjectType theType)
  {
    super(POPULATE_USED_BY, aServer, theType);
  }

  /**
   * @see com.lanronia.dbobject.facilities.actions.generic.PopulateDependenciesAction#getGraphWalker()
   */
  protected ObjectRootGraphWalker getGraphWalker()
  {
    // A new walker is returned on each call.
    return new ObjectRootUsedByGraphWalker();
  }

  /**
   * @see com.lanronia.dbobject.facilities.actions.generic.PopulateDependenciesAction#getDependencyMap(com.lanronia.dbobject.generic.ObjectRoot)
   */
  protected DependencyMap getDependencyMap(ObjectRoot root)
  {
    // Mirror of PopulateUsesAction, which reads getUses instead.
    return root.getUsedBy();
  }
}
