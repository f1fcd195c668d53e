/*
 * Makes copies of database-object graphs under OJB's ObjectCopyStrategy contract, sharing instead
 * of copying any value whose exact runtime class is in the immutables set. Mutable values must be
 * ObjectRoot instances and go to a CopierUtil, which copies the object first and then its
 * references. deepCopy runs the root, then a filtered list of extra objects, then the root clone's
 * reference step, all through one CopierUtil. copy handles a single object through a per-call map
 * from originals to clones. The two-argument copy does no work.
 */
package com.lanronia.dbobject.generic.copy;

import com.lanronia.db2command.DB2CommandBind;
import com.lanronia.db2command.DB2CommandUpdateHistoryFile;
import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.utils.options.EnumOptionType;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumAttributeClusteringType;
import com.lanronia.dbobject.generic.EnumChangeType;
import com.lanronia.dbobject.generic.EnumCheckConstraintType;
import com.lanronia.dbobject.generic.EnumClusterType;
import com.lanronia.dbobject.generic.EnumColumnDefaultValueType;
import com.lanronia.dbobject.generic.EnumColumnRowGen;
import com.lanronia.dbobject.generic.EnumCreateFunctionType;
import com.lanronia.dbobject.generic.EnumDataCachePolicy;
import com.lanronia.dbobject.generic.EnumDataCacheType;
import com.lanronia.dbobject.generic.EnumDatabaseFragmentType;
import com.lanronia.dbobject.generic.EnumDatabaseType;
import com.lanronia.dbobject.generic.EnumDatafileType;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumDatatypeForBitData;
import com.lanronia.dbobject.generic.EnumEncodingScheme;
import com.lanronia.dbobject.generic.EnumEventMonitorScope;
import com.lanronia.dbobject.generic.EnumEventMonitorTargetType;
import com.lanronia.dbobject.generic.EnumEventMonitorType;
import com.lanronia.dbobject.generic.EnumEventMonitorWriteMode;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.EnumFunctionOriginType;
import com.lanronia.dbobject.generic.EnumFunctionType;
import com.lanronia.dbobject.generic.EnumIdentificationType;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.EnumIndexConstraintType;
import com.lanronia.dbobject.generic.EnumIndexRecoverable;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumLoginAccountType;
import com.lanronia.dbobject.generic.EnumMaterializedQueryTableColumnDefaults;
import com.lanronia.dbobject.generic.EnumMaterializedQueryTablePartitionMode;
import com.lanronia.dbobject.generic.EnumMaterializedQueryTableRefreshMode;
import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshMode;
import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshType;
import com.lanronia.dbobject.generic.EnumObjectStatus;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPackageDBProtocol;
import com.lanronia.dbobject.generic.EnumPackageDateTimeFormat;
import com.lanronia.dbobject.generic.EnumPackageDeferPrepare;
import com.lanronia.dbobject.generic.EnumPackageDynamicRules;
import com.lanronia.dbobject.generic.EnumPackageExplainLevel;
import com.lanronia.dbobject.generic.EnumPackageExplainMode;
import com.lanronia.dbobject.generic.EnumPackageExplainSnapshot;
import com.lanronia.dbobject.generic.EnumPackageImmedWrite;
import com.lanronia.dbobject.generic.EnumPackageIntraParallelMode;
import com.lanronia.dbobject.generic.EnumPackageIsolation;
import com.lanronia.dbobject.generic.EnumPackageLanguage;
import com.lanronia.dbobject.generic.EnumPackageLanguageLevel;
import com.lanronia.dbobject.generic.EnumPackageRelBound;
import com.lanronia.dbobject.generic.EnumPackageRelease;
import com.lanronia.dbobject.generic.EnumPackageRemote;
import com.lanronia.dbobject.generic.EnumPackageReoptVars;
import com.lanronia.dbobject.generic.EnumPackageValidate;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionCompress;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.EnumPlanAcquire;
import com.lanronia.dbobject.generic.EnumPlanDisconnect;
import com.lanronia.dbobject.generic.EnumPlanSQLRules;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.EnumProcedureTransactionMode;
import com.lanronia.dbobject.generic.EnumProgramType;
import com.lanronia.dbobject.generic.EnumRedoLogGroupRedoStatus;
import com.lanronia.dbobject.generic.EnumRoleType;
import com.lanronia.dbobject.generic.EnumRuleType;
import com.lanronia.dbobject.generic.EnumSQLAccessLevel;
import com.lanronia.dbobject.generic.EnumSecurityLabelComponentType;
import com.lanronia.dbobject.generic.EnumSecurityPolicyAction;
import com.lanronia.dbobject.generic.EnumSecurityType;
import com.lanronia.dbobject.generic.EnumSequenceStatus;
import com.lanronia.dbobject.generic.EnumSpecialRegisters;
import com.lanronia.dbobject.generic.EnumTableAuditingOption;
import com.lanronia.dbobject.generic.EnumTableDataCapture;
import com.lanronia.dbobject.generic.EnumTableDefinitionType;
import com.lanronia.dbobject.generic.EnumTableLockScheme;
import com.lanronia.dbobject.generic.EnumTableLockSize;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.EnumTableStorageType;
import com.lanronia.dbobject.generic.EnumTableTemporaryDuration;
import com.lanronia.dbobject.generic.EnumTableType;
import com.lanronia.dbobject.generic.EnumTablespaceContainerType;
import com.lanronia.dbobject.generic.EnumTablespaceContents;
import com.lanronia.dbobject.generic.EnumTablespaceLockRule;
import com.lanronia.dbobject.generic.EnumTablespaceStatus;
import com.lanronia.dbobject.generic.EnumThreadSafe;
import com.lanronia.dbobject.generic.EnumTriggerTime;
import com.lanronia.dbobject.generic.EnumTriggerType;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.EnumViewCheckType;
import com.lanronia.dbobject.generic.EnumVirtualBufferPoolType;
import com.lanronia.dbobject.generic.GenericUtilities;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.framework.DatatypeImpl;
import com.lanronia.dbobject.generic.framework.util.CopierUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ojb.broker.util.IdentityMapFactory;
import org.apache.ojb.otm.copy.ObjectCopyStrategy;

