/*
 * Declares the property keys of a user-defined datatype as singleton constants, each pairing an
 * integer id with a name equal to its field name. Because the class extends EnumDatatypeProperties
 * and implements EnumTranslatorProperties, every constant here can be passed wherever either type
 * is expected. The class is final and its constructor private, so these 27 constants are the only
 * instances.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class  EnumUserDefinedDatatypeProperties extends EnumDatatypeProperties implements EnumTranslatorProperties
{
	/**
	 * Passes id and name straight to EnumDatatypeProperties without checking them here, so the ids
	 * stay distinct only because of the values written in the declarations below.
	 */
	private   EnumUserDefinedDatatypeProperties (int id, String name)
	{
		super (id, name);
	}

	/**
	 * Ids run without gaps from 47 (BaseTypeOwner) to 73 (CollationSchema), so a new constant takes 74.
	 * No id below 47 is used here.
	 */
	public static final EnumUserDefinedDatatypeProperties  BaseTypeOwner      = new EnumUserDefinedDatatypeProperties(47, "BaseTypeOwner");
	public static final EnumUserDefinedDatatypeProperties  BaseTypeName       = new EnumUserDefinedDatatypeProperties(48, "BaseTypeName");
	public static final EnumUserDefinedDatatypeProperties  Remarks            = new EnumUserDefinedDatatypeProperties(49, "Remarks");
	public static final EnumUserDefinedDatatypeProperties  Definer            = new EnumUserDefinedDatatypeProperties(50, "Definer");
	public static final EnumUserDefinedDatatypeProperties  CreatedBy          = new EnumUserDefinedDatatypeProperties(51, "CreatedBy");
	/**
	 * Columns (52) and TableTypeColumns (55) are separate keys with separate ids. The same holds
	 * for the constraint lists PrimaryKeyConstraints, UniqueKeyConstraints and CheckConstraints,
	 * numbered 56 to 58.
	 */
	public static final EnumUserDefinedDatatypeProperties  Columns            = new EnumUserDefinedDatatypeProperties(52, "Columns");
	public static final EnumUserDefinedDatatypeProperties  ForData            = new EnumUserDefinedDatatypeProperties(53, "ForData");
	public static final EnumUserDefinedDatatypeProperties  Binds              = new EnumUserDefinedDatatypeProperties(54, "Binds");
	public static final EnumUserDefinedDatatypeProperties  TableTypeColumns	  = new EnumUserDefinedDatatypeProperties(55, "TableTypeColumns");
	public static final EnumUserDefinedDatatypeProperties  PrimaryKeyConstraints  = new EnumUserDefinedDatatypeProperties(56, "PrimaryKeyConstraints");
	public static final EnumUserDefinedDatatypeProperties  UniqueKeyConstraints   = new EnumUserDefinedDatatypeProperties(57, "UniqueKeyConstraints");
	public static final EnumUserDefinedDatatypeProperties  CheckConstraints       = new EnumUserDefinedDatatypeProperties(58, "CheckConstraints");
    public static final EnumUserDefinedDatatypeProperties  SystemID				  = new EnumUserDefinedDatatypeProperties(59, "SystemID");
    public static final EnumUserDefinedDatatypeProperties  DefaultValue			  = new EnumUserDefinedDatatypeProperties(60, "DefaultValue");
    /**
     * Owner (61) is a key distinct from BaseTypeOwner (47), Definer (50) and CreatedBy (51), and
     * each of them has its own id.
     */
    public static final EnumUserDefinedDatatypeProperties  Owner 			      = new EnumUserDefinedDatatypeProperties(61, "Owner");
    public static final EnumUserDefinedDatatypeProperties  CollationName		  = new EnumUserDefinedDatatypeProperties(62, "CollationName");
    public static final EnumUserDefinedDatatypeProperties  CheckCondition		  = new EnumUserDefinedDatatypeProperties(63, "CheckCondition");
    public static final EnumUserDefinedDatatypeProperties  CharacterSetName		  = new EnumUserDefinedDatatypeProperties(64, "CharacterSetName");
    public static final EnumUserDefinedDatatypeProperties  Dimensions			  = new EnumUserDefinedDatatypeProperties(65, "Dimensions");
    public static final EnumUserDefinedDatatypeProperties  BytesPerCharacter      = new EnumUserDefinedDatatypeProperties(66, "BytesPerCharacter");
    public static final EnumUserDefinedDatatypeProperties  LOBSegmentSize		  = new EnumUserDefinedDatatypeProperties(67, "LOBSegmentSize");
    public static final EnumUserDefinedDatatypeProperties  ArrayLength			  = new EnumUserDefinedDatatypeProperties(68, "ArrayLength");
    public static final EnumUserDefinedDatatypeProperties  XmlSchema			  = new EnumUserDefinedDatatypeProperties(69, "XmlSchema");
    public static final EnumUserDefinedDatatypeProperties  HasXmlSchema			  = new EnumUserDefinedDatatypeProperties(70, "HasXmlSchema");
    /**
     * Comment is id 71 here, while the Comment constants of EnumUserMessageProperties (id 8) and
     * EnumVariableProperties (id 7) are different objects of other classes, not aliases of this
     * one.
     */
    public static final EnumUserDefinedDatatypeProperties  Comment			      = new EnumUserDefinedDatatypeProperties(71, "Comment");
    public static final EnumUserDefinedDatatypeProperties  CharUsed      		  = new EnumUserDefinedDatatypeProperties(72, "CharUsed");
    /**
     * CollationSchema holds the highest id, 73, and is a separate key from CollationName (62).
     */
    public static final EnumUserDefinedDatatypeProperties  CollationSchema = new EnumUserDefinedDatatypeProperties(73, "CollationSchema");
}
