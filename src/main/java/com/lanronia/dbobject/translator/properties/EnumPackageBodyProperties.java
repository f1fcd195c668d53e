/*
 * Names eight package-body keys through the PropertiesBase id-and-name constructor, with ids 1 to
 * 8 following the alphabetical order of the names. The class is final and its constructor private,
 * so no other instances can be made.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumPackageBodyProperties extends PropertiesBase implements EnumTranslatorProperties
{
    private EnumPackageBodyProperties(int id, String name)
    {
        super(id, name);
    }
    
    /**
     * CodeSize, CreateTime, ErrorSize, Errors, LastModifiedTime, ParsedSize, SourceSize and Text
     * also appear among the package keys, but with other ids there. For example, CodeSize is 1
     * here and 10 there, so ids must not be compared across these classes.
     */
    public final static EnumPackageBodyProperties CodeSize           = new EnumPackageBodyProperties(1,      "CodeSize");
    public final static EnumPackageBodyProperties CreateTime         = new EnumPackageBodyProperties(2,      "CreateTime");
    public final static EnumPackageBodyProperties ErrorSize          = new EnumPackageBodyProperties(3,      "ErrorSize");
    public final static EnumPackageBodyProperties Errors          	 = new EnumPackageBodyProperties(4,      "Errors");
    public final static EnumPackageBodyProperties LastModifiedTime   = new EnumPackageBodyProperties(5,      "LastModifiedTime");
    public final static EnumPackageBodyProperties ParsedSize		 = new EnumPackageBodyProperties(6,      "ParsedSize");
    public final static EnumPackageBodyProperties SourceSize		 = new EnumPackageBodyProperties(7,      "SourceSize");
    public final static EnumPackageBodyProperties Text				 = new EnumPackageBodyProperties(8,      "Text");
}
