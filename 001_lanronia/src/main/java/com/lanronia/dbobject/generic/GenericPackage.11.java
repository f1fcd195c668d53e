package com.lanronia.dbobject.generic;

import com.lanronia.dbobject.generic.framework.GenericPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package interface of the generic model, as EMF defines an EPackage. Code that reads or
 * writes model objects reflectively, through eGet, eSet or eIsSet, takes its class and feature
 * objects from the getters here or from Literals below. Renaming or retyping a feature therefore
 * changes these accessors and every caller that uses them. The eINSTANCE field is filled by
 * GenericPackageImpl.init() when this interface is first initialized. It is then shared by every
 * caller.
 */
public interface GenericPackage extends EPackage
{
  /**
   * The singleton instance of the package.
   */
  GenericPackage eINSTANCE = GenericPackageImpl.init();

  /**
   * Returns the meta object for class '<em>Log Groups Container</em>'.
   * @return The meta object for class '<em>Log Groups Container</em>'.
   */
  EClass getLogGroupsContainer();

  /**
   * Returns the meta object for the reference '<em>Log Groups</em>' of class '<em>Log Groups Container</em>'.
   * @return The meta object for the reference '<em>Log Groups</em>'.
   */
  EReference getLogGroupsContainer_LogGroups();

  /**
   * Returns the meta object for class '<em>Scheduler Job</em>'.
   * @return The meta object for class '<em>Scheduler Job</em>'.
   */
  EClass getSchedulerJob();

  /**
   * Returns the meta object for the attribute '<em>Description</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Description</em>'.
   */
  EAttribute getSchedulerJob_Description();

  /**
   * Returns the meta object for the attribute '<em>Is Enabled</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Is Enabled</em>'.
   */
  EAttribute getSchedulerJob_IsEnabled();

  /**
   * Returns the meta object for the attribute '<em>Job Creator</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Job Creator</em>'.
   */
  EAttribute getSchedulerJob_JobCreator();

  /**
   * Returns the meta object for the attribute '<em>Program Owner</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Program Owner</em>'.
   */
  EAttribute getSchedulerJob_ProgramOwner();

  /**
   * Returns the meta object for the attribute '<em>Program Name</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Program Name</em>'.
   */
  EAttribute getSchedulerJob_ProgramName();

  /**
   * Returns the meta object for the attribute '<em>Job Type</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Job Type</em>'.
   */
  EAttribute getSchedulerJob_JobType();

  /**
   * Returns the meta object for the attribute '<em>Job Action</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Job Action</em>'.
   */
  EAttribute getSchedulerJob_JobAction();

  /**
   * Returns the meta object for the attribute '<em>Number Of Arguments</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Number Of Arguments</em>'.
   */
  EAttribute getSchedulerJob_NumberOfArguments();

  /**
   * Returns the meta object for the attribute '<em>Schedule Owner</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Schedule Owner</em>'.
   */
  EAttribute getSchedulerJob_ScheduleOwner();

  /**
   * Returns the meta object for the attribute '<em>Schedule Name</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Schedule Name</em>'.
   */
  EAttribute getSchedulerJob_ScheduleName();

  /**
   * Returns the meta object for the attribute '<em>Start Date</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Start Date</em>'.
   */
  EAttribute getSchedulerJob_StartDate();

  /**
   * Returns the meta object for the attribute '<em>End Date</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>End Date</em>'.
   */
  EAttribute getSchedulerJob_EndDate();

  /**
   * Returns the meta object for the attribute '<em>Repeat Interval</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Repeat Interval</em>'.
   */
  EAttribute getSchedulerJob_RepeatInterval();

  /**
   * Returns the meta object for the attribute '<em>Job Class</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Job Class</em>'.
   */
  EAttribute getSchedulerJob_JobClass();

  /**
   * Returns the meta object for the attribute '<em>Is Auto Drop</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Is Auto Drop</em>'.
   */
  EAttribute getSchedulerJob_IsAutoDrop();

  /**
   * Returns the meta object for the attribute '<em>Is Restartable</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Is Restartable</em>'.
   */
  EAttribute getSchedulerJob_IsRestartable();

  /**
   * Returns the meta object for the attribute '<em>Job Priority</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Job Priority</em>'.
   */
  EAttribute getSchedulerJob_JobPriority();

  /**
   * Returns the meta object for the attribute '<em>Max Runs</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Max Runs</em>'.
   */
  EAttribute getSchedulerJob_MaxRuns();

