package com.lanronia.dbobject.facilities.alter.framework.options.decorator;

import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.BooleanAlterOptionImpl;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.HashSet;
import java.util.Set;

/**
 * Option telling the alter whether the backup objects it creates are dropped.
 * 
 */
public class DropBackupTable extends BooleanAlterOptionImpl  implements DecoratorOption {
  /**
   * Every object type, so isApplicable accepts any type.
   */
  private static final Set<EnumObjectType> TYPES;
 
  static {
    TYPES = new HashSet<EnumObjectType>();
    TYPES.addAll(EnumTypeBase.getAllObjects(EnumObjectType.class));
  }

  /**
   * Create the option defining a listener that will be called each time its value is modified
   * 
   * @param listener the value listener
   */
  public DropBackupTable(OptionValueListener listener) {
    // On by default.
    super("DropBackupTable", true, listener);
  }

  @Override
  public Set<EnumObjectType> getTypes() {
    return TYPES;
  }

  @Override
  public Decorator getDecorator() {
    // Returns a new decorator on every call, even when the option is off, because the decorator
    // forwards false as well as true.
    return new DropBackupTableDecorator(this);
  }

  @Override
  public boolean isApplicable(EnumObjectType objectType) {
    return TYPES.contains(objectType);
  }

  /**
   * Decorator used to set to <CODE>AlterResult</CODE> if the backup objects should be dropped.
   * 
   */
  private static final class DropBackupTableDecorator implements Decorator {

    private final BooleanOption option;

    public DropBackupTableDecorator(BooleanOption option) {
      this.option = option;
    }

    /**
     * Set in the pre phase so the wrapped result has the choice before its operation is copied.
     */
    public void preDecorate(AlterResult alterResult, Operation operation) {
      alterResult.setDropBackupObjects(option.equalsTrue());
    }

    public void postDecorate(AlterResult alterResult, Operation operation) {
      // Put nothing in the operation -- it's already done in 'preDecorate'
    }
  }

}
