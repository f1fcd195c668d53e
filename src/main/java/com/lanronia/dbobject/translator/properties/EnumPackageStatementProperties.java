/*
 * Names the twelve keys of a package statement, with ids 1 to 12, each passed with its name to
 * PropertiesBase. The class is final and its constructor private, so this list is complete. Ids 1
 * to 11 follow the alphabetical order of the names, and QueryLength, id 12, is appended after
 * Text.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumPackageStatementProperties extends PropertiesBase implements EnumTranslatorProperties
{
    private EnumPackageStatementProperties(int id, String name)
    {
        super(id, name);
    }
    
    public final static EnumPackageStatementProperties AccessPath = new EnumPackageStatementProperties(1,     "AccessPath");
    public final static EnumPackageStatementProperties Explainable = new EnumPackageStatementProperties(2,   "Explainable");
    /**
     * Isolation is 3 here but 46 among the package keys, so its id identifies the key only within
     * this class.
     */
    public final static EnumPackageStatementProperties Isolation = new EnumPackageStatementProperties(3,     "Isolation");
    public final static EnumPackageStatementProperties LineNumber = new EnumPackageStatementProperties(4,    "LineNumber");
    public final static EnumPackageStatementProperties QueryNumber = new EnumPackageStatementProperties(5,   "QueryNumber");
    public final static EnumPackageStatementProperties SectionNumber = new EnumPackageStatementProperties(6, "SectionNumber");
    public final static EnumPackageStatementProperties Sectnoi = new EnumPackageStatementProperties(7,    "Sectnoi");
    public final static EnumPackageStatementProperties SequenceNumber = new EnumPackageStatementProperties(8, "SequenceNumber");
    public final static EnumPackageStatementProperties Status = new EnumPackageStatementProperties(9, "Status");
    public final static EnumPackageStatementProperties Stmtnoi = new EnumPackageStatementProperties(10, "Stmtnoi");
    /**
     * Text is 11 here, 80 among the package keys and 8 among the package-body keys.
     */
    public final static EnumPackageStatementProperties Text = new EnumPackageStatementProperties(11, "Text");
    public final static EnumPackageStatementProperties QueryLength = new EnumPackageStatementProperties(12, "QueryLength");    
}