  /**
   * Returns the meta object for the attribute '<em>Max Failures</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Max Failures</em>'.
   */
  EAttribute getSchedulerJob_MaxFailures();

  /**
   * Returns the meta object for the attribute '<em>Logging Level</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Logging Level</em>'.
   */
  EAttribute getSchedulerJob_LoggingLevel();

  /**
   * Returns the meta object for the attribute '<em>Is Stop On Window Close</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Is Stop On Window Close</em>'.
   */
  EAttribute getSchedulerJob_IsStopOnWindowClose();

  /**
   * Returns the meta object for the attribute '<em>Is Instance Stickiness</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Is Instance Stickiness</em>'.
   */
  EAttribute getSchedulerJob_IsInstanceStickiness();

  /**
   * Returns the meta object for the attribute '<em>Job Weight</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Job Weight</em>'.
   */
  EAttribute getSchedulerJob_JobWeight();

  /**
   * Returns the meta object for the attribute '<em>Source</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Source</em>'.
   */
  EAttribute getSchedulerJob_Source();

  /**
   * Returns the meta object for the attribute '<em>Destination</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Destination</em>'.
   */
  EAttribute getSchedulerJob_Destination();

  /**
   * Returns the meta object for the attribute '<em>Procedure Owner</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Procedure Owner</em>'.
   */
  EAttribute getSchedulerJob_ProcedureOwner();

  /**
   * Returns the meta object for the attribute '<em>Procedure Name</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Procedure Name</em>'.
   */
  EAttribute getSchedulerJob_ProcedureName();

  /**
   * Returns the meta object for the attribute '<em>Chain Owner</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Chain Owner</em>'.
   */
  EAttribute getSchedulerJob_ChainOwner();

  /**
   * Returns the meta object for the attribute '<em>Chain Name</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Chain Name</em>'.
   */
  EAttribute getSchedulerJob_ChainName();

  /**
   * Returns the meta object for the attribute '<em>Executable Name</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Executable Name</em>'.
   */
  EAttribute getSchedulerJob_ExecutableName();

  /**
   * Returns the meta object for the attribute '<em>Sql Block</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Sql Block</em>'.
   */
  EAttribute getSchedulerJob_SqlBlock();

  /**
   * Returns the meta object for the attribute '<em>Schedule Type</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>Schedule Type</em>'.
   */
  EAttribute getSchedulerJob_ScheduleType();

  /**
   * Returns the meta object for the reference '<em>Arguments</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the reference '<em>Arguments</em>'.
   */
  EReference getSchedulerJob_Arguments();

  /**
   * Returns the meta object for the attribute '<em>State</em>' of class '<em>Scheduler Job</em>'.
   * @return The meta object for the attribute '<em>State</em>'.
   */
  EAttribute getSchedulerJob_State();

  /**
   * Returns the meta object for class '<em>Scheduler Schedule</em>'.
   * @return The meta object for class '<em>Scheduler Schedule</em>'.
   */
  EClass getSchedulerSchedule();

  /**
   * Returns the meta object for the attribute '<em>Description</em>' of class '<em>Scheduler Schedule</em>'.
   * @return The meta object for the attribute '<em>Description</em>'.
   */
  EAttribute getSchedulerSchedule_Description();

  /**
   * Returns the meta object for the attribute '<em>Repeat Interval</em>' of class '<em>Scheduler Schedule</em>'.
   * @return The meta object for the attribute '<em>Repeat Interval</em>'.
   */
  EAttribute getSchedulerSchedule_RepeatInterval();

  /**
   * Returns the meta object for the attribute '<em>Start Date</em>' of class '<em>Scheduler Schedule</em>'.
   * @return The meta object for the attribute '<em>Start Date</em>'.
   */
  EAttribute getSchedulerSchedule_StartDate();

  /**
   * Returns the meta object for the attribute '<em>End Date</em>' of class '<em>Scheduler Schedule</em>'.
   * @return The meta object for the attribute '<em>End Date</em>'.
   */
  EAttribute getSchedulerSchedule_EndDate();

  /**
   * Returns the meta object for class '<em>Scheduler Program</em>'.
   * @return The meta object for class '<em>Scheduler Program</em>'.
   */
  EClass getSchedulerProgram();

  /**
   * Returns the meta object for the attribute '<em>Program Type</em>' of class '<em>Scheduler Program</em>'.
   * @return The meta object for the attribute '<em>Program Type</em>'.
   */
  EAttribute getSchedulerProgram_ProgramType();

