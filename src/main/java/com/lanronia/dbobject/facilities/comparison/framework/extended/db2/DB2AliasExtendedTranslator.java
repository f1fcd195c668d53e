package com.lanronia.dbobject.facilities.comparison.framework.extended.db2;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumAliasProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

/**
 * Changes to any identifier property, to the aliased object's name, owner or type, or to the
 * orphan state need the extended path.
 */
public class DB2AliasExtendedTranslator extends ExtendedAlterTranslatorBase
{
 public DB2AliasExtendedTranslator(final ServerVersion newServerVersion)
 {
  super(newServerVersion);

  // END DB2AliasExtendedTranslator.constructor() method
 }

 /**
  * {@inheritDoc}
  *
  * @see {@link ExtendedAlterTranslatorBase#doExtendedRequired()}
  */
 @Override
 protected boolean doExtendedRequired()
 {
  // alias orphan state, aliased object and identification properties
  // can't be changed via ALTER operation
  if (prop instanceof EnumIdentifierProperties
   || EnumAliasProperties.AliasedObjectName.equals(prop)
   || EnumAliasProperties.AliasedObjectOwner.equals(prop)
   || EnumAliasProperties.AliasedObjectType.equals(prop)
   || EnumAliasProperties.Orphan.equals(prop))
   return true;

  // Any other property, including a null one, stays on plain ALTER.
  return false;

  // END DB2AliasExtendedTranslator.doExtendedRequired() method
 }
 // END DB2AliasExtendedTranslator class definition
}
