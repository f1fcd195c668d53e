package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumContractProperties;
import com.lanronia.dbobject.translator.properties.EnumExecutionClassBindProperties;
import com.lanronia.dbobject.translator.properties.EnumJavaJarProperties;
import com.lanronia.dbobject.translator.properties.EnumLogGroupColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumLogGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalServerMemberProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalServerProfileProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalServerProperties;
import com.lanronia.dbobject.translator.properties.EnumLoginMappingProperties;
import com.lanronia.dbobject.translator.properties.EnumMessageTypeProperties;
import com.lanronia.dbobject.translator.properties.EnumMultiplexServerHostPortProperties;
import com.lanronia.dbobject.translator.properties.EnumMultiplexServerProperties;
import com.lanronia.dbobject.translator.properties.EnumProgramArgumentProperties;
import com.lanronia.dbobject.translator.properties.EnumQueueProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServiceBindingProperties;
import com.lanronia.dbobject.translator.properties.EnumRouteProperties;
import com.lanronia.dbobject.translator.properties.EnumSchedulerJobProperties;
import com.lanronia.dbobject.translator.properties.EnumSchedulerProgramProperties;
import com.lanronia.dbobject.translator.properties.EnumSchedulerScheduleProperties;
import com.lanronia.dbobject.translator.properties.EnumSearchPropertyListProperties;
import com.lanronia.dbobject.translator.properties.EnumTextConfigurationProperties;
import com.lanronia.dbobject.translator.properties.EnumTextIndexProperties;

/**
 * Maps translator property enums to their ID pairs (class ID, property ID)
 * for a range of object types.
 */
public final class GenericPackageConstants {

    /**
     * Each branch compares by reference, so only the exact constant matches. A constant from
     * another property enum never matches here, whatever its name. A null argument matches no
     * branch and gets null instead of an exception.
     */
    private static IDPair mapExecutionClassBindPropertyToConstants(EnumTranslatorProperties property) {
        if (EnumExecutionClassBindProperties.Scope == property) {
            // A new IDPair is built on every call, so two lookups of the same property never
            // return the same object.
            return new IDPair(298, 19);
        } else if (EnumExecutionClassBindProperties.ClassName == property) {
            return new IDPair(298, 20);
        } else if (EnumExecutionClassBindProperties.BindingType == property) {
            return new IDPair(298, 21);
        }
        // Null here means the property has no ID pair under class 298. Callers must handle this,
        // because no exception signals the miss.
        return null;
    }

    /**
     * Property IDs run from 19 to 28 in branch order. For example, MaxTermLength, the fourth
     * branch, maps to (299, 22). Reordering branches has no effect, since each constant matches
     * only one. Changing a number changes the pair every caller gets for that property.
     */
    private static IDPair mapTextConfigurationPropertyToConstants(EnumTranslatorProperties property) {
        if (EnumTextConfigurationProperties.Comment == property) {
            return new IDPair(299, 19);
        } else if (EnumTextConfigurationProperties.Stoplist == property) {
            return new IDPair(299, 20);
        } else if (EnumTextConfigurationProperties.MinTermLength == property) {
            return new IDPair(299, 21);
        } else if (EnumTextConfigurationProperties.MaxTermLength == property) {
            return new IDPair(299, 22);
        } else if (EnumTextConfigurationProperties.PrefilterExternalName == property) {
            return new IDPair(299, 23);
        } else if (EnumTextConfigurationProperties.TermBreaker == property) {
            return new IDPair(299, 24);
        } else if (EnumTextConfigurationProperties.TermBreakerExternalName == property) {
            return new IDPair(299, 25);
        } else if (EnumTextConfigurationProperties.CharStoplist == property) {
            return new IDPair(299, 26);
        } else if (EnumTextConfigurationProperties.NCharStoplist == property) {
            return new IDPair(299, 27);
        } else if (EnumTextConfigurationProperties.ExistingConfigName == property) {
            return new IDPair(299, 28);
        }
        return null;
    }

