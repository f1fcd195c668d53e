/*
 * Macro model object that inherits all procedure behaviour and overrides only its metaclass and
 * root object type.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Macro;

import org.eclipse.emf.ecore.EClass;

public class MacroImpl extends ProcedureImpl implements Macro {
  protected MacroImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Binds instances to the MACRO entry of the package's metaclass literals.
    return GenericPackage.Literals.MACRO;
  }

  @Override
  protected EnumObjectType getObjectRootBaseType() {
    // Returns MACRO as the root base type in place of the inherited procedure implementation.
    return EnumObjectType.MACRO;
  }

} //MacroImpl
