/*
 * Builds the login population with its own login query from the resource bundle and sorts results
 * by login name. It marks database binding as requested on every translator it customizes. After
 * the inherited handlers, it adds a login-attributes dependent column when any of three attribute
 * properties is requested, then always adds a database-binding column.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SybaseLogin12 extends SybaseLogin {

   public SybaseLogin12(EnumObjectType objectType) {
      super(objectType);
   }

   @Override
   protected String getMessage() {
      return SybaseResourceBundle.getString("LoginQuery12");
   }

   @Override
   protected Translator customizeTranslator(Translator translator) {
      // Bind is set on every translator passed through, so the binding column added in
      // addExtendedAttributes is tied to a requested property whatever the caller asked for.
      translator.setRequestedProperty(EnumLoginProperties.Bind);
      return translator;
   }

   @Override
   protected void addExtendedAttributes(InvocationHandlerUtility util) {
      //If max failed logins, min password length or password expiration is requested, add the login attributes handler
      if (translator.isPropertyRequested(EnumLoginProperties.MaxFailedLogins) ||
          translator.isPropertyRequested(EnumLoginProperties.MinPasswordLength) ||
          translator.isPropertyRequested(EnumLoginProperties.PasswordExpiration)) {
         
         // The attribute handler gets the current column and the one after it, plus the value 2.
         // For example, with the current column at 9 it is given 9 and 10.
         int startColumn = util.getCurrentColumn();
          util.addDependentColumn(null, SybaseResourceBundle.getString("LoginAttributes"), new IntValueDependentColumn(startColumn, startColumn + 1, Login.class, getErrorNotifier()), 2);
      }

      // Each binding value is passed to addDatabaseBind on the Login. This column is added even
      // when none of the three attribute properties was requested.
      util.addDependentColumn(EnumLoginProperties.Bind, SybaseResourceBundle.getString("LoginDatabaseBinding"), new StringPredicate(util.getCurrentColumn(), "addDatabaseBind", Login.class, getErrorNotifier()));
   }

   @Override
   protected List<IColumnData> getOrderByColumns() {
      List<IColumnData> list = new ArrayList<IColumnData>();
      DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
      // The only ORDER BY key is the login name, typed as VARCHAR of length 256.
      list.add(new ColumnOrderData(SybaseResourceBundle.getString("LoginLName"), datatypeInfo));
      return list;
   }

}