/**
 * Holds no instance state. Each copy operation makes its own CopierUtil, so nothing carries over
 * from one call to the next except the two static sets.
 */
@SuppressWarnings("unchecked")
public class ReflectiveCopyStrategy implements ObjectCopyStrategy {

	/**
	 * Exact runtime classes whose instances are returned as they are rather than copied. The
	 * lookup uses getClass(), so a subclass of a listed class is not matched unless it is listed
	 * too. The same holds for a Java enum constant with its own class body, whose runtime class is
	 * an anonymous subclass. Adding a class twice leaves the set unchanged.
	 */
	private static final Set<Class<?>> FINAL_IMMUTABLE_CLASSES;

	static {
		// Filled once during class initialisation and only read after that by the code here. The
		// copy methods rely on it being complete before they run.
		FINAL_IMMUTABLE_CLASSES = new HashSet<Class<?>>();
		// Only boxed types and String appear, because every value reaches the check as an Object,
		// so primitives arrive boxed.
		FINAL_IMMUTABLE_CLASSES.add(String.class);
		FINAL_IMMUTABLE_CLASSES.add(Byte.class);
		FINAL_IMMUTABLE_CLASSES.add(Short.class);
		FINAL_IMMUTABLE_CLASSES.add(Integer.class);
		FINAL_IMMUTABLE_CLASSES.add(Long.class);
		FINAL_IMMUTABLE_CLASSES.add(Float.class);
		FINAL_IMMUTABLE_CLASSES.add(Double.class);
		FINAL_IMMUTABLE_CLASSES.add(Character.class);
		FINAL_IMMUTABLE_CLASSES.add(Boolean.class);
		// Sharing instances of these types means a clone points at the same objects as its source.
		// Any == comparison against them still holds after copying.
		FINAL_IMMUTABLE_CLASSES.add(EnumServerType.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumOptionType.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumPopulationType.class);
		FINAL_IMMUTABLE_CLASSES.add(ConnectionDef.EnumLogonMode.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumClusterType.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumColumnDefaultValueType.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumDatatypeContainerForData.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumColumnRowGen.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumCheckConstraintType.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumDataCacheType.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumDataCachePolicy.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumDatatypeForBitData.class);
		// Datatype objects are shared as well. A clone's datatype references therefore point at
		// the very objects the source uses, not at copies.
		FINAL_IMMUTABLE_CLASSES.add(DatatypeImpl.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumChangeType.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumDatabaseFragmentType.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumDatabaseType.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumEncodingScheme.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumIdentificationType.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumObjectType.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumLanguageType.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumParameterStyle.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumProgramType.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumSQLAccessLevel.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumSecurityType.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumSpecialRegisters.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumThreadSafe.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumEventMonitorScope.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumEventMonitorTargetType.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumEventMonitorType.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumEventMonitorWriteMode.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumForeignKeyRuleType.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumCreateFunctionType.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumFunctionType.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumFunctionOriginType.class);
		FINAL_IMMUTABLE_CLASSES.add(GenericUtilities.EnumObjectTypeMode.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumIndexConstraintType.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumIndexRecoverable.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumIndexType.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumIndexColumnSortOrder.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumLoginAccountType.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumMaterializedViewRefreshMode.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumMaterializedViewRefreshType.class);
		FINAL_IMMUTABLE_CLASSES.add(DB2CommandBind.EnumCursorBlocking.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumPackageDBProtocol.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumPackageDateTimeFormat.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumPackageDeferPrepare.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumPackageDynamicRules.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumPackageExplainLevel.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumPackageExplainMode.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumPackageExplainSnapshot.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumPackageImmedWrite.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumPackageIntraParallelMode.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumPackageIsolation.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumPackageLanguage.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumPackageLanguageLevel.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumPackageRelBound.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumPackageRelease.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumPackageRemote.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumPackageReoptVars.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumPackageValidate.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumParameterType.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumPartitionType.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumPartitionDefinitionCompress.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumPermissionPrivilegeActionType.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumPlanAcquire.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumPlanDisconnect.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumPlanSQLRules.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumProcedureTransactionMode.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumRedoLogGroupRedoStatus.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumRoleType.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumSequenceStatus.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumTableAuditingOption.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumMaterializedQueryTableColumnDefaults.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumMaterializedQueryTableRefreshMode.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumTableDataCapture.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumTableLockScheme.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumTableLockSize.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumMaterializedQueryTablePartitionMode.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumTableRowOrganization.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumTableDefinitionType.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumTableType.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumTableTemporaryDuration.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumTablespaceContainerType.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumTablespaceContents.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumTablespaceLockRule.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumTablespaceStatus.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumTablespaceContainerType.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumTriggerTime.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumTriggerType.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumViewCheckType.class);
		FINAL_IMMUTABLE_CLASSES.add(Datatype.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumSecurityLabelComponentType.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumSecurityPolicyAction.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumUnitType.class);
		FINAL_IMMUTABLE_CLASSES.add(DB2CommandUpdateHistoryFile.EnumStatus.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumRuleType.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumDatafileType.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumVirtualBufferPoolType.class); 
		FINAL_IMMUTABLE_CLASSES.add(EnumObjectStatus.class); 
		FINAL_IMMUTABLE_CLASSES.add(EnumTableStorageType.class);
		FINAL_IMMUTABLE_CLASSES.add(EnumAttributeClusteringType.class);
	}
	
