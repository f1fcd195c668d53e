package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;

/**
 * Base for populators that write into the identifier's parent rather than into the identifier
 * itself.
 */
public abstract class SpecifiedColumnParentPopulatorBase extends SpecifiedColumnPopulatorBase {

  public SpecifiedColumnParentPopulatorBase(int column) {
    super(column);
  }

  // Returns the parent identifier, creating it first if it does not exist yet
  protected ObjectIdentifier getParentIdentifier( ObjectIdentifier theIdentifier ) {
    if ( theIdentifier.getParent() == null ) {
      // Created once, so later populators for the same identifier fill in the same parent.
      theIdentifier.setParent( GenericFactory.eINSTANCE.createObjectIdentifier() );
    }
    return theIdentifier.getParent();
  }
}
