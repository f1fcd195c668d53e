/*
 * Defines a closed set of named view properties, each a single shared instance carrying an integer
 * code and a name that are handed to PropertiesBase. Callers use the static constants rather than
 * building values. Through the EnumTranslatorProperties interface, these constants can be passed
 * wherever that interface type is expected.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * The EnumViewProperties class represents properties for view translators.
 */
public final class EnumViewProperties extends PropertiesBase implements EnumTranslatorProperties {

    /**
     * Codes count upward from 1 but are not contiguous: 5 and 7 are unassigned, so the codes
     * cannot serve as gap-free array indexes. Each name string spells its field name exactly.
     */
    public final static EnumViewProperties CheckType = new EnumViewProperties(1, "CheckType");

    public final static EnumViewProperties Columns = new EnumViewProperties(2, "Columns");

    public final static EnumViewProperties Comment = new EnumViewProperties(3, "Comment");

    public final static EnumViewProperties ConstraintName = new EnumViewProperties(4, "ConstraintName");

    /**
     * The code jumps from 4 to 6 here, so a new constant given 5 would not collide with any
     * existing code in this class.
     */
    public final static EnumViewProperties Created = new EnumViewProperties(6, "Created");

    /**
     * Code 7 is skipped just before this constant, as 5 was above.
     */
    public final static EnumViewProperties IsEncrypted = new EnumViewProperties(8, "IsEncrypted");

    public final static EnumViewProperties IsViewIndexed = new EnumViewProperties(9, "IsViewIndexed");

    public final static EnumViewProperties LastDDLTime = new EnumViewProperties(10, "LastDDLTime");

    public final static EnumViewProperties Text = new EnumViewProperties(11, "Text");

    public final static EnumViewProperties Label = new EnumViewProperties(12, "Label");

    public final static EnumViewProperties CheckOption = new EnumViewProperties(13, "CheckOption");

    public final static EnumViewProperties SchemaBinding = new EnumViewProperties(14, "SchemaBinding");

    public final static EnumViewProperties EnableQueryOptimization = new EnumViewProperties(15, "EnableQueryOptimization");

    public final static EnumViewProperties UniqueKeyConstraints = new EnumViewProperties(16, "UniqueKeyConstraints");

    public final static EnumViewProperties PrimaryKeyConstraints = new EnumViewProperties(17, "PrimaryKeyConstraints");

    public final static EnumViewProperties ForeignKeyConstraints = new EnumViewProperties(18, "ForeignKeyConstraints");

    public final static EnumViewProperties DataType = new EnumViewProperties(19, "DataType");

    public final static EnumViewProperties ViewOID = new EnumViewProperties(20, "ViewOID");

    public final static EnumViewProperties SuperView = new EnumViewProperties(21, "SuperView");

    public final static EnumViewProperties XmlSchema = new EnumViewProperties(22, "XmlSchema");

    public final static EnumViewProperties Force = new EnumViewProperties(23, "Force");

    public final static EnumViewProperties SystemID = new EnumViewProperties(24, "SystemID");

    public final static EnumViewProperties Owner = new EnumViewProperties(25, "Owner");

    public final static EnumViewProperties SecurityType = new EnumViewProperties(26, "SecurityType");

    public final static EnumViewProperties IsUpdatable = new EnumViewProperties(27, "IsUpdatable");

    public final static EnumViewProperties CreatedBy = new EnumViewProperties(28, "CreatedBy");

    public final static EnumViewProperties DatabaseName = new EnumViewProperties(29, "DatabaseName");

    public final static EnumViewProperties ObjectStatus = new EnumViewProperties(30, "ObjectStatus");

    public final static EnumViewProperties IsHidden = new EnumViewProperties(31, "IsHidden");

    public final static EnumViewProperties IsMaterialized = new EnumViewProperties(32, "IsMaterialized");

    public final static EnumViewProperties IsTemporary = new EnumViewProperties(33, "IsTemporary");

    public final static EnumViewProperties IsPopulated = new EnumViewProperties(34, "IsPopulated");

    public final static EnumViewProperties Tablespace = new EnumViewProperties(35, "Tablespace");

    public final static EnumViewProperties OriginalDDL = new EnumViewProperties(36, "OriginalDDL");

    /**
     * Storage holds the highest code, 37, so the next constant added would need 38 or an unused
     * gap value to keep codes unique here.
     */
    public final static EnumViewProperties Storage = new EnumViewProperties(37, "Storage");

    /**
     * Private, so the constants above are the only instances. Each is created once when the class
     * initializes, so two references to the same property are always the identical object.
     */
    private EnumViewProperties(int type, String dbName) {
        super(type, dbName);
    }
    
}