	/**
	 * There are some fields which we do not want to copy.
	 */
	private static final Set<Field> FINAL_FIELDS_TO_SKIP;

	static {
		// Field.equals compares declaring class, name and type. A Field obtained later for the
		// same field would match an entry here even if it is a different Field object.
		FINAL_FIELDS_TO_SKIP = new HashSet<Field>();
		// If HashMap declares no such field, the exception is caught and the set stays empty; no
		// other field is ever added.
		try {
			// getDeclaredField searches only HashMap itself, not its superclasses. Only the Field
			// object is fetched, so no access check is involved.
			FINAL_FIELDS_TO_SKIP.add(HashMap.class.getDeclaredField("loadFactor"));
		}
		catch (NoSuchFieldException ex){
		}
	}
	
	/**
	 * Copies toCopy and routes the extra objects through the same copier, then returns only the
	 * root's clone. Copies made for the extra objects are not handed back to the caller.
	 */
	@Override
	public Object deepCopy(Object toCopy, List<Object> additionalObjects) {
		// A null toCopy throws NullPointerException here. An immutable root is returned without
		// any copy work, so the extra objects are ignored in that case.
		if (FINAL_IMMUTABLE_CLASSES.contains(toCopy.getClass())) {
			return toCopy;
		}

		// One copier serves the root, the extras and the final reference step. Replacing it with
		// separate instances would split those steps across unrelated copiers.
		CopierUtil copier = new CopierUtil();
		// A root that is neither in the immutables set nor an ObjectRoot fails here with
		// ClassCastException.
		Object clone = copier.copy((ObjectRoot) toCopy);

		List<Object> objsToCopy = new ArrayList<Object>();
		// A null element in additionalObjects throws NullPointerException at getClass. A null list
		// fails when the loop starts.
		for (Object obj : additionalObjects) {
			// Immutable extras are dropped, mirroring the root check. Each remaining extra keeps
			// its position in the original order.
			if (!FINAL_IMMUTABLE_CLASSES.contains(obj.getClass())) {
				objsToCopy.add(obj);
			}
		}
		copier.copyAll(objsToCopy);
		// Reference copying for the root clone runs last, only after the extras have passed
		// through the same copier. Moving it before copyAll changes that order.
		copier.copyReferencesForObject((ObjectRoot) clone);

		return clone;
	}
	
