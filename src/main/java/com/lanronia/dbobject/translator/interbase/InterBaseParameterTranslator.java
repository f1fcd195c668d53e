package com.lanronia.dbobject.translator.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

/**
 * 
 * A Paramater Translator that translates InterbaseParameter objects.
 *
 */
class InterBaseParameterTranslator extends TranslatorBase 
          implements Translator {

    /**
     * Package-private, so only code in this package can build this translator.
     */
    InterBaseParameterTranslator(ServerVersion serverVersion) {
        super(EnumServerType.INTERBASE, serverVersion, EnumObjectType.PARAMETER,
                EnumParameterProperties.class);
        initializeCommon();
        // Cloned after initializeCommon so all eight properties start out requested, in a separate
        // set.
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon() {
        supportedProps.set(EnumParameterProperties.Scale.getId());
        supportedProps.set(EnumParameterProperties.Size.getId());
        supportedProps.set(EnumParameterProperties.Precision.getId());
        supportedProps.set(EnumParameterProperties.ParameterType.getId());
        supportedProps.set(EnumParameterProperties.ParameterPosition.getId());
        supportedProps.set(EnumParameterProperties.Datatype.getId());
        supportedProps.set(EnumParameterProperties.Mechanism.getId());
        // Mechanism and Comment are supported, but the isPropertyApplicable below returns false
        // for both.
        supportedProps.set(EnumParameterProperties.Comment.getId());
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
     */
    protected void initializeIdentifier() {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator())
                .setSupportedProperty(EnumIdentifierProperties.Name);
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.translator.framework.TranslatorBase#isPropertyApplicable
     * (EnumTranslatorProperties, 
     * com.lanronia.dbobject.generic.ObjectRoot)
     */
    public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object) {
        // Any property not handled by a branch below stays not applicable.
        boolean applicable = false;
        
        // A null object is allowed and gives false for every property. A non-Parameter object
        // throws ClassCastException.
        Parameter p = (Parameter)object;
        Datatype dt = null;
        if (p != null) {
            dt = p.getDatatype();
        }
        
        // Boolean.TRUE.equals below treats a null formatting flag as false.
        if (prop == EnumParameterProperties.Datatype) {
            // Datatype is applicable whenever there is a parameter
            applicable = p != null;
        } else if (prop == EnumParameterProperties.ParameterType) {
            // Parameter type is applicable whenever there is a parameter
            applicable = p != null;
        } else if (prop == EnumParameterProperties.Precision) {
            // Precision is applicable if this parameter has a datatype,
            // and the datatype is formatted with precision
            applicable = dt != null && Boolean.TRUE.equals(dt.isFormatWithPrecision());
        } else if (prop == EnumParameterProperties.Scale) {
            // Scale is applicable if this parameter has a datatype,
            // and the datatype is formatted with scale
            applicable = dt != null && Boolean.TRUE.equals(dt.isFormatWithScale());
        } else if (prop == EnumParameterProperties.Size) {
            // Size is applicable if this parameter has a datatype,
            // and the datatype is formatted with size
            applicable = dt != null && Boolean.TRUE.equals(dt.isFormatWithSize());
        } else if (prop == EnumParameterProperties.ParameterPosition) {
            // Position is applicable if this parameter has a datatype,
            // and the parameter position is set
            applicable = dt != null && Boolean.TRUE.equals(p.isSetParameterPosition());
        }
        return applicable;
    }
    
    /* (non-Javadoc)
     * @see com.lanronia.dbobject.translator.framework.TranslatorBase#getApplicableEnumValues
     * (EnumTranslatorProperties, com.lanronia.dbobject.generic.ObjectRoot, java.util.Map)
     */
    @Override
    public Collection getApplicableEnumValues(EnumTranslatorProperties prop,
            ObjectRoot object, Map properties) {
        // The constant is the receiver, so a null prop falls through to the base class. Parameters
        // offer only INPUT and OUTPUT.
        if (EnumParameterProperties.ParameterType.equals(prop)) {
            Collection returnSet = new ArrayList();
            returnSet.add(EnumParameterType.INPUT.toString());
            returnSet.add(EnumParameterType.OUTPUT.toString());
            return returnSet;
        }
        // Let base class handle it
        return super.getApplicableEnumValues(prop, object, properties);
    }
}