    /**
     * Owner maps to property ID 18 here and under classes 302, 303, 304 and 305. The other mappers
     * in this file start their properties at 19.
     */
    private static IDPair mapSearchPropertyListPropertyToConstants(EnumTranslatorProperties property) {
        if (EnumSearchPropertyListProperties.Owner == property) {
            return new IDPair(300, 18);
        }
        return null;
    }

    /**
     * This returns null for every argument, including null. Callers therefore can't tell an XML
     * schema collection property from a property that has no mapping anywhere.
     */
    private static IDPair mapXmlSchemaCollectionPropertyToConstants(EnumTranslatorProperties property) {
        return null;
    }

    /**
     * This matches only Owner, giving (302, 18). Any other property, or null, gives null.
     */
    private static IDPair mapContractPropertyToConstants(EnumTranslatorProperties property) {
        if (EnumContractProperties.Owner == property) {
            return new IDPair(302, 18);
        }
        return null;
    }

    /**
     * This matches only Owner, giving (303, 18). Any other property, or null, gives null.
     */
    private static IDPair mapMessageTypePropertyToConstants(EnumTranslatorProperties property) {
        if (EnumMessageTypeProperties.Owner == property) {
            return new IDPair(303, 18);
        }
        return null;
    }

    /**
     * This matches only Owner, giving (304, 18). Any other property, or null, gives null.
     */
    private static IDPair mapRemoteServiceBindingPropertyToConstants(EnumTranslatorProperties property) {
        if (EnumRemoteServiceBindingProperties.Owner == property) {
            return new IDPair(304, 18);
        }
        return null;
    }

    /**
     * This matches only Owner, giving (305, 18). Any other property, or null, gives null.
     */
    private static IDPair mapRoutePropertyToConstants(EnumTranslatorProperties property) {
        if (EnumRouteProperties.Owner == property) {
            return new IDPair(305, 18);
        }
        return null;
    }

    /**
     * Queue properties take IDs 19 through 37, one per branch, all under class 306. Comment comes
     * last at (306, 37). Status and SystemID are queue constants here, so they don't collide with
     * same-named constants of other types.
     */
    private static IDPair mapQueuePropertyToConstants(EnumTranslatorProperties property) {
        if (EnumQueueProperties.DefaultFileGroupName == property) {
            return new IDPair(306, 19);
        } else if (EnumQueueProperties.ActivationStatus == property) {
            return new IDPair(306, 20);
        } else if (EnumQueueProperties.CreateTime == property) {
            return new IDPair(306, 21);
        } else if (EnumQueueProperties.ExecuteAs == property) {
            return new IDPair(306, 22);
        } else if (EnumQueueProperties.FileGroupName == property) {
            return new IDPair(306, 23);
        } else if (EnumQueueProperties.MaxReaders == property) {
            return new IDPair(306, 24);
        } else if (EnumQueueProperties.ProcedureName == property) {
            return new IDPair(306, 25);
        } else if (EnumQueueProperties.PoisonMessageStatus == property) {
            return new IDPair(306, 26);
        } else if (EnumQueueProperties.Retention == property) {
            return new IDPair(306, 27);
        } else if (EnumQueueProperties.Status == property) {
            return new IDPair(306, 28);
        } else if (EnumQueueProperties.SystemID == property) {
            return new IDPair(306, 29);
        } else if (EnumQueueProperties.UpdateTime == property) {
            return new IDPair(306, 30);
        } else if (EnumQueueProperties.QueueTable == property) {
            return new IDPair(306, 31);
        } else if (EnumQueueProperties.QueueType == property) {
            return new IDPair(306, 32);
        } else if (EnumQueueProperties.MaxRetries == property) {
            return new IDPair(306, 33);
        } else if (EnumQueueProperties.RetryDelay == property) {
            return new IDPair(306, 34);
        } else if (EnumQueueProperties.RetentionTime == property) {
            return new IDPair(306, 35);
        } else if (EnumQueueProperties.DependencyTracking == property) {
            return new IDPair(306, 36);
        } else if (EnumQueueProperties.Comment == property) {
            return new IDPair(306, 37);
        }
        return null;
    }