  /**
   * Returns the meta object for the attribute '<em>Is Enabled</em>' of class '<em>Scheduler Program</em>'.
   * @return The meta object for the attribute '<em>Is Enabled</em>'.
   */
  EAttribute getSchedulerProgram_IsEnabled();

  /**
   * Returns the meta object for the attribute '<em>Description</em>' of class '<em>Scheduler Program</em>'.
   * @return The meta object for the attribute '<em>Description</em>'.
   */
  EAttribute getSchedulerProgram_Description();

  /**
   * Returns the meta object for the attribute '<em>Plsql Block</em>' of class '<em>Scheduler Program</em>'.
   * @return The meta object for the attribute '<em>Plsql Block</em>'.
   */
  EAttribute getSchedulerProgram_PlsqlBlock();

  /**
   * Returns the meta object for the attribute '<em>Stored Procedure Name</em>' of class '<em>Scheduler Program</em>'.
   * @return The meta object for the attribute '<em>Stored Procedure Name</em>'.
   */
  EAttribute getSchedulerProgram_StoredProcedureName();

  /**
   * Returns the meta object for the attribute '<em>Stored Procedure Owner</em>' of class '<em>Scheduler Program</em>'.
   * @return The meta object for the attribute '<em>Stored Procedure Owner</em>'.
   */
  EAttribute getSchedulerProgram_StoredProcedureOwner();

  /**
   * Returns the meta object for the attribute '<em>Executable</em>' of class '<em>Scheduler Program</em>'.
   * @return The meta object for the attribute '<em>Executable</em>'.
   */
  EAttribute getSchedulerProgram_Executable();

  /**
   * Returns the meta object for the attribute '<em>Action</em>' of class '<em>Scheduler Program</em>'.
   * @return The meta object for the attribute '<em>Action</em>'.
   */
  EAttribute getSchedulerProgram_Action();

  /**
   * Returns the meta object for the attribute '<em>Number Of Arguments</em>' of class '<em>Scheduler Program</em>'.
   * @return The meta object for the attribute '<em>Number Of Arguments</em>'.
   */
  EAttribute getSchedulerProgram_NumberOfArguments();

  /**
   * Returns the meta object for the reference '<em>Arguments</em>' of class '<em>Scheduler Program</em>'.
   * @return The meta object for the reference '<em>Arguments</em>'.
   */
  EReference getSchedulerProgram_Arguments();

  /**
   * Returns the meta object for class '<em>Program Argument</em>'.
   * @return The meta object for class '<em>Program Argument</em>'.
   */
  EClass getProgramArgument();

  /**
   * Returns the meta object for the attribute '<em>Program Owner</em>' of class '<em>Program Argument</em>'.
   * @return The meta object for the attribute '<em>Program Owner</em>'.
   */
  EAttribute getProgramArgument_ProgramOwner();

  /**
   * Returns the meta object for the attribute '<em>Program Name</em>' of class '<em>Program Argument</em>'.
   * @return The meta object for the attribute '<em>Program Name</em>'.
   */
  EAttribute getProgramArgument_ProgramName();

  /**
   * Returns the meta object for the attribute '<em>Position</em>' of class '<em>Program Argument</em>'.
   * @return The meta object for the attribute '<em>Position</em>'.
   */
  EAttribute getProgramArgument_Position();

  /**
   * Returns the meta object for the attribute '<em>Argument Type</em>' of class '<em>Program Argument</em>'.
   * @return The meta object for the attribute '<em>Argument Type</em>'.
   */
  EAttribute getProgramArgument_ArgumentType();

  /**
   * Returns the meta object for the attribute '<em>Default Value</em>' of class '<em>Program Argument</em>'.
   * @return The meta object for the attribute '<em>Default Value</em>'.
   */
  EAttribute getProgramArgument_DefaultValue();

  /**
   * Returns the meta object for the attribute '<em>Out Argument</em>' of class '<em>Program Argument</em>'.
   * @return The meta object for the attribute '<em>Out Argument</em>'.
   */
  EAttribute getProgramArgument_OutArgument();

  /**
   * Returns the meta object for the attribute '<em>Value</em>' of class '<em>Program Argument</em>'.
   * @return The meta object for the attribute '<em>Value</em>'.
   */
  EAttribute getProgramArgument_Value();

  /**
   * Returns the meta object for class '<em>Scheduler Chain</em>'.
   * @return The meta object for class '<em>Scheduler Chain</em>'.
   */
  EClass getSchedulerChain();

  /**
   * Returns the meta object for class '<em>Macro</em>'.
   * @return The meta object for class '<em>Macro</em>'.
   */
  EClass getMacro();

