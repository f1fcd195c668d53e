package com.lanronia.dbobject.facilities.alter.framework.options.decorator;

import com.lanronia.dbconnection.utils.options.framework.StringOption;
import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.StringAlterOptionImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumDDLGenerationFragmentType;
import com.lanronia.dbobject.facilities.utils.operation.FactoryOperationFragment;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Set;

/**
 * Appends the user's SQL after the alter's own DDL, for every object type.
 */
public class CustomPostSQL extends StringAlterOptionImpl implements DecoratorOption {
  private final Decorator decorator = new PostSQLDecorator(this);
  
  public CustomPostSQL(OptionValueListener listener) {
    super("CustomPostSQL", listener); //$NON-NLS-1$
  }

  /**
   * Returns null rather than a set; applicability is decided by isApplicable alone.
   */
  @SuppressWarnings("unchecked")//not possible to infer impl type
  public Set getTypes() {
    return null;
  }

  /**
   * Always returns the decorator whatever the value, so even an empty value adds a fragment.
   */
  public Decorator getDecorator() {
    return decorator;
  }

  /**
   * Indicates weather this option is applicable for the object type <CODE>objectType</CODE>.
   * 
   * @return <CODE>true</CODE> if this option is applicable for the object type <CODE>objectType</CODE>
   */
  public boolean isApplicable(EnumObjectType objectType) {
    return true;
  }

  /**
   * Decorator used to add post-SQL at the end of the DDL when applied.
   * 
   */
  private static final class PostSQLDecorator implements Decorator {

    private final StringOption stringOption;

    /**
     * Create the decorator that will append post SQL at the end of the operation
     * 
     * @param stringOption stored SQL
     */
    public PostSQLDecorator(StringOption stringOption) {
      this.stringOption = stringOption;
    }

    public void preDecorate(AlterResult alterResult, Operation operation) {

    }

    public void postDecorate(AlterResult alterResult, Operation operation) {
      // Reads the value at decoration time, not at construction, so later edits apply. The post
      // phase puts it after the copied DDL and after earlier post-decorators.
      operation.appendFragment(FactoryOperationFragment.create((String) stringOption.getValue(),
          EnumDDLGenerationFragmentType.CREATE));
    }

  }
}
