/*
 * Lets the user pick how table data is moved, building the list of data movement types from four
 * flags. execute then writes the picked type into a DDLCommonImpl. Picking DATACOPY or BULK_COPY
 * also turns off that object's "GenerateScript" option.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.utils.options.OptionChoice;
import com.lanronia.dbconnection.utils.options.framework.OptionsRuntimeException;
import com.lanronia.dbconnection.utils.options.framework.StringListOption;
import com.lanronia.dbobject.facilities.migration.EnumDataMovementType;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.utils.options.OptionCompatibility;
import com.lanronia.dbobject.facilities.utils.options.SupportsOptionCompatibility;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

public class DataMovementList extends StringListOption implements SupportsOptionCompatibility {

   protected OptionCompatibility optionCompatibility = new OptionCompatibility();

   /**
    * Offers every choice.
    */
   public DataMovementList() {
      this(true, true, true, true);
   }
   
   /**
    * EMPTY is always the first choice. With extended set, INSERT_STATEMENTS becomes the default,
    * SELECTINTO comes before it and DATACOPY and BULK_COPY come after when their flags are set.
    * For example, (true, false, true, false) yields EMPTY, INSERT_STATEMENTS, BULK_COPY with
    * INSERT_STATEMENTS selected. Without extended, INSERT_STATEMENTS is listed but choice is not
    * reassigned, so the selection stays EMPTY.
    */
   public DataMovementList(boolean extended, boolean dataCopy, boolean qfile, boolean simpleSelectInto) {
      super("DataMovementList", OptionsResourceBundle.getInstance());
      OptionChoice choice = addChoice(EnumDataMovementType.EMPTY);
      if (extended) {
         if (simpleSelectInto) {
            addChoice(EnumDataMovementType.SELECTINTO);
         }
         
         choice = addChoice(EnumDataMovementType.INSERT_STATEMENTS);
         if (dataCopy) {
            addChoice(EnumDataMovementType.DATACOPY);
         }
         if (qfile) {
            addChoice(EnumDataMovementType.BULK_COPY);
         }
      } else {
         addChoice(EnumDataMovementType.INSERT_STATEMENTS);
      }
      setValue(choice);
      this.optionCompatibility.addCompatibleType(EnumObjectType.TABLE);
   }

   @Override
   public void setValue(Object value) {
      try {
         super.setValue(value);
      } catch (OptionsRuntimeException ore) {
         // swallow exception
      }
   }

   protected void execute(Object object, Collection scope) {
      // Objects other than DDLCommonImpl are ignored.
      if (object instanceof DDLCommonImpl) {
         DDLCommonImpl ddlc = (DDLCommonImpl) object;
         // The cast holds because every choice added in the constructor is an
         // EnumDataMovementType.
         EnumDataMovementType eac = (EnumDataMovementType) getChoice().getType();
         ddlc.getDataMovement().setType(eac);
         if (eac.equals(EnumDataMovementType.DATACOPY) || eac.equals(EnumDataMovementType.BULK_COPY)) {
            ddlc.getOptionSet().setOption("GenerateScript", Boolean.valueOf(false));
         }
      }
   }
   
   @Override
   public OptionCompatibility getCompatibility() {
      return this.optionCompatibility;
   }
}