  /**
   * Returns the meta object for class '<em>Ancestors Container</em>'.
   * @return The meta object for class '<em>Ancestors Container</em>'.
   */
  EClass getAncestorsContainer();

  /**
   * Returns the meta object for the reference '<em>Ancestors</em>' of class '<em>Ancestors Container</em>'.
   * @return The meta object for the reference '<em>Ancestors</em>'.
   */
  EReference getAncestorsContainer_Ancestors();

  /**
   * Returns the meta object for class '<em>Exclusion Key Index</em>'.
   * @return The meta object for class '<em>Exclusion Key Index</em>'.
   */
  EClass getExclusionKeyIndex();

  /**
   * Returns the meta object for class '<em>Type Attribute</em>'.
   * @return The meta object for class '<em>Type Attribute</em>'.
   */
  EClass getTypeAttribute();

  /**
   * Returns the meta object for the attribute '<em>Type Name</em>' of class '<em>Type Attribute</em>'.
   * @return The meta object for the attribute '<em>Type Name</em>'.
   */
  EAttribute getTypeAttribute_TypeName();

  /**
   * Returns the meta object for the attribute '<em>Collation Schema</em>' of class '<em>Type Attribute</em>'.
   * @return The meta object for the attribute '<em>Collation Schema</em>'.
   */
  EAttribute getTypeAttribute_CollationSchema();

  /**
   * Returns the meta object for the attribute '<em>Collation Name</em>' of class '<em>Type Attribute</em>'.
   * @return The meta object for the attribute '<em>Collation Name</em>'.
   */
  EAttribute getTypeAttribute_CollationName();

  /**
   * Returns the meta object for data type '<em>Key Sequence</em>'.
   * @return The meta object for data type '<em>Key Sequence</em>'.
   */
  EDataType getKeySequence();

  /**
   * Returns the meta object for data type '<em>Deny Interval</em>'.
   * @return The meta object for data type '<em>Deny Interval</em>'.
   */
  EDataType getDenyInterval();

  /**
   * Returns the factory that creates the instances of the model.
   * @return The factory that creates the instances of the model.
   */
  GenericFactory getGenericFactory();

  /**
   * Literals for the meta objects of the model's classes and their features.
   */
  interface Literals
  {
    /**
     * Constants in this nested interface are implicitly public, static and final. They are filled
     * once, in declaration order, when Literals is first used. Each initializer reads eINSTANCE,
     * so GenericPackageImpl.init() has always run before the first literal is taken. A constant
     * keeps whatever its getter returned at that moment and is never looked up again. Comparing a
     * feature with one of these constants by identity relies on the getter returning the same
     * object on every call. This class, with one KEY and one VALUE feature, has the shape EMF uses
     * for the entries of a map-typed feature.
     */
    EClass ENUM_EVENT_MONITOR_TYPE_TO_STRING_MAP_ENTRY = eINSTANCE.getEnumEventMonitorTypeToStringMapEntry();

    /**
     * KEY and VALUE of this entry are both attributes, so an entry holds data values, not links to
     * other model objects.
     */
    EAttribute ENUM_EVENT_MONITOR_TYPE_TO_STRING_MAP_ENTRY__KEY = eINSTANCE.getEnumEventMonitorTypeToStringMapEntry_Key();

    EAttribute ENUM_EVENT_MONITOR_TYPE_TO_STRING_MAP_ENTRY__VALUE = eINSTANCE.getEnumEventMonitorTypeToStringMapEntry_Value();

    /**
     * One DB_OBJECT__PROPERTY_* attribute exists per platform suffix, plus one named All. Adding a
     * platform means adding both a constant here and a matching getter on the package, because
     * each constant is read through its getter.
     */
    EClass DB_OBJECT = eINSTANCE.getDBObject();

    EAttribute DB_OBJECT__PROPERTY_DB2LUW = eINSTANCE.getDBObject_Property_DB2LUW();

    EAttribute DB_OBJECT__PROPERTY_SYBASE_ASE = eINSTANCE.getDBObject_Property_SybaseASE();

    EAttribute DB_OBJECT__PROPERTY_ORACLE = eINSTANCE.getDBObject_Property_Oracle();

    EAttribute DB_OBJECT__PROPERTY_MY_SQL = eINSTANCE.getDBObject_Property_MySQL();

    EAttribute DB_OBJECT__PROPERTY_SQL_SERVER = eINSTANCE.getDBObject_Property_SQLServer();

