package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Enumeration of properties that apply to Methods.  Note that some of these
 * may or may not be mutally exclusive.
 */

public final class EnumMethodProperties extends PropertiesBase implements
		EnumTranslatorProperties {
	/**
	 * Private in a final class, so the constants below are the only instances. Ids run 1 to 23
	 * with no gaps, so a new constant takes 24. The class doc warns that some properties may be
	 * mutually exclusive, but nothing here enforces that. Any such check has to happen where
	 * values are read.
	 */
	private EnumMethodProperties(int id, String name) {
		// Id and name pass unchanged to PropertiesBase. Value types vary per constant, as the
		// notes on each one record.
		super(id, name);
	}

	/**
	 *Specifies whether to pass additional DBInfo parameter to the function.
	 values(BooleanProcessor)
	 */
	public static final EnumMethodProperties AllowDBInfo = new EnumMethodProperties(
			1, "AllowDBInfo");

	/**
	 * Specifies if the function is deterministic in nature.
	 * values(BooleanProcessor)
	 * -- db2 udf specific
	 */
	public static final EnumMethodProperties AllowDeterministic = new EnumMethodProperties(
			2, "AllowDeterministic");

	/**
	 * Specified whether a function will perform database actions or side effects
	 * that the user would need to know about. Such as DB 2
	 * values(BooleanProcessor)
	 */
	public static final EnumMethodProperties AllowExternalAction = new EnumMethodProperties(
			3, "AllowExternalAction");

	/**
	 * Specified whether a function runs in the database processor's address
	 * space or in an isolated, fenced address space. True if function runs in a
	 * fenced address space.
	 * values(BooleanProcessor)
	 */
	public static final EnumMethodProperties AllowFenced = new EnumMethodProperties(
			4, "AllowFenced");

	/**
	 * Specified whether to create a call to a function that would occur after
	 * the function is invoked for all rows. This could be a final value or
	 * aggregate or result call. A function can be received additional call,
	 * with a call type to indicate whether it was final to get the last chance
	 * to release resources.
	 * values(BooleanProcessor)
	 */
	public static final EnumMethodProperties AllowFinalCall = new EnumMethodProperties(
			5, "AllowFinalCall");

	/**
	 * NULL CALL parameter clause that indicates whether a call will occur when
	 * all of the input parameters evaluate to NULL. The default is that a call
	 * will not be executed in this situation (NULL CALL).
	 * values(BooleanProcessor)
	 */
	public static final EnumMethodProperties AllowNullCall = new EnumMethodProperties(
			6, "AllowNullCall");

	/**
	 * Specified whether the function can be executed in a parallel plan.
	 * values(BooleanProcessor)
	 */
	public static final EnumMethodProperties AllowParallel = new EnumMethodProperties(
			7, "AllowParallel");

	/**
	 * Specifies whether the function can use scratch pad (LONG VARCHAR) for the
	 * function's persistence values(BooleanProcessor)
	 */
	public static final EnumMethodProperties AllowScratchPad = new EnumMethodProperties(
			8, "AllowScratchPad");

	/**
	 * Specifies the value of the ContainsSQL routine characteristic.
	 * values(String)
	 */
	public static final EnumMethodProperties ContainsSQL = new EnumMethodProperties(
			9, "ContainsSQL");

	/**
	 * Indicates whether the method is implemented.
	 * values(BooleanProcessor)
	 */
	public static final EnumMethodProperties IsImplemented = new EnumMethodProperties(
			10, "IsImplemented");

	/**
	 * Defines the language of the method.
	 * values(String)
	 */
	public static final EnumMethodProperties Language = new EnumMethodProperties(
			11, "Language");

	/**
	 * The body of the method.
	 * values(MethodBodyProcessor)
	 */
	public static final EnumMethodProperties MethodBody = new EnumMethodProperties(
			12, "MethodBody");

	/**
	 * Produces parameter list in the format (&lt;param&gt;,...).
	 * value(MethodParameterListProcessor (parses to ParameterProperties and uses EnumParameterProperties).
	 */
	public static final EnumMethodProperties ParameterList = new EnumMethodProperties(
			13, "ParameterList");

	/**
	 * PARAMETER STYLE.
	 * values(String)
	 */
	public static final EnumMethodProperties ParameterStyle = new EnumMethodProperties(
			14, "ParameterStyle");

	/**
	 * Use this ordinal position parameter as the RETURNs cast from value.
	 * values(Number)
	 */
	public static final EnumMethodProperties ReturnParameter = new EnumMethodProperties(
			15, "ReturnParameter");

	/**
	 * String of the SCRATCH PAD parameter.
	 * value(String)
	 */
	public static final EnumMethodProperties ScratchpadLength = new EnumMethodProperties(
			16, "ScratchpadLength");

	/**
	 * Specifies the SPECIFIC attribute for the function.
	 * values(String)
	 */
	public static final EnumMethodProperties SpecificName = new EnumMethodProperties(
			17, "SpecificName");

	/**
	 * Indicates if this method is type preserving.
	 * values(BooleanProcessor)
	 */
	public static final EnumMethodProperties IsTypePreserving = new EnumMethodProperties(
			18, "IsTypePreserving");

	/**
	 * contextual index lock request
	 * value(String)
	 */
	public static final EnumMethodProperties InheritLockRequest = new EnumMethodProperties(
			19, "InheritLockRequest");

	/**
	 * The owner of this object or "" if the object is public.
	 * value(String)
	 */
	public static final EnumMethodProperties Owner = new EnumMethodProperties(
			20, "Owner");
	
	/**
	 * Indicates if this method is threadsafe.
	 * value(String)
	 */
	
	public static final EnumMethodProperties IsThreadsafe = new EnumMethodProperties(
			21, "IsThreadsafe");
	
	/**
	 * handles the encoding scheme
	 * value(String)
	 */
	
	
	public static final EnumMethodProperties EncodingScheme = new EnumMethodProperties(
			22, "EncodingScheme");
	/**
	 * specifies whether the method is overriding or not
	 * value(String)
	 */
	
	public static final EnumMethodProperties IsOverriding = new EnumMethodProperties(
			23, "IsOverriding");

}
