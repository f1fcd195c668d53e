package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Resolves meta objects lazily from the package registered under the Generic namespace URI. Each
 * getter indexes into a list, so the hard-coded numbers must match the position of each classifier
 * or feature in the registered model. Reordering the model without updating these numbers returns
 * the wrong feature or fails the cast.
 */
public class GenericPackageImpl extends EPackageImpl implements GenericPackage {
	/**
	 * Indices here are positions in the Type class's own feature list. EMF's
	 * getEStructuralFeatures excludes inherited features, so the count starts at 0 for the first
	 * feature declared on Type itself. These getters are not in index order, so find the number in
	 * each line rather than counting methods.
	 */
	public EAttribute getType_SubtypeCollationName() { return (EAttribute)getType().getEStructuralFeatures().get(14); }
	public EAttribute getType_SubtypeCanonicalFunctionSchema() { return (EAttribute)getType().getEStructuralFeatures().get(15); }
	public EAttribute getType_SubtypeCanonicalFunctionName() { return (EAttribute)getType().getEStructuralFeatures().get(16); }
	public EAttribute getType_SubtypeDiffFunctionSchema() { return (EAttribute)getType().getEStructuralFeatures().get(17); }
	public EAttribute getType_SubtypeDiffFunctionName() { return (EAttribute)getType().getEStructuralFeatures().get(18); }
	public EAttribute getType_InputFunctionSchema() { return (EAttribute)getType().getEStructuralFeatures().get(19); }
	public EAttribute getType_InputFunctionName() { return (EAttribute)getType().getEStructuralFeatures().get(20); }
	public EAttribute getType_OutputFunctionSchema() { return (EAttribute)getType().getEStructuralFeatures().get(21); }
	public EAttribute getType_OutputFunctionName() { return (EAttribute)getType().getEStructuralFeatures().get(22); }
	public EAttribute getType_ModInFunctionSchema() { return (EAttribute)getType().getEStructuralFeatures().get(23); }
	public EAttribute getType_ModInFunctionName() { return (EAttribute)getType().getEStructuralFeatures().get(24); }
	public EAttribute getType_ModOutFunctionSchema() { return (EAttribute)getType().getEStructuralFeatures().get(25); }
	public EAttribute getType_ModOutFunctionName() { return (EAttribute)getType().getEStructuralFeatures().get(26); }
	public EAttribute getType_AnalyzeFunctionSchema() { return (EAttribute)getType().getEStructuralFeatures().get(27); }
	public EAttribute getType_AnalyzeFunctionName() { return (EAttribute)getType().getEStructuralFeatures().get(28); }
	public EAttribute getType_InternalLength() { return (EAttribute)getType().getEStructuralFeatures().get(29); }
	public EAttribute getType_PassByValue() { return (EAttribute)getType().getEStructuralFeatures().get(30); }
	public EAttribute getType_Alignment() { return (EAttribute)getType().getEStructuralFeatures().get(31); }
	public EAttribute getType_Storage() { return (EAttribute)getType().getEStructuralFeatures().get(32); }
	public EAttribute getType_Category() { return (EAttribute)getType().getEStructuralFeatures().get(33); }
	/**
	 * Index 40 lies outside the 14–33 run above it. Type's features after 33 are ordered
	 * DefaultValue, Delimiter, Send and Recv functions, then IsPreferred, which is not the order
	 * of these methods.
	 */
	public EAttribute getType_IsPreferred() { return (EAttribute)getType().getEStructuralFeatures().get(40); }
	/**
	 * DefaultValue (34) and Delimiter (35) continue straight on from Category at 33.
	 */
	public EAttribute getType_DefaultValue() { return (EAttribute)getType().getEStructuralFeatures().get(34); }
	public EAttribute getType_Delimiter() { return (EAttribute)getType().getEStructuralFeatures().get(35); }
	/**
	 * IsCollatable, ElementSchema, ElementName and SubtypeSchema take 41–44, the highest indices
	 * read from Type here.
	 */
	public EAttribute getType_IsCollatable() { return (EAttribute)getType().getEStructuralFeatures().get(41); }
	public EAttribute getType_ElementSchema() { return (EAttribute)getType().getEStructuralFeatures().get(42); }
	public EAttribute getType_ElementName() { return (EAttribute)getType().getEStructuralFeatures().get(43); }
	public EAttribute getType_SubtypeSchema() { return (EAttribute)getType().getEStructuralFeatures().get(44); }
	/**
	 * Send and Recv schema/name pairs take 36–39, between Delimiter (35) and IsPreferred (40).
	 */
	public EAttribute getType_SendFunctionSchema() { return (EAttribute)getType().getEStructuralFeatures().get(36); }
	public EAttribute getType_SendFunctionName() { return (EAttribute)getType().getEStructuralFeatures().get(37); }
	public EAttribute getType_RecvFunctionSchema() { return (EAttribute)getType().getEStructuralFeatures().get(38); }
	public EAttribute getType_RecvFunctionName() { return (EAttribute)getType().getEStructuralFeatures().get(39); }
	
