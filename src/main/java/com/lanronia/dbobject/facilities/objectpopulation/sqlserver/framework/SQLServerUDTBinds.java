/*
 * Bind population for SQL Server user-defined data types. It identifies each object by parent
 * owner, a parent name typed as a user-defined data type, owner and name, and leaves the rest to
 * concrete subclasses.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.framework;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.bind.BindPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;

public  abstract class SQLServerUDTBinds extends  BindPopulation {

        public SQLServerUDTBinds(Observer obs, Observable obl, ObjectPopulationBaseImpl objectPopulationImpl)
        {
            super(obs, obl, objectPopulationImpl);
        }

        /**
         * Follows the same order as the table binds but uses USERDEFINEDDATATYPE as the parent
         * type and registers no specific-value handler, so identity rests on four handlers.
         */
        protected void getIdentifier(InvocationHandlerUtility util)
        {
            util.addObjectParentOwnerHandler( null );
            util.addObjectParentNameHandler( null, EnumObjectType.USERDEFINEDDATATYPE );
            util.addObjectOwnerHandler( null );
            util.addObjectNameHandler( null );
        }
        

		/**
		 * Builds a fresh array holding 3 and 4 on every call, so callers can change it without
		 * affecting later calls.
		 */
		public int[] getIdentityColumnIds()
		{
                return new int[] {3,4};
		}
    }
