/*
 * Builds the column-rename statement for a table, keeping everything else from OS390TableAlter and
 * replacing only handleColumnRename. The text comes from the "TableRenameColumn" resource, filled
 * with the table's full name and then the quoted old and new column names.
 */
package com.lanronia.dbobject.facilities.alter.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

public class OS390TableAlter9 extends OS390TableAlter {

    public OS390TableAlter9(ChangeTracker ct,ServerIdentifier serverId) {
        super(ct,serverId,OS390TableAlter9.class);
    }

      /**
       * Lets a caller pass its own extractor class to the base instead of OS390TableAlter9.class.
       */
      public OS390TableAlter9(ChangeTracker ct,ServerIdentifier serverId, Class extractor){
        super(ct,serverId,extractor);
      }

     protected void handleColumnRename(ComparisonResult propChangeResult,
        ComparisonResult attributeChangeResult,
        Collection<String> statements)
    {
        ArrayList<Object> args = new ArrayList<Object>(3);

        // The full-name entries are added first, so they fill the leading placeholders ahead of
        // the old and new names.
        addFullObjectName((Collection) args, propChangeResult.getModifiedObjectRoot());

       // For a Name property change, the old and new values are the names themselves; otherwise
       // they are ObjectRoot instances, and getName() supplies the names.
       if (EnumIdentifierProperties.Name.equals(attributeChangeResult.getProperty())) {
            args.add(quoteName.quote(attributeChangeResult.getOldValue().toString()));
            args.add(quoteName.quote(attributeChangeResult.getValue().toString()));
        } else {
            args.add(quoteName.quote(((ObjectRoot)attributeChangeResult.getOldValue()).getName()));
            args.add(quoteName.quote(((ObjectRoot)attributeChangeResult.getValue()).getName()));
        }
        statements.add(MessageFormat.format(OS390ResourceBundle.getString("TableRenameColumn"), args.toArray()));
    }
}
