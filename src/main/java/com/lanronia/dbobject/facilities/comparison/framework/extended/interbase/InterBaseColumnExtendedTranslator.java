/*
 * Decides whether a changed InterBase column property needs an extended alter. doExtendedRequired
 * reads the inherited changeResult and prop and returns fixed answers for columns outside tables,
 * inserts, character-set-like properties and most additions or deletions. It then sends datatype,
 * size, precision or scale, new-column and reorder cases to private checks. The size and precision
 * checks ask ColumnDepUtils whether the column is used by a check constraint, index or key,
 * because such a column must be dropped and recreated.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.interbase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.facilities.dependencymanager.framework.ColumnDepUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class InterBaseColumnExtendedTranslator extends
    ExtendedAlterTranslatorBase {

  public InterBaseColumnExtendedTranslator(ServerVersion serverVersion) {
    super(serverVersion);
  }

  protected boolean doExtendedRequired() {
    // Columns whose original parent is not a Table always take the extended path.
    if (!(changeResult.getOrigParent() instanceof Table)) {
      return true;
    }
    if (ChangeType.INSERT == changeResult.getChangeType()) {
      return true;
    }
    if (EnumColumnProperties.CharacterSetName.equals(prop) ||
        EnumColumnProperties.CollationName.equals(prop) ||
        EnumColumnProperties.ComputedDefinition.equals(prop) ||
        EnumColumnProperties.LOBSegmentSize.equals(prop) ||
        EnumColumnProperties.Subtype.equals(prop)) {
      return true;
    }
    // For ADD changes, any property other than Columns, DefaultValue and Dimensions returns false;
    // for DELETE changes, any property other than Dimensions returns false. Dimensions therefore
    // reaches the true branch further down, and an added Columns entry reaches the NOT NULL check.
    if ((ChangeType.ADD == changeResult.getChangeType() &&
        (!EnumTableProperties.Columns.equals(prop) &&
        !EnumColumnProperties.DefaultValue.equals(prop) &&
        !EnumColumnProperties.Dimensions.equals(prop)) ||
        (ChangeType.DELETE == changeResult.getChangeType() &&
        !EnumColumnProperties.Dimensions.equals(prop)))) {
      return false;
    }
    if (EnumColumnProperties.Comment.equals(prop)) {
      return false;
    }
    if (EnumColumnProperties.Datatype.equals(prop)) {
      return checkDatatypeChange();
    }
    if (EnumColumnProperties.Size.equals(prop)) {
      return checkSizeChange();
    }
    if (EnumColumnProperties.Precision.equals(prop) ||
        EnumColumnProperties.Scale.equals(prop)) {
      return checkPrecisionScaleChange();
    }
    if (EnumColumnProperties.DefaultValue.equals(prop) ||
        EnumColumnProperties.Dimensions.equals(prop) ||
        EnumColumnProperties.HasDimensions.equals(prop) ||
        EnumColumnProperties.Nullable.equals(prop)) {
      return true;
    }
    // An added column that is NOT NULL without a default needs an extended alter
    if (ChangeType.ADD == changeResult.getChangeType() &&
        EnumTableProperties.Columns.equals(prop)) {
      return checkNotNullNoDefault();
    }

    // Anything not matched above is extended only when it is a column-order change.
    return checkForColumnReorder();
  }

  /* A datatype modification needs an extended alter unless there was no
   * previous value.
   */
  private boolean checkDatatypeChange() {
    // Only a MODIFY can need an extended alter: with no old value the result is false, otherwise
    // it is true whether or not the new value is null.
    if (ChangeType.MODIFY == changeResult.getChangeType()) {
      if (changeResult.getOldValue() == null) {
        return false;
      }
      if (changeResult.getValue() == null) {
        return true;
      }
      return true;
    }
    // Not a MODIFY
    return false;
  }

  /**
   * True only for an ADD whose new value is a Column that is NOT NULL and has no default value; a
   * new value of any other type returns false.
   */
  private boolean checkNotNullNoDefault() {
    if (changeType != ChangeType.ADD) {
      return false;
    }
    if (!(changeResult.getValue() instanceof Column)) {
      return false;
    }
    Column column = (Column)changeResult.getValue();
    return !column.isNullable() && column.getDefaultValue() == null;
  }

  private boolean checkSizeChange() {
    // Old and new values must both be non-null Longs, otherwise the result is false. Example: on
    // an unconstrained, unindexed column a size going from 50 to 30 gives 50.compareTo(30) > 0, so
    // true, while 30 to 50 gives false.
    if (EnumColumnProperties.Size.equals(prop) &&
        changeResult.getOldValue() != null &&
        changeResult.getOldValue() instanceof Long) {
      Long oldVal = (Long)changeResult.getOldValue();
      if (changeResult.getValue() != null &&
          changeResult.getValue() instanceof Long) {
        // getOrigObjectRoot is cast to Column, so the root of the original object must be the
        // column itself.
        Column column = (Column)changeResult.getOrigObjectRoot();
        if (ColumnDepUtils.isPartOfCheckConstraint(column)  ||
            ColumnDepUtils.isPartOfIndex(column)            ||
            ColumnDepUtils.isPartOfPrimaryKey(column)       ||
            ColumnDepUtils.isPartOfUniqueKey(column)        ||
            ColumnDepUtils.isPartOfForeignKey(column)) {
          // We need to DROP/CREATE the object - return true!
          return true;
        }
        // A size decrease needs an extended alter; an increase does not.
        return (oldVal.compareTo((Long)changeResult.getValue()) > 0);
      }
    }
    return false;
  }

  private boolean checkPrecisionScaleChange() {
    // Same rule as checkSizeChange but with Integer values, applied to both Precision and Scale:
    // on an unconstrained column, precision 10 to 8 returns true and 8 to 10 returns false.
    if (changeResult.getOldValue() != null &&
        changeResult.getOldValue() instanceof Integer) {
      Integer oldVal = (Integer)changeResult.getOldValue();
      if (changeResult.getValue() != null &&
          changeResult.getValue() instanceof Integer) {
        Column column = (Column)changeResult.getOrigObjectRoot();
        if (ColumnDepUtils.isPartOfCheckConstraint(column)  ||
            ColumnDepUtils.isPartOfIndex(column)            ||
            ColumnDepUtils.isPartOfPrimaryKey(column)       ||
            ColumnDepUtils.isPartOfUniqueKey(column)        ||
            ColumnDepUtils.isPartOfForeignKey(column)) {
          // We need to DROP/CREATE the object - return true!
          return true;
        }
        // A decrease needs an extended alter; an increase does not.
        return (oldVal.compareTo((Integer)changeResult.getValue()) > 0);
      }
    }
    return false;
  }

  private boolean checkForColumnReorder() {
    // A MODIFY on the table's Columns property is treated as a column reorder; the property is
    // compared by identity.
    return changeResult.getProperty() == EnumTableProperties.Columns &&
           changeResult.getChangeType() == ChangeType.MODIFY;
  }

}
