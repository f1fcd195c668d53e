/*
 * A boolean option, on by default, that depends on "DataMovementList" being set to BULK_COPY and
 * applies to tables between SYBASE, SYBASEIQ or SQLSERVER servers. Executed on a DDLCommonImpl, it
 * sets the bulk copy row terminator in the data copy options.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbobject.facilities.migration.EnumDataMovementType;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.utils.options.OptionCompatibility;
import com.lanronia.dbobject.facilities.utils.options.SupportsOptionCompatibility;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

public class DefaultBCPRowTerminator extends BooleanOption implements SupportsOptionCompatibility {

   protected OptionCompatibility optionCompatibility = new OptionCompatibility();

   public DefaultBCPRowTerminator() {
      super("DefaultBCPRowTerminator", OptionsResourceBundle.getInstance(), true);
      addDependsOnChoice("DataMovementList", EnumDataMovementType.BULK_COPY);
      this.optionCompatibility.addCompatibleType(EnumObjectType.TABLE);
      this.optionCompatibility.addSourceCompatibleDbms(EnumServerType.SYBASE);
      this.optionCompatibility.addTargetCompatibleDbms(EnumServerType.SYBASE);
      this.optionCompatibility.addSourceCompatibleDbms(EnumServerType.SYBASEIQ);
      this.optionCompatibility.addTargetCompatibleDbms(EnumServerType.SYBASEIQ);
      this.optionCompatibility.addSourceCompatibleDbms(EnumServerType.SQLSERVER);
      this.optionCompatibility.addTargetCompatibleDbms(EnumServerType.SQLSERVER);
   }

   protected void execute(Object object, Collection scope) {
      if (object instanceof DDLCommonImpl) {
         DDLCommonImpl ddlc = (DDLCommonImpl) object;
         // "\\n" is two characters, a backslash followed by n, not a newline. Objects other than
         // DDLCommonImpl are left alone.
         ddlc.getDataMovement().getDataCopyOptions().setBcpRowTerminator("\\n");
      }
   }
   
   @Override
   public OptionCompatibility getCompatibility() {
      return this.optionCompatibility;
   }
}
