package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumBindProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseTriggerProperties;
import com.lanronia.dbobject.translator.properties.EnumExpressionProperties;
import com.lanronia.dbobject.translator.properties.EnumExtendedPropertyProperties;
import com.lanronia.dbobject.translator.properties.EnumFullTextCatalogProperties;
import com.lanronia.dbobject.translator.properties.EnumFullTextIndexColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumFullTextIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumFullTextStopListProperties;
import com.lanronia.dbobject.translator.properties.EnumJobScheduleProperties;
import com.lanronia.dbobject.translator.properties.EnumJobStepProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalCommonKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumSegmentUsageProperties;
import com.lanronia.dbobject.translator.properties.EnumStopWordProperties;
import com.lanronia.dbobject.translator.properties.EnumTargetServerProperties;
import com.lanronia.dbobject.translator.properties.EnumWebServiceProperties;

/**
 * Maps translator property enum values to their numeric ID pairs
 * (object class ID, property ID).
 */
public final class GenericPackageConstants {

	/**
	 * Every mapper here follows the same rules. The first pair number is fixed for the whole
	 * method, and the second picks the property within it, so a pair is unique only as the two
	 * numbers together. Matching uses ==, which is exact for enum constants, and a null argument
	 * simply matches nothing.
	 */
	private static IDPair mapBindPropertyToConstants(EnumTranslatorProperties property) {
		if (EnumBindProperties.BoundedObjectType == property) {
			// Each match builds a new pair. Two lookups of the same property therefore return
			// distinct objects carrying equal numbers.
			return new IDPair(268, 19);
		} else if (EnumBindProperties.BindId == property) {
			return new IDPair(268, 20);
		} else if (EnumBindProperties.IsFutureOnly == property) {
			return new IDPair(268, 21);
		} else if (EnumBindProperties.ColumnUDT == property) {
			return new IDPair(268, 22);
		}
		// Anything not listed falls through to null, including a null argument and constants of
		// any other enum. Callers have to treat null as no mapping rather than rely on an
		// exception.
		return null;
	}