    /**
     * This returns null for every argument. An availability group property gets the same result as
     * any unmapped property.
     */
    private static IDPair mapAvailabilityGroupPropertyToConstants(EnumTranslatorProperties property) {
        return null;
    }

    /**
     * Comment and Members map to (308, 19) and (308, 20). Any other constant gives null.
     */
    private static IDPair mapLogicalServerPropertyToConstants(EnumTranslatorProperties property) {
        if (EnumLogicalServerProperties.Comment == property) {
            return new IDPair(308, 19);
        } else if (EnumLogicalServerProperties.Members == property) {
            return new IDPair(308, 20);
        }
        return null;
    }

    /**
     * Only MemberType is mapped, to (309, 19).
     */
    private static IDPair mapLogicalServerMemberPropertyToConstants(EnumTranslatorProperties property) {
        if (EnumLogicalServerMemberProperties.MemberType == property) {
            return new IDPair(309, 19);
        }
        return null;
    }

    /**
     * Text index properties use class 311 with IDs 19 through 28. SystemID and Columns here differ
     * from the queue and log group constants of the same name, which map under 306 and 315.
     */
    private static IDPair mapTextIndexPropertyToConstants(EnumTranslatorProperties property) {
        if (EnumTextIndexProperties.SystemID == property) {
            return new IDPair(311, 19);
        } else if (EnumTextIndexProperties.Columns == property) {
            return new IDPair(311, 20);
        } else if (EnumTextIndexProperties.Tablespace == property) {
            return new IDPair(311, 21);
        } else if (EnumTextIndexProperties.TextConfigurationOwner == property) {
            return new IDPair(311, 22);
        } else if (EnumTextIndexProperties.TextConfigurationName == property) {
            return new IDPair(311, 23);
        } else if (EnumTextIndexProperties.RefreshType == property) {
            return new IDPair(311, 24);
        } else if (EnumTextIndexProperties.RowCount == property) {
            return new IDPair(311, 25);
        } else if (EnumTextIndexProperties.DataSize == property) {
            return new IDPair(311, 26);
        } else if (EnumTextIndexProperties.PendingSize == property) {
            return new IDPair(311, 27);
        } else if (EnumTextIndexProperties.DeletedSize == property) {
            return new IDPair(311, 28);
        }
        return null;
    }

    /**
     * The seventeen multiplex server properties take IDs 19 through 35 under class 312.
     * HostPortList is (312, 30). The entries inside that list are mapped separately under class
     * 313.
     */
    private static IDPair mapMultiplexServerPropertyToConstants(EnumTranslatorProperties property) {
        if (EnumMultiplexServerProperties.Role == property) {
            return new IDPair(312, 19);
        } else if (EnumMultiplexServerProperties.Status == property) {
            return new IDPair(312, 20);
        } else if (EnumMultiplexServerProperties.MpxMode == property) {
            return new IDPair(312, 21);
        } else if (EnumMultiplexServerProperties.IncState == property) {
            return new IDPair(312, 22);
        } else if (EnumMultiplexServerProperties.MipcPrivState == property) {
            return new IDPair(312, 23);
        } else if (EnumMultiplexServerProperties.MipcPublicState == property) {
            return new IDPair(312, 24);
        } else if (EnumMultiplexServerProperties.DbPath == property) {
            return new IDPair(312, 25);
        } else if (EnumMultiplexServerProperties.FailoverServer == property) {
            return new IDPair(312, 26);
        } else if (EnumMultiplexServerProperties.IsFailoverServer == property) {
            return new IDPair(312, 27);
        } else if (EnumMultiplexServerProperties.CurrentVersion == property) {
            return new IDPair(312, 28);
        } else if (EnumMultiplexServerProperties.ActiveVersions == property) {
            return new IDPair(312, 29);
        } else if (EnumMultiplexServerProperties.HostPortList == property) {
            return new IDPair(312, 30);
        } else if (EnumMultiplexServerProperties.PrivateHostPortList == property) {
            return new IDPair(312, 31);
        } else if (EnumMultiplexServerProperties.LastPositiveHb == property) {
            return new IDPair(312, 32);
        } else if (EnumMultiplexServerProperties.TimeNotResponding == property) {
            return new IDPair(312, 33);
        } else if (EnumMultiplexServerProperties.TimeUntilTimeout == property) {
            return new IDPair(312, 34);
        } else if (EnumMultiplexServerProperties.IsSyncronized == property) {
            return new IDPair(312, 35);
        }
        return null;
    }