	/**
	 * Declared final, so subclasses cannot replace this entry point. Every call starts with a
	 * fresh map from IdentityMapFactory, so no clone is reused from an earlier call.
	 */
	@Override
	public final Object copy(Object toCopy) {
		return clone(toCopy, IdentityMapFactory.getIdentityMap());
	}

	/**
	 * Does nothing; always returns null.
	 */
	@Override
	public Object copy(Object src, Object dest) {
		return null;
	}

	/**
	 * Returns null for null, and a recorded clone if objMap already holds one for toCopy.
	 * Otherwise the object is either shared, if immutable, or copied as an ObjectRoot. Example:
	 * copying a String returns that same String and records String to itself in objMap.
	 */
	private Object clone(Object toCopy, Map<Object, Object> objMap) {
		Object clonedObject;

		if (toCopy == null) {
			return null;
		}
		// A key already present yields its stored clone without any new copy. This includes
		// immutable values, which are stored mapped to themselves.
		if (objMap.containsKey(toCopy)) {
			return objMap.get(toCopy);
		}

		Class<? extends Object> objClass = toCopy.getClass();

		if (FINAL_IMMUTABLE_CLASSES.contains(objClass)) {
			clonedObject = toCopy;
		}
		else {
			// The assert is checked only when assertions are enabled. Without them, a
			// non-ObjectRoot fails at the cast below with ClassCastException.
			assert (toCopy instanceof ObjectRoot);
			// A fresh copier is made for each object that reaches this branch. Unlike deepCopy, no
			// extra objects pass through it before its reference step.
			CopierUtil copier = new CopierUtil();
			clonedObject = copier.copy((ObjectRoot) toCopy);
			// References are copied only after the object itself exists as a clone. This is the
			// same copy-then-references order deepCopy follows for its root.
			copier.copyReferencesForObject((ObjectRoot) clonedObject);
		}

		// Every result is recorded under its original, immutable ones included. A later lookup
		// with the same key in this map then returns the identical clone.
		objMap.put(toCopy, clonedObject);
		return clonedObject;
	}
}