    EAttribute DB_OBJECT__PROPERTY_JDBC = eINSTANCE.getDBObject_Property_JDBC();

    EAttribute DB_OBJECT__PROPERTY_ALL = eINSTANCE.getDBObject_Property_All();

    /**
     * This entry class and the two that follow have the same key/value shape, with attributes on
     * both sides.
     */
    EClass INTEGER_TO_INTEGER_MAP_ENTRY = eINSTANCE.getIntegerToIntegerMapEntry();

    EAttribute INTEGER_TO_INTEGER_MAP_ENTRY__KEY = eINSTANCE.getIntegerToIntegerMapEntry_Key();

    EAttribute INTEGER_TO_INTEGER_MAP_ENTRY__VALUE = eINSTANCE.getIntegerToIntegerMapEntry_Value();

    EClass STRING_TO_BOOLEAN_MAP_ENTRY = eINSTANCE.getStringToBooleanMapEntry();

    EAttribute STRING_TO_BOOLEAN_MAP_ENTRY__KEY = eINSTANCE.getStringToBooleanMapEntry_Key();

    EAttribute STRING_TO_BOOLEAN_MAP_ENTRY__VALUE = eINSTANCE.getStringToBooleanMapEntry_Value();

    EClass STRING_TO_STRINGS_MAP_ENTRY = eINSTANCE.getStringToStringsMapEntry();

    EAttribute STRING_TO_STRINGS_MAP_ENTRY__KEY = eINSTANCE.getStringToStringsMapEntry_Key();

    EAttribute STRING_TO_STRINGS_MAP_ENTRY__VALUE = eINSTANCE.getStringToStringsMapEntry_Value();

    /**
     * ALIAS__USERS is the only reference among the Alias features. The aliased object is recorded
     * through attributes for owner, name and type, not through a link to the object itself.
     */
    EClass ALIAS = eINSTANCE.getAlias();

    EAttribute ALIAS__USER_NAME = eINSTANCE.getAlias_UserName();

    EAttribute ALIAS__ALIASED_OBJECT_TYPE = eINSTANCE.getAlias_AliasedObjectType();

    EAttribute ALIAS__TS_NAME = eINSTANCE.getAlias_TSName();

    EAttribute ALIAS__ORPHAN = eINSTANCE.getAlias_Orphan();

    EAttribute ALIAS__DB_NAME = eINSTANCE.getAlias_DBName();

    EAttribute ALIAS__CREATE_TIME = eINSTANCE.getAlias_CreateTime();

    EAttribute ALIAS__COMMENT = eINSTANCE.getAlias_Comment();

    EAttribute ALIAS__ALIASED_OBJECT_OWNER = eINSTANCE.getAlias_AliasedObjectOwner();

    EAttribute ALIAS__ALIASED_OBJECT_NAME = eINSTANCE.getAlias_AliasedObjectName();

    EReference ALIAS__USERS = eINSTANCE.getAlias_Users();

    /**
     * OBJECT_ROOT has an OBJECT_IDENTIFIER reference and also its own NAME, SCHEMA and SPECIFIC
     * attributes. OBJECT_IDENTIFIER in turn has its own NAME, SCHEMA and SPECIFIC attributes and
     * an OBJECT_ROOT reference. These are separate features of separate classes: a value set
     * through one literal is not thereby set through the other.
     */
    EClass OBJECT_ROOT = eINSTANCE.getObjectRoot();

    EAttribute OBJECT_ROOT__GUID = eINSTANCE.getObjectRoot_GUID();

    /**
     * USED_BY and USES are two separate references. Code that edits one of them cannot assume from
     * these constants that the other changes with it.
     */
    EReference OBJECT_ROOT__USED_BY = eINSTANCE.getObjectRoot_UsedBy();

    EReference OBJECT_ROOT__OBJECT_IDENTIFIER = eINSTANCE.getObjectRoot_ObjectIdentifier();

    EAttribute OBJECT_ROOT__OBJECT_ROOT_ID = eINSTANCE.getObjectRoot_ObjectRootID();

    EAttribute OBJECT_ROOT__SPECIFIC = eINSTANCE.getObjectRoot_Specific();

    EAttribute OBJECT_ROOT__UPDATE_DATE = eINSTANCE.getObjectRoot_UpdateDate();

    EAttribute OBJECT_ROOT__SCHEMA = eINSTANCE.getObjectRoot_Schema();

    EAttribute OBJECT_ROOT__OBJECT_STATUS = eINSTANCE.getObjectRoot_ObjectStatus();