    /**
     * Host and Port map to (313, 19) and (313, 20). Any other constant gives null.
     */
    private static IDPair mapMultiplexServerHostPortPropertyToConstants(EnumTranslatorProperties property) {
        if (EnumMultiplexServerHostPortProperties.Host == property) {
            return new IDPair(313, 19);
        } else if (EnumMultiplexServerHostPortProperties.Port == property) {
            return new IDPair(313, 20);
        }
        return null;
    }

    /**
     * Java JAR properties use class ID 121, not a number near those of the other mappers. Don't
     * align it with its neighbours when adding entries.
     */
    private static IDPair mapJavaJarPropertyToConstants(EnumTranslatorProperties property) {
        if (EnumJavaJarProperties.Created == property) {
            return new IDPair(121, 19);
        } else if (EnumJavaJarProperties.LastModificationDate == property) {
            return new IDPair(121, 20);
        } else if (EnumJavaJarProperties.Valid == property) {
            return new IDPair(121, 21);
        } else if (EnumJavaJarProperties.Comment == property) {
            return new IDPair(121, 22);
        } else if (EnumJavaJarProperties.FilePath == property) {
            return new IDPair(121, 23);
        }
        return null;
    }

    /**
     * Login mapping properties use class 314 with IDs 19 through 22. IsGroup is (314, 22).
     */
    private static IDPair mapLoginMappingPropertyToConstants(EnumTranslatorProperties property) {
        if (EnumLoginMappingProperties.Comment == property) {
            return new IDPair(314, 19);
        } else if (EnumLoginMappingProperties.LoginType == property) {
            return new IDPair(314, 20);
        } else if (EnumLoginMappingProperties.UserName == property) {
            return new IDPair(314, 21);
        } else if (EnumLoginMappingProperties.IsGroup == property) {
            return new IDPair(314, 22);
        }
        return null;
    }

    /**
     * Property IDs here are 20, 25 and 26, not a run from 19, so the next free number for a new
     * profile property can't be found by counting branches. Check the values already used under
     * class 310 before adding one.
     */
    private static IDPair mapLogicalServerProfilePropertyToConstants(EnumTranslatorProperties property) {
        if (EnumLogicalServerProfileProperties.AccountLocked == property) {
            return new IDPair(310, 20);
        } else if (EnumLogicalServerProfileProperties.SessionsPerUser == property) {
            return new IDPair(310, 25);
        } else if (EnumLogicalServerProfileProperties.DqpEnabled == property) {
            return new IDPair(310, 26);
        }
        return null;
    }

    /**
     * Columns is (315, 22). The individual column properties are mapped under class 316 in the
     * next method.
     */
    private static IDPair mapLogGroupPropertyToConstants(EnumTranslatorProperties property) {
        if (EnumLogGroupProperties.GroupType == property) {
            return new IDPair(315, 19);
        } else if (EnumLogGroupProperties.IsAlwaysLogged == property) {
            return new IDPair(315, 20);
        } else if (EnumLogGroupProperties.IsSystemGenerated == property) {
            return new IDPair(315, 21);
        } else if (EnumLogGroupProperties.Columns == property) {
            return new IDPair(315, 22);
        }
        return null;
    }