	private static IDPair mapDatabaseTriggerPropertyToConstants(
			EnumTranslatorProperties property) {
		// Constants of different enums that share a name, such as CreateDate, SystemID or Owner,
		// are distinct objects. This chain therefore never matches
		// EnumLogicalCommonKeyProperties.CreateDate, even though that constant also maps to
		// property number 10.
		if (EnumDatabaseTriggerProperties.UpdateDate == property) {
			return new IDPair(269, 5);
		} else if (EnumDatabaseTriggerProperties.ObjectStatus == property) {
			return new IDPair(269, 7);
		} else if (EnumDatabaseTriggerProperties.CreateDate == property) {
			// CreateDate takes property number 10 in every mapper here that has it, and Owner
			// takes 18. Property numbers specific to one object class start at 19.
			return new IDPair(269, 10);
		} else if (EnumDatabaseTriggerProperties.Owner == property) {
			return new IDPair(269, 18);
		} else if (EnumDatabaseTriggerProperties.Text == property) {
			return new IDPair(269, 19);
		} else if (EnumDatabaseTriggerProperties.SystemID == property) {
			// SystemID has no common number across mappers. It is 20 here, 21 for logical common
			// keys and web services, and 19 for job steps, target servers and the full-text types.
			return new IDPair(269, 20);
		} else if (EnumDatabaseTriggerProperties.Comment == property) {
			return new IDPair(269, 21);
		} else if (EnumDatabaseTriggerProperties.TriggerEnumEvent == property) {
			return new IDPair(269, 22);
		} else if (EnumDatabaseTriggerProperties.IncludeEnable == property) {
			return new IDPair(269, 23);
		} else if (EnumDatabaseTriggerProperties.NewCorrelationName == property) {
			return new IDPair(269, 24);
		} else if (EnumDatabaseTriggerProperties.Definer == property) {
			return new IDPair(269, 25);
		} else if (EnumDatabaseTriggerProperties.OldTableName == property) {
			return new IDPair(269, 26);
		} else if (EnumDatabaseTriggerProperties.ParentTableName == property) {
			return new IDPair(269, 27);
		} else if (EnumDatabaseTriggerProperties.WhenClause == property) {
			return new IDPair(269, 28);
		} else if (EnumDatabaseTriggerProperties.OldCorrelationName == property) {
			return new IDPair(269, 29);
		} else if (EnumDatabaseTriggerProperties.FireOnDelete == property) {
			return new IDPair(269, 30);
		} else if (EnumDatabaseTriggerProperties.Body == property) {
			return new IDPair(269, 31);
		} else if (EnumDatabaseTriggerProperties.TriggerTime == property) {
			return new IDPair(269, 32);
		} else if (EnumDatabaseTriggerProperties.CodeSize == property) {
			return new IDPair(269, 33);
		} else if (EnumDatabaseTriggerProperties.TriggerType == property) {
			return new IDPair(269, 34);
		} else if (EnumDatabaseTriggerProperties.Action == property) {
			return new IDPair(269, 35);
		} else if (EnumDatabaseTriggerProperties.IsFetchedFromServer == property) {
			return new IDPair(269, 36);
		} else if (EnumDatabaseTriggerProperties.ErrorSize == property) {
			return new IDPair(269, 37);
		} else if (EnumDatabaseTriggerProperties.ParsedSize == property) {
			return new IDPair(269, 38);
		} else if (EnumDatabaseTriggerProperties.IsEnabled == property) {
			return new IDPair(269, 39);
		} else if (EnumDatabaseTriggerProperties.TriggerEvent == property) {
			return new IDPair(269, 40);
		} else if (EnumDatabaseTriggerProperties.FireOnInsert == property) {
			return new IDPair(269, 41);
		} else if (EnumDatabaseTriggerProperties.ActionType == property) {
			return new IDPair(269, 42);
		} else if (EnumDatabaseTriggerProperties.FireOnUpdate == property) {
			return new IDPair(269, 43);
		} else if (EnumDatabaseTriggerProperties.Errors == property) {
			// The numbers jump from 43 to 48. Keep each pair as written, since renumbering to
			// close the gap would move every later property onto a different ID.
			return new IDPair(269, 48);
		} else if (EnumDatabaseTriggerProperties.UpdateColumnList == property) {
			return new IDPair(269, 49);
		} else if (EnumDatabaseTriggerProperties.FunctionPath == property) {
			return new IDPair(269, 50);
		} else if (EnumDatabaseTriggerProperties.IsEncrypted == property) {
			return new IDPair(269, 51);
		} else if (EnumDatabaseTriggerProperties.BaseObjectType == property) {
			return new IDPair(269, 52);
		} else if (EnumDatabaseTriggerProperties.SourceSize == property) {
			return new IDPair(269, 53);
		} else if (EnumDatabaseTriggerProperties.NewTableName == property) {
			return new IDPair(269, 54);
		} else if (EnumDatabaseTriggerProperties.FireOnAlter == property) {
			return new IDPair(269, 55);
		} else if (EnumDatabaseTriggerProperties.FireOnCreate == property) {
			return new IDPair(269, 56);
		} else if (EnumDatabaseTriggerProperties.FireOnDeny == property) {
			// The FireOn constants do not form one block. FireOnDelete is 30, FireOnInsert 41 and
			// FireOnUpdate 43, while FireOnAlter through FireOnRevoke take 55 to 60.
			return new IDPair(269, 57);
		} else if (EnumDatabaseTriggerProperties.FireOnDrop == property) {
			return new IDPair(269, 58);
		} else if (EnumDatabaseTriggerProperties.FireOnGrant == property) {
			return new IDPair(269, 59);
		} else if (EnumDatabaseTriggerProperties.FireOnRevoke == property) {
			return new IDPair(269, 60);
		} else if (EnumDatabaseTriggerProperties.Column == property) {
			return new IDPair(269, 61);
		} else if (EnumDatabaseTriggerProperties.ReferencedTriggerName == property) {
			return new IDPair(269, 62);
		} else if (EnumDatabaseTriggerProperties.ReferencedTriggerOwner == property) {
			return new IDPair(269, 63);
		} else if (EnumDatabaseTriggerProperties.ReferencedTriggerOrderingType == property) {
			return new IDPair(269, 64);
		} else if (EnumDatabaseTriggerProperties.Position == property) {
			// Position through ParentTableSchema were appended after 64 in sequence. New trigger
			// properties would continue from 78 rather than reuse a skipped number.
			return new IDPair(269, 65);
		} else if (EnumDatabaseTriggerProperties.DatabaseName == property) {
			return new IDPair(269, 66);
		} else if (EnumDatabaseTriggerProperties.TriggerTypeValue == property) {
			return new IDPair(269, 67);
		} else if (EnumDatabaseTriggerProperties.TriggerEventValue == property) {
			return new IDPair(269, 68);
		} else if (EnumDatabaseTriggerProperties.IsHidden == property) {
			return new IDPair(269, 69);
		} else if (EnumDatabaseTriggerProperties.TriggerEventList == property) {
			return new IDPair(269, 70);
		} else if (EnumDatabaseTriggerProperties.IsConstraint == property) {
			return new IDPair(269, 71);
		} else if (EnumDatabaseTriggerProperties.IsDeferrable == property) {
			return new IDPair(269, 72);
		} else if (EnumDatabaseTriggerProperties.IsDeferred == property) {
			return new IDPair(269, 73);
		} else if (EnumDatabaseTriggerProperties.FunctionArgsList == property) {
			return new IDPair(269, 74);
		} else if (EnumDatabaseTriggerProperties.FireMode == property) {
			return new IDPair(269, 75);
		} else if (EnumDatabaseTriggerProperties.FunctionSchema == property) {
			return new IDPair(269, 76);
		} else if (EnumDatabaseTriggerProperties.ParentTableSchema == property) {
			return new IDPair(269, 77);
		}
		return null;
	}

