/*
 * Converts text literals into the enumerators of twenty-one enumeration types and converts those
 * enumerators back into text, as an EMF factory built on EFactoryImpl. Each type has four methods.
 * A parser looks the literal up through the enum's static get and throws IllegalArgumentException
 * when the lookup yields null. A FromString variant takes an EDataType and forwards only the
 * string to that parser. A formatter maps null to null and otherwise calls toString, and a
 * ToString variant casts an Object and forwards it to the formatter. None of these methods reads
 * or writes a field, so no call depends on an earlier one and they can run in any order.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumPackageCursorBlocking;
import com.lanronia.dbobject.generic.EnumPackageDBProtocol;
import com.lanronia.dbobject.generic.EnumPackageDateTimeFormat;
import com.lanronia.dbobject.generic.EnumPackageDeferPrepare;
import com.lanronia.dbobject.generic.EnumPackageDynamicRules;
import com.lanronia.dbobject.generic.EnumPackageExplainLevel;
import com.lanronia.dbobject.generic.EnumPackageExplainMode;
import com.lanronia.dbobject.generic.EnumPackageExplainSnapshot;
import com.lanronia.dbobject.generic.EnumPackageImmedWrite;
import com.lanronia.dbobject.generic.EnumPackageIntraParallelMode;
import com.lanronia.dbobject.generic.EnumPackageIsolation;
import com.lanronia.dbobject.generic.EnumPackageLanguage;
import com.lanronia.dbobject.generic.EnumPackageLanguageLevel;
import com.lanronia.dbobject.generic.EnumPackageReOpt;
import com.lanronia.dbobject.generic.EnumPackageRelBound;
import com.lanronia.dbobject.generic.EnumPackageRelease;
import com.lanronia.dbobject.generic.EnumPackageRemote;
import com.lanronia.dbobject.generic.EnumPackageReoptVars;
import com.lanronia.dbobject.generic.EnumPackageValidate;
import com.lanronia.dbobject.generic.EnumPageVerifyType;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionGBPCache;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Declares no fields of its own, so every conversion result depends only on the argument passed in
 * and on the static lookup tables of the enum classes.
 */
public class GenericFactoryImpl extends EFactoryImpl implements GenericFactory {

