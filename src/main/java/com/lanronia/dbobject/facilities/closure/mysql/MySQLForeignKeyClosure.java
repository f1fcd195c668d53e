/*
 * Finishes a MySQL foreign key by turning the identifier of the key it references into a full
 * index object before the generic foreign key closure runs. The referenced identifier is typed as
 * a primary key index when named PRIMARY and as a unique key index otherwise, takes its parent's
 * catalog, and has its parent typed as a table; the index built from it is added to the key's uses
 * with flag false and stored on the foreign key.
 */
package com.lanronia.dbobject.facilities.closure.mysql;

import com.lanronia.dbobject.facilities.closure.ForeignKeyClosure;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * The closure class for FOREIGNKEY in MySQL.
 *
 */
public final class MySQLForeignKeyClosure extends ForeignKeyClosure
{
  public MySQLForeignKeyClosure(PopulationParameters populationParameters)
  {
      super(populationParameters);
  }

  public void closeObject (ObjectRoot objectRoot)
  {
    ForeignKey foreignKey = (ForeignKey)objectRoot;
    ObjectIdentifier index = foreignKey.getPrimaryUniqueKey ();
    
    if (index !=null){
      // MySQL names a table's primary key index PRIMARY, so any other name is taken as a unique
      // key.
      if ("PRIMARY".equals(index.getName())){
        index.setType_ (EnumObjectType.PRIMARYKEYINDEX);
      }else{
        index.setType_ (EnumObjectType.UNIQUEKEYINDEX);
      }
      index.setCatalog (index.getParent().getCatalog());
      index.getParent().setType_(EnumObjectType.TABLE);
      
	  Index retval = (Index)FactoryObjectRoot.create(index);
      objectRoot.getUses().addDependency(retval, false);
      foreignKey.setPrimaryUniqueKeyO(retval);
    }
    // The base foreign key closure runs last, after the referenced index has been attached; a null
    // reference skips straight to it.
    super.closeObject(objectRoot);
  }
}
