package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/*
 * Accessors for the DBRM, Package, PlanContent, PackageFunction and Function metaclasses and
 * their features, looked up from the registered Generic EPackage by index.
 */
public class GenericPackageImpl extends EPackageImpl implements GenericPackage {
	public EAttribute getDatafile_ReadWriteStatus() {
		// Position 12 is counted in Datafile's own declared feature list and follows the same
		// ordering rule as the getters below. A list of 12 or fewer features throws
		// IndexOutOfBoundsException rather than returning null.
		return (EAttribute)getDatafile().getEStructuralFeatures().get(12);
	}

	/**
	 * Null means the class has not been looked up yet. The field is set at most once and never
	 * reset, so every later call returns the same EClass without going back to the registry.
	 */
	private EClass dbrmEClass = null;
	public EClass getDbrm() {
		// Position 210 counts every classifier in the Generic package in model order, data types
		// and enums included, not only classes. Adding or removing a classifier before it shifts
		// the position, so the cast to EClass either throws ClassCastException or returns a
		// different class.
		if (dbrmEClass == null) {
			// The nsURI must already be registered in EPackage.Registry on the first call. If it
			// is not, getEPackage returns null and this line throws NullPointerException. Once the
			// lookup succeeds, the result is cached, so this instance never sees a package
			// registered later under the same URI.
			dbrmEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(210);
		}
		return dbrmEClass;
	}
	public EAttribute getDbrm_Quote() {
		// Feature positions count only the features Dbrm declares itself, in model order, because
		// getEStructuralFeatures leaves out inherited ones. Dbrm's getters read positions 0 to 11,
		// so at least 12 features must be declared.
		return (EAttribute)getDbrm().getEStructuralFeatures().get(0);
	}

	public EReference getDbrm_Packages() {
		// Attributes and references share one position sequence. Packages is an EReference at 1,
		// between attributes at 0 and 2. If the model puts an attribute here, the cast throws at
		// run time; the compiler cannot catch it.
		return (EReference)getDbrm().getEStructuralFeatures().get(1);
	}

	public EAttribute getDbrm_MixedData() {
		return (EAttribute)getDbrm().getEStructuralFeatures().get(2);
	}

	public EAttribute getDbrm_KatakanaCharset() {
		return (EAttribute)getDbrm().getEStructuralFeatures().get(3);
	}

	public EAttribute getDbrm_Dec31() {
		return (EAttribute)getDbrm().getEStructuralFeatures().get(4);
	}

	public EReference getDbrm_Statements() {
		return (EReference)getDbrm().getEStructuralFeatures().get(5);
	}

	public EReference getDbrm_Plans() {
		return (EReference)getDbrm().getEStructuralFeatures().get(6);
	}

	public EAttribute getDbrm_Timestamp() {
		return (EAttribute)getDbrm().getEStructuralFeatures().get(7);
	}

	public EAttribute getDbrm_ConsistencyToken() {
		return (EAttribute)getDbrm().getEStructuralFeatures().get(8);
	}

	public EAttribute getDbrm_Language() {
		return (EAttribute)getDbrm().getEStructuralFeatures().get(9);
	}

	public EAttribute getDbrm_Version() {
		return (EAttribute)getDbrm().getEStructuralFeatures().get(10);
	}

	public EAttribute getDbrm_DecimalPoint() {
		return (EAttribute)getDbrm().getEStructuralFeatures().get(11);
	}

	private EClass packageEClass = null;
	public EClass getPackage() {
		if (packageEClass == null) {
			// Package is classifier 211, directly after Dbrm at 210. The five classes looked up
			// here sit at the consecutive positions 210 to 214, so inserting a classifier anywhere
			// before 210 shifts all five at once.
			packageEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(211);
		}
		return packageEClass;
	}
	public EAttribute getPackage_MixedData() {
		// Package's getters read positions 0 to 93, so at least 94 features must be declared.
		// Renumbering one getter after a model change means checking every later position in this
		// run too.
		return (EAttribute)getPackage().getEStructuralFeatures().get(0);
	}

