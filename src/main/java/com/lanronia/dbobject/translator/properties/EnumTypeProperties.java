/*
 * Declares the type property keys as public static final instances created when the class is
 * initialized, each passing an integer id and a name string to the PropertiesBase constructor.
 * There is no other state and no method besides the constructor, and every constant can be used
 * wherever EnumTranslatorProperties is expected.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Final with a private constructor, so the fifty constants below are the only instances.
 */
public final class EnumTypeProperties extends PropertiesBase implements EnumTranslatorProperties
{
	/**
	 * Being private in a final class, this constructor is reachable only from the constant
	 * declarations below, so adding a key means adding a line here; the next free id is 52.
	 */
	private  EnumTypeProperties (int id, String name)
	{
		// Id and name pass unchanged to PropertiesBase; ids stay unique here only because each
		// declaration below uses a new one.
		super (id, name);
	}

	/**
	 * Ids run from 2 through 51 without gaps, and 1 is not used. Names shared with
	 * EnumTypeBodyProperties carry different ids here. For example, ErrorSize is 8 here but 9
	 * there, and OriginalDDL is 9 here but 2 there, so ids cannot be carried from one class to the
	 * other.
	 */
	public static final EnumTypeProperties ObjectTypeBody = new EnumTypeProperties(2,  "ObjectTypeBody");
	/**
	 * CreateDate (3) and UpdateDate (4) are adjacent, as in EnumTriggerProperties, though there
	 * they are 23 and 24.
	 */
	public static final EnumTypeProperties CreateDate     = new EnumTypeProperties(3,  "CreateDate");
	public static final EnumTypeProperties UpdateDate     = new EnumTypeProperties(4,  "UpdateDate");
	/**
	 * The four size keys take 5 to 8 in the order SourceSize, ParsedSize, CodeSize, ErrorSize,
	 * which differs from EnumTriggerProperties, where CodeSize is 3 and SourceSize is 4.
	 */
	public static final EnumTypeProperties SourceSize     = new EnumTypeProperties(5,  "SourceSize");
	public static final EnumTypeProperties ParsedSize     = new EnumTypeProperties(6,  "ParsedSize");
	public static final EnumTypeProperties CodeSize       = new EnumTypeProperties(7,  "CodeSize");
	public static final EnumTypeProperties ErrorSize      = new EnumTypeProperties(8,  "ErrorSize");
	public static final EnumTypeProperties OriginalDDL    = new EnumTypeProperties(9,  "OriginalDDL");
	/**
	 * Body is 10 here and 28 in EnumTriggerProperties.
	 */
	public static final EnumTypeProperties Body           = new EnumTypeProperties(10, "Body");
	public static final EnumTypeProperties ObjectStatus    = new EnumTypeProperties(11, "ObjectStatus");
	/**
	 * Owner (12) and Comment (13) are again numbered differently from the same names in the other
	 * property classes.
	 */
	public static final EnumTypeProperties Owner = new EnumTypeProperties(12, "Owner");
	public static final EnumTypeProperties Comment = new EnumTypeProperties(13, "Comment");
	public static final EnumTypeProperties Kind = new EnumTypeProperties(14, "Kind");
	public static final EnumTypeProperties Category = new EnumTypeProperties(15, "Category");
	public static final EnumTypeProperties IsPreferred = new EnumTypeProperties(16, "IsPreferred");
	public static final EnumTypeProperties Delimiter = new EnumTypeProperties(17, "Delimiter");
	public static final EnumTypeProperties InternalLength = new EnumTypeProperties(18, "InternalLength");
	public static final EnumTypeProperties PassByValue = new EnumTypeProperties(19, "PassByValue");
	public static final EnumTypeProperties Alignment = new EnumTypeProperties(20, "Alignment");
	public static final EnumTypeProperties Storage = new EnumTypeProperties(21, "Storage");
	public static final EnumTypeProperties DefaultValue = new EnumTypeProperties(22, "DefaultValue");
	/**
	 * ElementSchema (23) and ElementName (24) put the Schema key on the odd id, the reverse of the
	 * function and subtype pairs further down.
	 */
	public static final EnumTypeProperties ElementSchema = new EnumTypeProperties(23, "ElementSchema");
	public static final EnumTypeProperties ElementName = new EnumTypeProperties(24, "ElementName");
	public static final EnumTypeProperties IsCollatable = new EnumTypeProperties(25, "IsCollatable");
	public static final EnumTypeProperties EnumValues = new EnumTypeProperties(26, "EnumValues");
	public static final EnumTypeProperties Attributes = new EnumTypeProperties(27, "Attributes");
	/**
	 * From 28 to 51 the keys come in Schema and Name pairs, with the Schema key on the even id and
	 * its Name key on the next odd id: InputFunction takes 28 and 29, OutputFunction 30 and 31,
	 * and so on up to SubtypeDiffFunction at 50 and 51. A further pair would take 52 and 53.
	 */
	public static final EnumTypeProperties InputFunctionSchema = new EnumTypeProperties(28, "InputFunctionSchema");
	public static final EnumTypeProperties InputFunctionName = new EnumTypeProperties(29, "InputFunctionName");
	public static final EnumTypeProperties OutputFunctionSchema = new EnumTypeProperties(30, "OutputFunctionSchema");
	public static final EnumTypeProperties OutputFunctionName = new EnumTypeProperties(31, "OutputFunctionName");
	public static final EnumTypeProperties RecvFunctionSchema = new EnumTypeProperties(32, "RecvFunctionSchema");
	public static final EnumTypeProperties RecvFunctionName = new EnumTypeProperties(33, "RecvFunctionName");
	public static final EnumTypeProperties SendFunctionSchema = new EnumTypeProperties(34, "SendFunctionSchema");
	public static final EnumTypeProperties SendFunctionName = new EnumTypeProperties(35, "SendFunctionName");
	public static final EnumTypeProperties ModInFunctionSchema = new EnumTypeProperties(36, "ModInFunctionSchema");
	public static final EnumTypeProperties ModInFunctionName = new EnumTypeProperties(37, "ModInFunctionName");
	public static final EnumTypeProperties ModOutFunctionSchema = new EnumTypeProperties(38, "ModOutFunctionSchema");
	public static final EnumTypeProperties ModOutFunctionName = new EnumTypeProperties(39, "ModOutFunctionName");
	public static final EnumTypeProperties AnalyzeFunctionSchema = new EnumTypeProperties(40, "AnalyzeFunctionSchema");
	public static final EnumTypeProperties AnalyzeFunctionName = new EnumTypeProperties(41, "AnalyzeFunctionName");
	/**
	 * SubtypeSchema (42) and SubtypeName (43) keep the same even-then-odd pattern as the function
	 * pairs before and after them.
	 */
	public static final EnumTypeProperties SubtypeSchema = new EnumTypeProperties(42, "SubtypeSchema");
	public static final EnumTypeProperties SubtypeName = new EnumTypeProperties(43, "SubtypeName");
	public static final EnumTypeProperties SubtypeOpClassFunctionSchema = new EnumTypeProperties(44, "SubtypeOpClassFunctionSchema");
	public static final EnumTypeProperties SubtypeOpClassFunctionName = new EnumTypeProperties(45, "SubtypeOpClassFunctionName");
	public static final EnumTypeProperties SubtypeCollationSchema = new EnumTypeProperties(46, "SubtypeCollationSchema");
	public static final EnumTypeProperties SubtypeCollationName = new EnumTypeProperties(47, "SubtypeCollationName");
	public static final EnumTypeProperties SubtypeCanonicalFunctionSchema = new EnumTypeProperties(48, "SubtypeCanonicalFunctionSchema");
	public static final EnumTypeProperties SubtypeCanonicalFunctionName = new EnumTypeProperties(49, "SubtypeCanonicalFunctionName");
	public static final EnumTypeProperties SubtypeDiffFunctionSchema = new EnumTypeProperties(50, "SubtypeDiffFunctionSchema");
	public static final EnumTypeProperties SubtypeDiffFunctionName = new EnumTypeProperties(51, "SubtypeDiffFunctionName");
}
