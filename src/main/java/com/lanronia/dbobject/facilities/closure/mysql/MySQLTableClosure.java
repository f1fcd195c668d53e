/*
 * Finishes a MySQL table after the generic table closure: truncates long comments, drops index
 * dependents that share a name with a foreign key dependent, and records whether every index is
 * enabled. The flag is set to null when no index list exists, left unchanged when the list is
 * empty, and otherwise true unless some index reports FALSE.
 */
package com.lanronia.dbobject.facilities.closure.mysql;

import com.lanronia.dbobject.facilities.closure.TableClosure;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

import java.util.Iterator;
import java.util.List;

public final class MySQLTableClosure extends TableClosure
{
  /**
   * Comments longer than this many characters are cut to exactly this length.
   */
  private static final int MAX_COMMENT_SIZE = 60;

  protected MySQLTableClosure (PopulationParameters populationParameters)
  {
      super(populationParameters);
  }
  
  public void closeObject (ObjectRoot objectRoot)
  {
      super.closeObject(objectRoot);  
      
      Table table = (Table)objectRoot;
      
      //if comment is too large we truncate it to the max size
      
      if (table.getComment() != null && table.getComment().length() > MAX_COMMENT_SIZE){
          // Example: a 75-character comment keeps characters 0 to 59 and loses the last 15.
          table.setComment(table.getComment().substring(0,MAX_COMMENT_SIZE));
      }
  
      List indexes = table.getUsedBy().getObjects(EnumObjectType.INDEX);
      // A missing index list sets the flag to null and skips the rest of the method.
      if (indexes == null){
        table.setHasAllIndexesEnabled(null);
        return;
      }
      
      List foreignKeys = table.getUsedBy().getObjects(EnumObjectType.FOREIGNKEY);
      boolean allEnabled = true;
      
      // An empty list returns here without touching the enabled flag.
      if (indexes ==null || indexes.size() <= 0){
        return;      
      }
          
      if(foreignKeys !=null && foreignKeys.size() > 0) {
          for (Iterator iteratorForeignKey = foreignKeys.iterator();iteratorForeignKey.hasNext();)
          {
            ObjectRoot foreignKey = (ObjectRoot)iteratorForeignKey.next();
            
            for (Iterator iteratorIndex = indexes.iterator();iteratorIndex.hasNext();)
            {
              ObjectRoot index = (ObjectRoot)iteratorIndex.next();
            
              // Any index whose name equals a foreign key's name is removed from the table's
              // dependents.
              if (foreignKey.getObjectIdentifier ().getName().equals(index.getObjectIdentifier ().getName())){
                table.getUsedBy ().removeDependency (index);
              }
            }
          }
          
          // When no loaded index remains after the removals, the whole index group is dropped from
          // the used-by set.
          if (  table.getUsedBy ().getLoadedObjects (EnumObjectType.INDEX).isEmpty())
          {
            table.getUsedBy ().remove (EnumObjectType.INDEX);
          }
    
        }

        // Only an explicit FALSE clears allEnabled; a null isEnabled counts as enabled, and the
        // first FALSE ends the scan.
        for (Iterator iteratorIndex = indexes.iterator();iteratorIndex.hasNext();)
        {
          ObjectRoot index = (ObjectRoot)iteratorIndex.next();
          
          if (Boolean.FALSE.equals (((Index)index).getIsEnabled()))
          {  
            allEnabled = false;
            break;
          }
        }
        table.setHasAllIndexesEnabled(allEnabled);
  } 
}