    EAttribute OBJECT_ROOT__INLINE = eINSTANCE.getObjectRoot_Inline();

    EReference OBJECT_ROOT__USES = eINSTANCE.getObjectRoot_Uses();

    EAttribute OBJECT_ROOT__CREATE_DATE = eINSTANCE.getObjectRoot_CreateDate();

    EAttribute OBJECT_ROOT__NAME = eINSTANCE.getObjectRoot_Name();

    EAttribute OBJECT_ROOT__FULLY_LOADED = eINSTANCE.getObjectRoot_FullyLoaded();

    EAttribute OBJECT_ROOT__OID = eINSTANCE.getObjectRoot_OID();

    EReference OBJECT_ROOT__PARENT = eINSTANCE.getObjectRoot_Parent();

    EAttribute OBJECT_ROOT__OVERSION = eINSTANCE.getObjectRoot_OVersion();

    EAttribute OBJECT_ROOT__DEPENDENCY = eINSTANCE.getObjectRoot_Dependency();

    EReference OBJECT_ROOT__DYNAMIC_LINKS = eINSTANCE.getObjectRoot_DynamicLinks();

    EAttribute OBJECT_ROOT__OWNER = eINSTANCE.getObjectRoot_Owner();

    /**
     * Both features of DEPENDENCY_MAP are references. MAP_ keeps its trailing underscore in the
     * constant and in the getter name alike.
     */
    EClass DEPENDENCY_MAP = eINSTANCE.getDependencyMap();

    EReference DEPENDENCY_MAP__ALL_OBJECTS = eINSTANCE.getDependencyMap_AllObjects();

    EReference DEPENDENCY_MAP__MAP_ = eINSTANCE.getDependencyMap_Map_();

    /**
     * The VALUE of this entry is a reference, unlike the entries above, so map values here are
     * model objects rather than data.
     */
    EClass ENUM_OBJECT_TYPE_TO_DEPENDENCIES_MAP_ENTRY = eINSTANCE.getEnumObjectTypeToDependenciesMapEntry();

    EAttribute ENUM_OBJECT_TYPE_TO_DEPENDENCIES_MAP_ENTRY__KEY = eINSTANCE.getEnumObjectTypeToDependenciesMapEntry_Key();

    EReference ENUM_OBJECT_TYPE_TO_DEPENDENCIES_MAP_ENTRY__VALUE = eINSTANCE.getEnumObjectTypeToDependenciesMapEntry_Value();

    /**
     * Here both KEY and VALUE are references, so entries are keyed by an object identifier
     * instance, not by a text or number.
     */
    EClass OBJECT_IDENTIFIER_TO_DEPENDENCY_MAP_ENTRY = eINSTANCE.getObjectIdentifierToDependencyMapEntry();

    EReference OBJECT_IDENTIFIER_TO_DEPENDENCY_MAP_ENTRY__KEY = eINSTANCE.getObjectIdentifierToDependencyMapEntry_Key();

    EReference OBJECT_IDENTIFIER_TO_DEPENDENCY_MAP_ENTRY__VALUE = eINSTANCE.getObjectIdentifierToDependencyMapEntry_Value();

    EClass OBJECT_IDENTIFIER = eINSTANCE.getObjectIdentifier();

    EAttribute OBJECT_IDENTIFIER__TYPE = eINSTANCE.getObjectIdentifier_Type();

    EAttribute OBJECT_IDENTIFIER__SPECIFIC = eINSTANCE.getObjectIdentifier_Specific();

    EAttribute OBJECT_IDENTIFIER__CATALOG = eINSTANCE.getObjectIdentifier_Catalog();

    EAttribute OBJECT_IDENTIFIER__SCHEMA = eINSTANCE.getObjectIdentifier_Schema();

    EAttribute OBJECT_IDENTIFIER__NAME = eINSTANCE.getObjectIdentifier_Name();

    EReference OBJECT_IDENTIFIER__PARENT = eINSTANCE.getObjectIdentifier_Parent();

    EAttribute OBJECT_IDENTIFIER__VERSION = eINSTANCE.getObjectIdentifier_Version();

    EReference OBJECT_IDENTIFIER__OBJECT_ROOT = eINSTANCE.getObjectIdentifier_ObjectRoot();

    /**
     * FULLY_LOADED appears both on DEPENDENCY and on OBJECT_ROOT. They are distinct attributes of
     * distinct classes. Using one with an object of the other class is not a valid feature access
     * in EMF's reflective calls.
     */
    EClass DEPENDENCY = eINSTANCE.getDependency();

