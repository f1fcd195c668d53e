/*
 * Picks the MySQL closure that finishes a freshly populated object, keyed on the numeric type code
 * that FactoryClosure.getObjectType resolves from the parameters and dependencies. Three codes map
 * to the foreign key, table and column closures; any other code gets an EmptyClosure.
 */
package com.lanronia.dbobject.facilities.closure.mysql;

import com.lanronia.dbobject.facilities.closure.EmptyClosure;
import com.lanronia.dbobject.facilities.closure.FactoryClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

public final class FactoryMySQLClosure
{
    private FactoryMySQLClosure ()
    {
        super ();    	
    }
    
    public static ObjectClosure create (PopulationParameters populationParameters,Collection<? extends ObjectRoot> dependencies)
    {        
        // Type code resolved from both parameters and dependencies; codes without a case fall
        // through to the default.
        switch (FactoryClosure.getObjectType (populationParameters,dependencies).getType ())
        {
          case 14:
              return new MySQLForeignKeyClosure(populationParameters);

          case 38:
        	  return new MySQLTableClosure (populationParameters);

          case 61:
        	  // The column closure is built from the server identifier alone, not the full
        	  // parameters.
        	  return new MySQLColumnClosure (populationParameters.getServer ());
	        default:
	            return new EmptyClosure();
        }
    }
}
