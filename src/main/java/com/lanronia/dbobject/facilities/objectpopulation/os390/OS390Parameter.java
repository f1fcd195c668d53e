/*
 * Abstract base for populating the parameters of OS/390 functions and procedures, including the
 * return parameters of functions. createParameter picks the concrete subclass from the parent and
 * parameter object types. getParameters registers the column handlers in a fixed order, leaves
 * addDatatypeHandler to subclasses and offers empty hooks for version and parent-specific columns.
 * The where suffixes and query text differ for procedure and function parents. The two nested
 * observers attach each finished parameter to its parent found through an IObjectRootManager, and
 * the nested converters map catalog codes to parameter types and encoding schemes.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.DatatypesMap;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.core.os390.OS390Utils;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeNameConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.ParameterContainer;
import com.lanronia.dbobject.generic.ReturnParameter;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

import java.util.LinkedList;

/**
 * Superclass for parameters of routines
 */
abstract class OS390Parameter extends OS390ChildPopulation {
    
    /**
     * Factory method for creating an instance of the appropriate subclass
     * 
     * @param destinationObserver
     * @param objectType function parameter, procedure parameter or return parameter 
     * @param parentObjectType procedure or function
     * @param sourceObservable
     * @param objectPopulation
     * @return an instance of OS390Parameter
     */
    static public OS390Parameter createParameter(Observer destinationObserver, EnumObjectType objectType, EnumObjectType parentObjectType, 
            Observable sourceObservable, ObjectPopulationBaseImpl objectPopulation) {
        // A procedure parent gets a procedure parameter population for any parameter type, while a
        // function parent needs either a function parameter or a return parameter; every other
        // combination reaches the exception below.
        switch (parentObjectType.getValue()) {
        case 15: // function
            switch (objectType.getValue()) {
            case 58: // function parameter
                return new OS390FunctionParameter(destinationObserver, objectType, sourceObservable, objectPopulation);

            case 85: // return parameter
                return new OS390ReturnParameter(destinationObserver, sourceObservable, objectPopulation);
                
                default:
                break;
            }
            // Function parents with another parameter type break out here and end in the same
            // exception.
            break;

        case 57: // procedure
            return new OS390ProcedureParameter(destinationObserver, objectType, sourceObservable, objectPopulation);

        default:
            break;
        }
        throw new ObjectRuntimeException(OS390ResourceBundle.getString("InvalidParameterType")); //$NON-NLS-1$
    }