	/**
	 * Stays null until the first getTypeBody call, after which the resolved class is reused.
	 */
	private EClass typeBodyEClass = null;
	
	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.TypeBody <em>Body</em>}'.
	 */
	public EClass getTypeBody() {
		// Lazy lookup. The registry is consulted once per field, and only while the field is still
		// null. The check and the assignment are not synchronized, so concurrent first calls may
		// each perform the lookup.
		if(typeBodyEClass == null) {
			// EPackage.Registry.getEPackage returns null when nothing is registered for the URI,
			// so this line throws NullPointerException if the Generic package has not been
			// registered yet. Index 356 is the classifier's position in the package's classifier
			// list. A shorter list throws IndexOutOfBoundsException, and a non-EClass classifier
			// at that position throws ClassCastException.
			typeBodyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(356);
		}
		
		return typeBodyEClass;
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.TypeBody#getCodeSize <em>Code Size</em>}'.
	 */
	public EAttribute getTypeBody_CodeSize() {
		// TypeBody's own features run 0–4: CodeSize, OriginalDDL, ErrorSize, ParsedSize,
		// SourceSize.
		return (EAttribute)getTypeBody().getEStructuralFeatures().get(0);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.TypeBody#getOriginalDDL <em>Original DDL</em>}'.
	 */
	public EAttribute getTypeBody_OriginalDDL() {
		return (EAttribute)getTypeBody().getEStructuralFeatures().get(1);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.TypeBody#getErrorSize <em>Error Size</em>}'.
	 */
	public EAttribute getTypeBody_ErrorSize() {
		return (EAttribute)getTypeBody().getEStructuralFeatures().get(2);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.TypeBody#getParsedSize <em>Parsed Size</em>}'.
	 */
	public EAttribute getTypeBody_ParsedSize() {
		return (EAttribute)getTypeBody().getEStructuralFeatures().get(3);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.TypeBody#getSourceSize <em>Source Size</em>}'.
	 */
	public EAttribute getTypeBody_SourceSize() {
		return (EAttribute)getTypeBody().getEStructuralFeatures().get(4);
	}
	
	private EClass userDefinedDatatypeEClass = null;
		
	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.UserDefinedDatatype <em>User Defined Datatype</em>}'.
	 */
	public EClass getUserDefinedDatatype() {
		if(userDefinedDatatypeEClass == null) {
			// Classifier 357 directly follows TypeBody at 356. The three datatype-related classes
			// sit at consecutive positions 356–358.
			userDefinedDatatypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(357);
		}
		
		return userDefinedDatatypeEClass;
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserDefinedDatatype#getBaseTypeOwner <em>Base Type Owner</em>}'.
	 */
	public EAttribute getUserDefinedDatatype_BaseTypeOwner() {
		return (EAttribute)getUserDefinedDatatype().getEStructuralFeatures().get(0);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserDefinedDatatype#getBaseTypeName <em>Base Type Name</em>}'.
	 */
	public EAttribute getUserDefinedDatatype_BaseTypeName() {
		return (EAttribute)getUserDefinedDatatype().getEStructuralFeatures().get(1);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserDefinedDatatype#getDefiner <em>Definer</em>}'.
	 */
	public EAttribute getUserDefinedDatatype_Definer() {
		return (EAttribute)getUserDefinedDatatype().getEStructuralFeatures().get(2);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserDefinedDatatype#getRemarks <em>Remarks</em>}'.
	 */
	public EAttribute getUserDefinedDatatype_Remarks() {
		return (EAttribute)getUserDefinedDatatype().getEStructuralFeatures().get(3);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserDefinedDatatype#getCreatedBy <em>Created By</em>}'.
	 */
	public EAttribute getUserDefinedDatatype_CreatedBy() {
		return (EAttribute)getUserDefinedDatatype().getEStructuralFeatures().get(4);
	}
	
	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.UserDefinedDatatype#getCheckConstraints <em>Check Constraints</em>}'.
	 */
	public EReference getUserDefinedDatatype_CheckConstraints() {
		// Position 5 must hold a reference, not an attribute, or the cast throws
		// ClassCastException. The return type of each getter states which kind the model is
		// expected to have at that index.
		return (EReference)getUserDefinedDatatype().getEStructuralFeatures().get(5);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserDefinedDatatype#getDefaultValue <em>Default Value</em>}'.
	 */
	public EAttribute getUserDefinedDatatype_DefaultValue() {
		return (EAttribute)getUserDefinedDatatype().getEStructuralFeatures().get(6);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserDefinedDatatype#getCollationName <em>Collation Name</em>}'.
	 */
	public EAttribute getUserDefinedDatatype_CollationName() {
		return (EAttribute)getUserDefinedDatatype().getEStructuralFeatures().get(7);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserDefinedDatatype#getCollationSchema <em>Collation Schema</em>}'.
	 */
	public EAttribute getUserDefinedDatatype_CollationSchema() {
		return (EAttribute)getUserDefinedDatatype().getEStructuralFeatures().get(8);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserDefinedDatatype#getCheckCondition <em>Check Condition</em>}'.
	 */
	public EAttribute getUserDefinedDatatype_CheckCondition() {
		return (EAttribute)getUserDefinedDatatype().getEStructuralFeatures().get(9);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserDefinedDatatype#getCharacterSetName <em>Character Set Name</em>}'.
	 */
	public EAttribute getUserDefinedDatatype_CharacterSetName() {
		return (EAttribute)getUserDefinedDatatype().getEStructuralFeatures().get(10);
	}
	
	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.UserDefinedDatatype#getDimensions <em>Dimensions</em>}'.
	 */
	public EReference getUserDefinedDatatype_Dimensions() {
		// Dimensions is the last feature at 14, after BytesPerCharacter (11), LOBSegmentSize (12)
		// and ArrayLength (13), even though its getter appears before them. UserDefinedDatatype
		// therefore has own features 0–14.
		return (EReference)getUserDefinedDatatype().getEStructuralFeatures().get(14);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserDefinedDatatype#getBytesPerCharacter <em>Bytes Per Character</em>}'.
	 */
	public EAttribute getUserDefinedDatatype_BytesPerCharacter() {
		return (EAttribute)getUserDefinedDatatype().getEStructuralFeatures().get(11);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserDefinedDatatype#getLOBSegmentSize <em>LOB Segment Size</em>}'.
	 */
	public EAttribute getUserDefinedDatatype_LOBSegmentSize() {
		return (EAttribute)getUserDefinedDatatype().getEStructuralFeatures().get(12);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserDefinedDatatype#getArrayLength <em>Array Length</em>}'.
	 */
	public EAttribute getUserDefinedDatatype_ArrayLength() {
		// ArrayLength is 13 here but 2 on ArrayDatatype. Indices are per class and cannot be
		// carried from one class to another with a similar feature.
		return (EAttribute)getUserDefinedDatatype().getEStructuralFeatures().get(13);
	}

	private EClass arrayDatatypeEClass = null;

	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.ArrayDatatype <em>Array Datatype</em>}'.
	 */
	public EClass getArrayDatatype() {
		if(arrayDatatypeEClass == null) {
			// Same lookup pattern at classifier 358. ArrayDatatype's own features are only
			// BaseTypeOwner (0), BaseTypeName (1) and ArrayLength (2).
			arrayDatatypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(358);
		}

		return arrayDatatypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.ArrayDatatype#getBaseTypeOwner <em>Base Type Owner</em>}'.
	 */
	public EAttribute getArrayDatatype_BaseTypeOwner() {
		return (EAttribute)getArrayDatatype().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.ArrayDatatype#getBaseTypeName <em>Base Type Name</em>}'.
	 */
	public EAttribute getArrayDatatype_BaseTypeName() {
		return (EAttribute)getArrayDatatype().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.ArrayDatatype#getArrayLength <em>Array Length</em>}'.
	 */
	public EAttribute getArrayDatatype_ArrayLength() {
		return (EAttribute)getArrayDatatype().getEStructuralFeatures().get(2);
	}

	private EClass userMessageEClass = null;
	
	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.UserMessage <em>User Message</em>}'.
	 */
	public EClass getUserMessage() {
		if(userMessageEClass == null) {
			// Classifier 359. UserMessage interleaves attributes (0, 1, 5) and references (2, 3,
			// 4), so each cast must follow the model's kind at that index.
			userMessageEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(359);
		}
		
		return userMessageEClass;
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserMessage#getWriteToNTEventLog <em>Write to NT Event Log</em>}'.
	 */
	public EAttribute getUserMessage_WriteToNTEventLog() {
		return (EAttribute)getUserMessage().getEStructuralFeatures().get(0);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserMessage#getSeverity <em>Severity</em>}'.
	 */
	public EAttribute getUserMessage_Severity() {
		return (EAttribute)getUserMessage().getEStructuralFeatures().get(1);
	}
	
	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.UserMessage#getCheckConstraintList <em>Check Constraint List</em>}'.
	 */
	public EReference getUserMessage_CheckConstraintList() {
		return (EReference)getUserMessage().getEStructuralFeatures().get(2);
	}
	
	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.UserMessage#getUserMessageTextList <em>User Message Text List</em>}'.
	 */
	public EReference getUserMessage_UserMessageTextList() {
		return (EReference)getUserMessage().getEStructuralFeatures().get(3);
	}
	
	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.UserMessage#getForeignKeyConstraintList <em>Foreign Key Constraint List</em>}'.
	 */
	public EReference getUserMessage_ForeignKeyConstraintList() {
		return (EReference)getUserMessage().getEStructuralFeatures().get(4);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserMessage#getText <em>Text</em>}'.
	 */
	public EAttribute getUserMessage_Text() {
		return (EAttribute)getUserMessage().getEStructuralFeatures().get(5);
	}
	
	private EClass userMessageTextEClass = null;
	
	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.UserMessageText <em>User Message Text</em>}'.
	 */
	public EClass getUserMessageText() {
		if(userMessageTextEClass == null) {
			// Classifier 360. UserMessageText declares two own features: Description at 0 and
			// Language at 1.
			userMessageTextEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(360);
		}
		
		return userMessageTextEClass;
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserMessageText#getDescription <em>Description</em>}'.
	 */
	public EAttribute getUserMessageText_Description() {
		return (EAttribute)getUserMessageText().getEStructuralFeatures().get(0);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.UserMessageText#getLanguage <em>Language</em>}'.
	 */
	public EAttribute getUserMessageText_Language() {
		return (EAttribute)getUserMessageText().getEStructuralFeatures().get(1);
	}
	
	private EClass vCatEClass = null;
	
	public EClass getVCat() {
		if(vCatEClass == null) {
			// Classifier 361. No feature getters are defined for this class here, so only the
			// class itself is resolved.
			vCatEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(361);
		}
		
		return vCatEClass;
	}
	
	private EClass viewEClass = null;
	
	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.View <em>View</em>}'.
	 */
	public EClass getView() {
		if(viewEClass == null) {
			// Classifier 362. The shown getters skip 363 and go to Comparable at 364, so these
			// numbers cannot be derived by counting the getters in this file.
			viewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(362);
		}
		
		return viewEClass;
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getCreated <em>Created</em>}'.
	 */
	public EAttribute getView_Created() {
		return (EAttribute)getView().getEStructuralFeatures().get(0);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getSchemaBinding <em>Schema Binding</em>}'.
	 */
	public EAttribute getView_SchemaBinding() {
		return (EAttribute)getView().getEStructuralFeatures().get(1);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getConstraintName <em>Constraint Name</em>}'.
	 */
	public EAttribute getView_ConstraintName() {
		return (EAttribute)getView().getEStructuralFeatures().get(2);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getCheckOption <em>Check Option</em>}'.
	 */
	public EAttribute getView_CheckOption() {
		return (EAttribute)getView().getEStructuralFeatures().get(3);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getEnableQueryOptimization <em>Enable Query Optimization</em>}'.
	 */
	public EAttribute getView_EnableQueryOptimization() {
		return (EAttribute)getView().getEStructuralFeatures().get(4);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getLabel <em>Label</em>}'.
	 */
	public EAttribute getView_Label() {
		return (EAttribute)getView().getEStructuralFeatures().get(5);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#isViewIndexed <em>Is View Indexed</em>}'.
	 */
	public EAttribute getView_IsViewIndexed() {
		return (EAttribute)getView().getEStructuralFeatures().get(6);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#isReadOnly <em>Is Read Only</em>}'.
	 */
	public EAttribute getView_IsReadOnly() {
		return (EAttribute)getView().getEStructuralFeatures().get(7);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getCheckType <em>Check Type</em>}'.
	 */
	public EAttribute getView_CheckType() {
		return (EAttribute)getView().getEStructuralFeatures().get(8);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#isEncrypted <em>Is Encrypted</em>}'.
	 */
	public EAttribute getView_IsEncrypted() {
		return (EAttribute)getView().getEStructuralFeatures().get(9);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getLastDDLTime <em>Last DDL Time</em>}'.
	 */
	public EAttribute getView_LastDDLTime() {
		return (EAttribute)getView().getEStructuralFeatures().get(10);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getDataType <em>Data Type</em>}'.
	 */
	public EAttribute getView_DataType() {
		return (EAttribute)getView().getEStructuralFeatures().get(11);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getSuperView <em>Super View</em>}'.
	 */
	public EAttribute getView_SuperView() {
		return (EAttribute)getView().getEStructuralFeatures().get(12);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getForce <em>Force</em>}'.
	 */
	public EAttribute getView_Force() {
		return (EAttribute)getView().getEStructuralFeatures().get(13);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getViewOID <em>View OID</em>}'.
	 */
	public EAttribute getView_ViewOID() {
		return (EAttribute)getView().getEStructuralFeatures().get(14);
	}
	
	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.View#getTriggers <em>Triggers</em>}'.
	 */
	public EReference getView_Triggers() {
		return (EReference)getView().getEStructuralFeatures().get(15);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getSecurityType <em>Security Type</em>}'.
	 */
	public EAttribute getView_SecurityType() {
		return (EAttribute)getView().getEStructuralFeatures().get(16);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#isUpdatable <em>Is Updatable</em>}'.
	 */
	public EAttribute getView_IsUpdatable() {
		return (EAttribute)getView().getEStructuralFeatures().get(17);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getCreatedBy <em>Created By</em>}'.
	 */
	public EAttribute getView_CreatedBy() {
		return (EAttribute)getView().getEStructuralFeatures().get(18);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getDatabaseName <em>Database Name</em>}'.
	 */
	public EAttribute getView_DatabaseName() {
		return (EAttribute)getView().getEStructuralFeatures().get(19);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#isHidden <em>Is Hidden</em>}'.
	 */
	public EAttribute getView_IsHidden() {
		return (EAttribute)getView().getEStructuralFeatures().get(20);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#isMaterialized <em>Is Materialized</em>}'.
	 */
	public EAttribute getView_IsMaterialized() {
		return (EAttribute)getView().getEStructuralFeatures().get(21);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#isTemporary <em>Is Temporary</em>}'.
	 */
	public EAttribute getView_IsTemporary() {
		return (EAttribute)getView().getEStructuralFeatures().get(22);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#isPopulated <em>Is Populated</em>}'.
	 */
	public EAttribute getView_IsPopulated() {
		return (EAttribute)getView().getEStructuralFeatures().get(23);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getTablespace <em>Tablespace</em>}'.
	 */
	public EAttribute getView_Tablespace() {
		return (EAttribute)getView().getEStructuralFeatures().get(24);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getOriginalDDL <em>Original DDL</em>}'.
	 */
	public EAttribute getView_OriginalDDL() {
		return (EAttribute)getView().getEStructuralFeatures().get(25);
	}
	
	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.View#getStorage <em>Storage</em>}'.
	 */
	public EReference getView_Storage() {
		return (EReference)getView().getEStructuralFeatures().get(26);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#getBequeath <em>Bequeath</em>}'.
	 */
	public EAttribute getView_Bequeath() {
		return (EAttribute)getView().getEStructuralFeatures().get(27);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#isEditionable <em>Editionable</em>}'.
	 */
	public EAttribute getView_Editionable() {
		return (EAttribute)getView().getEStructuralFeatures().get(28);
	}
	
	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.View#isEditioning <em>Editioning</em>}'.
	 */
	public EAttribute getView_Editioning() {
		return (EAttribute)getView().getEStructuralFeatures().get(29);
	}
	
	private EClass comparableEClass = null;
	
	public EClass getComparable() {
		if(comparableEClass == null) {
			// Classifier 364, resolved like the others. No feature getters for Comparable are
			// defined here.
			comparableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(364);
		}
		
		return comparableEClass;
	}
	
	private EClass dataSourceEClass = null;
	
	public EClass getDataSource() {
		if(dataSourceEClass == null) {
			// Classifier 365, the last classifier index used in this class.
			dataSourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(365);
		}
		
		return dataSourceEClass;		
	}
	
	public EAttribute getDataSource_Name() {
		// DataSource starts with three attributes: Name (0), Platform (1) and ServerVersion (2).
		// Every index from 3 onward is cast to EReference.
		return (EAttribute)getDataSource().getEStructuralFeatures().get(0);
	}
	
	public EAttribute getDataSource_Platform() {
		return (EAttribute)getDataSource().getEStructuralFeatures().get(1);
	}
	
	public EAttribute getDataSource_ServerVersion() {
		return (EAttribute)getDataSource().getEStructuralFeatures().get(2);
	}
	
	public EReference getDataSource_Objects() {
		// Objects at 3 and AliasOwners at 4 are the only references before the paired run. No
		// alias collection getter precedes AliasOwners.
		return (EReference)getDataSource().getEStructuralFeatures().get(3);
	}
	
	public EReference getDataSource_AliasOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(4);
	}
	
	/**
	 * From 5 onward, references come in pairs: the collection at an odd index and its owners at
	 * the next even one. For example, Catalogs is 11 and CatalogOwners is 12, and Directories is
	 * 31 and DirectoryOwners is 32.
	 */
	public EReference getDataSource_Assemblies() {
		return (EReference)getDataSource().getEStructuralFeatures().get(5);
	}
	
	public EReference getDataSource_AssemblyOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(6);
	}
	
	public EReference getDataSource_AsymmetricKeys() {
		return (EReference)getDataSource().getEStructuralFeatures().get(7);
	}
	
	public EReference getDataSource_AsymmetricKeyOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(8);
	}
	
	public EReference getDataSource_BufferPools() {
		return (EReference)getDataSource().getEStructuralFeatures().get(9);
	}
	
	public EReference getDataSource_BufferPoolOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(10);
	}
	
	public EReference getDataSource_Catalogs() {
		return (EReference)getDataSource().getEStructuralFeatures().get(11);
	}
	
	public EReference getDataSource_CatalogOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(12);
	}
	
	public EReference getDataSource_Certificates() {
		return (EReference)getDataSource().getEStructuralFeatures().get(13);
	}
	
	public EReference getDataSource_CertificateOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(14);
	}
	
	public EReference getDataSource_CharacterSets() {
		return (EReference)getDataSource().getEStructuralFeatures().get(15);
	}
	
	public EReference getDataSource_CharacterSetOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(16);
	}
	
	public EReference getDataSource_Collations() {
		return (EReference)getDataSource().getEStructuralFeatures().get(17);
	}
	
	public EReference getDataSource_CollationOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(18);
	}
	
	public EReference getDataSource_ControlFiles() {
		return (EReference)getDataSource().getEStructuralFeatures().get(19);
	}
	
	public EReference getDataSource_ControlFileOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(20);
	}
	
	public EReference getDataSource_DatabaseLinks() {
		return (EReference)getDataSource().getEStructuralFeatures().get(21);
	}
	
	public EReference getDataSource_DatabaseLinkOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(22);
	}
	
	public EReference getDataSource_Datatypes() {
		return (EReference)getDataSource().getEStructuralFeatures().get(23);
	}
	
	public EReference getDataSource_DatatypeOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(24);
	}
	
	public EReference getDataSource_DataCaches() {
		return (EReference)getDataSource().getEStructuralFeatures().get(25);
	}
	
	public EReference getDataSource_DataCacheOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(26);
	}
	
	/**
	 * Dbrms (27) and DbrmsOwners (28) keep the odd/even pairing.
	 */
	public EReference getDataSource_Dbrms() {
		return (EReference)getDataSource().getEStructuralFeatures().get(27);
	}
	
	public EReference getDataSource_DbrmsOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(28);
	}
	
	/**
	 * DefaultRoles is 29 and its owner reference DefaultRolesOwners is 30.
	 */
	public EReference getDataSource_DefaultRoles() {
		return (EReference)getDataSource().getEStructuralFeatures().get(29);
	}
	
	public EReference getDataSource_DefaultRolesOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(30);
	}
	
	public EReference getDataSource_Directories() {
		return (EReference)getDataSource().getEStructuralFeatures().get(31);
	}
	
	public EReference getDataSource_DirectoryOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(32);
	}
	
	public EReference getDataSource_DumpDevices() {
		return (EReference)getDataSource().getEStructuralFeatures().get(33);
	}
	
	public EReference getDataSource_DumpDeviceOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(34);
	}

	/**
	 * EncryptionKeys (35) and EncryptionKeyOwners (36) keep the same pairing after DumpDevices at
	 * 33–34.
	 */
	public EReference getDataSource_EncryptionKeys() {
		return (EReference)getDataSource().getEStructuralFeatures().get(35);
	}

	public EReference getDataSource_EncryptionKeyOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(36);
	}
	
	public EReference getDataSource_EventMonitors() {
		return (EReference)getDataSource().getEStructuralFeatures().get(37);
	}
	
	public EReference getDataSource_EventMonitorOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(38);
	}
	
	public EReference getDataSource_GranteeGroups() {
		return (EReference)getDataSource().getEStructuralFeatures().get(39);
	}
	
	/**
	 * GranteeGroupOwners at 40 is the highest DataSource index read here. Adding a feature before
	 * it in the model shifts every later index by one.
	 */
	public EReference getDataSource_GranteeGroupOwners() {
		return (EReference)getDataSource().getEStructuralFeatures().get(40);
	}
}
