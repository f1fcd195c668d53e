/*
 * Template for deciding whether a property change needs more than a plain ALTER.
 * isExtendedRequired stores the property, plus the comparison result's change type and its
 * original and modified parents, in protected fields, then calls the doExtendedRequired hook; the
 * base hook answers false. Subclasses override the hook to read those fields. The fields are
 * overwritten on every call, so the hook sees meaningful values only during that call.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class ExtendedAlterTranslatorBase implements ExtendedAlterTranslator
{
 protected final ServerVersion serverVersion;
 
 protected EnumTranslatorProperties prop;
 protected ChangeType changeType;
 protected ComparisonResult changeResult;
 protected ObjectRoot origObj;
 protected ObjectRoot newObj;

 protected boolean doExtendedRequired() 
 {
  return false;

  // END ExtendedAlterTranslatorBase.doExtendedRequired() method
 }

 public ExtendedAlterTranslatorBase(final ServerVersion newServerVersion)
 {
  serverVersion = newServerVersion;
  
  // END ExtendedAlterTranslatorBase.constructor() method
 }
 
 /**
  * Final, so every subclass goes through this capture step before its hook runs.
  */
 @Override
 public final boolean isExtendedRequired(EnumTranslatorProperties newProp, ComparisonResult newChangeResult)
 {
  prop = newProp;
  changeResult = newChangeResult;
  changeType = newChangeResult.getChangeType();
  origObj = newChangeResult.getOrigParent();
  newObj = newChangeResult.getModifiedParent();

  return doExtendedRequired();
 
  // END ExtendedAlterTranslatorBase.isExtendedRequired() method
 }
 // END ExtendedAlterTranslatorBase class definition
}