    protected OS390Parameter(Observer destinationObserver, EnumObjectType objectType,
            Observable sourceObservable, ObjectPopulationBaseImpl objectPopulation) {
        super(destinationObserver, sourceObservable, objectPopulation, objectType);
    }
    
    
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Parameter.class;
    }

    /**
     * Empty hook called by getParameters right after the name handler; an override that adds
     * handlers takes the columns at that point in the sequence.
     */
    protected void addVersionHandler(InvocationHandlerUtility invocationHandlerUtility) {
        // nothing to add for OS/390 parameters
    }
    
    /**
     * Empty hook called by getParameters between the parent owner and parent name handlers, with
     * the same column-position effect as addVersionHandler.
     */
    protected void addParentSpecificHandler(InvocationHandlerUtility invocationHandlerUtility) {
        // nothing to add for OS/390 parameters
    }
    
    /**
     * Observer that adds each populated parameter to the parameter list of its parent, looked up
     * by the parent identifier; the parent must implement ParameterContainer.
     */
    static public class ParameterObserver implements Observer {
        private final IObjectRootManager objectRootManager;

        public ParameterObserver(IObjectRootManager objectRootManager) {
            this.objectRootManager = objectRootManager;
        }

        public boolean observe(Object sender, Object arg) {
            ObjectRoot objectRoot = (ObjectRoot) sender;
            ParameterContainer parameterContainer = (ParameterContainer) objectRootManager.get(objectRoot.getObjectIdentifier().getParent());
            if (parameterContainer != null) {
                // The list is created on the first parameter for a parent, so later parameters
                // append in the order they are observed.
                if (parameterContainer.getParameters() == null) {
                    parameterContainer.setParameters(new LinkedList<Parameter>());
                }
                parameterContainer.getParameters().add((Parameter)objectRoot);
            }
            else {
                LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound")); //$NON-NLS-1$
            }
            return true;
        }
    }

    /**
     * Same pattern as ParameterObserver, but the parent must be a Function and the object goes
     * into its return parameter list.
     */
    static public class ReturnParameterObserver implements Observer {
        private final IObjectRootManager objectRootManager;

        public ReturnParameterObserver(IObjectRootManager objectRootManager) {
            this.objectRootManager = objectRootManager;
        }

        public boolean observe(Object sender, Object arg) {
            ObjectRoot objectRoot = (ObjectRoot) sender;
            Function function = (Function) objectRootManager.get(objectRoot.getObjectIdentifier().getParent());
            if (function != null) {
                if (function.getReturnParameterList() == null) {
                    function.setReturnParameterList(new LinkedList<ReturnParameter>());
                }
                function.getReturnParameterList().add((ReturnParameter)objectRoot);
            }
            else {
                LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound")); //$NON-NLS-1$
            }
            return true;
        }
    }

    /**
     * Reads the column as a string but declares Datatype as the target method's parameter, so the
     * converter passed alongside it must produce a Datatype.
     */
    static final class DatatypeInvocationHandler extends StringInvocationHandler {
    	@Override
    	protected Class[] getMethodParams() {
    		return new Class[] { Datatype.class };
    	}
        public DatatypeInvocationHandler(int columnIndex, ErrorNotifier errorNotifier) {
            super(columnIndex, errorNotifier);
        }
    }
    
    
    /**
     * Maps the one-letter encoding codes E, A and U to EBCDIC, ASCII and UNICODE, with null given
     * to EnumConverter as its base value.
     */
    private static final class StringToEncodingScheme extends EnumConverter {
        public static final StringToEncodingScheme INSTANCE = new StringToEncodingScheme();

        private StringToEncodingScheme() {
            super(null);
            addToMap("E", "EBCDIC");   //$NON-NLS-1$//$NON-NLS-2$
            addToMap("A", "ASCII");   //$NON-NLS-1$ //$NON-NLS-2$
            addToMap("U", "UNICODE"); //$NON-NLS-1$//$NON-NLS-2$
        }
        /**
         * Converts only for built-in CCSID datatypes, otherwise returns null.
         */
        public Object convert(ObjectRoot object, Object value) {
        	Parameter parm = (Parameter)object;
        	Datatype dt = parm.getDatatype();
        	// Uses the datatype already placed on the parameter by the Datatype handlers in
        	// getParameters; when there is no datatype, no name, or the name is not a built-in
        	// CCSID type per OS390Utils, the encoding scheme becomes null.
        	if ( (dt!=null) && (dt.getObjectIdentifier().getName()!=null) &&	OS390Utils.isBuiltInTypeCCSID(dt.getObjectIdentifier().getName()) ) {
        		return super.convert(object, value);
        	} 
        	else {
        		return null;
        	}
        }
    }
    
    /**
     * Each subclass registers its datatype-specific columns here; getParameters calls it between
     * the datatype name and datatype owner handlers, so the columns it adds sit at that point.
     */
    protected abstract void addDatatypeHandler(DatatypesMap datatypesMap, InvocationHandlerUtility invocationHandlerUtility);

    /**
     * Maps the catalog codes P, O and B to INPUT, OUTPUT and INPUT_OUTPUT; UNKNOWN is the value
     * handed to EnumConverter for the rest.
     */
    private static final class StringToEnumParameterType extends EnumConverter {
        public static final StringToEnumParameterType INSTANCE = new StringToEnumParameterType();

        private StringToEnumParameterType() {
            super(EnumParameterType.UNKNOWN);
            addToMap("P", EnumParameterType.INPUT);   //$NON-NLS-1$
            addToMap("O", EnumParameterType.OUTPUT);   //$NON-NLS-1$
            addToMap("B", EnumParameterType.INPUT_OUTPUT); //$NON-NLS-1$
        }
    }    
    
    /**
     * Handlers bind to the current column as they are added, so this order must match the column
     * order of ProcedureParameterQuery or FunctionParameterQuery. Datatype is set twice: first
     * from the datatype name via DatatypeNameConverter, then from the owner column via
     * DatatypeSchemaConverter.
     */
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
        // The name column key differs between function and procedure parents.
        addNameHandler(invocationHandlerUtility, EnumObjectType.FUNCTION.equals(parentObjectType));
        addVersionHandler(invocationHandlerUtility);
        invocationHandlerUtility.addObjectParentOwnerHandler(OS390ResourceBundle.getString("ParameterSchemaParam")); //$NON-NLS-1$
        addParentSpecificHandler(invocationHandlerUtility);
        invocationHandlerUtility.addObjectParentNameHandler(OS390ResourceBundle.getString("ParameterParentNameParam"), parentObjectType); //$NON-NLS-1$
        invocationHandlerUtility.addIntHandler(EnumParameterProperties.ParameterPosition, OS390ResourceBundle.getString("ParameterPosition")); //$NON-NLS-1$
        invocationHandlerUtility.addStringHandler(EnumParameterProperties.ParameterName, OS390ResourceBundle.getString("ParameterNameParam")); //$NON-NLS-1$
        invocationHandlerUtility.addHandler(EnumParameterProperties.Datatype, OS390ResourceBundle.getString("ParameterDatatypeName"), //$NON-NLS-1$
                new DatatypeInvocationHandler(invocationHandlerUtility.getCurrentColumn(), getErrorNotifier()), 
                new DatatypeNameConverter(mainPopulation));
        invocationHandlerUtility.addEnumTypeHandler(EnumParameterProperties.ParameterType, OS390ResourceBundle.getString("ParameterType"), EnumParameterType.class, StringToEnumParameterType.INSTANCE); //$NON-NLS-1$

        // The OS/390 datatype map is handed to the subclass for its own datatype handlers.
        addDatatypeHandler(DatatypeMapManager.getDatatypesMap(EnumServerType.OS390), invocationHandlerUtility);
        invocationHandlerUtility.addHandler(EnumParameterProperties.Datatype, OS390ResourceBundle.getString("ParameterDatatypeOwner"), //$NON-NLS-1$
                new DatatypeInvocationHandler(invocationHandlerUtility.getCurrentColumn(), getErrorNotifier()), 
                new DatatypeConverters.DatatypeSchemaConverter(getErrorNotifier()));
        invocationHandlerUtility.addIntHandler(EnumParameterProperties.Precision, OS390ResourceBundle.getString("ParameterPrecision")); //$NON-NLS-1$
        invocationHandlerUtility.addLongHandler(EnumParameterProperties.Size, OS390ResourceBundle.getString("ParameterSize")); //$NON-NLS-1$
        invocationHandlerUtility.addIntHandler(EnumParameterProperties.Scale, OS390ResourceBundle.getString("ParameterScale")); //$NON-NLS-1$
	invocationHandlerUtility.addIntHandler(EnumParameterProperties.CodePage, OS390ResourceBundle.getString("ParameterCodePage")); //$NON-NLS-1$
	invocationHandlerUtility.addStringToBooleanHandler(EnumParameterProperties.AllowLOBLocator, 
					OS390ResourceBundle.getString("ParameterAllowLOBLocator"), "Y"); //$NON-NLS-1$
	// StringToEncodingScheme reads the parameter's datatype, which the Datatype handlers above
	// set.
	invocationHandlerUtility.addStringConversionHandler(EnumParameterProperties.EncodingScheme, 
					OS390ResourceBundle.getString("ParameterEncodingScheme"), StringToEncodingScheme.INSTANCE); //$NON-NLS-1$
    }
    
    protected void addNameHandler(InvocationHandlerUtility invocationHandlerUtility, boolean isFunction) {
        if (isFunction) {
            invocationHandlerUtility.addObjectNameHandler(OS390ResourceBundle.getString("ParameterNameParamFunction")); //$NON-NLS-1$
        }
        else {
            invocationHandlerUtility.addObjectNameHandler(OS390ResourceBundle.getString("ParameterNameParamProcedure")); //$NON-NLS-1$
        }
    }
    
    protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
        whereSuffixes.setSchema(OS390ResourceBundle.getString("ParameterSchema")); //$NON-NLS-1$
        // Procedure parents restrict by ParameterName alone; any other parent is treated as a
        // function and gets FunctionName plus a specific-name restriction.
        if (parentObjectType == EnumObjectType.PROCEDURE) {
            whereSuffixes.setName(OS390ResourceBundle.getString("ParameterName")); //$NON-NLS-1$
        }
        else {
            whereSuffixes.setName(OS390ResourceBundle.getString("FunctionName")); //$NON-NLS-1$
            whereSuffixes.setSpecific(OS390ResourceBundle.getString("ParameterSpecific")); //$NON-NLS-1$
        }
    }

    protected String getQueryString() {
        // Any parent other than PROCEDURE uses the function parameter query.
        return parentObjectType == EnumObjectType.PROCEDURE ? 
                OS390ResourceBundle.getString("ProcedureParameterQuery") : //$NON-NLS-1$
                OS390ResourceBundle.getString("FunctionParameterQuery");     //$NON-NLS-1$
    }
}
