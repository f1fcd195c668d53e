/*
 * Declares which function properties a PostgreSQL server of a given version supports, and when
 * each applies to a particular function. The package-private constructor passes type data to
 * TranslatorBase, fills supportedProps through initializeCommon, and copies the set into
 * requestedProps so everything supported is requested by default. isPropertyApplicable first
 * defers to the base check with the option map. It then gates RunOptions and Text on the
 * procedural language, ReturnType on the function type, and ResultRows on the return type.
 * ResultRows is inapplicable when the return type is null and applies only when its value equals
 * 100. getApplicableEnumValues returns a fixed list for FunctionType and passes every other
 * property to the base.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumFunctionType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

public class PostgreSQLFunctionTranslator extends TranslatorBase {
    /**
     * Specifies the translation for a PostgreSQL Function object.
     */
    PostgreSQLFunctionTranslator(ServerVersion serverVersion) {
        super(EnumServerType.POSTGRESQL, serverVersion, EnumObjectType.FUNCTION, EnumFunctionProperties.class);
        // Must come before the clone below so that requestedProps also contains the
        // version-dependent bits.
        initializeCommon();

        // by default - request all supported properties
        requestedProps = (BitSet)supportedProps.clone();
    }

   /** Sets the properties that will be requested for the translated
     * object/database version.
     */
    private void initializeCommon() 
    {
        supportedProps.set(EnumFunctionProperties.Owner.getId());
        supportedProps.set(EnumFunctionProperties.Comment.getId());
        supportedProps.set(EnumFunctionProperties.Parameters.getId());
        supportedProps.set(EnumFunctionProperties.ProceduralLanguage.getId());
        supportedProps.set(EnumFunctionProperties.ReturnStatement.getId());
        supportedProps.set(EnumFunctionProperties.FunctionType.getId());
        supportedProps.set(EnumFunctionProperties.ReturnType.getId());
        
        // Every version gate needs a non-null serverVersion. With null, IsWindow, Leakproof,
        // ExecutionCost, ResultRows and Config_parameters are left out, while the ungated
        // properties remain.
        if(serverVersion != null && serverVersion.compareTo(ServerVersion.V8_4) >= 0) {
            supportedProps.set(EnumFunctionProperties.IsWindow.getId());
        }
        
        supportedProps.set(EnumFunctionProperties.Behavior.getId());

        // Leakproof needs V9_2 or later. A V8_4 server therefore gets IsWindow and the V8_3 group
        // below, but not Leakproof.
        if(serverVersion != null && serverVersion.compareTo(ServerVersion.V9_2) >= 0) {
            supportedProps.set(EnumFunctionProperties.Leakproof.getId());
        }
        
        supportedProps.set(EnumFunctionProperties.Strict.getId());
        supportedProps.set(EnumFunctionProperties.IsSecurityDefiner.getId());

        // ExecutionCost, ResultRows and Config_parameters share one gate at V8_3. A V8_3 server
        // gets these three but neither IsWindow nor Leakproof.
        if(serverVersion != null && serverVersion.compareTo(ServerVersion.V8_3) >= 0) {
            supportedProps.set(EnumFunctionProperties.ExecutionCost.getId());
            supportedProps.set(EnumFunctionProperties.ResultRows.getId());
            supportedProps.set(EnumFunctionProperties.Config_parameters.getId());
        } 
        supportedProps.set(EnumFunctionProperties.Text.getId());
        
        supportedProps.set(EnumFunctionProperties.RunOptions.getId());
    }

    /**
     * Initializes the properties for the IdentifierTranslator.
     */
    protected void initializeIdentifier() {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
    }

    @Override
    public boolean isPropertyApplicable(
            EnumTranslatorProperties prop,
            ObjectRoot startRoot,
            Map optionParams) {

        // A property the base rejects is never re-enabled by the checks below. The object is then
        // cast to Function, so any other object type fails with a ClassCastException.
        if (!super.isPropertyApplicable(prop, startRoot, optionParams))
            return false;

        // Get the ProceduralLanguage of the Function
        String language = ((Function)startRoot).getProceduralLanguage();
        // Only the language c, ignoring case, counts: C also qualifies, while null, an empty
        // string or any other language does not.
        boolean isCLanguage = (language != null && !language.isEmpty()
                                && "c".equalsIgnoreCase(language));
                
        // If The ProceduralLanguage is "c", then RunOptions will have value, else RunOptions + Text are undefined
        if (prop == EnumFunctionProperties.RunOptions) 
        {   
            // RunOptions applies only to c-language functions.
            return isCLanguage;
        } 
        else if (prop == EnumFunctionProperties.Text) 
        {
            // Text shares the same rule as RunOptions, so for a function in any language other
            // than c, neither is applicable.
            return isCLanguage;
        }
        else if (prop == EnumFunctionProperties.ResultRows) 
        {
            // ResultRows prop applies only if ReturnType has value 100
            return (((Function) startRoot).getReturnType() == null) ? false :
                        ((Function) startRoot).getReturnType().getValue() == 100;
        }
        else if (prop == EnumFunctionProperties.ReturnType) 
        {
            // ReturnType prop is only for Function type. Trigger and event_trigger functions don't have ReturnType
            EnumFunctionType ft = ((Function) startRoot).getFunctionType();
            // A null function type makes ReturnType inapplicable. Any type other than TRIGGER and
            // EVENT_TRIGGER, such as FUNCTION, keeps it.
            return (ft == null) ? false :
                        (ft != EnumFunctionType.TRIGGER && ft != EnumFunctionType.EVENT_TRIGGER);
        }
        else
            return true;

    }

    /**
     * @return java.util.Collection
     * @param prop com.lanronia.dbobject.generic.properties.EnumTranslatorProperties
     * @param root com.lanronia.dbobject.generic.ObjectRoot
     */
     @Override
    public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot root,
                                                Map optionParams) {

        // FunctionType gets a new list on each call, holding FUNCTION, TRIGGER and EVENT_TRIGGER
        // in that order as strings, without asking the base.
        if(EnumFunctionProperties.FunctionType.equals(prop)) {
            Collection ret = new ArrayList();
            ret.add(EnumFunctionType.FUNCTION.toString());
            ret.add(EnumFunctionType.TRIGGER.toString());
            ret.add(EnumFunctionType.EVENT_TRIGGER.toString());
            return ret;
        }
        
        // Every property other than FunctionType uses the base lookup, with the same option map.
        return super.getApplicableEnumValues(prop, root, optionParams);
    }
}
