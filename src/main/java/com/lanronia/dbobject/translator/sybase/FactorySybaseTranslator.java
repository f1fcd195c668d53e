/*
 * Maps numeric object type codes to Sybase translator classes and hands each new translator the
 * caller's server version. For codes 38, 61, 21 and 29, the version decides between a base class
 * and a 15 variant, and the 15 variant is chosen from V15_0 onward. isInstanceOf answers the
 * reverse question: whether a given translator belongs to the class for a code. For the versioned
 * codes it checks only the base class names. Unknown codes give null from create and false from
 * isInstanceOf.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

public final class FactorySybaseTranslator
{
    /**
     * Private constructor; only the static methods are used.
     */
    private FactorySybaseTranslator()
    {
    }

    /**
     * Returns a newly constructed translator on each successful call.
     */
    public static Translator create(ServerVersion serverVersion,EnumObjectType type)
    {
        // A null type gives null at once, before getValue() would be called on it.
        if (type==null)
            return null;
        
        // Every listed case assigns a new translator before breaking, so result stays null only on
        // paths that return early.
        Translator result=null;
        switch(type.getValue())
        {
            // Code 1 needs no version check; the version is passed through unchanged, as in every
            // case.
            case 1:    
                result=new SybaseAliasTranslator(serverVersion);
                // Each case must end in break; without it, control would fall into the next case
                // and replace result with a different translator.
                break;
            case 3:
                result = new SybaseCheckConstraintTranslator(serverVersion);
                break;
            case 336:            	
            	result = new SybaseBindTranslator(serverVersion);
            	break;
            // V15_0.compareTo(serverVersion)<=0 holds when serverVersion equals or sorts after
            // V15_0. With serverVersion V15_0 the comparison gives 0 and the 15 variant is built;
            // with an earlier version it is positive and the base class is built.
            case 38: 
            	if (ServerVersion.V15_0.compareTo(serverVersion)<=0)    
            		result = new SybaseTableTranslator15(serverVersion);
            	else
            		result = new SybaseTableTranslator(serverVersion);
            	break;
            
            case 61:            
            	// Same V15_0 test as code 38, here choosing between the two column translator
            	// classes.
            	if (ServerVersion.V15_0.compareTo(serverVersion)<=0)    
            		result = new SybaseColumnTranslator15(serverVersion);
            	else
            		result = new SybaseColumnTranslator(serverVersion);
            	break;
            	
            case 60:            	
            	result = new SybaseDatatypeTranslator(serverVersion);
            	break;
            
            // Codes 121 and 343 fall through to one class, so both produce the same kind of
            // translator; isInstanceOf groups them the same way.
            case 121:            	
            case 343:
            	result = new SybaseEncryptionKeyTranslator(serverVersion);
            	break;
            	
            case 13:            	
            	result = new SybaseExtendedProcedureTranslator(serverVersion);
            	break;
            	
            case 14:            	
            	result = new SybaseForeignKeyTranslator(serverVersion);
            	break;
            	
            case 15:            	
            	result = new SybaseFunctionTranslator(serverVersion);
            	break;
            	
            case 16:            
            	result = new SybaseIndexTranslator(serverVersion);
            	break;
            	
            case 81:            	
            	result = new SybaseIndexColumnTranslator(serverVersion);
            	break;
            	
            case 21:            	
            	// Same V15_0 threshold as tables and columns, here selecting the login translator.
            	if (ServerVersion.V15_0.compareTo(serverVersion)<=0)    
            		result = new SybaseLoginTranslator15(serverVersion);
            	else
            		result = new SybaseLoginTranslator(serverVersion);
            	break;
            	
            case 58:            	
            	result = new SybaseParameterTranslator(serverVersion);
            	break;
            
            case 49:            
            	result = new SybasePlanTranslator(serverVersion);
            	break;
            	
            case 87:            	
            	result = new SybasePrimaryKeyTranslator(serverVersion);
            	break;
            
            case 57:            	
            	result = new SybaseProcedureTranslator(serverVersion);
            	break;
            
            case 216:
            	result = new SybaseProcessTranslator(serverVersion);
            	break;
            	
            case 29:
            	// Remote server is the last code in this switch with a version split; every case
            	// after it builds one class for all versions.
            	if (ServerVersion.V15_0.compareTo(serverVersion)<=0)    
            		result = new SybaseRemoteServerTranslator15(serverVersion);
            	else
            		result = new SybaseRemoteServerTranslator(serverVersion);
            	break;
            
            case 54:            	
            	result = new SybaseRemoteServerLoginTranslator(serverVersion);
            	break;
            	
            case 30:            	
            	result = new SybaseRoleTranslator(serverVersion);
            	break;
            
            case 32:            	
            	result = new SybaseRuleTranslator(serverVersion);
            	break;
            	
            case 33:            	
            	result = new SybaseSegmentTranslator(serverVersion);
            	break;
            
            case 338:            	
            	result = new SybaseSegmentUsageTranslator(serverVersion);
            	break;
            	
            case 37:            	
            	result = new SybaseSystemTranslator(serverVersion);
            	break;
            
            case 40:        
            	result = new SybaseTriggerTranslator(serverVersion);
            	break;
            
            case 88:            	
            	result = new SybaseUniqueKeyTranslator(serverVersion);
            	break;
            	
            case 42:            
            	result = new SybaseUserTranslator(serverVersion);
            	break;
            	
            case 79:            	
            	result = new SybaseUserDefinedDatatypeTranslator(serverVersion);
            	break;
            	
            case 45:            	
            	result = new SybaseViewTranslator(serverVersion);
            	break;
            	
            case 55:            	            	
            	result = new SybaseGranteeRoleTranslator(serverVersion);
            	break;
            	
            case 9:
            	result = new SybaseDefaultTranslator(serverVersion);
            	break;
            case 5:
            	result = new SybaseDatabaseTranslator(serverVersion);
            	break;            
            case 6:
                result = new SybaseDatabaseDeviceTranslator(serverVersion);
                break;
            case 135:
            	result = new SybaseGranteeGroupTranslator(serverVersion);
            	break;
            case 46:
            	result = new SybaseGroupTranslator(serverVersion);
            	break;
            case 11:
                result = new SybaseDumpDeviceTranslator(serverVersion);
                break;
            case 136:
            	result = new SybaseDatabaseBindTranslator(serverVersion);
            	break;
            case 73:
            	result = new SybaseExclusiveMembershipRoleTranslator(serverVersion);
            	break;
            case 74:
            	result = new SybaseExclusiveActivationRoleTranslator(serverVersion);
            	break;
            case 44:
            	result = new SybaseUserMessageTranslator(serverVersion);
            	break;
            case 215:
            	result = new SybaseLockTranslator(serverVersion);
            	break;
            case 214:
            	result = new SybaseBlockingLockTranslator(serverVersion);
            	break;
            case 105:
            	result = new SybaseSystemConfigurationTranslator(serverVersion);
            	break;
            case 82:
            	result = new SybasePartitionTranslator(serverVersion);
            	break;
            case 83:
            	result = new SybasePartitionDefinitionTranslator(serverVersion);
            	break;
            case 99:
            	result = new SybaseThresholdTranslator(serverVersion);
            	break;
            case 118:
            	result = new SybaseLogicalPrimaryKeyTranslator(serverVersion);
            	break;
            case 119:
            	result = new SybaseLogicalForeignKeyTranslator(serverVersion);
            	break;
            case 369:
            	result = new SybaseExecutionClassBindTranslator(serverVersion);
            	break;
            case 116:
            	result = new SybaseObjectPermissionTranslator(serverVersion);
            	break;
            case 115:
            	result = new SybaseSystemPermissionTranslator(serverVersion);
            	break;
            case 344:
            	result = new SybaseWebServiceTranslator(serverVersion);
            	break;
            case 147:
                result = new SybaseServerInstanceTranslator(serverVersion);
                break;
            case 8:
            	result = new SybaseDataCacheTranslator(serverVersion);
            	break;
            case 146:
            	result = new SybaseDataCacheBindTranslator(serverVersion);
            	break;
            case 104:
            	result = new SybaseDataCachePoolTranslator(serverVersion);
            	break;
            case 339:
            	result = new SybaseLogicalCommonKeyTranslator(serverVersion);
            	break;
            case 93:
            	result = new SybaseDatabaseFragmentTranslator(serverVersion);
            	break;
            case 91:
            	result = new SybaseUserMessageTextTranslator(serverVersion);
            	break;
            case 98:
            	result = new SybaseDatabaseOptionTranslator(serverVersion);
            	break;
            case 213:
            	result = new SybaseSystemVersionTranslator(serverVersion);
            	break;
            // Unlisted codes return null directly instead of leaving the switch.
            default:
            	return null;
        }
        // Reached only through a break, so result holds a translator here.
        return result;
    }//end factory    
    
    
    /**
     * Checks whether trans is the class that create uses for the code. Unlike create, this method
     * calls getValue() without a null check, so type must not be null. A null trans gives false
     * for every code, since instanceof is false for null.
     */
    public static boolean isInstanceOf(EnumObjectType type,Translator trans)
    {
        // Cases are listed in a different order from create but cover the same codes. A code added
        // to create without a case here makes isInstanceOf return false for it.
        switch(type.getValue())
        {
            case 1:
                return trans instanceof SybaseAliasTranslator;
            case 3:
                return trans instanceof SybaseCheckConstraintTranslator;
            case 336:            	
            	return trans instanceof SybaseBindTranslator;            	
            // Tests the base table class even when create built SybaseTableTranslator15 for a
            // V15_0 or later server; whether that translator passes depends on its class ancestry.
            case 38: 
            	return trans instanceof SybaseTableTranslator;            	
            // Same base-class test as code 38; the version plays no part here.
            case 61:            	
            	return trans instanceof SybaseColumnTranslator;            	            
            case 60:            	
            	return trans instanceof SybaseDatatypeTranslator;            	            
            // Both codes accept the one encryption key class, matching the shared case in create.
            case 121:
            case 343:
                return trans instanceof SybaseEncryptionKeyTranslator;
            case 16:            	
            	return trans instanceof SybaseIndexTranslator;            	            
            case 81:            	
            	return trans instanceof SybaseIndexColumnTranslator;            	            
            // Login also uses the base class, even though create may return the 15 variant.
            case 21:            	
            	return trans instanceof SybaseLoginTranslator;            	            
            case 49:            
            	return trans instanceof SybasePlanTranslator;            	            
            case 87:            	
            	return trans instanceof SybasePrimaryKeyTranslator;            	           
            case 57:
            	return trans instanceof SybaseProcedureTranslator;
            case 216:
               	return trans instanceof SybaseProcessTranslator;            	           
            case 338:            	
            	return trans instanceof SybaseSegmentUsageTranslator;            	            
            case 88:            	
            	return trans instanceof SybaseUniqueKeyTranslator;            	            
            case 42:            	
            	return trans instanceof SybaseUserTranslator;            	            
            case 79:            	
            	return trans instanceof SybaseUserDefinedDatatypeTranslator;            	            
            case 45:            	
            	return trans instanceof SybaseViewTranslator;            	            
            case 55:            	
            	return trans instanceof SybaseGranteeRoleTranslator;  
            case 8:
            	return trans instanceof SybaseDataCacheTranslator;  
            case 104:
            	return trans instanceof SybaseDataCachePoolTranslator; 
            case 9:
            	return trans instanceof SybaseDefaultTranslator;
            case 5:
            	return trans instanceof SybaseDatabaseTranslator; 
            case 11:
            	return trans instanceof SybaseDumpDeviceTranslator;
            case 6:
            	return trans instanceof SybaseDatabaseDeviceTranslator;
            case 136:
            	return trans instanceof SybaseDatabaseBindTranslator;
            case 105:
            	return trans instanceof SybaseSystemConfigurationTranslator;
            case 115:
            	return trans instanceof SybaseSystemPermissionTranslator;
            case 116:
            	return trans instanceof SybaseObjectPermissionTranslator;
            case 40:
            	return trans instanceof SybaseTriggerTranslator;
            case 146:
            	return trans instanceof SybaseDataCacheBindTranslator;
            case 13:
            	return trans instanceof SybaseExtendedProcedureTranslator;
            case 91:
            	return trans instanceof SybaseUserMessageTextTranslator;
            case 44:
            	return trans instanceof SybaseUserMessageTranslator;
            case 147:
                return trans instanceof SybaseServerInstanceTranslator;
            case 93:
            	return trans instanceof SybaseDatabaseFragmentTranslator;
            case 213:
            	return trans instanceof SybaseSystemVersionTranslator;
            case 74:
            	return trans instanceof SybaseExclusiveActivationRoleTranslator;
            case 73:
            	return trans instanceof SybaseExclusiveMembershipRoleTranslator;
            case 98:
               	return trans instanceof SybaseDatabaseOptionTranslator; 
            // Remote server follows the same base-class rule as the other versioned codes.
            case 29:
            	return trans instanceof SybaseRemoteServerTranslator;
            case 54:
            	return trans instanceof SybaseRemoteServerLoginTranslator;
            case 15:
            	return trans instanceof SybaseFunctionTranslator;
            case 14:
            	return trans instanceof SybaseForeignKeyTranslator;
            case 82:
            	return trans instanceof SybasePartitionTranslator;
            case 58:
            	return trans instanceof SybaseParameterTranslator;
            case 83:
            	return trans instanceof SybasePartitionDefinitionTranslator;
            case 215:
            	return trans instanceof SybaseLockTranslator;
            case 214:
            	return trans instanceof SybaseBlockingLockTranslator;
            case 119:
            	return trans instanceof SybaseLogicalForeignKeyTranslator;
            case 118:
            	return trans instanceof SybaseLogicalPrimaryKeyTranslator;
            case 339:
            	return trans instanceof SybaseLogicalCommonKeyTranslator;
            case 46:
            	return trans instanceof SybaseGroupTranslator;            	            
            case 369:
            	return trans instanceof SybaseExecutionClassBindTranslator;
            case 99:
            	return trans instanceof SybaseThresholdTranslator;
            case 33:            	
            	return trans instanceof SybaseSegmentTranslator;            	            
            case 32:            	
            	return trans instanceof SybaseRuleTranslator;            	            
            case 30:            	
            	return trans instanceof SybaseRoleTranslator;            	            
            case 37:            	
            	return trans instanceof SybaseSystemTranslator;
            case 344:
            	return trans instanceof SybaseWebServiceTranslator;
            case 135:
            	return trans instanceof SybaseGranteeGroupTranslator;
            // Unknown codes, including every code for which create returns null, give false.
            default:
            	return false;           
        }    
      
    
    }
}
