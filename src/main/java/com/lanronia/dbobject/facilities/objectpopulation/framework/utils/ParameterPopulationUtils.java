package com.lanronia.dbobject.facilities.objectpopulation.framework.utils;

import com.lanronia.dbconnection.DatatypesMap;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeNameConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.DatatypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.ParameterContainer;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

import java.util.LinkedList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * <p>Utility class related to parameter population.</p>  
 * 
 */
public final class ParameterPopulationUtils
{
    
    /** The logger. */
    protected static final Log LOG = LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);

    /**
     * Empty for prevent class to be instantiated. 
     */
    private ParameterPopulationUtils()
    {
    }
    
    /**
     * Adds parameter handlers.
     * @param iru The InvocationHandlerUtility.
     * @param spr The server version.
     * @param owningObjectType The type of object.
     * @param datatypeNameConverter The datatype name converter.
     * @param dtMap The DatatypesMap.
     * @param supportsPrecision If it supports precision parameter.
     * @param enumConverter The converter from String to Enum.
     * @param errorNotifier The error notifier.
     */
    public static void addParameterHandlers(InvocationHandlerUtility iru, ServerVersion spr,
            EnumObjectType owningObjectType, DatatypeNameConverter datatypeNameConverter, 
            DatatypesMap dtMap, boolean supportsPrecision, EnumConverter enumConverter, 
            ErrorNotifier errorNotifier)
    {
        // Parent owner, parent name and object name.
        iru.addObjectParentOwnerHandler(null);
        // Only the parent-name handler is given the owning object type. The other handlers here
        // get no type.
        iru.addObjectParentNameHandler(null, owningObjectType);
        iru.addObjectNameHandler(null);
        
        // Datatype and size
        iru.addHandler(EnumParameterProperties.Datatype, null, new DatatypeInvocationHandler(
                iru.getCurrentColumn(), errorNotifier), datatypeNameConverter);
        // Datatype has a main handler with the name converter, then two more datatype handlers:
        // the schema converter, then the base-type converter built from dtMap and the server
        // version. All three are registered on the same property, in this order.
        iru.addDatatypeHandler(EnumParameterProperties.Datatype, null, 
                new DatatypeConverters.DatatypeSchemaConverter(errorNotifier));
        iru.addDatatypeHandler(EnumParameterProperties.Datatype, null, 
                new DatatypeConverters.DatatypeBaseTypeConverter(dtMap, spr, errorNotifier));
        iru.addLongHandler(EnumParameterProperties.Size, null);
    
        // Scale
        iru.addIntHandler(EnumParameterProperties.Scale, null);
    
        // Parameter number
        iru.addIntHandler(EnumParameterProperties.ParameterPosition, null);
        
        // Parameter type
        iru.addIntToEnumTypeHandler(EnumParameterProperties.ParameterType, null, 
                EnumParameterType.class, enumConverter);
        
        // Precision
        if (supportsPrecision)
        {
            // The precision handler is registered only when the caller says the server supports
            // it. Otherwise precision is never read.
            iru.addIntHandler(EnumParameterProperties.Precision, null);
        }
    }
    
    /**
     * This class is an observer which observes
     * Parameter objects being added to the ObjectRootManager.
     *     
     */
    public static final class ParameterObserver implements Observer
    {
         
        /**
         * The IObjectRootManager that contains all objects.
         */
        private final IObjectRootManager objectRootManager;
        
        /**
         * This constructor creates a ParameterObserver using
         * the specified IObjectRootManager to find parents.
         * @param rootManager
         *          The IObjectRootManager to find parents for new Parameter objects.
         */
        public ParameterObserver(IObjectRootManager rootManager)
        {
            objectRootManager = rootManager;
        }
        
        /** 
         * {@inheritDoc}
         * 
         * @see com.lanronia.dbconnection.utils.Observer#
         * observe(java.lang.Object, java.lang.Object)
         */
        @Override
        public boolean observe(Object observed, Object arg)
        {
            // This is a parameter
            ObjectRoot subObject = (ObjectRoot)observed;
            
            // Find and set parent.
            ParameterContainer parent = (ParameterContainer)objectRootManager.get(
                    subObject.getObjectIdentifier().getParent());
                    
            // The observed object must be an ObjectRoot, and the manager's entry for its parent
            // identifier must be a ParameterContainer, or the casts throw ClassCastException. A
            // missing parent only produces a debug log, and the parameter is then attached
            // nowhere.
            if (parent != null)
            {
                // The list is created on first use, so a container that never has a parameter
                // observed keeps a null list.
                if (parent.getParameters() == null)
                {
                    parent.setParameters(new LinkedList<Parameter>());
                }
                
                // There is no duplicate check. Observing the same parameter twice adds it twice,
                // and parameters keep the order they were observed in.
                parent.getParameters().add((Parameter)subObject);
            }
            else
            {
                LOG.debug(
                        PopulationResourceBundle.getString("RequestedObjectNotFound"));
            }
                       
            // This returns true in every case, including when the parent was not found.
            return true;
        }

    }
    
}
