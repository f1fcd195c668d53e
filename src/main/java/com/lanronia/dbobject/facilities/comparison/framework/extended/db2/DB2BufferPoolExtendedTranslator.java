/*
 * Decides, for DB2 buffer pools, which property changes need extended handling rather than a plain
 * ALTER. The constructor loads the server's system node group names once. doExtendedRequired then
 * branches on the property stored by the base class, and uses those names only when node groups
 * are added to a pool whose list was empty.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.BufferPool;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.utilities.systemobjects.FactorySystemObjects;
import com.lanronia.dbobject.translator.properties.EnumBufferPoolProperties;

import java.util.Collection;
import java.util.Iterator;

public class DB2BufferPoolExtendedTranslator extends ExtendedAlterTranslatorBase
{
 private Collection<?> systemObjectNames;

 public DB2BufferPoolExtendedTranslator(final ServerIdentifier newServerIdentifier)
 {
  super(newServerIdentifier.getServerVersion());

  systemObjectNames = FactorySystemObjects.create(newServerIdentifier).getSystemObjectNames(EnumObjectType.NODEGROUP, null);  // END DB2BufferPoolExtendedTranslator.constructor() method
 }

 /**
  * {@inheritDoc}
  *
  * @see {@link ExtendedAlterTranslatorBase#doExtendedRequired()}
  */
 @Override
 protected boolean doExtendedRequired()
 {
  // special cases for the modification through the NodeGroupList
  if (prop == EnumBufferPoolProperties.NodeGroupList)
  {
   if (changeType == ChangeType.DELETE)
   {
    return true;
   }
   else if (changeType == ChangeType.MODIFY)
   {
    // A MODIFY of a node group list entry is rejected with an exception instead of an answer of
    // true or false.
    throw new AlterRuntimeException("Can not modify Node Group in list.");
   }
   else
   {
    final BufferPool origObj = (BufferPool)this.origObj;
    final BufferPool newObj = (BufferPool)this.newObj;
    // True only when the pool moves from an empty, non-null list to a non-empty one.
    final boolean nodegroupsModified = origObj.getNodeGroupList() != null && origObj.getNodeGroupList().size() == 0 &&
                                       newObj.getNodeGroupList() != null && newObj.getNodeGroupList().size() > 0;

    // required only if all new NodeGroups are system NodeGroups
    if (changeType == ChangeType.ADD && nodegroupsModified)
    {
     // Example: for a new list [A, B] where A is a system node group and B is not, the loop
     // returns false at B; only a list made entirely of system node groups reaches the true below.
     for (final Iterator<?> niter = newObj.getNodeGroupList().iterator(); niter.hasNext(); )
     {
      final String sNodeGroupName = (String)niter.next();

      if (!systemObjectNames.contains(sNodeGroupName))
      {
       return false;
      }
     }

     return true;
    }
    else if (origObj.getNodeGroupList() == null)
    {
     // A null original list also needs extended handling; a non-empty original list falls through
     // to the final false.
     return true;
    }
   }
  }
  // special case for the modification through the PartitionMap
  else if (prop == EnumBufferPoolProperties.PartitionMap)
  {
   return changeType == ChangeType.DELETE;
  }
  // universal conditions
  else if ((prop == EnumBufferPoolProperties.PageSize) ||
           (prop == EnumBufferPoolProperties.UseAllNodes))
  {
   // Page size and use-all-nodes changes need extended handling whatever the change type.
   return true;
  }

  return false;
  // END DB2BufferPoolExtendedTranslator.doExtendedRequired() method
 }
 // END DB2BufferPoolExtendedTranslator class definition
}