   /**
    * Parses a literal into an EnumPartitionDefinitionGBPCache. There is no fallback value, so a
    * literal the enum does not recognise surfaces as an unchecked IllegalArgumentException rather
    * than a null return, and a caller that wants a default must catch it.
    */
   @Override
   public EnumPartitionDefinitionGBPCache createEnumPartitionDefinitionGBPCache(String literal) {
      EnumPartitionDefinitionGBPCache result = EnumPartitionDefinitionGBPCache.get(literal);
      // A null from get is the only failure signal checked. The message embeds the rejected
      // literal and the model name of the data type, so it names both the bad input and the
      // enumeration that refused it.
      if (result == null)
         throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PARTITION_DEFINITION_GBP_CACHE.getName() + "'");
      return result;
   }

   /**
    * Forwards only initialValue to the single-argument parser. The result is driven by the string
    * alone, so any EDataType argument, including null, gives the same enumerator or the same
    * exception.
    */
   public EnumPartitionDefinitionGBPCache createEnumPartitionDefinitionGBPCacheFromString(EDataType eDataType, String initialValue) {
      return createEnumPartitionDefinitionGBPCache(initialValue);
   }

   /**
    * Formats the enumerator with its toString. A null value comes back as null instead of raising
    * a NullPointerException, because the null test runs before any method is called on
    * instanceValue.
    */
   @Override
   public String convertEnumPartitionDefinitionGBPCache(EnumPartitionDefinitionGBPCache instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * Casts before delegating. A null Object casts to null and yields null, while an object of
    * another class throws ClassCastException before the formatter runs.
    */
   public String convertEnumPartitionDefinitionGBPCacheToString(EDataType eDataType, Object instanceValue) {
      return convertEnumPartitionDefinitionGBPCache((EnumPartitionDefinitionGBPCache)instanceValue);
   }

   /**
    * Hands the literal straight to get without trimming or case folding, so what counts as a match
    * is decided entirely inside EnumPackageCursorBlocking.
    */
   @Override
   public EnumPackageCursorBlocking createEnumPackageCursorBlocking(String literal) {
      EnumPackageCursorBlocking result = EnumPackageCursorBlocking.get(literal);
      // String concatenation turns a null literal into the text 'null' inside the message, so
      // building the message itself cannot fail on a null input.
      if (result == null)
         throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_CURSOR_BLOCKING.getName() + "'");
      return result;
   }

   /**
    * Exceptions from the parser propagate unchanged, because this variant adds no handling of its
    * own.
    */
   public EnumPackageCursorBlocking createEnumPackageCursorBlockingFromString(EDataType eDataType, String initialValue) {
      return createEnumPackageCursorBlocking(initialValue);
   }

   @Override
   public String convertEnumPackageCursorBlocking(EnumPackageCursorBlocking instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   public String convertEnumPackageCursorBlockingToString(EDataType eDataType, Object instanceValue) {
      return convertEnumPackageCursorBlocking((EnumPackageCursorBlocking)instanceValue);
   }

   /**
    * The enumerator returned is never null: either get supplies one or the method throws before
    * reaching the return.
    */
   @Override
   public EnumPackageDBProtocol createEnumPackageDBProtocol(String literal) {
      EnumPackageDBProtocol result = EnumPackageDBProtocol.get(literal);
      if (result == null)
         throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_DB_PROTOCOL.getName() + "'");
      return result;
   }

   public EnumPackageDBProtocol createEnumPackageDBProtocolFromString(EDataType eDataType, String initialValue) {
      return createEnumPackageDBProtocol(initialValue);
   }

   @Override
   public String convertEnumPackageDBProtocol(EnumPackageDBProtocol instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * The cast targets EnumPackageDBProtocol exactly. Passing an enumerator of one of the other
    * twenty types, even one that also prints as text, fails with ClassCastException here rather
    * than being formatted.
    */
   public String convertEnumPackageDBProtocolToString(EDataType eDataType, Object instanceValue) {
      return convertEnumPackageDBProtocol((EnumPackageDBProtocol)instanceValue);
   }

   /**
    * For a literal that get recognises, the enumerator is returned as is. Any other string takes
    * the throwing branch and never reaches the return.
    */
   @Override
   public EnumPackageDateTimeFormat createEnumPackageDateTimeFormat(String literal) {
      EnumPackageDateTimeFormat result = EnumPackageDateTimeFormat.get(literal);
      if (result == null)
         throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_DATE_TIME_FORMAT.getName() + "'");
      return result;
   }

   public EnumPackageDateTimeFormat createEnumPackageDateTimeFormatFromString(EDataType eDataType, String initialValue) {
      return createEnumPackageDateTimeFormat(initialValue);
   }

   /**
    * The text produced is whatever EnumPackageDateTimeFormat.toString yields. Any change to how
    * these values are written therefore goes through the enum class, not this factory.
    */
   @Override
   public String convertEnumPackageDateTimeFormat(EnumPackageDateTimeFormat instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   public String convertEnumPackageDateTimeFormatToString(EDataType eDataType, Object instanceValue) {
      return convertEnumPackageDateTimeFormat((EnumPackageDateTimeFormat)instanceValue);
   }

   /**
    * Because IllegalArgumentException is unchecked, callers of the interface method are not forced
    * by the compiler to handle an invalid literal, so a bad value read from input propagates until
    * something catches it.
    */
   @Override
   public EnumPackageDeferPrepare createEnumPackageDeferPrepare(String literal) {
      EnumPackageDeferPrepare result = EnumPackageDeferPrepare.get(literal);
      if (result == null)
         throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_DEFER_PREPARE.getName() + "'");
      return result;
   }

   public EnumPackageDeferPrepare createEnumPackageDeferPrepareFromString(EDataType eDataType, String initialValue) {
      return createEnumPackageDeferPrepare(initialValue);
   }

   @Override
   public String convertEnumPackageDeferPrepare(EnumPackageDeferPrepare instanceValue) {
      // The conditional returns null for null input and never returns an empty string in that
      // case, so callers can tell an absent value from a formatted one.
      return instanceValue == null ? null : instanceValue.toString();
   }

   public String convertEnumPackageDeferPrepareToString(EDataType eDataType, Object instanceValue) {
      return convertEnumPackageDeferPrepare((EnumPackageDeferPrepare)instanceValue);
   }

   /**
    * Each parser reports failure with the constant from GenericPackage.Literals that belongs to
    * its own enum. Adding a new enumeration here means pairing its get call with its own Literals
    * constant, or the message would name the wrong type.
    */
   @Override
   public EnumPackageDynamicRules createEnumPackageDynamicRules(String literal) {
      EnumPackageDynamicRules result = EnumPackageDynamicRules.get(literal);
      if (result == null)
         throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_DYNAMIC_RULES.getName() + "'");
      return result;
   }

   public EnumPackageDynamicRules createEnumPackageDynamicRulesFromString(EDataType eDataType, String initialValue) {
      return createEnumPackageDynamicRules(initialValue);
   }

   @Override
   public String convertEnumPackageDynamicRules(EnumPackageDynamicRules instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * Any non-null argument must already be an EnumPackageDynamicRules, since the cast happens
    * before the formatter is reached.
    */
   public String convertEnumPackageDynamicRulesToString(EDataType eDataType, Object instanceValue) {
      return convertEnumPackageDynamicRules((EnumPackageDynamicRules)instanceValue);
   }

   /**
    * Makes a single call to get per invocation and caches nothing, so repeated parses of the same
    * literal each repeat the lookup.
    */
   @Override
   public EnumPackageExplainLevel createEnumPackageExplainLevel(String literal) {
      EnumPackageExplainLevel result = EnumPackageExplainLevel.get(literal);
      if (result == null)
         throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_EXPLAIN_LEVEL.getName() + "'");
      return result;
   }

   public EnumPackageExplainLevel createEnumPackageExplainLevelFromString(EDataType eDataType, String initialValue) {
      return createEnumPackageExplainLevel(initialValue);
   }

   @Override
   public String convertEnumPackageExplainLevel(EnumPackageExplainLevel instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * Returns exactly what the typed formatter returns, including null for a null argument.
    */
   public String convertEnumPackageExplainLevelToString(EDataType eDataType, Object instanceValue) {
      return convertEnumPackageExplainLevel((EnumPackageExplainLevel)instanceValue);
   }

   /**
    * Follows the same lookup-then-reject order: the result is assigned first and tested second, so
    * get is called exactly once even on the failure path.
    */
   @Override
   public EnumPackageExplainMode createEnumPackageExplainMode(String literal) {
      EnumPackageExplainMode result = EnumPackageExplainMode.get(literal);
      if (result == null)
         throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_EXPLAIN_MODE.getName() + "'");
      return result;
   }

   public EnumPackageExplainMode createEnumPackageExplainModeFromString(EDataType eDataType, String initialValue) {
      return createEnumPackageExplainMode(initialValue);
   }

   @Override
   public String convertEnumPackageExplainMode(EnumPackageExplainMode instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * A failed cast leaves no partial output, because the exception is raised before any text is
    * built.
    */
   public String convertEnumPackageExplainModeToString(EDataType eDataType, Object instanceValue) {
      return convertEnumPackageExplainMode((EnumPackageExplainMode)instanceValue);
   }

   /**
    * Rejection happens here rather than later, so an invalid snapshot literal can never be stored
    * as a null enumerator by a caller that uses this factory.
    */
   @Override
   public EnumPackageExplainSnapshot createEnumPackageExplainSnapshot(String literal) {
      EnumPackageExplainSnapshot result = EnumPackageExplainSnapshot.get(literal);
      if (result == null)
         throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_EXPLAIN_SNAPSHOT.getName() + "'");
      return result;
   }

   public EnumPackageExplainSnapshot createEnumPackageExplainSnapshotFromString(EDataType eDataType, String initialValue) {
      return createEnumPackageExplainSnapshot(initialValue);
   }

   /**
    * toString is reached only for non-null values, so the formatter itself never throws for any
    * argument of the declared type.
    */
   @Override
   public String convertEnumPackageExplainSnapshot(EnumPackageExplainSnapshot instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   public String convertEnumPackageExplainSnapshotToString(EDataType eDataType, Object instanceValue) {
      return convertEnumPackageExplainSnapshot((EnumPackageExplainSnapshot)instanceValue);
   }

   /**
    * The exception carries only a message and no cause, because the failure comes from a null
    * lookup result and not from another exception.
    */
   @Override
   public EnumPackageImmedWrite createEnumPackageImmedWrite(String literal) {
      EnumPackageImmedWrite result = EnumPackageImmedWrite.get(literal);
      if (result == null)
         throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_IMMED_WRITE.getName() + "'");
      return result;
   }

   public EnumPackageImmedWrite createEnumPackageImmedWriteFromString(EDataType eDataType, String initialValue) {
      return createEnumPackageImmedWrite(initialValue);
   }

   @Override
   public String convertEnumPackageImmedWrite(EnumPackageImmedWrite instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * Object is accepted so that a caller holding an untyped value can format it without its own
    * cast. The type check still happens inside, via the cast.
    */
   public String convertEnumPackageImmedWriteToString(EDataType eDataType, Object instanceValue) {
      return convertEnumPackageImmedWrite((EnumPackageImmedWrite)instanceValue);
   }

   /**
    * Example: if get returns null for the given literal, the caller receives
    * IllegalArgumentException whose message quotes that literal and the name from
    * ENUM_PACKAGE_INTRA_PARALLEL_MODE.
    */
   @Override
   public EnumPackageIntraParallelMode createEnumPackageIntraParallelMode(String literal) {
      EnumPackageIntraParallelMode result = EnumPackageIntraParallelMode.get(literal);
      if (result == null)
         throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_INTRA_PARALLEL_MODE.getName() + "'");
      return result;
   }

   public EnumPackageIntraParallelMode createEnumPackageIntraParallelModeFromString(EDataType eDataType, String initialValue) {
      return createEnumPackageIntraParallelMode(initialValue);
   }

   @Override
   public String convertEnumPackageIntraParallelMode(EnumPackageIntraParallelMode instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   public String convertEnumPackageIntraParallelModeToString(EDataType eDataType, Object instanceValue) {
      return convertEnumPackageIntraParallelMode((EnumPackageIntraParallelMode)instanceValue);
   }

   /**
    * The returned isolation enumerator comes straight from get, with no copying or wrapping by
    * this factory.
    */
   @Override
   public EnumPackageIsolation createEnumPackageIsolation(String literal) {
      EnumPackageIsolation result = EnumPackageIsolation.get(literal);
      if (result == null)
         throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_ISOLATION.getName() + "'");
      return result;
   }

   public EnumPackageIsolation createEnumPackageIsolationFromString(EDataType eDataType, String initialValue) {
      return createEnumPackageIsolation(initialValue);
   }

   @Override
   public String convertEnumPackageIsolation(EnumPackageIsolation instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   public String convertEnumPackageIsolationToString(EDataType eDataType, Object instanceValue) {
      return convertEnumPackageIsolation((EnumPackageIsolation)instanceValue);
   }

   /**
    * A literal that get does not map, such as an empty string if the enum defines no such entry,
    * ends in the exception rather than a default language.
    */
   @Override
   public EnumPackageLanguage createEnumPackageLanguage(String literal) {
      EnumPackageLanguage result = EnumPackageLanguage.get(literal);
      if (result == null)
         throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_LANGUAGE.getName() + "'");
      return result;
   }

   public EnumPackageLanguage createEnumPackageLanguageFromString(EDataType eDataType, String initialValue) {
      return createEnumPackageLanguage(initialValue);
   }

   @Override
   public String convertEnumPackageLanguage(EnumPackageLanguage instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   public String convertEnumPackageLanguageToString(EDataType eDataType, Object instanceValue) {
      return convertEnumPackageLanguage((EnumPackageLanguage)instanceValue);
   }

   /**
    * The lookup is a plain static call, so this parser needs no instance state beyond the method
    * itself.
    */
   @Override
   public EnumPackageLanguageLevel createEnumPackageLanguageLevel(String literal) {
      EnumPackageLanguageLevel result = EnumPackageLanguageLevel.get(literal);
      if (result == null)
         throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_LANGUAGE_LEVEL.getName() + "'");
      return result;
   }

   public EnumPackageLanguageLevel createEnumPackageLanguageLevelFromString(EDataType eDataType, String initialValue) {
      return createEnumPackageLanguageLevel(initialValue);
   }

   @Override
   public String convertEnumPackageLanguageLevel(EnumPackageLanguageLevel instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * The cast and the delegation form one expression, so nothing else is evaluated if the cast
    * fails.
    */
   public String convertEnumPackageLanguageLevelToString(EDataType eDataType, Object instanceValue) {
      return convertEnumPackageLanguageLevel((EnumPackageLanguageLevel)instanceValue);
   }

   /**
    * The message uses the ENUM_PACKAGE_RE_OPT constant, and the ReoptVars parser further down uses
    * ENUM_PACKAGE_REOPT_VARS. Keeping each constant matched to its own enum keeps the error text
    * accurate for the two similarly named types.
    */
   @Override
   public EnumPackageReOpt createEnumPackageReOpt(String literal) {
      EnumPackageReOpt result = EnumPackageReOpt.get(literal);
      if (result == null)
         throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_RE_OPT.getName() + "'");
      return result;
   }

   public EnumPackageReOpt createEnumPackageReOptFromString(EDataType eDataType, String initialValue) {
      return createEnumPackageReOpt(initialValue);
   }

   @Override
   public String convertEnumPackageReOpt(EnumPackageReOpt instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   public String convertEnumPackageReOptToString(EDataType eDataType, Object instanceValue) {
      return convertEnumPackageReOpt((EnumPackageReOpt)instanceValue);
   }

   /**
    * An invalid bound literal fails at parse time, so a caller that obtains a result from this
    * method always holds a real EnumPackageRelBound.
    */
   @Override
   public EnumPackageRelBound createEnumPackageRelBound(String literal) {
      EnumPackageRelBound result = EnumPackageRelBound.get(literal);
      if (result == null)
         throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_REL_BOUND.getName() + "'");
      return result;
   }

   public EnumPackageRelBound createEnumPackageRelBoundFromString(EDataType eDataType, String initialValue) {
      return createEnumPackageRelBound(initialValue);
   }

   @Override
   public String convertEnumPackageRelBound(EnumPackageRelBound instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   public String convertEnumPackageRelBoundToString(EDataType eDataType, Object instanceValue) {
      return convertEnumPackageRelBound((EnumPackageRelBound)instanceValue);
   }

   /**
    * Release follows the same contract as the other parsers: the enumerator on success,
    * IllegalArgumentException when get returns null.
    */
   @Override
   public EnumPackageRelease createEnumPackageRelease(String literal) {
      EnumPackageRelease result = EnumPackageRelease.get(literal);
      if (result == null)
         throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_RELEASE.getName() + "'");
      return result;
   }

   public EnumPackageRelease createEnumPackageReleaseFromString(EDataType eDataType, String initialValue) {
      return createEnumPackageRelease(initialValue);
   }

   @Override
   public String convertEnumPackageRelease(EnumPackageRelease instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   public String convertEnumPackageReleaseToString(EDataType eDataType, Object instanceValue) {
      return convertEnumPackageRelease((EnumPackageRelease)instanceValue);
   }

   /**
    * The literal is embedded in the message unmodified, so leading or trailing spaces in bad input
    * stay visible inside the quotes.
    */
   @Override
   public EnumPackageRemote createEnumPackageRemote(String literal) {
      EnumPackageRemote result = EnumPackageRemote.get(literal);
      if (result == null)
         throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_REMOTE.getName() + "'");
      return result;
   }

   public EnumPackageRemote createEnumPackageRemoteFromString(EDataType eDataType, String initialValue) {
      return createEnumPackageRemote(initialValue);
   }

   @Override
   public String convertEnumPackageRemote(EnumPackageRemote instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   public String convertEnumPackageRemoteToString(EDataType eDataType, Object instanceValue) {
      return convertEnumPackageRemote((EnumPackageRemote)instanceValue);
   }

   /**
    * Parses into EnumPackageReoptVars, a separate enumeration from EnumPackageReOpt above. The two
    * parsers do not fall back on each other.
    */
   @Override
   public EnumPackageReoptVars createEnumPackageReoptVars(String literal) {
      EnumPackageReoptVars result = EnumPackageReoptVars.get(literal);
      if (result == null)
         throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_REOPT_VARS.getName() + "'");
      return result;
   }

   public EnumPackageReoptVars createEnumPackageReoptVarsFromString(EDataType eDataType, String initialValue) {
      return createEnumPackageReoptVars(initialValue);
   }

   @Override
   public String convertEnumPackageReoptVars(EnumPackageReoptVars instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   public String convertEnumPackageReoptVarsToString(EDataType eDataType, Object instanceValue) {
      return convertEnumPackageReoptVars((EnumPackageReoptVars)instanceValue);
   }

   /**
    * No validation beyond the lookup is done here: whatever get accepts is returned, and the only
    * thing rejected is a null lookup result.
    */
   @Override
   public EnumPackageValidate createEnumPackageValidate(String literal) {
      EnumPackageValidate result = EnumPackageValidate.get(literal);
      if (result == null)
         throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PACKAGE_VALIDATE.getName() + "'");
      return result;
   }

   public EnumPackageValidate createEnumPackageValidateFromString(EDataType eDataType, String initialValue) {
      return createEnumPackageValidate(initialValue);
   }

   @Override
   public String convertEnumPackageValidate(EnumPackageValidate instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   public String convertEnumPackageValidateToString(EDataType eDataType, Object instanceValue) {
      return convertEnumPackageValidate((EnumPackageValidate)instanceValue);
   }

   /**
    * Parses into EnumPageVerifyType, which does not share the EnumPackage name prefix but follows
    * the same lookup-then-reject pattern and takes its error name from ENUM_PAGE_VERIFY_TYPE.
    */
   @Override
   public EnumPageVerifyType createEnumPageVerifyType(String literal) {
      EnumPageVerifyType result = EnumPageVerifyType.get(literal);
      if (result == null)
         throw new IllegalArgumentException("The value '" + literal + "' is not a valid enumerator of '" + GenericPackage.Literals.ENUM_PAGE_VERIFY_TYPE.getName() + "'");
      return result;
   }

   public EnumPageVerifyType createEnumPageVerifyTypeFromString(EDataType eDataType, String initialValue) {
      return createEnumPageVerifyType(initialValue);
   }

   /**
    * The final formatter keeps the same null-in, null-out rule, so all twenty-one formatters treat
    * a missing value the same way.
    */
   @Override
   public String convertEnumPageVerifyType(EnumPageVerifyType instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * A null argument returns null and a non-null value of another class throws ClassCastException,
    * matching every other ToString variant in this factory.
    */
   public String convertEnumPageVerifyTypeToString(EDataType eDataType, Object instanceValue) {
      return convertEnumPageVerifyType((EnumPageVerifyType)instanceValue);
   }
}