	private static IDPair mapSegmentUsagePropertyToConstants(
			EnumTranslatorProperties property) {
		// Only two segment usage properties have a mapping; every other constant returns null.
		if (EnumSegmentUsageProperties.Segmap == property) {
			return new IDPair(270, 19);
		} else if (EnumSegmentUsageProperties.DatabaseDevices == property) {
			return new IDPair(270, 20);
		}
		return null;
	}

	private static IDPair mapLogicalCommonKeyPropertyToConstants(
			EnumTranslatorProperties property) {
		// This is the longest chain after the trigger mapper. The first listed property number is
		// 10, not 19, because CreateDate and Owner use the shared low numbers ahead of the
		// class-specific ones.
		if (EnumLogicalCommonKeyProperties.CreateDate == property) {
			return new IDPair(271, 10);
		} else if (EnumLogicalCommonKeyProperties.Owner == property) {
			return new IDPair(271, 18);
		} else if (EnumLogicalCommonKeyProperties.Binds == property) {
			return new IDPair(271, 19);
		} else if (EnumLogicalCommonKeyProperties.Comment == property) {
			return new IDPair(271, 20);
		} else if (EnumLogicalCommonKeyProperties.SystemID == property) {
			return new IDPair(271, 21);
		} else if (EnumLogicalCommonKeyProperties.Deferred == property) {
			return new IDPair(271, 22);
		} else if (EnumLogicalCommonKeyProperties.PrimaryUniqueKey == property) {
			return new IDPair(271, 23);
		} else if (EnumLogicalCommonKeyProperties.NumberOfKeys == property) {
			return new IDPair(271, 24);
		} else if (EnumLogicalCommonKeyProperties.ForeignKeyColumns == property) {
			return new IDPair(271, 25);
		} else if (EnumLogicalCommonKeyProperties.ForeignKeyColumnLists == property) {
			return new IDPair(271, 26);
		} else if (EnumLogicalCommonKeyProperties.Status == property) {
			return new IDPair(271, 27);
		} else if (EnumLogicalCommonKeyProperties.CascadeLiteral == property) {
			return new IDPair(271, 28);
		} else if (EnumLogicalCommonKeyProperties.NotForReplication == property) {
			return new IDPair(271, 29);
		} else if (EnumLogicalCommonKeyProperties.UpdateRule == property) {
			return new IDPair(271, 30);
		} else if (EnumLogicalCommonKeyProperties.Definer == property) {
			return new IDPair(271, 31);
		} else if (EnumLogicalCommonKeyProperties.DeleteRule == property) {
			return new IDPair(271, 32);
		} else if (EnumLogicalCommonKeyProperties.Validate == property) {
			return new IDPair(271, 33);
		} else if (EnumLogicalCommonKeyProperties.Enabled == property) {
			return new IDPair(271, 34);
		} else if (EnumLogicalCommonKeyProperties.PrimaryKeyColumns == property) {
			return new IDPair(271, 35);
		} else if (EnumLogicalCommonKeyProperties.MatchFull == property) {
			return new IDPair(271, 36);
		} else if (EnumLogicalCommonKeyProperties.Alter == property) {
			return new IDPair(271, 37);
		} else if (EnumLogicalCommonKeyProperties.Deferrable == property) {
			return new IDPair(271, 38);
		} else if (EnumLogicalCommonKeyProperties.Rely == property) {
			return new IDPair(271, 39);
		} else if (EnumLogicalCommonKeyProperties.IsEnforced == property) {
			// Numbers 40 to 42 are skipped here, and 48 is skipped below. Existing pairs must keep
			// their values when entries are added or reordered.
			return new IDPair(271, 43);
		} else if (EnumLogicalCommonKeyProperties.IsEnableQueryOptimization == property) {
			return new IDPair(271, 44);
		} else if (EnumLogicalCommonKeyProperties.IsWithNoCheck == property) {
			return new IDPair(271, 45);
		} else if (EnumLogicalCommonKeyProperties.ReferencedTableID == property) {
			return new IDPair(271, 46);
		} else if (EnumLogicalCommonKeyProperties.TableID == property) {
			return new IDPair(271, 47);
		} else if (EnumLogicalCommonKeyProperties.ReferencedPkID == property) {
			return new IDPair(271, 49);
		} else if (EnumLogicalCommonKeyProperties.ColumnNumber == property) {
			return new IDPair(271, 50);
		} else if (EnumLogicalCommonKeyProperties.Tablespace == property) {
			return new IDPair(271, 51);
		} else if (EnumLogicalCommonKeyProperties.SegmentType == property) {
			return new IDPair(271, 52);
		}
		return null;
	}

