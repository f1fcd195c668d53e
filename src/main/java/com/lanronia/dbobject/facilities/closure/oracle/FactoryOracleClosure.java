/*
 * Picks the Oracle closure that finishes a populated object, switching on the type code that
 * FactoryClosure.getObjectType resolves from the parameters and dependencies. Each listed code
 * maps to one closure class, two codes share the constraint closure, and unlisted codes get an
 * EmptyClosure. Most closures receive the parameters for server version and translator checks; the
 * check constraint, parameter and object permission closures are built without them.
 */
package com.lanronia.dbobject.facilities.closure.oracle;

import com.lanronia.dbobject.facilities.closure.EmptyClosure;
import com.lanronia.dbobject.facilities.closure.FactoryClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

public final class FactoryOracleClosure
{
    private FactoryOracleClosure ()
    {
        super ();    	
    }
    
    public static ObjectClosure create (PopulationParameters parameters,Collection<? extends ObjectRoot> dependencies)
    {
        switch (FactoryClosure.getObjectType (parameters,dependencies).getType ())
        {
          case 82:
              return new OraclePartitionClosure(parameters);
              
          case 83:
              return new OraclePartitionDefinitionClosure(parameters);
          
          case 38:
              return new OracleTableClosure (parameters);

          case 61:
              return new OracleColumnClosure (parameters);

          case 3:
              return new OracleCheckConstraintClosure();
              
          case 42:
              return new OracleUserClosure(parameters);
          
          // Both codes are handled by the same constraint closure, which works on the object as an
          // Index.
          case 87:
          case 88:
              return new OracleConstraintClosure(parameters);

          case 16:
              return new OracleIndexClosure(parameters);

          case 15:
              return new OracleFunctionClosure(parameters);
              
          case 57:
              return new OracleProcedureClosure (parameters);
              
          case 58:
              return new OracleParameterClosure ();
              
          case 116:
              return new OracleObjectPermissionClosure();
		  case 115: 
			  return new OracleSystemPermissionClosure(parameters);
          // Any code not listed above falls back to an EmptyClosure.
          default:
            return new EmptyClosure();
        }
    }
}
