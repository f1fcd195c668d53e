/*
 * Maps an object type to the InterBase translator that handles it, and checks whether a translator
 * is of the class mapped to a type. create switches on the type's numeric value and builds a new
 * translator for the given server version; it returns null for a null type or an unmapped value.
 * isInstanceOf switches on the same values and tests the translator's class. Both switches cover
 * the same values with the same classes, so a value added to one needs the same class in the
 * other, or the two methods will disagree. The class keeps no state.
 */
package com.lanronia.dbobject.translator.interbase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

/**
 * @see com.lanronia.dbobject.translator.Translator
 * @see com.lanronia.dbobject.translator.framework.TranslatorBase
 */
public final class FactoryInterBaseTranslator
{ 
    /**
     * Private so the class is used only through its static methods.
     */
    private FactoryInterBaseTranslator()
    { }

    /**
     * @return A Translator constructed base on the server version and specified object type. May return null when no such
     *         Translator is available.
     */
    public static Translator create(ServerVersion verServer, EnumObjectType type)
    {
        // A null type gives null without reading its value, so callers may pass null but must
        // handle a null result.
        if (null != type)
        {
            // cases are EnumObjectType values
            switch (type.getValue())
            {
                // Each case builds a fresh translator and caches nothing, so two calls with the
                // same arguments give two distinct objects. The chosen constructor receives
                // verServer and may use it to pick supported properties, as the column translator
                // does.
                case 90:
                    return new InterBaseDatabaseFileDeviceTranslator(verServer);
                case 5:
                    return new InterBaseDatabaseTranslator(verServer);
                case 38:
                    return new InterBaseTableTranslator(verServer);      
                case 61:
                    return new InterBaseColumnTranslator(verServer);
                case 3:
                    return new InterBaseCheckConstraintTranslator(verServer);          
                case 87:
                    return new InterBasePrimaryKeyTranslator(verServer);
                case 88:
                    return new InterBaseUniqueKeyTranslator(verServer);
                case 14:
                    return new InterBaseForeignKeyTranslator(verServer);
                case 45:
                    return new InterBaseViewTranslator(verServer);
                case 16:
                    return new InterBaseIndexTranslator(verServer);      
                case 81:
                    return new InterBaseIndexColumnTranslator(verServer);
                case 40:
                    return new InterBaseTriggerTranslator(verServer);
                case 57:
                    return new InterBaseProcedureTranslator(verServer);
                case 58:
                    return new InterBaseParameterTranslator(verServer);
                case 85:
                    return new InterBaseReturnParameterTranslator(verServer);
                case 15:
                    return new InterBaseExternalFunctionTranslator(verServer);
                case 60:
                    return new InterBaseDatatypeTranslator(verServer);
                case 42:
                    return new InterBaseUserTranslator(verServer);    
                case 30:
                    return new InterBaseRoleTranslator(verServer); 
                case 116:
                    return new InterBaseObjectPermissionTranslator(verServer);
                case 55:
                    return new InterBaseGranteeRoleTranslator(verServer);
                case 113:
                    return new InterBaseCharacterSetTranslator(verServer);
                case 114:
                    return new InterBaseCollationTranslator(verServer);
                case 79:
                    return new InterBaseDomainTranslator(verServer);
                case 121:
                    return new InterBaseEncryptionTranslator(verServer); 
                case 75:
                    return new InterbaseDefaultRolesTranslator(verServer);
                case 34:
                    return new InterBaseGeneratorTranslator(verServer); 
                case 44:
                    return new InterBaseExceptionTranslator(verServer); 
                case 223:
                    return new InterBaseBlobFilterTranslator(verServer); 
                case 207:    
                    return new InterBaseShadowTranslator(verServer);
                case 206:    
                    return new InterBaseJournalTranslator(verServer);
                case 208:    
                    return new InterBaseJournalArchiveTranslator(verServer);
                // A value with no case gives null rather than an exception.
                default:
                    return null; 
            }
        } 
        // Reached only when type is null.
        return null;
    } 

    /**
     * Returns true when trans is an instance of the class create builds for objType. For example,
     * with the value 38 an InterBaseTableTranslator, or a subclass of it, gives true and any other
     * translator gives false. objType must not be null, since its value is read with no check. A
     * null trans gives false in every case, because instanceof is false for null.
     */
    public static boolean isInstanceOf(EnumObjectType objType, Translator trans)
    {
        // cases are EnumObjectType values
        switch (objType.getValue())
        {
            // The cases come in a different order from create but map the same values to the same
            // classes, and order has no effect in a switch.
            case 90:
                return trans instanceof InterBaseDatabaseFileDeviceTranslator;  
            case 5:
                return trans instanceof InterBaseDatabaseTranslator;
            case 38:
                return trans instanceof InterBaseTableTranslator;      
            case 61:
                return trans instanceof InterBaseColumnTranslator;
            case 3:
                return trans instanceof InterBaseCheckConstraintTranslator;          
            case 87:
                return trans instanceof InterBasePrimaryKeyTranslator;
            case 88:
                return trans instanceof InterBaseUniqueKeyTranslator;
            case 14:
                return trans instanceof InterBaseForeignKeyTranslator;
            case 45:
                return trans instanceof InterBaseViewTranslator;
            case 16:
                return trans instanceof InterBaseIndexTranslator;      
            case 81:
                return trans instanceof InterBaseIndexColumnTranslator;
            case 58:
                return trans instanceof InterBaseParameterTranslator;
            case 85:
                return trans instanceof InterBaseReturnParameterTranslator;
            case 75:
                return trans instanceof InterbaseDefaultRolesTranslator;
            case 40:
                return trans instanceof InterBaseTriggerTranslator;
            case 57:
                return trans instanceof InterBaseProcedureTranslator;
            case 15:
                return trans instanceof InterBaseExternalFunctionTranslator;
            case 60:
                return trans instanceof InterBaseDatatypeTranslator;
            case 42:
                return trans instanceof InterBaseUserTranslator;    
            case 30:
                return trans instanceof InterBaseRoleTranslator; 
            case 116:
                return trans instanceof InterBaseObjectPermissionTranslator;
            case 55:
                return trans instanceof InterBaseGranteeRoleTranslator;
            case 113:
                return trans instanceof InterBaseCharacterSetTranslator;
            case 114:
                return trans instanceof InterBaseCollationTranslator;
            case 79:
                return trans instanceof InterBaseDomainTranslator;
        	case 121:
                return trans instanceof InterBaseEncryptionTranslator;
            case 34:
                return trans instanceof InterBaseGeneratorTranslator;
            case 44:
                return trans instanceof InterBaseExceptionTranslator;
            case 223:
                return trans instanceof InterBaseBlobFilterTranslator;
            case 207:
                return trans instanceof InterBaseShadowTranslator;    
            case 206:
                return trans instanceof InterBaseJournalTranslator; 
            case 208:
                return trans instanceof InterBaseJournalArchiveTranslator;  
            // Unmapped values give false for any translator, matching create's null result for
            // them.
            default:
                return false;  
        } 
    } 
}