	private static IDPair mapExpressionPropertyToConstants(
			EnumTranslatorProperties property) {
		// Only Value maps here. It takes property number 19 under class 272, the same property
		// number that extended properties use under class 274.
		if (EnumExpressionProperties.Value == property) {
			return new IDPair(272, 19);
		}
		return null;
	}

	private static IDPair mapExtendedPropertyPropertyToConstants(
			EnumTranslatorProperties property) {
		// Only Value maps here, to 19 under class 274. It stays distinct from the expression pair
		// only because the class numbers differ.
		if (EnumExtendedPropertyProperties.Value == property) {
			return new IDPair(274, 19);
		}
		return null;
	}

	private static IDPair mapWebServicePropertyToConstants(
			EnumTranslatorProperties property) {
		// CreateDate is the only low, shared number here. The remaining web service properties run
		// from 19 to 25 without gaps.
		if (EnumWebServiceProperties.CreateDate == property) {
			return new IDPair(277, 10);
		} else if (EnumWebServiceProperties.Parameters == property) {
			return new IDPair(277, 19);
		} else if (EnumWebServiceProperties.Text == property) {
			return new IDPair(277, 20);
		} else if (EnumWebServiceProperties.SystemID == property) {
			return new IDPair(277, 21);
		} else if (EnumWebServiceProperties.Alias == property) {
			return new IDPair(277, 22);
		} else if (EnumWebServiceProperties.UserPath == property) {
			return new IDPair(277, 23);
		} else if (EnumWebServiceProperties.Type == property) {
			return new IDPair(277, 24);
		} else if (EnumWebServiceProperties.Secure == property) {
			return new IDPair(277, 25);
		}
		return null;
	}

