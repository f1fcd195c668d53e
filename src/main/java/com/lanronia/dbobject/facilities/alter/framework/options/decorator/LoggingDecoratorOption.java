package com.lanronia.dbobject.facilities.alter.framework.options.decorator;

import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.alter.framework.options.decorator.descriptors.DescribeAlterResult;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.BooleanAlterOptionImpl;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.HashSet;
import java.util.Set;

/**
 * This decorator adds the description of the Alter operation header
 * 
 */
public class LoggingDecoratorOption extends BooleanAlterOptionImpl implements DecoratorOption {

  /**
   * Holds no state, so one shared instance serves every option.
   */
  private static final Decorator DECORATOR = new LoggingDecorator();

  /**
   * Create the option defining a listener that will be called each time its value is modified
   * 
   * @param listener the value listener
   */
  public LoggingDecoratorOption(OptionValueListener listener) {
    // Off by default.
    super("AlterLogging", false, listener);
  }

  /**
   * A fresh set on each call, so callers may change it without affecting other calls.
   */
  public Set<EnumObjectType> getTypes() {
    Set<EnumObjectType> types = new HashSet<EnumObjectType>();
    types.addAll(EnumTypeBase.getAllObjects(EnumObjectType.class));

    return types;
  }

  public Decorator getDecorator() {
    if (equalsTrue()) {
      return DECORATOR;
    }

    return null;
  }

  public boolean isApplicable(EnumObjectType objectType) {
    return true;
  }

  /**
   * Decorator used to set the description of the <CODE>AlterResult</CODE> as the comment of the operation.
   * 
   */
  private static final class LoggingDecorator implements Decorator {

    public LoggingDecorator() {
    }

    public void preDecorate(AlterResult alterResult, Operation operation) {

    }

    /**
     * Runs in the post phase, after the alter's DDL has been copied into the operation. Only the
     * comment is set; no fragment is added.
     */
    public void postDecorate(AlterResult alterResult, Operation operation) {
      String comment = DescribeAlterResult.getFormattedDescription(alterResult);
      operation.setComment(comment);
    }
  }
}
