/*
 * Turns an object type's integer value into a new translator, and checks whether a given
 * translator belongs to a given type. create switches on the value, builds one fresh instance per
 * call and hands serverVersion to its constructor. Six of its cases first test the server version
 * and leave the result null when the server is too old. isInstanceOf switches on the same 49
 * values, each naming the same class as in create, but does no version test. A value added to one
 * switch needs a matching case in the other, or the two will disagree.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

/**
 * Static factory that maps an object type to its Sybase IQ translator. The private constructor
 * blocks instances.
 */
public final class FactorySybaseIQTranslator
{
    /**
     * Empty and private, so the class is used only through its two static methods.
     */
    private FactorySybaseIQTranslator()
    {

    }

    /**
     * Returns null when objectType is null, when its value has no case, or when a version-gated
     * case is reached on a server too old for it. Callers must handle null. The switch uses the
     * numeric getValue(), so each literal label must keep matching the value of the type it
     * serves. serverVersion is dereferenced only in the version-gated cases.
     */
    public static Translator create(ServerVersion serverVersion, EnumObjectType objectType)
    {
        // Stays null unless a case assigns it; the switch has no default branch, so a value not
        // listed, such as 4, falls through to the null return.
        Translator result = null;

        // Without this check, getValue() would throw NullPointerException on a null type instead
        // of the method returning null.
        if (objectType != null)
        {
            // Switches on the integer, not on the EnumObjectType instance, so any instance whose
            // getValue() gives 38 reaches the table case.
            switch (objectType.getValue())
            {
                case 3:
                    // Ungated: every server version reaches this constructor, and a null
                    // serverVersion is passed along as is.
                    result = new SybaseIQCheckConstraintTranslator(serverVersion);
                break;

                case 5:
                    // Each call builds a new translator; nothing is cached, so two calls for the
                    // same type return two distinct objects.
                    result = new SybaseIQDatabaseTranslator(serverVersion);
                break;

                case 7:
                    result = new SybaseIQDatabaseLinkTranslator(serverVersion);
                break;

                case 14:
                    // Foreign (14), primary (87) and unique (88) keys each have their own case and
                    // class.
                    result = new SybaseIQForeignKeyTranslator(serverVersion);
                break;

                case 15:
                    result = new SybaseIQFunctionTranslator(serverVersion);
                break;

                case 16:
                    result = new SybaseIQIndexTranslator(serverVersion);
                break;

                case 22:
                    // Gated by a full version comparison. Any server at or above 15.0, such as
                    // 15.0 or 16.1, gets a translator, while 12.7 gets null.
                    if(serverVersion.compareTo(ServerVersion.V15_0) >= 0)
                    {
                        // Reached only if compareTo returned 0 or more; with a null serverVersion,
                        // the compareTo call throws before this line.
                        result = new SybaseIQMaterializedViewTranslator(serverVersion);
                    }
                // The break sits outside the if, so an old server leaves the switch with result
                // still null instead of running on into case 26.
                break;

                case 26:
                    // Only the major number is checked here, so every 15.x release qualifies, 15.0
                    // included.
                    if(serverVersion.getMajor() >= 15)
                    {
                        // A major of 14 or below, such as 12.7, fails the test and result stays
                        // null.
                        result = new SybaseIQLoginPolicyTranslator(serverVersion);
                    }
                break;

                case 29:
                    result = new SybaseIQRemoteServerTranslator(serverVersion);
                break;

                case 38:
                    // Value 38 lands here and yields a new SybaseIQTableTranslator on any version,
                    // 12.7 or 16.0 alike.
                    result = new SybaseIQTableTranslator(serverVersion);
                break;

                case 39:
                    // DB space (39) and datafile (106) are separate values, each with its own
                    // translator.
                    result = new SybaseIQDBSpaceTranslator(serverVersion);
                break;

                case 40:
                    result = new SybaseIQTriggerTranslator(serverVersion);
                break;

                case 42:
                    // User (42), group (46) and grantee group (135) map to three different
                    // classes.
                    result = new SybaseIQUserTranslator(serverVersion);
                break;

                case 44:
                    result = new SybaseIQMessageTranslator(serverVersion);
                break;

                case 45:
                    result = new SybaseIQViewTranslator(serverVersion);
                break;

                case 46:
                    result = new SybaseIQGroupTranslator(serverVersion);
                break;

                case 54:
                    result = new SybaseIQExternLoginTranslator(serverVersion);
                break;

                case 57:
                    // Procedure (57) and parameter (58) are adjacent values with separate
                    // translators; both are ungated.
                    result = new SybaseIQProcedureTranslator(serverVersion);
                break;

                case 58:
                    result = new SybaseIQParameterTranslator(serverVersion);
                break;

                case 60:
                    result = new SybaseIQDatatypeTranslator(serverVersion);
                break;

                case 61:
                    result = new SybaseIQColumnTranslator(serverVersion);
                break;

                case 65:
                    result = new SybaseIQJavaClassTranslator(serverVersion);
                break;

                case 68:
                    result = new SybaseIQSchemaTranslator(serverVersion);
                break;

                case 79:
                    result = new SybaseIQUserDefinedDatatypeTranslator(serverVersion);
                break;

                case 81:
                    result = new SybaseIQIndexColumnTranslator(serverVersion);
                break;

                case 82:
                    // Partition (82) and partition definition (83) likewise map to two classes.
                    result = new SybaseIQPartitionTranslator(serverVersion);
                break;

                case 83:
                    result = new SybaseIQPartitionDefinitionTranslator(serverVersion);
                break;

                case 87:
                    result = new SybaseIQPrimaryKeyTranslator(serverVersion);
                break;

                case 88:
                    result = new SybaseIQUniqueKeyTranslator(serverVersion);
                break;

                case 98:
                    result = new SybaseIQDatabaseOptionTranslator(serverVersion);
                break;

                case 106:
                    result = new SybaseIQDatafileTranslator(serverVersion);
                break;

                case 115:
                    // System permissions (115) and object permissions (116) are separate cases and
                    // classes.
                    result = new SybaseIQSystemPermissionTranslator(serverVersion);
                break;

                case 116:
                    result = new SybaseIQObjectPermissionTranslator(serverVersion);
                break;

                case 135:
                    result = new SybaseIQGranteeGroupTranslator(serverVersion);
                break;

                case 200:
                    // Values 200 to 203 run without a gap, and none of them checks the version.
                    result = new SybaseIQEventTranslator(serverVersion);
                break;

                case 201:
                    result = new SybaseIQScheduleTranslator(serverVersion);
                break;

                case 202:
                    result = new SybaseIQServiceTranslator(serverVersion);
                break;

                case 203:
                    result = new SybaseIQRemoteServerCapabilityTranslator(serverVersion);
                break;

                case 367:
                    // The second block of values starts at 367; numbers between listed values,
                    // such as 369, hit no case and give null.
                    result = new SybaseIQJoinIndexTranslator(serverVersion);
                break;

                case 368:
                    result = new SybaseIQJoinIndexTablePairTranslator(serverVersion);
                break;

                case 370:
                    result = new SybaseIQTextConfigurationTranslator(serverVersion);
                break;

                case 379:
                    // && binds tighter than ||, so this reads as major > 15, or major 15 with
                    // minor at least 3. 15.3 and 16.0 qualify; 15.2 yields null.
                    if(serverVersion.getMajor() > 15 || serverVersion.getMajor() == 15 && serverVersion.getMinor() >= 3)
                    {
                        // For a major of 16 the left test is already true, and || short-circuits,
                        // so getMinor() is not called.
                        result = new SybaseIQLogicalServerTranslator(serverVersion);
                    }
                break;

                case 380:
                    // Same 15.3 threshold as the case above.
                    if(serverVersion.getMajor() > 15 || serverVersion.getMajor() == 15 && serverVersion.getMinor() >= 3)
                    {
                        // Shares the 15.3 gate of case 379, so on 15.2 neither logical server
                        // translator is built.
                        result = new SybaseIQLogicalServerMemberTranslator(serverVersion);
                    }
                break;

                case 381:
                    // Ungated, unlike the logical server cases beside it: value 381 builds a
                    // translator on every version.
                    result = new SybaseIQTextIndexTranslator(serverVersion);
                break;

                case 382:
                    // The threshold here is 15.2. 15.2 and 16.0 qualify; 15.1 yields null.
                    if(serverVersion.getMajor() > 15 || serverVersion.getMajor() == 15 && serverVersion.getMinor() >= 2)
                    {
                        // At 15.2 the right-hand test is 2 >= 2, which is true, so this is built
                        // on a server where case 379 still returns null.
                        result = new SybaseIQMultiplexServerTranslator(serverVersion);
                    }
                break;

                case 383:
                    // Ungated although its neighbour 382 needs 15.2, so on 15.1 this case gives an
                    // instance while 382 gives null.
                    result = new SybaseIQMultiplexServerHostPortTranslator(serverVersion);
                break;

                case 384:
                    result = new SybaseIQJavaJarTranslator(serverVersion);
                break;

                case 385:
                    result = new SybaseIQLoginMappingTranslator(serverVersion);
                break;

                case 386:
                    // Same 15.2 threshold as the multiplex server case.
                    if(serverVersion.getMajor() > 15 || serverVersion.getMajor() == 15 && serverVersion.getMinor() >= 2)
                    {
                        // Its 15.2 gate is lower than the 15.3 gate of the other logical server
                        // cases, 379 and 380.
                        result = new SybaseIQLogicalServerProfileTranslator(serverVersion);
                    }
                // Last case; a higher value such as 387 leaves result null.
                break;
            }
        }

        // A null returned from here can be passed to isInstanceOf with the same type, and it
        // yields false.
        return result;
    }

