package com.lanronia.dbobject.facilities.comparison.framework.extended;

import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

/**
 * Permission extended translator indicates a permission modification that can't be applied with ALTER operation.
 *
 * @see {@link com.lanronia.dbobject.generic.Permission}
 * @see {@link ExtendedAlterTranslator}
 * @see {@link ExtendedAlterTranslatorBase}
 *
 */
public class PermissionExtendedTranslator extends ExtendedAlterTranslatorBase
{
 /**
  * Shared instance built with a null server version; doExtendedRequired here never reads it.
  */
 private static final ExtendedAlterTranslator INSTANCE = new PermissionExtendedTranslator();

 public static ExtendedAlterTranslator instance()
 {
  return INSTANCE;

  // END PermissionExtendedTranslator.instance() method
 }

 public PermissionExtendedTranslator()
 {
  super(null);

  // END PermissionExtendedTranslator.constructor() method
 }

 /**
  * {@inheritDoc}
  *
  * @see {@link ExtendedAlterTranslatorBase#doExtendedRequired()}
  */
 @Override
 protected boolean doExtendedRequired()
 {
  // The original parent must be a Permission, or this cast throws ClassCastException.
  Permission origObj = (Permission) this.origObj;

  // isActionExtended property modification can't be applied by ALTER operation
  if (EnumPermissionProperties.IsActionExtended.equals(prop))
  {
   // A null flag counts as false, so only an original that had the flag set needs the extended
   // path.
   if (Boolean.TRUE.equals(origObj.getIsActionExtended()))
    return true;
  }

  return false;

  // END PermissionExtendedTranslator.doExtendedRequired() method
 }
 //END PermissionExtendedTranslator class definition
}
