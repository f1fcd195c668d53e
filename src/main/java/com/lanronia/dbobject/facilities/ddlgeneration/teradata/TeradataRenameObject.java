/*
 * Builds Teradata rename DDL for procedures, tables, macros, views and triggers. The object's type
 * code picks a keyword, which is added to the caller's parameters collection together with the
 * quoted full old and new names. The single returned statement is the RenameObject template.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.teradata;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

/**
 * Generates Teradata rename object ddl .
 */
public final class TeradataRenameObject
{
    //Should never be instantiated as a class
    private TeradataRenameObject()
    {
    }

    /**
     * For any type code other than the five handled below, the method returns null and leaves
     * parameters untouched. Otherwise it appends exactly three entries: keyword, source name, then
     * target name.
     */
    public static Collection<String>renameObject(ObjectRoot root, ObjectIdentifier target, Collection<String> parameters) 
    {
        String renameObjectSyntax = null;
        
        //Object type codes
        switch(root.getObjectIdentifier().getType().getValue())
        {
          case 57:
              renameObjectSyntax = "PROCEDURE";
            break;
    
          case 38:
              renameObjectSyntax = "TABLE";
            break;
    
          case 394:
              renameObjectSyntax = "MACRO";
            break;
    
          case 45:
              renameObjectSyntax = "VIEW";
            break;
    
          case 40:
              renameObjectSyntax = "TRIGGER";
            break;
    
          default:
              // default return null 
              return null;
        }
        
        parameters.add(renameObjectSyntax);
        // Names are quoted with a Teradata quoter created here, since this static method has no
        // quoter of its own.
        QuoteName quoteName = QuoteNameFactory.create(EnumServerType.TERADATA);

        parameters.add(ObjectUtils.generateFullObjectName(root.getObjectIdentifier(), quoteName));
        parameters.add(ObjectUtils.generateFullObjectName(target, quoteName));

        return CollectionUtils.createLinkedList(TeradataResourceBundle.getString("RenameObject"));
    }
}
