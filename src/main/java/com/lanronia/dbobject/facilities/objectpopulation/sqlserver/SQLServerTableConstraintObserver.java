/*
 * Marks some constraints of filetables as inline before passing them to the generic table
 * constraint observer. A constraint is only considered when it has an identifier type and a Table
 * parent with a non-null name, and that table reports itself as a filetable. For the three listed
 * type codes, the constraint is flagged inline if its name counts as system-generated for that
 * table or it is a system object. super.observe runs in every case, and its result is returned.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.TableConstraintObserver;
import com.lanronia.dbobject.facilities.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

public class SQLServerTableConstraintObserver extends TableConstraintObserver {

  public SQLServerTableConstraintObserver(IObjectRootManager objectRootManager) {
    super(objectRootManager);
  }

  @Override
  public boolean observe(Object observed, Object arg) {

    ObjectRoot constraint = (ObjectRoot) observed;
    EnumObjectType constraintType = constraint.getObjectIdentifier() != null ? constraint.getObjectIdentifier().getType_() : null;

    Table table = constraint.getParent() != null && (constraint.getParent() instanceof Table) ? (Table) constraint.getParent() : null;
    String tableOwner = table != null ? table.getName() : null;
    if ( constraintType == null || table == null || tableOwner == null || !table.isFiletable() ) {
      //nothing, this is not filetable
    } else {
      switch (constraintType.getType()) {
        // system-generated or system constraints of a filetable are generated inline
        case 3:
        case 87:
        case 88:
          // The flag is only ever set to true here, never reset, so an inline flag set earlier
          // stays in place.
          if ( Utils.isSystemGeneratedName(constraint.getName(), table) || Utils.isSystemObject(constraint) )
            constraint.setInline(true);
          break;
        default:
          break;
      }
    }
    return super.observe(observed, arg);
  }
}