    /**
     * KeyOrder and IsLogged map to (316, 19) and (316, 20). Any other constant gives null.
     */
    private static IDPair mapLogGroupColumnPropertyToConstants(EnumTranslatorProperties property) {
        if (EnumLogGroupColumnProperties.KeyOrder == property) {
            return new IDPair(316, 19);
        } else if (EnumLogGroupColumnProperties.IsLogged == property) {
            return new IDPair(316, 20);
        }
        return null;
    }

    /**
     * Schedule properties use class 319. Description is (319, 19) here but (320, 21) for a program
     * and (318, 19) for a job. Same-named constants must be looked up through the mapper for their
     * own object type.
     */
    private static IDPair mapSchedulerSchedulePropertyToConstants(EnumTranslatorProperties property) {
        if (EnumSchedulerScheduleProperties.Description == property) {
            return new IDPair(319, 19);
        } else if (EnumSchedulerScheduleProperties.RepeatInterval == property) {
            return new IDPair(319, 20);
        } else if (EnumSchedulerScheduleProperties.StartDate == property) {
            return new IDPair(319, 21);
        } else if (EnumSchedulerScheduleProperties.EndDate == property) {
            return new IDPair(319, 22);
        }
        return null;
    }

    /**
     * Program properties take IDs 19 through 28 under class 320. NumberOfArguments is (320, 27),
     * while the job constant of the same name is (318, 26).
     */
    private static IDPair mapSchedulerProgramPropertyToConstants(EnumTranslatorProperties property) {
        if (EnumSchedulerProgramProperties.ProgramType == property) {
            return new IDPair(320, 19);
        } else if (EnumSchedulerProgramProperties.IsEnabled == property) {
            return new IDPair(320, 20);
        } else if (EnumSchedulerProgramProperties.Description == property) {
            return new IDPair(320, 21);
        } else if (EnumSchedulerProgramProperties.PlsqlBlock == property) {
            return new IDPair(320, 22);
        } else if (EnumSchedulerProgramProperties.StoredProcedureName == property) {
            return new IDPair(320, 23);
        } else if (EnumSchedulerProgramProperties.StoredProcedureOwner == property) {
            return new IDPair(320, 24);
        } else if (EnumSchedulerProgramProperties.Executable == property) {
            return new IDPair(320, 25);
        } else if (EnumSchedulerProgramProperties.Action == property) {
            return new IDPair(320, 26);
        } else if (EnumSchedulerProgramProperties.NumberOfArguments == property) {
            return new IDPair(320, 27);
        } else if (EnumSchedulerProgramProperties.Arguments == property) {
            return new IDPair(320, 28);
        }
        return null;
    }

