/*
 * Declares the trigger property keys as public static final instances, all created when the class
 * is first initialized, each handing an integer id and a name string to the PropertiesBase
 * constructor. The class holds no other state and has no method of its own, so code uses a key
 * only by referring to its constant. Because the type implements EnumTranslatorProperties, every
 * constant, and any subclass instance, can be passed wherever that interface is expected.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Fixed set of trigger property keys, each an id paired with a name string that matches its field
 * name. The class is not final and the constructor is protected, so subclasses can add keys of
 * their own.
 */
public class EnumTriggerProperties extends PropertiesBase implements EnumTranslatorProperties
{
	/**
	 * Only this class and its subclasses can create instances, so every trigger key is one of the
	 * shared constants declared here.
	 */
	protected EnumTriggerProperties (int id, String name)
	{
		// The id and name go to PropertiesBase unchanged; nothing in this class compares them with
		// other constants, so a unique id depends only on how each constant below is declared.
		super (id, name);
	}

	/**
	 * Ids are not contiguous: 7, 41 and 42 are not used in this class. A new constant needs an id
	 * no constant here already has, for example 63 after FunctionArgsList. Its name string should
	 * match the field name, as every other one does.
	 */
	public static final EnumTriggerProperties Action = new EnumTriggerProperties (1, "Action");
	public static final EnumTriggerProperties BaseObjectType = new EnumTriggerProperties (2, "BaseObjectType");
	/**
	 * CodeSize (3) and SourceSize (4) sit together here, while ErrorSize is 8 and ParsedSize is
	 * 17; EnumTypeProperties numbers the same four size keys 5 to 8 in another order.
	 */
	public static final EnumTriggerProperties CodeSize = new EnumTriggerProperties (3, "CodeSize");
	public static final EnumTriggerProperties SourceSize = new EnumTriggerProperties (4, "SourceSize");
	public static final EnumTriggerProperties Definer = new EnumTriggerProperties (5, "Definer");
	/**
	 * Comment is 6 here but 8 in EnumUserMessageProperties and 47 in EnumUserProperties. An id
	 * identifies a key only together with its class.
	 */
	public static final EnumTriggerProperties Comment = new EnumTriggerProperties (6, "Comment");
	/**
	 * ErrorSize takes 8 because 7 is skipped after Comment, and it is a different key from Errors,
	 * which is 34.
	 */
	public static final EnumTriggerProperties ErrorSize = new EnumTriggerProperties (8, "ErrorSize");
	public static final EnumTriggerProperties FunctionPath = new EnumTriggerProperties (9, "FunctionPath");
	public static final EnumTriggerProperties IncludeEnable = new EnumTriggerProperties (10, "IncludeEnable");
	public static final EnumTriggerProperties IsEnabled = new EnumTriggerProperties (11, "IsEnabled");
	public static final EnumTriggerProperties IsFetchedFromServer = new EnumTriggerProperties (12, "IsFetchedFromServer");
	/**
	 * NewCorrelationName, NewTableName, OldCorrelationName and OldTableName take 13 to 16, the two
	 * New keys before the two Old keys.
	 */
	public static final EnumTriggerProperties NewCorrelationName = new EnumTriggerProperties (13, "NewCorrelationName");
	public static final EnumTriggerProperties NewTableName = new EnumTriggerProperties (14, "NewTableName");
	public static final EnumTriggerProperties OldCorrelationName = new EnumTriggerProperties (15, "OldCorrelationName");
	public static final EnumTriggerProperties OldTableName = new EnumTriggerProperties (16, "OldTableName");
	public static final EnumTriggerProperties ParsedSize = new EnumTriggerProperties (17, "ParsedSize");
	/**
	 * TriggerEvent (18), TriggerTime (19) and TriggerType (20) are each distinct from
	 * TriggerEnumEvent (27), TriggerEventValue (52), TriggerTypeValue (53) and TriggerEventList
	 * (55), and no two of these share an id.
	 */
	public static final EnumTriggerProperties TriggerEvent = new EnumTriggerProperties (18, "TriggerEvent");
	public static final EnumTriggerProperties TriggerTime = new EnumTriggerProperties (19, "TriggerTime");
	public static final EnumTriggerProperties TriggerType = new EnumTriggerProperties (20, "TriggerType");
	public static final EnumTriggerProperties UpdateColumnList = new EnumTriggerProperties (21, "UpdateColumnList");
	public static final EnumTriggerProperties WhenClause = new EnumTriggerProperties (22, "WhenClause");
	public static final EnumTriggerProperties CreateDate = new EnumTriggerProperties (23, "CreateDate");
	public static final EnumTriggerProperties UpdateDate = new EnumTriggerProperties (24, "UpdateDate");
	/**
	 * Text (25) and Body (28) are two separate keys, and ActionType (26) is separate from Action
	 * (1).
	 */
	public static final EnumTriggerProperties Text = new EnumTriggerProperties (25, "Text");
	public static final EnumTriggerProperties ActionType = new EnumTriggerProperties (26, "ActionType");
	public static final EnumTriggerProperties TriggerEnumEvent = new EnumTriggerProperties (27, "TriggerEnumEvent");
	public static final EnumTriggerProperties Body = new EnumTriggerProperties (28, "Body");
	public static final EnumTriggerProperties IsEncrypted = new EnumTriggerProperties (29, "IsEncrypted");
	/**
	 * FireOnInsert, FireOnUpdate and FireOnDelete take 30 to 32; ObjectStatus and Errors then take
	 * 33 and 34 before the next FireOn group resumes at 35.
	 */
	public static final EnumTriggerProperties FireOnInsert = new EnumTriggerProperties (30, "FireOnInsert");
	public static final EnumTriggerProperties FireOnUpdate = new EnumTriggerProperties (31, "FireOnUpdate");
	public static final EnumTriggerProperties FireOnDelete = new EnumTriggerProperties (32, "FireOnDelete");
	public static final EnumTriggerProperties ObjectStatus = new EnumTriggerProperties (33, "ObjectStatus");
	public static final EnumTriggerProperties Errors = new EnumTriggerProperties (34, "Errors");
	/**
	 * FireOnCreate through FireOnDeny run from 35 to 40, one id per line, so there are nine FireOn
	 * keys in all across the two groups.
	 */
	public static final EnumTriggerProperties FireOnCreate = new EnumTriggerProperties (35, "FireOnCreate");
	public static final EnumTriggerProperties FireOnAlter = new EnumTriggerProperties (36, "FireOnAlter");
	public static final EnumTriggerProperties FireOnDrop = new EnumTriggerProperties (37, "FireOnDrop");
	public static final EnumTriggerProperties FireOnGrant = new EnumTriggerProperties (38, "FireOnGrant");
	public static final EnumTriggerProperties FireOnRevoke = new EnumTriggerProperties (39, "FireOnRevoke");
	public static final EnumTriggerProperties FireOnDeny = new EnumTriggerProperties (40, "FireOnDeny");
	/**
	 * Column jumps from 40 to 43, leaving 41 and 42 free.
	 */
	public static final EnumTriggerProperties Column = new EnumTriggerProperties (43, "Column");
	/**
	 * ReferencedTriggerOwner, ReferencedTriggerName and ReferencedTriggerOrderingType take 44 to
	 * 46 in that order.
	 */
	public static final EnumTriggerProperties ReferencedTriggerOwner = new EnumTriggerProperties (44, "ReferencedTriggerOwner");
	public static final EnumTriggerProperties ReferencedTriggerName = new EnumTriggerProperties (45, "ReferencedTriggerName");
	public static final EnumTriggerProperties ReferencedTriggerOrderingType = new EnumTriggerProperties (46, "ReferencedTriggerOrderingType");
    /**
     * From SystemID (47) to FunctionArgsList (62) the ids rise by one per line with no gaps,
     * sixteen keys in all.
     */
    public static final EnumTriggerProperties SystemID = new EnumTriggerProperties (47, "SystemID");
    public static final EnumTriggerProperties ParentTableName = new EnumTriggerProperties (48, "ParentTableName");
    /**
     * Owner (49) is a separate key from Definer (5).
     */
    public static final EnumTriggerProperties Owner = new EnumTriggerProperties (49, "Owner");
    public static final EnumTriggerProperties Position = new EnumTriggerProperties (50, "Position");
    public static final EnumTriggerProperties DatabaseName = new EnumTriggerProperties (51, "DatabaseName");
    public static final EnumTriggerProperties TriggerEventValue = new EnumTriggerProperties (52, "TriggerEventValue");
    public static final EnumTriggerProperties TriggerTypeValue = new EnumTriggerProperties (53, "TriggerTypeValue");
    public static final EnumTriggerProperties IsHidden = new EnumTriggerProperties (54, "IsHidden");
    public static final EnumTriggerProperties TriggerEventList = new EnumTriggerProperties (55, "TriggerEventList");
    public static final EnumTriggerProperties FireMode = new EnumTriggerProperties (56, "FireMode");
    /**
     * IsConstraint, IsDeferrable and IsDeferred are three independent keys, 57 to 59.
     */
    public static final EnumTriggerProperties IsConstraint = new EnumTriggerProperties (57, "IsConstraint");
    public static final EnumTriggerProperties IsDeferrable = new EnumTriggerProperties (58, "IsDeferrable");
    public static final EnumTriggerProperties IsDeferred = new EnumTriggerProperties (59, "IsDeferred");
    /**
     * ParentTableSchema (60) is declared well after ParentTableName (48), and FunctionSchema (61)
     * well after FunctionPath (9); each pair is linked only by name, not by adjacent ids.
     */
    public static final EnumTriggerProperties ParentTableSchema = new EnumTriggerProperties (60, "ParentTableSchema");
    public static final EnumTriggerProperties FunctionSchema = new EnumTriggerProperties (61, "FunctionSchema");
    public static final EnumTriggerProperties FunctionArgsList = new EnumTriggerProperties (62, "FunctionArgsList");


}