	private static IDPair mapJobStepPropertyToConstants(
			EnumTranslatorProperties property) {
		// Job step properties run 19 to 40 without gaps, and none of the shared low numbers
		// appear.
		if (EnumJobStepProperties.SystemID == property) {
			return new IDPair(278, 19);
		} else if (EnumJobStepProperties.Subsystem == property) {
			return new IDPair(278, 20);
		} else if (EnumJobStepProperties.Command == property) {
			return new IDPair(278, 21);
		} else if (EnumJobStepProperties.CmdexecSuccessCode == property) {
			return new IDPair(278, 22);
		} else if (EnumJobStepProperties.OnSuccessAction == property) {
			return new IDPair(278, 23);
		} else if (EnumJobStepProperties.OnSuccessStepID == property) {
			return new IDPair(278, 24);
		} else if (EnumJobStepProperties.OnFailAction == property) {
			return new IDPair(278, 25);
		} else if (EnumJobStepProperties.OnFailStepID == property) {
			return new IDPair(278, 26);
		} else if (EnumJobStepProperties.Server == property) {
			return new IDPair(278, 27);
		} else if (EnumJobStepProperties.DatabaseName == property) {
			return new IDPair(278, 28);
		} else if (EnumJobStepProperties.DatabaseUserName == property) {
			return new IDPair(278, 29);
		} else if (EnumJobStepProperties.RetryAttempts == property) {
			return new IDPair(278, 30);
		} else if (EnumJobStepProperties.RetryInterval == property) {
			return new IDPair(278, 31);
		} else if (EnumJobStepProperties.OutputFileName == property) {
			return new IDPair(278, 32);
		} else if (EnumJobStepProperties.ProxyID == property) {
			return new IDPair(278, 33);
		} else if (EnumJobStepProperties.ProxyName == property) {
			return new IDPair(278, 34);
		} else if (EnumJobStepProperties.Flags == property) {
			return new IDPair(278, 35);
		} else if (EnumJobStepProperties.LastRunDate == property) {
			return new IDPair(278, 36);
		} else if (EnumJobStepProperties.LastRunDuration == property) {
			return new IDPair(278, 37);
		} else if (EnumJobStepProperties.LastRunRetries == property) {
			return new IDPair(278, 38);
		} else if (EnumJobStepProperties.LastRunStatus == property) {
			return new IDPair(278, 39);
		} else if (EnumJobStepProperties.AdditionalParameters == property) {
			return new IDPair(278, 40);
		}
		return null;
	}

	private static IDPair mapJobSchedulePropertyToConstants(
			EnumTranslatorProperties property) {
		// CreateDate keeps the shared number 10, while ModifyDate further down takes the
		// class-specific 32.
		if (EnumJobScheduleProperties.CreateDate == property) {
			return new IDPair(279, 10);
		} else if (EnumJobScheduleProperties.IsEnabled == property) {
			return new IDPair(279, 19);
		} else if (EnumJobScheduleProperties.FrequencyType == property) {
			return new IDPair(279, 20);
		} else if (EnumJobScheduleProperties.FrequencyInterval == property) {
			return new IDPair(279, 21);
		} else if (EnumJobScheduleProperties.FrequencySubdayType == property) {
			return new IDPair(279, 22);
		} else if (EnumJobScheduleProperties.FrequencySubdayInterval == property) {
			return new IDPair(279, 23);
		} else if (EnumJobScheduleProperties.FrequencyRelativeInterval == property) {
			return new IDPair(279, 24);
		} else if (EnumJobScheduleProperties.FrequencyRecurrenceFactor == property) {
			return new IDPair(279, 25);
		} else if (EnumJobScheduleProperties.ActiveStartDate == property) {
			return new IDPair(279, 26);
		} else if (EnumJobScheduleProperties.ActiveEndDate == property) {
			return new IDPair(279, 27);
		} else if (EnumJobScheduleProperties.ActiveStartTime == property) {
			return new IDPair(279, 28);
		} else if (EnumJobScheduleProperties.ActiveEndTime == property) {
			return new IDPair(279, 29);
		} else if (EnumJobScheduleProperties.ScheduleUID == property) {
			return new IDPair(279, 30);
		} else if (EnumJobScheduleProperties.ScheduleID == property) {
			return new IDPair(279, 31);
		} else if (EnumJobScheduleProperties.ModifyDate == property) {
			return new IDPair(279, 32);
		}
		return null;
	}

	private static IDPair mapTargetServerPropertyToConstants(
			EnumTranslatorProperties property) {
		if (EnumTargetServerProperties.SystemID == property) {
			// This object class number, 255, lies below the 268 to 284 range used by the other
			// mappers. It must still differ from all of them so that pairs from different mappers
			// never collide.
			return new IDPair(255, 19);
		} else if (EnumTargetServerProperties.Location == property) {
			return new IDPair(255, 20);
		} else if (EnumTargetServerProperties.JobName == property) {
			return new IDPair(255, 21);
		} else if (EnumTargetServerProperties.JobLastRunStatus == property) {
			return new IDPair(255, 22);
		} else if (EnumTargetServerProperties.JobLastDate == property) {
			return new IDPair(255, 23);
		}
		return null;
	}

