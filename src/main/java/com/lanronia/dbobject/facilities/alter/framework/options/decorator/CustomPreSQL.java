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
 * Puts the user's SQL ahead of the alter's own DDL, for every object type.
 */
public class CustomPreSQL extends StringAlterOptionImpl implements DecoratorOption {
  private final Decorator decorator = new PreSQLDecorator(this);
  
  public CustomPreSQL(OptionValueListener listener) {
    super("CustomPreSQL", listener); //$NON-NLS-1$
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
   * Decorator used to add pre-SQL at the beginning of the DDL when applied.
   * 
   */
  private static final class PreSQLDecorator implements Decorator {

    private final StringOption stringOption;

    /**
     * Create the decorator that will prepend pre SQL at the beginning of the operation
     * 
     * @param stringOption stored SQL
     */
    public PreSQLDecorator(StringOption stringOption) {
      this.stringOption = stringOption;
    }

    public void preDecorate(AlterResult alterResult, Operation operation) {
      // Appending here is enough to prepend: pre-decorators run on the still-empty operation
      // before the alter's DDL is copied in. The value is read at decoration time.
      operation.appendFragment(FactoryOperationFragment.create((String) stringOption.getValue(),
          EnumDDLGenerationFragmentType.CREATE));
    }

    public void postDecorate(AlterResult alterResult, Operation operation) {
    }

  }
}