    EReference DEPENDENCY__OBJECT_ROOT = eINSTANCE.getDependency_ObjectRoot();

    EAttribute DEPENDENCY__PROCESSED = eINSTANCE.getDependency_Processed();

    EAttribute DEPENDENCY__ADDED = eINSTANCE.getDependency_Added();

    EAttribute DEPENDENCY__FULLY_LOADED = eINSTANCE.getDependency_FullyLoaded();

    /**
     * SOURCE, TARGET and DEPEND are all references, so a link ties together existing model objects
     * and copies no names.
     */
    EClass DEPENDENCY_LINK = eINSTANCE.getDependencyLink();

    EReference DEPENDENCY_LINK__SOURCE = eINSTANCE.getDependencyLink_Source();

    EReference DEPENDENCY_LINK__TARGET = eINSTANCE.getDependencyLink_Target();

    EReference DEPENDENCY_LINK__DEPEND = eINSTANCE.getDependencyLink_Depend();

    EClass ASSEMBLY = eINSTANCE.getAssembly();

    EAttribute ASSEMBLY__FULL_CLR_NAME = eINSTANCE.getAssembly_FullCLRName();

    EAttribute ASSEMBLY__PERMISSION_SET = eINSTANCE.getAssembly_PermissionSet();

    EAttribute ASSEMBLY__FILE = eINSTANCE.getAssembly_File();

    EAttribute ASSEMBLY__IS_VISIBLE = eINSTANCE.getAssembly_IsVisible();

    /**
     * SYMMETRIC_KEYS is the only reference among the AsymmetricKey features. The rest, including
     * the two password features, are plain attributes.
     */
    EClass ASYMMETRIC_KEY = eINSTANCE.getAsymmetricKey();

    EAttribute ASYMMETRIC_KEY__ENCRYPTION_TYPE = eINSTANCE.getAsymmetricKey_EncryptionType();

    EAttribute ASYMMETRIC_KEY__DECRYPTION_PASSWORD = eINSTANCE.getAsymmetricKey_DecryptionPassword();

    EAttribute ASYMMETRIC_KEY__KEY_ALGORITHM = eINSTANCE.getAsymmetricKey_KeyAlgorithm();

    EAttribute ASYMMETRIC_KEY__ASSEMBLY = eINSTANCE.getAsymmetricKey_Assembly();

    EAttribute ASYMMETRIC_KEY__FILE = eINSTANCE.getAsymmetricKey_File();

    EAttribute ASYMMETRIC_KEY__SID = eINSTANCE.getAsymmetricKey_SID();

    EAttribute ASYMMETRIC_KEY__KEY_LENGTH = eINSTANCE.getAsymmetricKey_KeyLength();

    EAttribute ASYMMETRIC_KEY__ENCRYPTION_PASSWORD = eINSTANCE.getAsymmetricKey_EncryptionPassword();

    EAttribute ASYMMETRIC_KEY__EXECUTABLE_FILE = eINSTANCE.getAsymmetricKey_ExecutableFile();

    EReference ASYMMETRIC_KEY__SYMMETRIC_KEYS = eINSTANCE.getAsymmetricKey_SymmetricKeys();

    EAttribute ASYMMETRIC_KEY__CREATION_DISPOSITION = eINSTANCE.getAsymmetricKey_CreationDisposition();

    EAttribute ASYMMETRIC_KEY__PROVIDER_NAME = eINSTANCE.getAsymmetricKey_ProviderName();

    EAttribute ASYMMETRIC_KEY__PROVIDER_KEY_NAME = eINSTANCE.getAsymmetricKey_ProviderKeyName();

    /**
     * IDENTIFIER and OBJECT are references, while FUTURE_ONLY is an attribute. Reflective code has
     * to pick eGet on a reference or on an attribute to match.
     */
    EClass BIND_IDENTIFIER = eINSTANCE.getBindIdentifier();

    EReference BIND_IDENTIFIER__IDENTIFIER = eINSTANCE.getBindIdentifier_Identifier();

    EAttribute BIND_IDENTIFIER__FUTURE_ONLY = eINSTANCE.getBindIdentifier_FutureOnly();

    EReference BIND_IDENTIFIER__OBJECT = eINSTANCE.getBindIdentifier_Object();

    /**
     * BUFFER_POOL has look-alike pairs of different kinds. PARTITION_MAP is a reference but
     * PARTITION_MAP_KEY is an attribute. NODE_GROUPS is a reference but NODE_GROUP_LIST is an
     * attribute. Passing the wrong one of a pair reads or writes a different feature.
     */
    EClass BUFFER_POOL = eINSTANCE.getBufferPool();

