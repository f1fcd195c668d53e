/*
 * Routes an EMF EObject to a per-type hook method and gives back that hook's result as T1.
 * doSwitch starts from the object's EClass. When that class belongs to the shared modelPackage,
 * its classifier ID goes to the integer overload of doSwitch. Otherwise the first supertype is
 * tried in turn, until a class of modelPackage is reached or none is left, at which point
 * defaultCase gets the object. Every case method here returns null, so a subclass overrides only
 * the types it handles. The static modelPackage is the one piece of state, and every instance
 * reads it.
 */
package com.lanronia.dbobject.generic.util;

import com.lanronia.dbobject.generic.Alias;
import com.lanronia.dbobject.generic.Assembly;
import com.lanronia.dbobject.generic.AsymmetricKey;
import com.lanronia.dbobject.generic.Attribute;
import com.lanronia.dbobject.generic.AttributeContainer;
import com.lanronia.dbobject.generic.BindIdentifier;
import com.lanronia.dbobject.generic.BindsContainer;
import com.lanronia.dbobject.generic.BufferPool;
import com.lanronia.dbobject.generic.Certificate;
import com.lanronia.dbobject.generic.CharacterSet;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.ClusterContainer;
import com.lanronia.dbobject.generic.ClusterTable;
import com.lanronia.dbobject.generic.Collation;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ColumnBind;
import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.CompilationError;
import com.lanronia.dbobject.generic.ControlFile;
import com.lanronia.dbobject.generic.ControlFileRecord;
import com.lanronia.dbobject.generic.CopyEncryptionKey;
import com.lanronia.dbobject.generic.DBObject;
import com.lanronia.dbobject.generic.DataCache;
import com.lanronia.dbobject.generic.DataCacheBind;
import com.lanronia.dbobject.generic.DataCachePool;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseBind;
import com.lanronia.dbobject.generic.DatabaseDevice;
import com.lanronia.dbobject.generic.DatabaseFileDevice;
import com.lanronia.dbobject.generic.DatabaseFileGroup;
import com.lanronia.dbobject.generic.DatabaseFragment;
import com.lanronia.dbobject.generic.DatabaseLink;
import com.lanronia.dbobject.generic.DatabaseLock;
import com.lanronia.dbobject.generic.DatabaseOption;
import com.lanronia.dbobject.generic.DatabasePerformance;
import com.lanronia.dbobject.generic.Datafile;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.Dbrm;
import com.lanronia.dbobject.generic.Default;
import com.lanronia.dbobject.generic.DefaultRoles;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.DependencyLink;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.Dimension;
import com.lanronia.dbobject.generic.Directory;
import com.lanronia.dbobject.generic.DumpDevice;
import com.lanronia.dbobject.generic.EncryptionKey;
import com.lanronia.dbobject.generic.EncryptionWallet;
import com.lanronia.dbobject.generic.EndPoint;
import com.lanronia.dbobject.generic.EnumEventMonitorType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Environment;
import com.lanronia.dbobject.generic.EnvironmentContainer;
import com.lanronia.dbobject.generic.EventMonitor;
import com.lanronia.dbobject.generic.EventMonitorGroup;
import com.lanronia.dbobject.generic.ExclusiveActivationRole;
import com.lanronia.dbobject.generic.ExclusiveMembershipRole;
import com.lanronia.dbobject.generic.ExtendedProcedure;
import com.lanronia.dbobject.generic.Extent;
import com.lanronia.dbobject.generic.ExtentContainer;
import com.lanronia.dbobject.generic.FileLinkContainer;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.GranteeGroup;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.Group;
import com.lanronia.dbobject.generic.GroupListContainer;
import com.lanronia.dbobject.generic.Hierarchy;
import com.lanronia.dbobject.generic.HierarchyContainer;
import com.lanronia.dbobject.generic.Host;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.IndexContainer;
import com.lanronia.dbobject.generic.JoinKey;
import com.lanronia.dbobject.generic.JoinKeyContainer;
import com.lanronia.dbobject.generic.Journal;
import com.lanronia.dbobject.generic.JournalArchive;
import com.lanronia.dbobject.generic.LOBContainer;
import com.lanronia.dbobject.generic.Level;
import com.lanronia.dbobject.generic.LevelContainer;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.OptionElement;
import com.lanronia.dbobject.generic.OptionsContainer;
import com.lanronia.dbobject.generic.PackageFunction;
import com.lanronia.dbobject.generic.PackageNameContainer;
import com.lanronia.dbobject.generic.PackageProcedure;
import com.lanronia.dbobject.generic.PackageStatement;
import com.lanronia.dbobject.generic.PackageTextContainer;
import com.lanronia.dbobject.generic.ParallelContainer;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.ParameterContainer;
import com.lanronia.dbobject.generic.PartitionIndex;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.generic.PlanContent;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.RestrictedTablespace;
import com.lanronia.dbobject.generic.ReturnParameter;
import com.lanronia.dbobject.generic.RoutineContainer;
import com.lanronia.dbobject.generic.SizeUnitWrapper;
import com.lanronia.dbobject.generic.StorageContainer;
import com.lanronia.dbobject.generic.TextContainer;
import com.lanronia.dbobject.generic.UserTypeContainer;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