	public EAttribute getPackage_GroupMember() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(1);
	}

	public EAttribute getPackage_CurrentData() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(2);
	}

	public EAttribute getPackage_ReplicationVersion() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(3);
	}

	public EReference getPackage_Plans() {
		// Plans at 4 is the first EReference among Package's attributes. The other references are
		// Functions at 32, Statements at 52, Procedures at 78, PackageBody at 90 and
		// AccessibleByList at 92. Moving any of them changes the type expected at that position.
		return (EReference)getPackage().getEStructuralFeatures().get(4);
	}

	public EAttribute getPackage_Copy() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(5);
	}

	public EAttribute getPackage_DeferPrepare() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(6);
	}

	public EAttribute getPackage_CliPackages() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(7);
	}

	public EAttribute getPackage_DBProtocol() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(8);
	}

	public EAttribute getPackage_PdsName() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(9);
	}

	public EAttribute getPackage_ExplicitBindTime() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(10);
	}

	public EAttribute getPackage_DefaultSchema() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(11);
	}

	public EAttribute getPackage_PrecompileTS() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(12);
	}

	public EAttribute getPackage_Definer() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(13);
	}

	public EAttribute getPackage_Encoding() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(14);
	}

	public EAttribute getPackage_DynamicRules() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(15);
	}

	public EAttribute getPackage_LanguageLevel() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(16);
	}

	public EAttribute getPackage_BindFile() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(17);
	}

	public EAttribute getPackage_Validate() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(18);
	}

	public EAttribute getPackage_CreateTime() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(19);
	}

	public EAttribute getPackage_Explain() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(20);
	}

	public EAttribute getPackage_Timestamp() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(21);
	}

	public EAttribute getPackage_ConsistencyToken() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(22);
	}

	public EAttribute getPackage_KeepDynamic() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(23);
	}

	public EAttribute getPackage_Location() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(24);
	}

	public EAttribute getPackage_Body() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(25);
	}

	public EAttribute getPackage_PackageSize() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(26);
	}

	public EAttribute getPackage_CopyOptions() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(27);
	}

	public EAttribute getPackage_CodeSize() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(28);
	}

	public EAttribute getPackage_DateTimeFormat() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(29);
	}

	public EAttribute getPackage_IntraParallelMode() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(30);
	}

	public EAttribute getPackage_OptHint() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(31);
	}

	public EReference getPackage_Functions() {
		return (EReference)getPackage().getEStructuralFeatures().get(32);
	}

	public EAttribute getPackage_QueryOptimization() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(33);
	}

	public EAttribute getPackage_StaticReadOnly() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(34);
	}

	public EAttribute getPackage_ExplainSnapshot() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(35);
	}

	public EAttribute getPackage_Operative() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(36);
	}

	public EAttribute getPackage_Language() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(37);
	}

	public EAttribute getPackage_Remote() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(38);
	}

	public EAttribute getPackage_Version() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(39);
	}

	public EAttribute getPackage_Quote() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(40);
	}

	public EAttribute getPackage_LastBindTimeDisplay() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(41);
	}

	public EAttribute getPackage_ImmedWrite() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(42);
	}

	public EAttribute getPackage_IsolationLevel() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(43);
	}

	public EAttribute getPackage_CopyCollection() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(44);
	}

	public EAttribute getPackage_AllowSQLWarn() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(45);
	}

	public EAttribute getPackage_FunctionPath() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(46);
	}

	public EAttribute getPackage_SourceSize() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(47);
	}

	public EAttribute getPackage_Qualifier() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(48);
	}

	public EAttribute getPackage_CodePage() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(49);
	}

	public EAttribute getPackage_CopyVersion() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(50);
	}

	public EAttribute getPackage_KatakanaCharset() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(51);
	}

	public EReference getPackage_Statements() {
		return (EReference)getPackage().getEStructuralFeatures().get(52);
	}

	public EAttribute getPackage_Comment() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(53);
	}

	public EAttribute getPackage_LastBindTime() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(54);
	}

	public EAttribute getPackage_AllowBufferedInserts() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(55);
	}

	public EAttribute getPackage_SQLPath() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(56);
	}

	public EAttribute getPackage_Decimal() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(57);
	}

	public EAttribute getPackage_RelBound() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(58);
	}

	public EAttribute getPackage_InsertBuf() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(59);
	}

	public EAttribute getPackage_AvgSize() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(60);
	}

	public EAttribute getPackage_Binder() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(61);
	}

	public EAttribute getPackage_Degree() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(62);
	}

	public EAttribute getPackage_HasPackageBody() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(63);
	}

	public EAttribute getPackage_MessageFile() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(64);
	}

	public EAttribute getPackage_ExplainMode() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(65);
	}

	public EAttribute getPackage_Sections() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(66);
	}

	public EAttribute getPackage_SysEntries() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(67);
	}

	public EAttribute getPackage_ExplainLevel() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(68);
	}

	public EAttribute getPackage_Federated() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(69);
	}

	public EAttribute getPackage_ReOpt() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(70);
	}

	public EAttribute getPackage_Action() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(71);
	}

	public EAttribute getPackage_ErrorSize() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(72);
	}

	public EAttribute getPackage_ParsedSize() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(73);
	}

	public EAttribute getPackage_Release() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(74);
	}

	public EAttribute getPackage_Flag() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(75);
	}

	public EAttribute getPackage_CopyPackage() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(76);
	}

	public EAttribute getPackage_AllowMultiNodePlans() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(77);
	}

	public EReference getPackage_Procedures() {
		return (EReference)getPackage().getEStructuralFeatures().get(78);
	}

	public EAttribute getPackage_CursorBlocking() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(79);
	}

	public EAttribute getPackage_SqlError() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(80);
	}

	public EAttribute getPackage_Dec31() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(81);
	}

	public EAttribute getPackage_ReoptVars() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(82);
	}

	public EAttribute getPackage_Isolation() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(83);
	}

	public EAttribute getPackage_AllowSQLMathWarn() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(84);
	}

	public EAttribute getPackage_Collection() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(85);
	}

	public EAttribute getPackage_BindTime() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(86);
	}

	public EAttribute getPackage_TransformGroup() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(87);
	}

	public EAttribute getPackage_LastModifiedTime() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(88);
	}

	public EAttribute getPackage_TriggerPackage() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(89);
	}

	public EReference getPackage_PackageBody() {
		return (EReference)getPackage().getEStructuralFeatures().get(90);
	}

	public EAttribute getPackage_AuthId() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(91);
	}

	public EReference getPackage_AccessibleByList() {
		return (EReference)getPackage().getEStructuralFeatures().get(92);
	}

	public EAttribute getPackage_Editionable() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(93);
	}

	private EClass planContentEClass = null;
	public EClass getPlanContent() {
		if (planContentEClass == null) {
			// PlanContent is classifier 212 and uses its own position sequence starting again at
			// 0. Its getters read positions 0 to 8.
			planContentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(212);
		}
		return planContentEClass;
	}
	public EAttribute getPlanContent_Isolation() {
		return (EAttribute)getPlanContent().getEStructuralFeatures().get(0);
	}

	public EAttribute getPlanContent_Valid() {
		return (EAttribute)getPlanContent().getEStructuralFeatures().get(1);
	}

	public EAttribute getPlanContent_Timestamp() {
		return (EAttribute)getPlanContent().getEStructuralFeatures().get(2);
	}

	public EAttribute getPlanContent_ConsistencyToken() {
		return (EAttribute)getPlanContent().getEStructuralFeatures().get(3);
	}

	public EAttribute getPlanContent_Location() {
		return (EAttribute)getPlanContent().getEStructuralFeatures().get(4);
	}

	public EAttribute getPlanContent_ContentType() {
		return (EAttribute)getPlanContent().getEStructuralFeatures().get(5);
	}

	public EAttribute getPlanContent_Operative() {
		return (EAttribute)getPlanContent().getEStructuralFeatures().get(6);
	}

	public EAttribute getPlanContent_Sequence() {
		return (EAttribute)getPlanContent().getEStructuralFeatures().get(7);
	}

	public EAttribute getPlanContent_PdsName() {
		return (EAttribute)getPlanContent().getEStructuralFeatures().get(8);
	}

	private EClass packageFunctionEClass = null;
	public EClass getPackageFunction() {
		if (packageFunctionEClass == null) {
			// Only the class itself is looked up for PackageFunction. None of the getters here
			// reads its feature list, so a change to its features does not shift any position used
			// in this class.
			packageFunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(213);
		}
		return packageFunctionEClass;
	}
	private EClass functionEClass = null;
	public EClass getFunction() {
		if (functionEClass == null) {
			// Function is classifier 214, the last of the consecutive block starting at Dbrm's
			// 210.
			functionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(214);
		}
		return functionEClass;
	}
	public EAttribute getFunction_AllowScratchPad() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(0);
	}

	public EAttribute getFunction_AllowFinalCall() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(1);
	}

	public EAttribute getFunction_JavaClass() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(2);
	}

	public EAttribute getFunction_ReturnStatement() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(3);
	}

	public EAttribute getFunction_Origin() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(4);
	}

	public EAttribute getFunction_Threadsafe() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(5);
	}

	public EAttribute getFunction_SourceSpecificName() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(6);
	}

	public EAttribute getFunction_JavaSig() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(7);
	}

	public EAttribute getFunction_InheritSpecialRegisters() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(8);
	}

	public EAttribute getFunction_InstsPer() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(9);
	}

	public EAttribute getFunction_DynamicLibraryName() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(10);
	}

	public EAttribute getFunction_Cardinality() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(11);
	}

	public EAttribute getFunction_ParameterStyle() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(12);
	}

	public EAttribute getFunction_PredicateOperator() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(13);
	}

	public EAttribute getFunction_CodeSize() {
		// CodeSize reads position 16, so counting the Function getters above does not give its
		// index. Positions 14 and 15 must exist for 16 to be valid, but none of the getters here
		// returns them. A feature inserted anywhere before 16 still shifts CodeSize and every
		// getter after it.
		return (EAttribute)getFunction().getEStructuralFeatures().get(16);
	}

	public EAttribute getFunction_OriginalDDL() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(17);
	}

	public EAttribute getFunction_CreateDts() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(18);
	}

	public EAttribute getFunction_ExternalName() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(19);
	}

	public EAttribute getFunction_InheritLockRequest() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(20);
	}

	public EAttribute getFunction_LobColumnsCount() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(21);
	}

	public EAttribute getFunction_OverloadNumber() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(22);
	}

	public EAttribute getFunction_AllowDBInfo() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(23);
	}

	public EAttribute getFunction_RoutineID() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(24);
	}

	public EAttribute getFunction_ErrorCount() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(25);
	}

	public EAttribute getFunction_AllowExternalAction() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(26);
	}

	public EAttribute getFunction_NumParameters() {
		// NumParameters at 27 is the feature's place in the list, not a parameter count. The count
		// is only available as the attribute's value on a Function instance.
		return (EAttribute)getFunction().getEStructuralFeatures().get(27);
	}

	public EAttribute getFunction_SourceSize() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(28);
	}

	public EAttribute getFunction_IosPer() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(29);
	}

	public EAttribute getFunction_AllowParallel() {
		// AllowParallel at 30 is the highest position read for Function, so at least 31 features
		// must be declared.
		return (EAttribute)getFunction().getEStructuralFeatures().get(30);
	}

}
