package com.lanronia.utils;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumMacroProperties;

/**
 * Holds the fixed mapping from macro property constants to ID pairs. The class is final, and the
 * method is private and static, so the mapping is used without creating an instance.
 */
public final class GenericPackageConstants {
	

	/*
	 * Maps a macro property enum value to its matching ID pair, returning null when no mapping exists.
	 */
	private static IDPair mapMacroPropertyToConstants(EnumTranslatorProperties translatorProp){
		// Each check uses == identity. That is enough because enum constants are single instances.
		// A null argument matches no branch and falls through to the end; nothing here throws on
		// null.
		if (EnumMacroProperties.ObjectStatus == translatorProp) {
			// Every pair returned by this method has 323 as its first value. Only the second value
			// tells the properties apart. Each call builds a new IDPair, so two calls for the same
			// property return equal values but not the same object.
			return  new IDPair(323, 7);
		}
		
		// The second values are unique across all branches. That is why the order of the checks
		// does not change any result. A new branch should use a second value not already returned
		// here, or two properties would map to the same pair.
		if (EnumMacroProperties.CreateDate == translatorProp) {
			return new IDPair(323, 10);
		}
		
		if (EnumMacroProperties.Owner == translatorProp) {
			return new IDPair(323, 18);
		}
		
		if(EnumMacroProperties.ObjectOptions == translatorProp){
			return new IDPair(323, 19);
		}
		
		if(EnumMacroProperties.DBOptions == translatorProp){
			return new IDPair(323, 20);
		}
		
		if(EnumMacroProperties.PackageName == translatorProp){
			return new IDPair(323, 21);
		}
		
		if(EnumMacroProperties.SystemID == translatorProp){
			return new IDPair(323, 22);
		}
		
		if(EnumMacroProperties.Parameters == translatorProp){
			return new IDPair(323, 23);
		}
		
		if(EnumMacroProperties.Text == translatorProp){
			return new IDPair(323, 24);
		}
		
		if(EnumMacroProperties.SecurityType == translatorProp){
			return new IDPair(323, 25);
		}
		
		if(EnumMacroProperties.SQLAccessLevel == translatorProp){
			return new IDPair(323, 26);
		}
		
		if(EnumMacroProperties.AllowDeterministic == translatorProp){
			return new IDPair(323, 27);
		}
		
		if(EnumMacroProperties.Definer == translatorProp){
			return new IDPair(323, 28);
		}
		
		if(EnumMacroProperties.Comment == translatorProp){
			return new IDPair(323, 29);
		}
		
		if(EnumMacroProperties.Language == translatorProp){
			return new IDPair(323, 30);
		}
		
		if(EnumMacroProperties.EncodingScheme == translatorProp){
			return new IDPair(323, 31);
		}
		
		if(EnumMacroProperties.MaxFailures == translatorProp){
			return new IDPair(323, 32);
		}
		
		if(EnumMacroProperties.Errors == translatorProp){
			return new IDPair(323, 33);
		}
		
		if(EnumMacroProperties.AllowScratchPad == translatorProp){
			return new IDPair(323, 34);
		}
		
		if(EnumMacroProperties.AllowFinalCall == translatorProp){
			return new IDPair(323, 35);
		}
		
		if(EnumMacroProperties.JavaClass == translatorProp){
			return new IDPair(323, 36);
		}
		
		if(EnumMacroProperties.Replication == translatorProp){
			return new IDPair(323, 37);
		}
		
		if(EnumMacroProperties.Threadsafe == translatorProp){
			return new IDPair(323, 38);
		}
		
		if(EnumMacroProperties.SourceSpecificName == translatorProp){
			return new IDPair(323, 39);
		}
		
		if(EnumMacroProperties.JavaSig == translatorProp){
			return new IDPair(323, 40);
		}
		
		if(EnumMacroProperties.InheritSpecialRegisters == translatorProp){
			return new IDPair(323, 41);
		}
		
		if(EnumMacroProperties.InstsPer == translatorProp){
			return new IDPair(323, 42);
		}
		
		if(EnumMacroProperties.Cardinality == translatorProp){
			return new IDPair(323, 43);
		}
		
		// The second value jumps from 43 to 45 here. No property in this method maps to 44.
		if(EnumMacroProperties.TextOffset == translatorProp){
			return new IDPair(323, 45);
		}
		
		if(EnumMacroProperties.ParameterStyle == translatorProp){
			return new IDPair(323, 46);
		}
		
		if(EnumMacroProperties.Body == translatorProp){
			return new IDPair(323, 47);
		}
		
		if(EnumMacroProperties.Number == translatorProp){
			return new IDPair(323, 48);
		}
		
		if(EnumMacroProperties.CodeSize == translatorProp){
			return new IDPair(323, 49);
		}
		
		if(EnumMacroProperties.BindOptions == translatorProp){
			return new IDPair(323, 50);
		}
		
		if(EnumMacroProperties.PreLinkOptions == translatorProp){
			return new IDPair(323, 51);
		}
		
		if(EnumMacroProperties.CreateDts == translatorProp){
			return new IDPair(323, 52);
		}
		
		if(EnumMacroProperties.ExternalName == translatorProp){
			return new IDPair(323, 53);
		}
		
		if(EnumMacroProperties.IsDynamic == translatorProp){
			return new IDPair(323, 54);
		}
		
		if(EnumMacroProperties.LobColumnsCount == translatorProp){
			return new IDPair(323, 55);
		}
		
		// The second value jumps from 55 to 57 here. No property in this method maps to 56.
		if(EnumMacroProperties.OverloadNumber == translatorProp){
			return new IDPair(323, 57);
		}
		
		if(EnumMacroProperties.AllowDBInfo == translatorProp){
			return new IDPair(323, 58);
		}
		
		if(EnumMacroProperties.RoutineID == translatorProp){
			return new IDPair(323, 59);
		}
		
		if(EnumMacroProperties.ErrorCount == translatorProp){
			return new IDPair(323, 60);
		}
		
		// The second value jumps from 60 to 62 here. No property in this method maps to 61.
		if(EnumMacroProperties.AllowExternalAction == translatorProp){
			return new IDPair(323, 62);
		}
		
		if(EnumMacroProperties.NumParameters == translatorProp){
			return new IDPair(323, 63);
		}
		
		if(EnumMacroProperties.IsNewSavePoint == translatorProp){
			return new IDPair(323, 64);
		}
		
		if(EnumMacroProperties.Recompile == translatorProp){
			return new IDPair(323, 65);
		}
		
		if(EnumMacroProperties.PackageID == translatorProp){
			return new IDPair(323, 66);
		}
		
		if(EnumMacroProperties.SourceSize == translatorProp){
			return new IDPair(323, 67);
		}
		
		if(EnumMacroProperties.IosPer == translatorProp){
			return new IDPair(323, 68);
		}
		
		if(EnumMacroProperties.AllowParallel == translatorProp){
			return new IDPair(323, 69);
		}
		
		if(EnumMacroProperties.IosInitial == translatorProp){
			return new IDPair(323, 70);
		}
		
		if(EnumMacroProperties.MethodID == translatorProp){
			return new IDPair(323, 71);
		}
		
		if(EnumMacroProperties.CompileOptions == translatorProp){
			return new IDPair(323, 72);
		}
		
		if(EnumMacroProperties.ASUTime == translatorProp){
			return new IDPair(323, 73);
		}
		
		if(EnumMacroProperties.WlmForNested == translatorProp){
			return new IDPair(323, 74);
		}
		
		if(EnumMacroProperties.LinkOptions == translatorProp){
			return new IDPair(323, 75);
		}
		
		if(EnumMacroProperties.PreCompileOptions == translatorProp){
			return new IDPair(323, 76);
		}
		
		if(EnumMacroProperties.CollID == translatorProp){
			return new IDPair(323, 77);
		}
		
		if(EnumMacroProperties.WLMEnvironment == translatorProp){
			return new IDPair(323, 78);
		}
		
		if(EnumMacroProperties.StayResident == translatorProp){
			return new IDPair(323, 79);
		}
		
		// The second value jumps from 79 to 81 here. No property in this method maps to 80.
		if(EnumMacroProperties.LastModified == translatorProp){
			return new IDPair(323, 81);
		}
		
		// The second value jumps from 81 to 84 here. No property in this method maps to 82 or 83.
		if(EnumMacroProperties.AllowNullCall == translatorProp){
			return new IDPair(323, 84);
		}
		
		if(EnumMacroProperties.ErrorSize == translatorProp){
			return new IDPair(323, 85);
		}
		
		if(EnumMacroProperties.JarId == translatorProp){
			return new IDPair(323, 86);
		}
		
		if(EnumMacroProperties.ParsedSize == translatorProp){
			return new IDPair(323, 87);
		}
		
		if(EnumMacroProperties.ResultSets == translatorProp){
			return new IDPair(323, 88);
		}
		
		if(EnumMacroProperties.RunOptions == translatorProp){
			return new IDPair(323, 89);
		}
		
		if(EnumMacroProperties.CommitOnReturn == translatorProp){
			return new IDPair(323, 90);
		}
		
		if(EnumMacroProperties.JarSchema == translatorProp){
			return new IDPair(323, 91);
		}
		
		if(EnumMacroProperties.TransactionMode == translatorProp){
			return new IDPair(323, 92);
		}
		
		// The second value jumps from 92 to 95 here. No property in this method maps to 93 or 94.
		if(EnumMacroProperties.ProgramType == translatorProp){
			return new IDPair(323, 95);
		}
		
		if(EnumMacroProperties.IsEncrypted == translatorProp){
			return new IDPair(323, 96);
		}
		
		if(EnumMacroProperties.AllowFenced == translatorProp){
			return new IDPair(323, 97);
		}
		
		if(EnumMacroProperties.InstsInitial == translatorProp){
			return new IDPair(323, 98);
		}
		
		if(EnumMacroProperties.CreateStmtLength == translatorProp){
			return new IDPair(323, 99);
		}
		
		if(EnumMacroProperties.CCSID == translatorProp){
			return new IDPair(323, 100);
		}
		
		if(EnumMacroProperties.CreateTime == translatorProp){
			return new IDPair(323, 101);
		}
		
		if(EnumMacroProperties.IsValid == translatorProp){
			return new IDPair(323, 102);
		}
		
		if(EnumMacroProperties.Origin == translatorProp){
			return new IDPair(323, 103);
		}
		
		if(EnumMacroProperties.IsolationLevel == translatorProp){
			return new IDPair(323, 104);
		}
		
		if(EnumMacroProperties.KeepDynamimc == translatorProp){
			return new IDPair(323, 105);
		}
		
		if(EnumMacroProperties.Opthint == translatorProp){
			return new IDPair(323, 106);
		}
		
		if(EnumMacroProperties.ReleaseAt == translatorProp){
			return new IDPair(323, 107);
		}
		
		if(EnumMacroProperties.Reopt == translatorProp){
			return new IDPair(323, 108);
		}
		
		if(EnumMacroProperties.SqlPath == translatorProp){
			return new IDPair(323, 109);
		}
		
		if(EnumMacroProperties.IsHidden == translatorProp){
			return new IDPair(323, 110);
		}
		
		if(EnumMacroProperties.DebugMode == translatorProp){
			return new IDPair(323, 111);
		}
		
		if(EnumMacroProperties.Qualifier == translatorProp){
			return new IDPair(323, 112);
		}
		
		if(EnumMacroProperties.PackageOwner == translatorProp){
			return new IDPair(323, 113);
		}
		
		if(EnumMacroProperties.Degree == translatorProp){
			return new IDPair(323, 114);
		}
		
		if(EnumMacroProperties.DynamicRules == translatorProp){
			return new IDPair(323, 115);
		}
		
		if(EnumMacroProperties.ApplicationEncodingScheme == translatorProp){
			return new IDPair(323, 116);
		}
		
		if(EnumMacroProperties.ImmediateWrite == translatorProp){
			return new IDPair(323, 117);
		}
		
		if(EnumMacroProperties.Validate == translatorProp){
			return new IDPair(323, 118);
		}
		
		if(EnumMacroProperties.Rounding == translatorProp){
			return new IDPair(323, 119);
		}
		
		if(EnumMacroProperties.DateFormat == translatorProp){
			return new IDPair(323, 120);
		}
		
		if(EnumMacroProperties.Dec31 == translatorProp){
			return new IDPair(323, 121);
		}
		
		if(EnumMacroProperties.Decimal == translatorProp){
			return new IDPair(323, 122);
		}
		
		if(EnumMacroProperties.DecimalScale == translatorProp){
			return new IDPair(323, 123);
		}
		
		if(EnumMacroProperties.ForUpdate == translatorProp){
			return new IDPair(323, 124);
		}
		
		if(EnumMacroProperties.TimeFormat == translatorProp){
			return new IDPair(323, 125);
		}
		// This is reached by null and by any EnumTranslatorProperties value not listed above.
		// Callers must handle a null result.
		return null;
	}
	
}