    EAttribute BUFFER_POOL__VERTICAL_DEFERRED_WRITE_THRESHOLD_PERCENT = eINSTANCE.getBufferPool_VerticalDeferredWriteThresholdPercent();

    EAttribute BUFFER_POOL__VIRTUAL_POOL_SIZE = eINSTANCE.getBufferPool_VirtualPoolSize();

    EAttribute BUFFER_POOL__USE_COUNT = eINSTANCE.getBufferPool_UseCount();

    EReference BUFFER_POOL__PARTITION_MAP = eINSTANCE.getBufferPool_PartitionMap();

    EAttribute BUFFER_POOL__PARALLEL_SEQUENTIAL_THRESHOLD = eINSTANCE.getBufferPool_ParallelSequentialThreshold();

    EAttribute BUFFER_POOL__NUMBER_BLOCK_PAGES = eINSTANCE.getBufferPool_NumberBlockPages();

    EAttribute BUFFER_POOL__ID = eINSTANCE.getBufferPool_Id();

    EAttribute BUFFER_POOL__USE_ALL_NODES = eINSTANCE.getBufferPool_UseAllNodes();

    EAttribute BUFFER_POOL__ASSISTING_PARALLEL_SEQUENTIAL_THRESHOLD = eINSTANCE.getBufferPool_AssistingParallelSequentialThreshold();

    EAttribute BUFFER_POOL__BLOCK_SIZE = eINSTANCE.getBufferPool_BlockSize();

    EAttribute BUFFER_POOL__ALLOW_EXTENDED_STORAGE = eINSTANCE.getBufferPool_AllowExtendedStorage();

    EAttribute BUFFER_POOL__NODE_GROUP_LIST = eINSTANCE.getBufferPool_NodeGroupList();

    EAttribute BUFFER_POOL__PAGES = eINSTANCE.getBufferPool_Pages();

    EAttribute BUFFER_POOL__HIPER_POOL_SEQUENTIAL_THRESHOLD = eINSTANCE.getBufferPool_HiperPoolSequentialThreshold();

    EAttribute BUFFER_POOL__CAST_OUT = eINSTANCE.getBufferPool_CastOut();

    EAttribute BUFFER_POOL__VERTICAL_DEFERRED_WRITE_THRESHOLD_NUMBER = eINSTANCE.getBufferPool_VerticalDeferredWriteThresholdNumber();

    EAttribute BUFFER_POOL__PAGE_STEAL_TYPE = eINSTANCE.getBufferPool_PageStealType();

    EAttribute BUFFER_POOL__DEFERRED_WRITE_THRESHOLD = eINSTANCE.getBufferPool_DeferredWriteThreshold();

    EAttribute BUFFER_POOL__HIPER_POOL_SIZE = eINSTANCE.getBufferPool_HiperPoolSize();

    EAttribute BUFFER_POOL__PAGE_SIZE = eINSTANCE.getBufferPool_PageSize();

    EAttribute BUFFER_POOL__VIRTUAL_BUFFER_POOL_TYPE = eINSTANCE.getBufferPool_VirtualBufferPoolType();

    EAttribute BUFFER_POOL__SEQUENTIAL_STEAL_THRESHOLD = eINSTANCE.getBufferPool_SequentialStealThreshold();

    EAttribute BUFFER_POOL__PARTITION_MAP_KEY = eINSTANCE.getBufferPool_PartitionMapKey();

    /**
     * TABLESPACES, DATABASES and NODE_GROUPS are references from the pool to other model objects.
     * The size and threshold features around them are attributes.
     */
    EReference BUFFER_POOL__TABLESPACES = eINSTANCE.getBufferPool_Tablespaces();

    EReference BUFFER_POOL__DATABASES = eINSTANCE.getBufferPool_Databases();

    EReference BUFFER_POOL__NODE_GROUPS = eINSTANCE.getBufferPool_NodeGroups();

    EAttribute BUFFER_POOL__CREATE_DEFERRED = eINSTANCE.getBufferPool_CreateDeferred();

    EAttribute BUFFER_POOL__AUTOMATIC_SIZE = eINSTANCE.getBufferPool_AutomaticSize();

    EClass CERTIFICATE = eINSTANCE.getCertificate();

    EAttribute CERTIFICATE__ISSUER_NAME = eINSTANCE.getCertificate_IssuerName();

  }

} //GenericPackage
