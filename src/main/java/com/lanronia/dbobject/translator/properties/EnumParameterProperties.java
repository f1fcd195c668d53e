/*
 * Names the keys for a parameter's properties as constants, each pairing an int id with a name
 * through PropertiesBase. Unlike the final classes beside it, this class is not final and its
 * constructor is protected, so subclasses can create further keys of this type. Ids 1 to 13 follow
 * the alphabetical order of the names, and the keys after that are appended.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumParameterProperties extends PropertiesBase implements EnumTranslatorProperties
{
    /**
     * Protected access lets subclasses and code in the same package call this constructor. A
     * subclass that adds keys must avoid the ids already taken here, 1 to 25 and 27 to 31, because
     * this class does not check for repeats.
     */
    protected EnumParameterProperties(int id,String name)
    {
        super(id,name);
    }

    public static final EnumParameterProperties AllowLOBLocator        = new EnumParameterProperties(1,  "AllowLOBLocator");
    public static final EnumParameterProperties CastFromDatatype       = new EnumParameterProperties(2,  "CastFromDatatype");
    public static final EnumParameterProperties ChildCount		       = new EnumParameterProperties(3,  "ChildCount");
    public static final EnumParameterProperties CodePage		       = new EnumParameterProperties(4,  "CodePage");
    public static final EnumParameterProperties Datatype		       = new EnumParameterProperties(5,	 "Datatype");
    public static final EnumParameterProperties EncodingScheme         = new EnumParameterProperties(6,	 "EncodingScheme");
    public static final EnumParameterProperties ParameterPosition      = new EnumParameterProperties(7,	 "ParameterPosition");
    public static final EnumParameterProperties ParameterType          = new EnumParameterProperties(8,  "ParameterType");
    public static final EnumParameterProperties RecordMember           = new EnumParameterProperties(9,  "RecordMember");
    public static final EnumParameterProperties SqlIOType              = new EnumParameterProperties(10, "SqlIOType");
    /**
     * The field name StringBuffer obscures java.lang.StringBuffer inside this class wherever a
     * simple name could mean either a variable or a type. Code here that needs that type in such a
     * place would have to use its qualified name.
     */
    public static final EnumParameterProperties StringBuffer           = new EnumParameterProperties(11, "StringBuffer");
    public static final EnumParameterProperties TableMember            = new EnumParameterProperties(12, "TableMember");
    /**
     * Value is 13 here but 3 among the option-element keys.
     */
    public static final EnumParameterProperties Value                  = new EnumParameterProperties(13, "Value");
    /**
     * From here the ids rise by one per line starting at 14, after the alphabetical block of ids 1
     * to 13. Size is 14 here but 9 among the overflow-table keys.
     */
    public static final EnumParameterProperties Size                   = new EnumParameterProperties(14,  "Size");
    public static final EnumParameterProperties Scale                  = new EnumParameterProperties(15,  "Scale");
    public static final EnumParameterProperties Precision              = new EnumParameterProperties(16,  "Precision");
    public static final EnumParameterProperties CastFromDatatypeSize   = new EnumParameterProperties(17,  "CastFromDatatypeSize");
    public static final EnumParameterProperties CastFromDatatypeScale  = new EnumParameterProperties(18,  "CastFromDatatypeScale");
    public static final EnumParameterProperties AllowCastFromDatatype  = new EnumParameterProperties(19,  "AllowCastFromDatatype");
    public static final EnumParameterProperties Nullable               = new EnumParameterProperties(20,  "Nullable");
    public static final EnumParameterProperties ParameterName          = new EnumParameterProperties(21, "ParameterName");
    /**
     * The declaration spans two lines for layout only; it is one constant with id 22.
     */
    public static final EnumParameterProperties CastFromDatatypePrecision 
                                                                       = new EnumParameterProperties(22, "CastFromDatatypePrecision");
    public static final EnumParameterProperties IsTableParameter       = new EnumParameterProperties(23, "IsTableParameter");
    public static final EnumParameterProperties Columns                = new EnumParameterProperties(24, "Columns");
    public static final EnumParameterProperties EnumValues             = new EnumParameterProperties(25, "EnumValues");
    /**
     * Id 26 is unused: EnumValues takes 25 and SystemID jumps to 27. Both 26 and any id above the
     * highest, 31, are free.
     */
    public static final EnumParameterProperties SystemID               = new EnumParameterProperties(27, "SystemID");
    public static final EnumParameterProperties UserType               = new EnumParameterProperties(28, "UserType");
    public static final EnumParameterProperties Mechanism              = new EnumParameterProperties(29, "Mechanism");
    public static final EnumParameterProperties DefaultValue           = new EnumParameterProperties(30, "DefaultValue");
    /**
     * Comment is 31 here but 12 among the package keys.
     */
    public static final EnumParameterProperties Comment                = new EnumParameterProperties(31, "Comment");

}
