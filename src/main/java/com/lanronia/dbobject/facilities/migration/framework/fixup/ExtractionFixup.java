package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * generic extraction fixup, will take care of various fixup issues in the objects extracted
 */
public interface ExtractionFixup {
  /**
   * will fixup the container's contents
   */
  void fixup(ObjectContainer container);

  /**
   * will return the true if the first object should execute the build first
   */
  boolean mustExecuteBefore(ObjectRoot obj1, ObjectRoot obj2);
}