    /**
     * True only when translator is the class that this switch lists for the type's value. A value
     * with no case here gives false, and so does a null translator. Unlike create, objectType must
     * not be null, since its value is read unguarded.
     */
    public static boolean isInstanceOf(EnumObjectType objectType, Translator translator)
    {
        // Starts false and is overwritten by at most one case, since every case ends in break.
        boolean result = false;

        // Same integer switch as create, case for case, but with no version tests, so the answer
        // depends only on the type value and the translator's class.
        switch (objectType.getValue())
        {
            case 3:
                // instanceof also accepts subclasses, so a translator derived from
                // SybaseIQCheckConstraintTranslator passes as well.
                result = translator instanceof SybaseIQCheckConstraintTranslator;
            break;

            case 5:
                result = translator instanceof SybaseIQDatabaseTranslator;
            break;

            case 7:
                result = translator instanceof SybaseIQDatabaseLinkTranslator;
            break;

            case 14:
                result = translator instanceof SybaseIQForeignKeyTranslator;
            break;

            case 15:
                result = translator instanceof SybaseIQFunctionTranslator;
            break;

            case 16:
                result = translator instanceof SybaseIQIndexTranslator;
            break;

            case 22:
                // create may return null for this type on an old server, which gives false here;
                // an instance made on any version gives true.
                result = translator instanceof SybaseIQMaterializedViewTranslator;
            break;

            case 26:
                // The major-number gate used in create is not repeated here.
                result = translator instanceof SybaseIQLoginPolicyTranslator;
            break;

            case 29:
                result = translator instanceof SybaseIQRemoteServerTranslator;
            break;

            case 38:
                // For value 38 and a SybaseIQViewTranslator the test fails and false is returned,
                // since that class belongs to 45.
                result = translator instanceof SybaseIQTableTranslator;
            break;

            case 39:
                result = translator instanceof SybaseIQDBSpaceTranslator;
            break;

            case 40:
                result = translator instanceof SybaseIQTriggerTranslator;
            break;

            case 42:
                result = translator instanceof SybaseIQUserTranslator;
            break;

            case 44:
                result = translator instanceof SybaseIQMessageTranslator;
            break;

            case 45:
                result = translator instanceof SybaseIQViewTranslator;
            break;

            case 46:
                result = translator instanceof SybaseIQGroupTranslator;
            break;

            case 54:
                result = translator instanceof SybaseIQExternLoginTranslator;
            break;

            case 57:
                result = translator instanceof SybaseIQProcedureTranslator;
            break;

            case 58:
                result = translator instanceof SybaseIQParameterTranslator;
            break;

            case 60:
                result = translator instanceof SybaseIQDatatypeTranslator;
            break;

            case 61:
                // Column (61) and index column (81) are different values, so a column translator
                // does not satisfy the index column case.
                result = translator instanceof SybaseIQColumnTranslator;
            break;

            case 65:
                result = translator instanceof SybaseIQJavaClassTranslator;
            break;

            case 68:
                result = translator instanceof SybaseIQSchemaTranslator;
            break;

            case 79:
                result = translator instanceof SybaseIQUserDefinedDatatypeTranslator;
            break;

            case 81:
                result = translator instanceof SybaseIQIndexColumnTranslator;
            break;

            case 82:
                result = translator instanceof SybaseIQPartitionTranslator;
            break;

            case 83:
                result = translator instanceof SybaseIQPartitionDefinitionTranslator;
            break;

            case 87:
                result = translator instanceof SybaseIQPrimaryKeyTranslator;
            break;

            case 88:
                result = translator instanceof SybaseIQUniqueKeyTranslator;
            break;

            case 98:
                result = translator instanceof SybaseIQDatabaseOptionTranslator;
            break;

            case 106:
                result = translator instanceof SybaseIQDatafileTranslator;
            break;

            case 115:
                result = translator instanceof SybaseIQSystemPermissionTranslator;
            break;

            case 116:
                result = translator instanceof SybaseIQObjectPermissionTranslator;
            break;

            case 135:
                result = translator instanceof SybaseIQGranteeGroupTranslator;
            break;

            case 200:
                result = translator instanceof SybaseIQEventTranslator;
            break;

            case 201:
                result = translator instanceof SybaseIQScheduleTranslator;
            break;

            case 202:
                result = translator instanceof SybaseIQServiceTranslator;
            break;

            case 203:
                result = translator instanceof SybaseIQRemoteServerCapabilityTranslator;
            break;

            case 367:
                // The high values from 367 mirror the second block of create one for one.
                result = translator instanceof SybaseIQJoinIndexTranslator;
            break;

            case 368:
                result = translator instanceof SybaseIQJoinIndexTablePairTranslator;
            break;

            case 370:
                result = translator instanceof SybaseIQTextConfigurationTranslator;
            break;

            case 379:
                // Gated at 15.3 in create, but accepted here whatever the server version.
                result = translator instanceof SybaseIQLogicalServerTranslator;
            break;

            case 380:
                result = translator instanceof SybaseIQLogicalServerMemberTranslator;
            break;

            case 381:
                result = translator instanceof SybaseIQTextIndexTranslator;
            break;

            case 382:
                // Gated at 15.2 in create, unlike 383 below, which is ungated in both methods.
                result = translator instanceof SybaseIQMultiplexServerTranslator;
            break;

            case 383:
                result = translator instanceof SybaseIQMultiplexServerHostPortTranslator;
            break;

            case 384:
                result = translator instanceof SybaseIQJavaJarTranslator;
            break;

            case 385:
                result = translator instanceof SybaseIQLoginMappingTranslator;
            break;

            case 386:
                // Last case, matching case 386 in create; a value such as 387 returns false.
                result = translator instanceof SybaseIQLogicalServerProfileTranslator;
            break;
        }

        // For example, value 5 with a SybaseIQDatabaseTranslator gives true, and value 7 with the
        // same translator gives false.
        return result;
    }
}