    /**
     * Job properties take IDs 19 through 52 under class 318, one per branch. Thirty-four constants
     * are mapped, and State is last at (318, 52). A lookup walks every earlier branch, so a late
     * constant costs up to 34 comparisons.
     */
    private static IDPair mapSchedulerJobPropertyToConstants(EnumTranslatorProperties property) {
        if (EnumSchedulerJobProperties.Description == property) {
            return new IDPair(318, 19);
        } else if (EnumSchedulerJobProperties.IsEnabled == property) {
            return new IDPair(318, 20);
        } else if (EnumSchedulerJobProperties.JobCreator == property) {
            return new IDPair(318, 21);
        } else if (EnumSchedulerJobProperties.ProgramOwner == property) {
            return new IDPair(318, 22);
        } else if (EnumSchedulerJobProperties.ProgramName == property) {
            return new IDPair(318, 23);
        } else if (EnumSchedulerJobProperties.JobType == property) {
            return new IDPair(318, 24);
        } else if (EnumSchedulerJobProperties.JobAction == property) {
            return new IDPair(318, 25);
        } else if (EnumSchedulerJobProperties.NumberOfArguments == property) {
            return new IDPair(318, 26);
        } else if (EnumSchedulerJobProperties.ScheduleOwner == property) {
            return new IDPair(318, 27);
        } else if (EnumSchedulerJobProperties.ScheduleName == property) {
            return new IDPair(318, 28);
        } else if (EnumSchedulerJobProperties.StartDate == property) {
            return new IDPair(318, 29);
        } else if (EnumSchedulerJobProperties.EndDate == property) {
            return new IDPair(318, 30);
        } else if (EnumSchedulerJobProperties.RepeatInterval == property) {
            return new IDPair(318, 31);
        } else if (EnumSchedulerJobProperties.JobClass == property) {
            return new IDPair(318, 32);
        } else if (EnumSchedulerJobProperties.IsAutoDrop == property) {
            return new IDPair(318, 33);
        } else if (EnumSchedulerJobProperties.IsRestartable == property) {
            return new IDPair(318, 34);
        } else if (EnumSchedulerJobProperties.JobPriority == property) {
            return new IDPair(318, 35);
        } else if (EnumSchedulerJobProperties.MaxRuns == property) {
            return new IDPair(318, 36);
        } else if (EnumSchedulerJobProperties.MaxFailures == property) {
            return new IDPair(318, 37);
        } else if (EnumSchedulerJobProperties.LoggingLevel == property) {
            return new IDPair(318, 38);
        } else if (EnumSchedulerJobProperties.IsStopOnWindowClose == property) {
            return new IDPair(318, 39);
        } else if (EnumSchedulerJobProperties.IsInstanceStickiness == property) {
            return new IDPair(318, 40);
        } else if (EnumSchedulerJobProperties.JobWeight == property) {
            return new IDPair(318, 41);
        } else if (EnumSchedulerJobProperties.Source == property) {
            return new IDPair(318, 42);
        } else if (EnumSchedulerJobProperties.Destination == property) {
            return new IDPair(318, 43);
        } else if (EnumSchedulerJobProperties.ProcedureOwner == property) {
            return new IDPair(318, 44);
        } else if (EnumSchedulerJobProperties.ProcedureName == property) {
            return new IDPair(318, 45);
        } else if (EnumSchedulerJobProperties.ChainOwner == property) {
            return new IDPair(318, 46);
        } else if (EnumSchedulerJobProperties.ChainName == property) {
            return new IDPair(318, 47);
        } else if (EnumSchedulerJobProperties.ExecutableName == property) {
            return new IDPair(318, 48);
        } else if (EnumSchedulerJobProperties.SqlBlock == property) {
            return new IDPair(318, 49);
        } else if (EnumSchedulerJobProperties.ScheduleType == property) {
            return new IDPair(318, 50);
        } else if (EnumSchedulerJobProperties.Arguments == property) {
            return new IDPair(318, 51);
        } else if (EnumSchedulerJobProperties.State == property) {
            return new IDPair(318, 52);
        }
        return null;
    }

    /**
     * Program argument properties take IDs 19 through 25 under class 321. ProgramOwner and
     * ProgramName here are not the job constants of the same name, which map to (318, 22) and
     * (318, 23).
     */
    private static IDPair mapProgramArgumentPropertyToConstants(EnumTranslatorProperties property) {
        if (EnumProgramArgumentProperties.ProgramOwner == property) {
            return new IDPair(321, 19);
        } else if (EnumProgramArgumentProperties.ProgramName == property) {
            return new IDPair(321, 20);
        } else if (EnumProgramArgumentProperties.Position == property) {
            return new IDPair(321, 21);
        } else if (EnumProgramArgumentProperties.ArgumentType == property) {
            return new IDPair(321, 22);
        } else if (EnumProgramArgumentProperties.DefaultValue == property) {
            return new IDPair(321, 23);
        } else if (EnumProgramArgumentProperties.OutArgument == property) {
            return new IDPair(321, 24);
        } else if (EnumProgramArgumentProperties.Value == property) {
            return new IDPair(321, 25);
        }
        return null;
    }

}
