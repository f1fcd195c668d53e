/*
 * Specialises the OS390 parameter populator for procedure parameters by overriding two handler
 * hooks. The object version is taken from the parameter position column. The datatype is read
 * through a procedure-specific column key and converted with a base-type converter, which is built
 * from the datatype map, the server version and the populator's error notifier.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.DatatypesMap;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

/**
 * OS390 Procedure Parameter implementation.
 * 
 */
public class OS390ProcedureParameter extends OS390Parameter {

    public OS390ProcedureParameter(Observer rowObserver, EnumObjectType ct,
            Observable pop, 
            ObjectPopulationBaseImpl ownerPopulator) {
        super(rowObserver, ct, pop, ownerPopulator);
    }

    @Override
    protected void addVersionHandler(InvocationHandlerUtility utility) {
          utility.addObjectVersionHandler(OS390ResourceBundle.getString("ParameterPosition"));
    }

    @Override
    protected void addDatatypeHandler(DatatypesMap map, InvocationHandlerUtility utility) {
          // A new converter is built on each call, taking the server version current at
          // registration time.
          utility.addDatatypeHandler(EnumParameterProperties.Datatype, 
              OS390ResourceBundle.getString("ParameterDatatypeTypeProcedure"), 
              new DatatypeConverters.DatatypeBaseTypeConverter(map, 
                  server.getServerVersion(), getErrorNotifier()));
    }

}
