package com.lanronia.dbobject.facilities.alter.framework.options.decorator;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.utils.options.framework.IntegerOption;
import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.IntegerAlterOptionImpl;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.HashSet;
import java.util.Set;

/**
 * Option giving the size of the temporary table name used by the alter;
 * {@link #DO_NOT_DECORATE_VALUE} leaves the size unchanged.
 * 
 */
public class PreserveLongerName extends IntegerAlterOptionImpl implements DecoratorOption {

  /**
   * The decorator reads the option at decoration time, so value changes apply without rebuilding
   * it.
   */
  private final Decorator decorator = new SetIdentifierLengthDecorator(this);
  private static final Set<EnumObjectType> TYPES;

  /**
   * Sentinel meaning the temporary name size is left alone; it is also the default value.
   */
  public static final Integer DO_NOT_DECORATE_VALUE = Constants.MINUS_ONE;

  static {
    TYPES = new HashSet<EnumObjectType>();
    TYPES.add(EnumObjectType.TABLE);
  }

  /**
   * Create the option defining a listener that will be called each time its value is modified
   * 
   * @param listener the value listener
   */
  public PreserveLongerName(EnumServerType serverType, OptionValueListener listener) {
    super("PreserveLongerTableName", DO_NOT_DECORATE_VALUE, listener);
  }

  @Override
  public Set<EnumObjectType> getTypes() {
    return TYPES;
  }

  @Override
  public boolean isApplicable(EnumObjectType objectType) {
    return TYPES.contains(objectType);
  }

  @Override
  public Decorator getDecorator() {
    return decorator;
  }

  /**
   * Decorator used to set the temporary name size of the <CODE>AlterResult</CODE>.
   * 
   */
  private static final class SetIdentifierLengthDecorator implements Decorator {

    private IntegerOption option;

    public SetIdentifierLengthDecorator(IntegerOption option) {
      this.option = option;
    }

    /**
     * Applied in the pre phase so the size is set before the wrapped result's operation is copied.
     */
    public void preDecorate(AlterResult alterResult, Operation operation) {
      // equals compares Integer values, so any value equal to the sentinel is skipped; any other
      // value, including null, is passed on.
      if (!DO_NOT_DECORATE_VALUE.equals(option.getValue())) {
        alterResult.setTemporaryNameSize((Integer) option.getValue());
      }
    }

    public void postDecorate(AlterResult alterResult, Operation operation) {
      // Put nothing in the operation -- it's already done in 'preDecorate'
    }
  }
}
