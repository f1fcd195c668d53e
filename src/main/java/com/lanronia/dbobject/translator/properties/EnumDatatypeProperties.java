/*
 * Defines a fixed set of shared key objects naming the properties a datatype can carry. Each
 * public constant is built once, when the class is first initialized, by passing an integer id and
 * a name string to PropertiesBase, and callers name a property by handing that constant around.
 * The protected constructor and the protected LAST_DATATYPE_ID let a subclass add further keys of
 * the same type.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumDatatypeProperties extends PropertiesBase implements EnumTranslatorProperties {
	final static public EnumDatatypeProperties BaseType = new EnumDatatypeProperties(1,"BaseType");
	final static public EnumDatatypeProperties CCSID = new EnumDatatypeProperties(2,"CCSID");
	final static public EnumDatatypeProperties CaseSensitive = new EnumDatatypeProperties(3,"CaseSensitive");
	final static public EnumDatatypeProperties CodePage = new EnumDatatypeProperties(4,"CodePage");
	final static public EnumDatatypeProperties CreateParameters = new EnumDatatypeProperties(5,"CreateParameters");
	final static public EnumDatatypeProperties DatatypeLevel = new EnumDatatypeProperties(6,"DatatypeLevel");
	final static public EnumDatatypeProperties DatatypeSubName = new EnumDatatypeProperties(7,"DatatypeSubName");
	final static public EnumDatatypeProperties DefaultOwner = new EnumDatatypeProperties(8,"DefaultOwner");
	final static public EnumDatatypeProperties DefaultName = new EnumDatatypeProperties(9,"DefaultName");
	final static public EnumDatatypeProperties FixedPrecisionAndScale = new EnumDatatypeProperties(10,"FixedPrecisionAndScale");
	/**
	 * Ids 11 and 13 are not assigned, and further down 17, 22, 23 and 27 to 29 are skipped too, so
	 * a key's id says nothing about how many keys come before it.
	 */
	final static public EnumDatatypeProperties Identity = new EnumDatatypeProperties(12,"Identity");
	final static public EnumDatatypeProperties MaxScale = new EnumDatatypeProperties(14,"MaxScale");
	final static public EnumDatatypeProperties MinScale = new EnumDatatypeProperties(15,"MinScale");
	final static public EnumDatatypeProperties NullAllowed = new EnumDatatypeProperties(16,"NullAllowed");
	final static public EnumDatatypeProperties RecordName = new EnumDatatypeProperties(18,"RecordName");
	final static public EnumDatatypeProperties RecordOwner = new EnumDatatypeProperties(19,"RecordOwner");
	final static public EnumDatatypeProperties RuleOwner = new EnumDatatypeProperties(20,"RuleOwner");
	final static public EnumDatatypeProperties RuleName = new EnumDatatypeProperties(21,"RuleName");
	final static public EnumDatatypeProperties SizeFixed = new EnumDatatypeProperties(24,"SizeFixed");
	final static public EnumDatatypeProperties Unsigned = new EnumDatatypeProperties(25,"Unsigned");
	final static public EnumDatatypeProperties Ascii = new EnumDatatypeProperties(26,"Ascii");
	/**
	 * From FormatWithPrecision (30) to NumericScale (51) the ids are consecutive, so the next free
	 * id above them is 52.
	 */
	final static public EnumDatatypeProperties FormatWithPrecision = new EnumDatatypeProperties(30,"FormatWithPrecision");
	final static public EnumDatatypeProperties FormatWithScale = new EnumDatatypeProperties(31,"FormatWithScale");
	final static public EnumDatatypeProperties PrecisionOrSizeOptional = new EnumDatatypeProperties(32,"PrecisionOrSizeOptional");
	final static public EnumDatatypeProperties ScaleOptional = new EnumDatatypeProperties(33,"ScaleOptional");
	final static public EnumDatatypeProperties MaxPrecisionOrSize = new EnumDatatypeProperties(34,"MaxPrecisionOrSize");
	final static public EnumDatatypeProperties FormatWithSize = new EnumDatatypeProperties(35,"FormatWithSize");
	final static public EnumDatatypeProperties IsLOB = new EnumDatatypeProperties(36,"IsLOB");
	final static public EnumDatatypeProperties IsForBitDataAllowed = new EnumDatatypeProperties(37,"IsForBitDataAllowed");
	/**
	 * Size, Scale and Precision (38, 39, 40) are keys apart from MaxPrecisionOrSize (34), MaxScale
	 * and MinScale (14, 15) and SizeMax (42).
	 */
	final static public EnumDatatypeProperties Size = new EnumDatatypeProperties(38,"Size");
	final static public EnumDatatypeProperties Scale = new EnumDatatypeProperties(39,"Scale");
	final static public EnumDatatypeProperties Precision = new EnumDatatypeProperties(40,"Precision");
	final static public EnumDatatypeProperties FormatWithSizeMax = new EnumDatatypeProperties(41,"FormatWithSizeMax");
	final static public EnumDatatypeProperties SizeMax = new EnumDatatypeProperties(42,"SizeMax");
	final static public EnumDatatypeProperties IsAllowedAsPartOfIndex = new EnumDatatypeProperties(43,"IsAllowedAsPartOfIndex"); 
	final static public EnumDatatypeProperties UserType = new EnumDatatypeProperties(44,"UserType");
	final static public EnumDatatypeProperties ExtendedType = new EnumDatatypeProperties(45,"ExtendedType");
	final static public EnumDatatypeProperties Subtype = new EnumDatatypeProperties(46,"Subtype");
	final static public EnumDatatypeProperties IsArray = new EnumDatatypeProperties(47,"IsArray");
	final static public EnumDatatypeProperties VarLength = new EnumDatatypeProperties(48,"VarLength");	
	final static public EnumDatatypeProperties ArrayDimension = new EnumDatatypeProperties(49,"ArrayDimension");	
	/**
	 * NumericPrecision and NumericScale (50, 51) are distinct from Precision and Scale (40, 39);
	 * NumericScale holds the highest id in the class.
	 */
	final static public EnumDatatypeProperties NumericPrecision = new EnumDatatypeProperties(50,"NumericPrecision");
	final static public EnumDatatypeProperties NumericScale = new EnumDatatypeProperties(51,"NumericScale");
	
	/**
	 * Equals the id of NumericScale, the highest assigned above. As a static final int set from a
	 * literal it is a compile-time constant, so it reads 51 even though it is declared after the
	 * constants; adding a key with a higher id leaves it at 51 unless it is changed as well.
	 */
	final static protected int LAST_DATATYPE_ID = 51;

	/**
	 * Protected, so only this class, its package and subclasses can create keys; each call
	 * forwards its id and name to PropertiesBase unchanged.
	 */
	protected EnumDatatypeProperties(int pos, String name) {
		super(pos, name);
	}
}
