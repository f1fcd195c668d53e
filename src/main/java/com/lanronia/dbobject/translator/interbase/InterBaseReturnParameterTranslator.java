/*
 * Declares which properties an InterBase procedure return parameter exposes and when each one
 * applies to a given parameter. The constructor fills the supported property bit set and then
 * copies it into the requested set, so every supported property starts out requested.
 * isPropertyApplicable narrows that set for one parameter object, mostly by asking its datatype
 * which format parts it carries. getApplicableEnumValues supplies the fixed choices for the
 * parameter type and mechanism properties and passes every other property to the base class.
 */
package com.lanronia.dbobject.translator.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterMechanism;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;
import com.lanronia.dbobject.translator.properties.EnumReturnParameterProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

/**
 * Property translator for Interbase return parameter object.
 */
class InterBaseReturnParameterTranslator extends TranslatorBase implements Translator {

    /**
     * Constructor for InterBase Procedure Return Parameter translator. Initialize supported property set. 
     * @param version database version. 
     */
    InterBaseReturnParameterTranslator(ServerVersion version) {
        // The object type is PARAMETER and the property enum class is
        // EnumReturnParameterProperties, while the bits set in initializeCommon use ids taken from
        // EnumParameterProperties.
        super(EnumServerType.INTERBASE, version, EnumObjectType.PARAMETER, EnumReturnParameterProperties.class);

        initializeCommon();
        
        // This runs after initializeCommon so the copy holds every bit set there. Cloning gives
        // requestedProps its own BitSet, so clearing a requested bit later leaves supportedProps
        // unchanged.
        requestedProps = (BitSet) supportedProps.clone();
    }
    
    //This method is use by Procedure Return Parameter
    private void initializeCommon() {
        // Each call sets the bit at the property's id, so the order of these calls does not matter
        // and setting a bit twice has no further effect.
        supportedProps.set(EnumParameterProperties.Scale.getId());
        supportedProps.set(EnumParameterProperties.Size.getId());
        supportedProps.set(EnumParameterProperties.Precision.getId());
        supportedProps.set(EnumParameterProperties.ParameterType.getId());
        supportedProps.set(EnumParameterProperties.ParameterPosition.getId());
        supportedProps.set(EnumParameterProperties.Datatype.getId());
        supportedProps.set(EnumParameterProperties.Mechanism.getId());
    }

    @Override
    protected void initializeIdentifier() {
        // The parameter is identified by Name and Parent. The parent translator, fetched through
        // getParentTranslator and cast to IdentifierTranslatorBase, is given Name as a supported
        // property so that the owning object can be named.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);

        IdentifierTranslatorBase parent = (IdentifierTranslatorBase) identifierTranslator.getParentTranslator();
        parent.setSupportedProperty(EnumIdentifierProperties.Name);
    }

    /**
     * Returns true if property is applicable for specific object.
     * @param prop property type.
     * @param object object for which applicable property is checked.
     * @return applicable flag. 
     */
    @Override
    public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object) {
        // Starts false, so a property matched by no branch below, or a datatype-based property on
        // a parameter without a datatype, is reported as not applicable.
        boolean applicable = false;
        // The cast throws ClassCastException when object is not a Parameter. A null object passes
        // the cast, and every branch then yields false.
        Parameter param = (Parameter) object;
        Datatype paramDatatype = param != null ? param.getDatatype() : null;
        if (prop == EnumParameterProperties.Datatype) {
            applicable = param != null;
        } else if (prop == EnumParameterProperties.ParameterType) {
            applicable = param != null;
        } else if (prop == EnumParameterProperties.Precision && paramDatatype != null) {
            // The format flags are Boolean objects, and Boolean.TRUE.equals treats null as false.
            // For example, a datatype that answers null for precision makes Precision not
            // applicable, while one that answers TRUE makes it applicable.
            applicable = Boolean.TRUE.equals(paramDatatype.isFormatWithPrecision());
        } else if (prop == EnumParameterProperties.Scale && paramDatatype != null) {
            applicable = Boolean.TRUE.equals(paramDatatype.isFormatWithScale());
        } else if (prop == EnumParameterProperties.Size && paramDatatype != null) {
            applicable = Boolean.TRUE.equals(paramDatatype.isFormatWithSize());
        }else if (prop == EnumParameterProperties.ParameterPosition && paramDatatype != null) {
            // The position flag is read from the parameter itself, but this branch is reached only
            // when the parameter has a datatype. A parameter with its position set but no datatype
            // therefore yields false.
            applicable = Boolean.TRUE.equals(param.isSetParameterPosition());
        } else if (prop == EnumParameterProperties.Mechanism) {
            applicable = param != null;
        }
        return applicable;
    }
    
    /**
     * @see com.lanronia.dbobject.translator.Translator#getApplicableEnumValues(EnumTranslatorProperties, ObjectRoot, Map) 
     */
    @Override
    public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot root, Map properties) {
        Collection out;
        // A new list is built on each call, in the order INPUT then OUTPUT, using the enums'
        // toString forms.
        if (EnumParameterProperties.ParameterType.equals(prop)) {
            out = new ArrayList();
            out.add(EnumParameterType.INPUT.toString());
            out.add(EnumParameterType.OUTPUT.toString());
            return out;
        }else if(EnumParameterProperties.Mechanism.equals(prop)){
            // The mechanism choices are listed in the order BY_REFERENCE, BY_VALUE, FREE_IT, as
            // toString forms.
            out = new ArrayList();
            out.add(EnumParameterMechanism.BY_REFERENCE.toString());
            out.add(EnumParameterMechanism.BY_VALUE.toString());
            out.add(EnumParameterMechanism.FREE_IT.toString());
            return out;
        }
        return super.getApplicableEnumValues(prop, root, properties);
    }

}
