package com.lanronia.dbobject.facilities.alter.framework.options.decorator;

import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.BooleanAlterOptionImpl;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.facilities.comparison.AlterType;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.CommentTransformer;
import com.lanronia.dbobject.facilities.utils.operation.FactoryOperationFragment;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.OperationFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Base for options that comment out an extended alter; subclasses fix the option name and default
 * and restrict the object and server types.
 */
public abstract class CommentExtendedAlter extends BooleanAlterOptionImpl implements DecoratorOption {

  private final Decorator decorator = new CommentExtendedAlterDecorator();

  /**
   * Create the option defining a listener that will be called each time its value is modified
   * 
   * @param name the option name
   * @param defaultValue the default value for this option
   * @param listener the value listener
   */
  public CommentExtendedAlter(String name, boolean defaultValue, OptionValueListener listener) {
    super(name, defaultValue, listener);
  }

  /**
   * Returns null when the option is off, so callers must treat null as no decoration.
   */
  public Decorator getDecorator() {
    if (equalsTrue()) {
      return decorator;
    }

    return null;
  }

  /**
   * Decorator that comments out every fragment of an extended alter operation.
   * 
   */
  private static final class CommentExtendedAlterDecorator implements Decorator {

    /**
     * Create the decorator
     * 
     */
    public CommentExtendedAlterDecorator() {
    }

    public void preDecorate(AlterResult alterResult, Operation operation) {
    }

    /**
     * Works in the post phase, so it also comments fragments added by pre-decorators and by
     * post-decorators that ran earlier, but not those added by later ones.
     */
    public void postDecorate(AlterResult alterResult, Operation operation) {
      if (alterResult.getAlterType() == AlterType.EXTENDED) {
        commentAll(alterResult, operation);

      }
    }

    /**
     * Builds all replacements first, then clears and refills, so each fragment keeps its position
     * and type; an empty operation stays empty.
     */
    private void commentAll(AlterResult alterResult, Operation operation) {
      CommentTransformer transformer = new CommentTransformer();
      List<OperationFragment> newFragments = new ArrayList<OperationFragment>();
      for (OperationFragment fragment : operation.getFragments()) {
        String commented = (String) transformer.transform(fragment.preview());

        OperationFragment newFragment = FactoryOperationFragment.create(commented, fragment.getType());
        newFragments.add(newFragment);
      }

      operation.getFragments().clear();
      operation.appendFragments(newFragments);
    }
  }

}
