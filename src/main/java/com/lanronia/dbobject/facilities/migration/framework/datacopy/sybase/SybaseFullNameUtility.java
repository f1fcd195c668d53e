/*
 * Joins database, owner and object name into one full name through the base class appendString
 * helpers and the given QuoteName. The two methods do the same work: one reads the parts from an
 * ObjectIdentifier, and the other takes them as strings.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.sybase;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.utils.naming.FullNameUtility;
import com.lanronia.utils.naming.FullNameUtilityBase;

public class SybaseFullNameUtility extends FullNameUtilityBase implements FullNameUtility {
   public static final FullNameUtility INSTANCE = new SybaseFullNameUtility();

   @Override
   public String generateFullName(ObjectIdentifier objectIdentifier, QuoteName quoteName) {
      StringBuffer fullName = new StringBuffer(); 

      appendString(fullName, objectIdentifier.getCatalog(), quoteName);
      // The last argument is true only when a catalog is present, so appendString is told whether
      // the owner follows a database name.
      appendString(fullName, objectIdentifier.getSchema(), quoteName, objectIdentifier.getCatalog() != null);
      appendString(fullName, objectIdentifier.getName(), quoteName);

      return fullName.toString();
   }
   
   public String generateFullName(String db, String owner, String objectName, QuoteName quoteName) {
       StringBuffer fullName = new StringBuffer(); 

       appendString(fullName, db, quoteName);
       // Same rule as above: the flag is true only for a non-null db.
       appendString(fullName, owner, quoteName, db != null);
       appendString(fullName, objectName, quoteName);

       return fullName.toString();
    }
}