	private static IDPair mapFullTextCatalogPropertyToConstants(
			EnumTranslatorProperties property) {
		// Full-text catalog properties run 19 to 24 under class 280.
		if (EnumFullTextCatalogProperties.SystemID == property) {
			return new IDPair(280, 19);
		} else if (EnumFullTextCatalogProperties.FilegroupName == property) {
			return new IDPair(280, 20);
		} else if (EnumFullTextCatalogProperties.Path == property) {
			return new IDPair(280, 21);
		} else if (EnumFullTextCatalogProperties.IsAccentSensitive == property) {
			return new IDPair(280, 22);
		} else if (EnumFullTextCatalogProperties.IsDefault == property) {
			return new IDPair(280, 23);
		} else if (EnumFullTextCatalogProperties.AuthorizationOwner == property) {
			return new IDPair(280, 24);
		}
		return null;
	}

	private static IDPair mapFullTextIndexColumnPropertyToConstants(
			EnumTranslatorProperties property) {
		if (EnumFullTextIndexColumnProperties.TypeColumn == property) {
			// Full-text index columns use class 282, while full-text indexes below use 281. The
			// file order does not follow the numbers, so check the class number rather than the
			// position when adding entries.
			return new IDPair(282, 19);
		} else if (EnumFullTextIndexColumnProperties.Language == property) {
			return new IDPair(282, 20);
		}
		return null;
	}

	private static IDPair mapFullTextIndexPropertyToConstants(
			EnumTranslatorProperties property) {
		// Full-text index properties run 19 to 28 under class 281. StopList here is a property of
		// the index and is unrelated to the stop list class 283 below.
		if (EnumFullTextIndexProperties.SystemID == property) {
			return new IDPair(281, 19);
		} else if (EnumFullTextIndexProperties.KeyIndex == property) {
			return new IDPair(281, 20);
		} else if (EnumFullTextIndexProperties.Columns == property) {
			return new IDPair(281, 21);
		} else if (EnumFullTextIndexProperties.FileGroupName == property) {
			return new IDPair(281, 22);
		} else if (EnumFullTextIndexProperties.FullTextCatalogName == property) {
			return new IDPair(281, 23);
		} else if (EnumFullTextIndexProperties.ChangeTracking == property) {
			return new IDPair(281, 24);
		} else if (EnumFullTextIndexProperties.StopList == property) {
			return new IDPair(281, 25);
		} else if (EnumFullTextIndexProperties.IsEnabled == property) {
			return new IDPair(281, 26);
		} else if (EnumFullTextIndexProperties.CrawlType == property) {
			return new IDPair(281, 27);
		} else if (EnumFullTextIndexProperties.IsNoPopulation == property) {
			return new IDPair(281, 28);
		}
		return null;
	}

	private static IDPair mapFullTextStopListPropertyToConstants(
			EnumTranslatorProperties property) {
		// CreateDate keeps the shared 10. The stop list properties that follow run 19 to 22 under
		// class 283.
		if (EnumFullTextStopListProperties.CreateDate == property) {
			return new IDPair(283, 10);
		} else if (EnumFullTextStopListProperties.SystemID == property) {
			return new IDPair(283, 19);
		} else if (EnumFullTextStopListProperties.SourceStopList == property) {
			return new IDPair(283, 20);
		} else if (EnumFullTextStopListProperties.StopWords == property) {
			return new IDPair(283, 21);
		} else if (EnumFullTextStopListProperties.OwnerName == property) {
			return new IDPair(283, 22);
		}
		return null;
	}

	private static IDPair mapStopWordPropertyToConstants(
			EnumTranslatorProperties property) {
		// Only Language maps, to 19 under class 284. Full-text index columns also have a Language
		// constant, but it belongs to a different enum and maps to 20 under class 282.
		if (EnumStopWordProperties.Language == property) {
			return new IDPair(284, 19);
		}
		return null;
	}

}