// Dispatches an EObject to a case method by its type.
public class GenericSwitch<T1> {

	/**
	 * Static, so one package reference is shared by every switch instance and every subclass. It
	 * is only read in this class. doSwitch compares EClass containers to it with ==, so it has to
	 * be the very package object that owns the model's EClasses, not an equal copy.
	 */
	protected static GenericPackage modelPackage;

	/**
	 * theEObject must not be null: its eClass() is called at once, so a null argument ends in a
	 * NullPointerException before any case method runs.
	 */
	public T1 doSwitch(EObject theEObject) {
		// Starts the search at the object's own runtime class. The object is passed along
		// unchanged, so whichever method is finally chosen receives the original instance and not
		// a supertype view of it.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Recursive step of the hierarchy walk: theEClass moves up one supertype per call while
	 * theEObject stays the same object throughout.
	 */
	protected T1 doSwitch(EClass theEClass, EObject theEObject) {
		// Identity test on the class's container. A class counts as part of this model only when
		// its containing package is exactly modelPackage. Classes from any other package,
		// including subclasses defined elsewhere, take the else branch.
		if (theEClass.eContainer() == modelPackage) {
			// getClassifierID is the class's position within its own package, so the number only
			// means something for classes of modelPackage. That is why this call comes only after
			// the container check.
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only reached for a class outside modelPackage; the list is read but not modified.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Follows only the first supertype. With several supertypes, the others are never
			// visited, so a foreign class whose only link to modelPackage runs through its second
			// supertype ends in defaultCase. Example: class X has supertypes Y and Z, and only Z
			// is in modelPackage. The walk goes X to Y, and if Y has no supertypes it stops at
			// defaultCase. A class with no supertypes goes straight to defaultCase.
			return (eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(
					eSuperTypes.get(0), theEObject));
		}
	}

	// Model Map: EnumEventMonitorType -> String
	public T1 caseEnumEventMonitorTypeToStringMapEntry(Map.Entry<EnumEventMonitorType, String> object) {
		// Receives the map entry itself rather than a model object, so an override reads the
		// EnumEventMonitorType key and the String value through getKey and getValue.
		return null;
	}

	/**
	 * Hook for DBObject. It is a separate method from the type-specific hooks below, so overriding
	 * it does not change what caseColumn, caseIndex or any other hook here returns.
	 */
	public T1 caseDBObject(DBObject object) {
		return null;
	}

	// Model Map: Integer -> Integer
	public T1 caseIntegerToIntegerMapEntry(Map.Entry<Integer, Integer> object) {
		// The entry holds boxed Integer objects, so an override that unboxes getKey or getValue
		// throws a NullPointerException if either is null.
		return null;
	}

	// Model Map: String -> Boolean
	public T1 caseStringToBooleanMapEntry(Map.Entry<String, Boolean> object) {
		return null;
	}

	// Model Map: String -> List<String>
	public T1 caseStringToStringsMapEntry(Map.Entry<String, EList<String>> object) {
		// getValue here yields the whole EList of strings for the key, not a single string.
		return null;
	}

	/**
	 * Returns null until a subclass overrides it; an override supplies the T1 result for Alias
	 * objects.
	 */
	public T1 caseAlias(Alias object) {
		return null;
	}

	public T1 caseObjectRoot(ObjectRoot object) {
		return null;
	}

	public T1 caseDependencyMap(DependencyMap object) {
		return null;
	}

	// Model Map: EnumObjectType -> List<Dependency>
	public T1 caseEnumObjectTypeToDependenciesMapEntry(Map.Entry<EnumObjectType, EList<Dependency>> object) {
		// The value side is an EList of Dependency, so one entry carries every dependency stored
		// under that EnumObjectType key.
		return null;
	}

	// Model Map: ObjectIdentifier -> Dependency
	public T1 caseObjectIdentifierToDependencyMapEntry(Map.Entry<ObjectIdentifier, Dependency> object) {
		return null;
	}

	public T1 caseObjectIdentifier(ObjectIdentifier object) {
		return null;
	}

	/**
	 * Dependency, DependencyLink, DependencyMap and ObjectIdentifier each have their own hook, so
	 * handling dependencies fully means overriding each of them separately.
	 */
	public T1 caseDependency(Dependency object) {
		return null;
	}

	public T1 caseDependencyLink(DependencyLink object) {
		return null;
	}

	public T1 caseAssembly(Assembly object) {
		return null;
	}

	public T1 caseAsymmetricKey(AsymmetricKey object) {
		return null;
	}

	public T1 caseBindIdentifier(BindIdentifier object) {
		return null;
	}

	public T1 caseBufferPool(BufferPool object) {
		return null;
	}

	public T1 caseCertificate(Certificate object) {
		return null;
	}

	public T1 caseCharacterSet(CharacterSet object) {
		return null;
	}

	public T1 caseCollation(Collation object) {
		return null;
	}

	public T1 caseCheckConstraint(CheckConstraint object) {
		return null;
	}

	public T1 caseBindsContainer(BindsContainer object) {
		return null;
	}

	public T1 caseCommentContainer(CommentContainer object) {
		return null;
	}

	public T1 caseCluster(Cluster object) {
		return null;
	}

	/**
	 * Column and ColumnBind are separate hooks; overriding caseColumn leaves caseColumnBind
	 * returning null.
	 */
	public T1 caseColumn(Column object) {
		return null;
	}

	public T1 caseExtent(Extent object) {
		return null;
	}

	public T1 caseDatatypeContainer(DatatypeContainer object) {
        return null;
    }

	public T1 caseUserTypeContainer(UserTypeContainer object) {
        return null;
    }

	/**
	 * Distinct from caseDatatypeContainer and caseUserTypeContainer just above, which take
	 * different parameter types.
	 */
	public T1 caseDatatype(Datatype object) {
		return null;
	}

	public T1 caseFileLinkContainer(FileLinkContainer object) {
		return null;
	}

	public T1 caseIndexContainer(IndexContainer object) {
		return null;
	}

	public T1 caseLOBContainer(LOBContainer object) {
		return null;
	}

	public T1 caseStorageContainer(StorageContainer object) {
		return null;
	}

	public T1 caseParallelContainer(ParallelContainer object) {
		return null;
	}

	public T1 casePartitionIndex(PartitionIndex object) {
		return null;
	}

	public T1 caseClusterTable(ClusterTable object) {
		return null;
	}

	public T1 caseColumnBind(ColumnBind object) {
		return null;
	}

	public T1 caseCompilationError(CompilationError object) {
		return null;
	}

	public T1 caseControlFile(ControlFile object) {
		return null;
	}

	public T1 caseJournal(Journal object) {
		return null;
	}

	public T1 caseJournalArchive(JournalArchive object) {
		return null;
	}

	public T1 caseControlFileRecord(ControlFileRecord object) {
		return null;
	}

	public T1 caseDataCache(DataCache object) {
		return null;
	}

	public T1 caseDataCacheBind(DataCacheBind object) {
		return null;
	}

	public T1 caseDataCachePool(DataCachePool object) {
		return null;
	}

	/**
	 * caseDatabase is one of several database-related hooks, alongside DatabaseFragment,
	 * DatabasePerformance, DatabaseLock, DatabaseFileDevice, DatabaseBind, DatabaseOption,
	 * DatabaseFileGroup, DatabaseDevice and DatabaseLink. Each defaults to null on its own.
	 */
	public T1 caseDatabase(Database object) {
		return null;
	}

	public T1 caseDatabaseFragment(DatabaseFragment object) {
		return null;
	}

	public T1 caseDatabasePerformance(DatabasePerformance object) {
		return null;
	}

	public T1 caseRestrictedTablespace(RestrictedTablespace object) {
		return null;
	}

	public T1 caseDatabaseLock(DatabaseLock object) {
		return null;
	}

	public T1 caseSizeUnitWrapper(SizeUnitWrapper object) {
		return null;
	}

	public T1 caseDatabaseFileDevice(DatabaseFileDevice object) {
		return null;
	}

	public T1 caseDatabaseBind(DatabaseBind object) {
		return null;
	}

	public T1 caseDatabaseOption(DatabaseOption object) {
		return null;
	}

	public T1 caseOptionElement(OptionElement object) {
		return null;
	}

	public T1 caseDatabaseFileGroup(DatabaseFileGroup object) {
		return null;
	}

	public T1 caseDatabaseDevice(DatabaseDevice object) {
		return null;
	}

	public T1 caseDatabaseLink(DatabaseLink object) {
		return null;
	}

	public T1 caseDatafile(Datafile object) {
		return null;
	}

	public T1 caseDbrm(Dbrm object) {
		return null;
	}

	/**
	 * Written with the fully qualified name because the simple name Package would resolve to
	 * java.lang.Package, which every Java file imports implicitly. The model's own Package type is
	 * not in the import list.
	 */
	public T1 casePackage(com.lanronia.dbobject.generic.Package object) {
		return null;
	}

	public T1 casePlanContent(PlanContent object) {
		return null;
	}

	public T1 casePackageFunction(PackageFunction object) {
		return null;
	}

	/**
	 * Separate from casePackageFunction above, so an override of one leaves the other returning
	 * null.
	 */
	public T1 caseFunction(Function object) {
		return null;
	}

	public T1 caseRoutineContainer(RoutineContainer object) {
		return null;
	}

	public T1 caseReturnParameter(ReturnParameter object) {
		return null;
	}

	/**
	 * ReturnParameter has its own hook just above, separate from this one.
	 */
	public T1 caseParameter(Parameter object) {
		return null;
	}

	public T1 caseOptionsContainer(OptionsContainer object) {
		return null;
	}

	public T1 casePackageNameContainer(PackageNameContainer object) {
		return null;
	}

	public T1 caseParameterContainer(ParameterContainer object) {
		return null;
	}

	public T1 caseTextContainer(TextContainer object) {
		return null;
	}

	public T1 casePackageStatement(PackageStatement object) {
		return null;
	}

	public T1 casePackageProcedure(PackageProcedure object) {
		return null;
	}

	/**
	 * Separate from casePackageProcedure and caseExtendedProcedure, so an override of one leaves
	 * the others returning null.
	 */
	public T1 caseProcedure(Procedure object) {
		return null;
	}

	public T1 caseEnvironmentContainer(EnvironmentContainer object) {
		return null;
	}

	// Model Map: String -> Environment
	public T1 caseStringToEnvironmentMapEntry(Map.Entry<String, Environment> object) {
		// The value is an Environment model object, while caseEnvironment below takes an
		// Environment directly; the two hooks are separate.
		return null;
	}

	public T1 caseEnvironment(Environment object) {
		return null;
	}

	public T1 casePackageTextContainer(PackageTextContainer object) {
		return null;
	}

	public T1 caseDefault(Default object) {
		return null;
	}

	public T1 caseDefaultRoles(DefaultRoles object) {
		return null;
	}

	/**
	 * Dimension, Level, Attribute, Hierarchy and JoinKey each have a matching container hook
	 * below, and each of these hooks is overridden independently.
	 */
	public T1 caseDimension(Dimension object) {
		return null;
	}

	public T1 caseLevel(Level object) {
		return null;
	}

	public T1 caseAttribute(Attribute object) {
		return null;
	}

	public T1 caseHierarchy(Hierarchy object) {
		return null;
	}

	public T1 caseJoinKey(JoinKey object) {
		return null;
	}

	public T1 caseJoinKeyContainer(JoinKeyContainer object) {
		return null;
	}

	public T1 caseAttributeContainer(AttributeContainer object) {
		return null;
	}

	public T1 caseLevelContainer(LevelContainer object) {
		return null;
	}

	public T1 caseHierarchyContainer(HierarchyContainer object) {
		return null;
	}

	public T1 caseDirectory(Directory object) {
		return null;
	}

	public T1 caseDumpDevice(DumpDevice object) {
		return null;
	}

	/**
	 * EncryptionKey, CopyEncryptionKey and EncryptionWallet are three independent hooks with the
	 * same null default.
	 */
	public T1 caseEncryptionKey(EncryptionKey object) {
		return null;
	}

	public T1 caseCopyEncryptionKey(CopyEncryptionKey object) {
		return null;
	}

	public T1 caseEncryptionWallet(EncryptionWallet object) {
		return null;
	}

	public T1 caseEndPoint(EndPoint object) {
		return null;
	}

	public T1 caseEventMonitor(EventMonitor object) {
		return null;
	}

	public T1 caseEventMonitorGroup(EventMonitorGroup object) {
		return null;
	}

	/**
	 * The two exclusive-role hooks take different types and share no code, so each must be
	 * overridden to get a non-null result.
	 */
	public T1 caseExclusiveActivationRole(ExclusiveActivationRole object) {
		return null;
	}

	public T1 caseExclusiveMembershipRole(ExclusiveMembershipRole object) {
		return null;
	}

	public T1 caseExtendedProcedure(ExtendedProcedure object) {
		return null;
	}

	public T1 caseForeignKey(ForeignKey object) {
		return null;
	}

	public T1 caseIndexColumn(IndexColumn object) {
		return null;
	}

	public T1 caseGranteeGroup(GranteeGroup object) {
		return null;
	}

	public T1 caseGranteeRole(GranteeRole object) {
		return null;
	}

	public T1 caseGroupListContainer(GroupListContainer object) {
		return null;
	}

	/**
	 * Group is separate from GranteeGroup and GroupListContainer above.
	 */
	public T1 caseGroup(Group object) {
		return null;
	}

	public T1 caseHost(Host object) {
		return null;
	}

	public T1 casePermission(Permission object) {
		return null;
	}

	/**
	 * Index is separate from caseIndexContainer, casePartitionIndex and caseIndexColumn;
	 * overriding it leaves those returning null.
	 */
	public T1 caseIndex(Index object) {
		return null;
	}

	public T1 caseClusterContainer(ClusterContainer object) {
		return null;
	}

	/**
	 * Last hook. ExtentContainer is separate from caseExtent, so a subclass handling extents
	 * overrides both to cover single extents and their containers.
	 */
	public T1 caseExtentContainer(ExtentContainer object) {
		return null;
	}

}
