/*
 * Decides, for DB2 check constraints, which property changes need extended handling. Comment and
 * query-optimisation changes never do. An Enabled change never does, but it may be rejected. Every
 * other property always does.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.db2;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.EnumCheckConstraintType;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

public class DB2CheckConstraintExtendedTranslator extends ExtendedAlterTranslatorBase
{
 public DB2CheckConstraintExtendedTranslator(final ServerVersion newServerVersion)
 {
  super(newServerVersion);

  // END DB2CheckConstraintExtendedTranslator.constructor() method
 }

 /**
  * {@inheritDoc}
  *
  * @see {@link ExtendedAlterTranslatorBase#doExtendedRequired()}
  */
 @Override
 protected boolean doExtendedRequired()
 {
  // Comment and isEnableQueryOpt properties modification can be performed via ALTER operation
  if (EnumCheckConstraintProperties.Comment.equals(prop) ||
   EnumCheckConstraintProperties.IsEnableQueryOpt.equals(prop))
   return false;

  if (EnumCheckConstraintProperties.Enabled.equals(prop))
  {
   final CheckConstraint newObj = (CheckConstraint) this.newObj;

   // Enabling a functional dependency constraint is rejected with an exception instead of an
   // answer; a disabled functional dependency, or any other constraint type, falls through to
   // false.
   if (EnumCheckConstraintType.FUNCTIONAL_DEPENDENCY.equals(newObj.getConstraintType()) &&
    Boolean.TRUE.equals(newObj.isEnabled()))
    throw new AlterRuntimeException("ENFORCED cannot be specified for a functional dependency");

   return false;
  }

  // Default for any property not named above, so a newly added property is treated as needing
  // extended handling.
  return true;

  // END DB2CheckConstraintExtendedTranslator.doExtendedRequired() method
 }
 // END DB2CheckConstraintExtendedTranslator class definition
}
