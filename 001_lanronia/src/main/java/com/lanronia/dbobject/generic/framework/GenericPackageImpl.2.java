package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Metamodel accessor for the Generic package. It builds no classifiers itself. Each class getter
 * looks up the package registered in EPackage.Registry.INSTANCE under the Generic namespace URI
 * and picks a classifier by its position. Each feature getter picks a feature by its position in
 * that class's own feature list. All positions are fixed integers and must match the registered
 * model. Adding, removing or reordering a classifier or feature there shifts what every later
 * getter returns, with no error unless a cast fails.
 */
public class GenericPackageImpl extends EPackageImpl implements GenericPackage {
    /**
	 * The meta object for the '{@link com.lanronia.dbobject.generic.DependencyMap <em>Dependency Map</em>}' class.
	 */
	private EClass dependencyMapEClass = null;

	/**
	 * The meta object for the '{@link com.lanronia.dbobject.generic.ObjectIdentifier <em>Object Identifier</em>}' class.
	 */
	private EClass objectIdentifierEClass = null;

	/**
	 * The meta object for the '{@link com.lanronia.dbobject.generic.Dependency <em>Dependency</em>}' class.
	 */
	private EClass dependencyEClass = null;

	/**
	 * The meta object for the '{@link com.lanronia.dbobject.generic.DependencyLink <em>Dependency Link</em>}' class.
	 */
	private EClass dependencyLinkEClass = null;

	/**
	 * The meta object for the '{@link com.lanronia.dbobject.generic.Assembly <em>Assembly</em>}' class.
	 */
	private EClass assemblyEClass = null;

	/**
	 * The meta object for the '{@link com.lanronia.dbobject.generic.AsymmetricKey <em>Asymmetric Key</em>}' class.
	 */
	private EClass asymmetricKeyEClass = null;

	/**
	 * The meta object for the '{@link com.lanronia.dbobject.generic.BindIdentifier <em>Bind Identifier</em>}' class.
	 */
	private EClass bindIdentifierEClass = null;

	/**
	 * The meta object for the '{@link com.lanronia.dbobject.generic.BufferPool <em>Buffer Pool</em>}' class.
	 */
	private EClass bufferPoolEClass = null;

	/**
	 * The meta object for the '{@link com.lanronia.dbobject.generic.Certificate <em>Certificate</em>}' class.
	 */
	private EClass certificateEClass = null;

	/**
	 * The meta object for the '{@link com.lanronia.dbobject.generic.CharacterSet <em>Character Set</em>}' class.
	 */
	private EClass characterSetEClass = null;

	/**
	 * The meta object for the '{@link com.lanronia.dbobject.generic.Collation <em>Collation</em>}' class.
	 */
	private EClass collationEClass = null;

	/**
	 * The meta object for the '{@link com.lanronia.dbobject.generic.CheckConstraint <em>Check Constraint</em>}' class.
	 */
	private EClass checkConstraintEClass = null;

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.ObjectRoot#isFullyLoaded <em>Fully Loaded</em>}'.
	 * @return the meta object for the attribute '<em>Fully Loaded</em>'.
	 * @see com.lanronia.dbobject.generic.ObjectRoot#isFullyLoaded()
	 * @see #getObjectRoot()
	 */
	@Override
	public EAttribute getObjectRoot_FullyLoaded() {
		// getEStructuralFeatures() holds only the features declared on ObjectRoot itself, not
		// inherited ones. So get(12) is the 13th declared feature. Positions 12 to 18 are read
		// below in sequence, and a feature inserted before position 12 in the model shifts all
		// seven.
		return (EAttribute)getObjectRoot().getEStructuralFeatures().get(12) ;
	}

	/**
	 * Returns the meta object for the attribute list '{@link com.lanronia.dbobject.generic.ObjectRoot#getOID <em>OID</em>}'.
	 * @return the meta object for the attribute list '<em>OID</em>'.
	 * @see com.lanronia.dbobject.generic.ObjectRoot#getOID()
	 * @see #getObjectRoot()
	 */
	@Override
	public EAttribute getObjectRoot_OID() {
		// OID is multi-valued, but its meta object is still one EAttribute. The list of values
		// lives on each instance, not here.
		return (EAttribute)getObjectRoot().getEStructuralFeatures().get(13) ;
	}

	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.ObjectRoot#getParent <em>Parent</em>}'.
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see com.lanronia.dbobject.generic.ObjectRoot#getParent()
	 * @see #getObjectRoot()
	 */
	@Override
	public EReference getObjectRoot_Parent() {
		// Position 14 must hold a reference. If the model put an attribute there, this cast would
		// throw ClassCastException on the first call, not when the package loads.
		return (EReference)getObjectRoot().getEStructuralFeatures().get(14) ;
	}

	/**
	 * Returns the meta object for the attribute list '{@link com.lanronia.dbobject.generic.ObjectRoot#getOVersion <em>OVersion</em>}'.
	 * @return the meta object for the attribute list '<em>OVersion</em>'.
	 * @see com.lanronia.dbobject.generic.ObjectRoot#getOVersion()
	 * @see #getObjectRoot()
	 */
	@Override
	public EAttribute getObjectRoot_OVersion() {
		return (EAttribute)getObjectRoot().getEStructuralFeatures().get(15) ;
	}

	/**
	 * Returns the meta object for the attribute list '{@link com.lanronia.dbobject.generic.ObjectRoot#getDependency <em>Dependency</em>}'.
	 * @return the meta object for the attribute list '<em>Dependency</em>'.
	 * @see com.lanronia.dbobject.generic.ObjectRoot#getDependency()
	 * @see #getObjectRoot()
	 */
	@Override
	public EAttribute getObjectRoot_Dependency() {
		return (EAttribute)getObjectRoot().getEStructuralFeatures().get(16) ;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.lanronia.dbobject.generic.ObjectRoot#getDynamicLinks <em>Dynamic Links</em>}'.
	 * @return the meta object for the containment reference list '<em>Dynamic Links</em>'.
	 * @see com.lanronia.dbobject.generic.ObjectRoot#getDynamicLinks()
	 * @see #getObjectRoot()
	 */
	@Override
	public EReference getObjectRoot_DynamicLinks() {
		// DynamicLinks is a containment list, so the ObjectRoot owns the links in it. Adding a
		// link here takes it out of any earlier container.
		return (EReference)getObjectRoot().getEStructuralFeatures().get(17) ;
	}

	/**
	 * Returns the meta object for the attribute list '{@link com.lanronia.dbobject.generic.ObjectRoot#getOwner <em>Owner</em>}'.
	 * @return the meta object for the attribute list '<em>Owner</em>'.
	 * @see com.lanronia.dbobject.generic.ObjectRoot#getOwner()
	 * @see #getObjectRoot()
	 */
	@Override
	public EAttribute getObjectRoot_Owner() {
		return (EAttribute)getObjectRoot().getEStructuralFeatures().get(18) ;
	}

	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.DependencyMap <em>Dependency Map</em>}'.
	 */
	@Override
	public EClass getDependencyMap() {
		// Lazy cache with no synchronization. Concurrent first calls may each do the registry
		// lookup, and each stores the result of its own lookup.
		if (dependencyMapEClass == null) {
			// If no package is registered under this URI, getEPackage returns null and this line
			// throws NullPointerException. The field then stays null, so the next call tries
			// again. 157 must be DependencyMap's position in getEClassifiers(). A wrong index
			// throws ClassCastException when that entry is not an EClass; when it is one, the
			// wrong class comes back silently.
			dependencyMapEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(157);
		}
		return dependencyMapEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.DependencyMap#getAllObjects <em>All Objects</em>}'.
	 */
	@Override
	public EReference getDependencyMap_AllObjects() {
		// DependencyMap declares two features: the plain AllObjects reference at 0 and the Map_
		// containment list at 1.
		return (EReference) getDependencyMap().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.lanronia.dbobject.generic.DependencyMap#getMap_ <em>Map</em>}'.
	 */
	@Override
	public EReference getDependencyMap_Map_() {
		// Entries in Map_ are contained, so the DependencyMap owns them.
		return (EReference) getDependencyMap().getEStructuralFeatures().get(1);
	}

	/**
	 * The meta object for the '{@link java.util.Map.Entry <em>Enum Object Type To Dependencies Map Entry</em>}' class.
	 */
	private EClass enumObjectTypeToDependenciesMapEntryEClass = null;

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>Enum Object Type To Dependencies Map Entry</em>}'.
	 */
	@Override
	public EClass getEnumObjectTypeToDependenciesMapEntry() {
		// Same lazy pattern as getDependencyMap(). A failed lookup leaves the field null, so the
		// next call retries.
		if (enumObjectTypeToDependenciesMapEntryEClass == null) {
			// Index 158 follows DependencyMap at 157. The map-related classes take 157 to 159 and
			// ObjectIdentifier takes 160, so a classifier inserted before them in the model moves
			// every index in this file.
			enumObjectTypeToDependenciesMapEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(158);
		}
		return enumObjectTypeToDependenciesMapEntryEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Key</em>}'.
	 */
	@Override
	public EAttribute getEnumObjectTypeToDependenciesMapEntry_Key() {
		// In this entry class the key is an EAttribute. In the ObjectIdentifier entry class below
		// it is an EReference, so the two entry classes differ in the kind of key and cannot be
		// swapped.
		return (EAttribute) getEnumObjectTypeToDependenciesMapEntry().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link java.util.Map.Entry <em>Value</em>}'.
	 */
	@Override
	public EReference getEnumObjectTypeToDependenciesMapEntry_Value() {
		// Value is position 1 and the key is position 0. The entry class must keep that order for
		// both getters to return the right feature.
		return (EReference) getEnumObjectTypeToDependenciesMapEntry().getEStructuralFeatures().get(1);
	}

	/**
	 * The meta object for the '{@link java.util.Map.Entry <em>Object Identifier To Dependency Map Entry</em>}' class.
	 */
	private EClass objectIdentifierToDependencyMapEntryEClass = null;

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>Object Identifier To Dependency Map Entry</em>}'.
	 */
	@Override
	public EClass getObjectIdentifierToDependencyMapEntry() {
		if (objectIdentifierToDependencyMapEntryEClass == null) {
			// Index 159, the last of the three map-related classifiers.
			objectIdentifierToDependencyMapEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(159);
		}
		return objectIdentifierToDependencyMapEntryEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link java.util.Map.Entry <em>Key</em>}'.
	 */
	@Override
	public EReference getObjectIdentifierToDependencyMapEntry_Key() {
		// The key is an EReference here, so this map is keyed by model objects rather than by
		// attribute values.
		return (EReference) getObjectIdentifierToDependencyMapEntry().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link java.util.Map.Entry <em>Value</em>}'.
	 */
	@Override
	public EReference getObjectIdentifierToDependencyMapEntry_Value() {
		return (EReference) getObjectIdentifierToDependencyMapEntry().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.ObjectIdentifier <em>Object Identifier</em>}'.
	 * @return the meta object for class '<em>Object Identifier</em>'.
	 * @see com.lanronia.dbobject.generic.ObjectIdentifier
	 */
	@Override
	public EClass getObjectIdentifier() {
		if (objectIdentifierEClass == null) {
			// Index 160, right after the map entry classes.
			objectIdentifierEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(160);
		}
		return objectIdentifierEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.ObjectIdentifier#getType <em>Type</em>}'.
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.lanronia.dbobject.generic.ObjectIdentifier#getType()
	 * @see #getObjectIdentifier()
	 */
	@Override
	public EAttribute getObjectIdentifier_Type() {
		// ObjectIdentifier declares eight features. Attributes Type, Specific, Catalog, Schema and
		// Name sit at 0 to 4, then the Parent reference at 5, the Version attribute at 6 and the
		// ObjectRoot reference at 7. Attributes and references are interleaved, so each cast must
		// follow the model at that exact position.
		return (EAttribute)getObjectIdentifier().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.ObjectIdentifier#getSpecific <em>Specific</em>}'.
	 * @return the meta object for the attribute '<em>Specific</em>'.
	 * @see com.lanronia.dbobject.generic.ObjectIdentifier#getSpecific()
	 * @see #getObjectIdentifier()
	 */
	@Override
	public EAttribute getObjectIdentifier_Specific() {
		return (EAttribute)getObjectIdentifier().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.ObjectIdentifier#getCatalog <em>Catalog</em>}'.
	 * @return the meta object for the attribute '<em>Catalog</em>'.
	 * @see com.lanronia.dbobject.generic.ObjectIdentifier#getCatalog()
	 * @see #getObjectIdentifier()
	 */
	@Override
	public EAttribute getObjectIdentifier_Catalog() {
		return (EAttribute)getObjectIdentifier().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.ObjectIdentifier#getSchema <em>Schema</em>}'.
	 * @return the meta object for the attribute '<em>Schema</em>'.
	 * @see com.lanronia.dbobject.generic.ObjectIdentifier#getSchema()
	 * @see #getObjectIdentifier()
	 */
	@Override
	public EAttribute getObjectIdentifier_Schema() {
		return (EAttribute)getObjectIdentifier().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.ObjectIdentifier#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.lanronia.dbobject.generic.ObjectIdentifier#getName()
	 * @see #getObjectIdentifier()
	 */
	@Override
	public EAttribute getObjectIdentifier_Name() {
		return (EAttribute)getObjectIdentifier().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.ObjectIdentifier#getParent <em>Parent</em>}'.
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see com.lanronia.dbobject.generic.ObjectIdentifier#getParent()
	 * @see #getObjectIdentifier()
	 */
	@Override
	public EReference getObjectIdentifier_Parent() {
		// Parent is a reference placed between attributes. Moving it in the model changes both
		// this cast and the index of Version.
		return (EReference)getObjectIdentifier().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.ObjectIdentifier#getVersion <em>Version</em>}'.
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see com.lanronia.dbobject.generic.ObjectIdentifier#getVersion()
	 * @see #getObjectIdentifier()
	 */
	@Override
	public EAttribute getObjectIdentifier_Version() {
		return (EAttribute)getObjectIdentifier().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.ObjectIdentifier#getObjectRoot <em>Object Root</em>}'.
	 * @return the meta object for the reference '<em>Object Root</em>'.
	 * @see com.lanronia.dbobject.generic.ObjectIdentifier#getObjectRoot()
	 * @see #getObjectIdentifier()
	 */
	@Override
	public EReference getObjectIdentifier_ObjectRoot() {
		// Position 7 is the highest ObjectIdentifier index read here, so the class must declare at
		// least eight features. Otherwise this throws IndexOutOfBoundsException.
		return (EReference)getObjectIdentifier().getEStructuralFeatures().get(7);
	}


	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.Dependency <em>Dependency</em>}'.
	 */
	@Override
	public EClass getDependency() {
		if (dependencyEClass == null) {
			// Index 161.
			dependencyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(161);
		}
		return dependencyEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.Dependency#getObjectRoot <em>Object Root</em>}'.
	 * @return the meta object for the reference '<em>Object Root</em>'.
	 * @see com.lanronia.dbobject.generic.Dependency#getObjectRoot()
	 * @see #getDependency()
	 */
	@Override
	public EReference getDependency_ObjectRoot() {
		// Dependency's first declared feature is a reference. Its three boolean flags follow at 1
		// to 3.
		return (EReference)getDependency().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Dependency#isProcessed <em>Processed</em>}'.
	 * @return the meta object for the attribute '<em>Processed</em>'.
	 * @see com.lanronia.dbobject.generic.Dependency#isProcessed()
	 * @see #getDependency()
	 */
	@Override
	public EAttribute getDependency_Processed() {
		return (EAttribute)getDependency().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Dependency#isAdded <em>Added</em>}'.
	 * @return the meta object for the attribute '<em>Added</em>'.
	 * @see com.lanronia.dbobject.generic.Dependency#isAdded()
	 * @see #getDependency()
	 */
	@Override
	public EAttribute getDependency_Added() {
		return (EAttribute)getDependency().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Dependency#isFullyLoaded <em>Fully Loaded</em>}'.
	 * @return the meta object for the attribute '<em>Fully Loaded</em>'.
	 * @see com.lanronia.dbobject.generic.Dependency#isFullyLoaded()
	 * @see #getDependency()
	 */
	@Override
	public EAttribute getDependency_FullyLoaded() {
		return (EAttribute)getDependency().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.DependencyLink <em>Dependency Link</em>}'.
	 */
	@Override
	public EClass getDependencyLink() {
		if (dependencyLinkEClass == null) {
			// Index 162. DependencyLink's three features, Source, Target and Depend at 0 to 2, are
			// all read as references.
			dependencyLinkEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(162);
		}
		return dependencyLinkEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.DependencyLink#getSource <em>Source</em>}'.
	 * @return the meta object for the reference '<em>Source</em>'.
	 * @see com.lanronia.dbobject.generic.DependencyLink#getSource()
	 * @see #getDependencyLink()
	 */
	@Override
	public EReference getDependencyLink_Source() {
		return (EReference)getDependencyLink().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.DependencyLink#getTarget <em>Target</em>}'.
	 * @return the meta object for the reference '<em>Target</em>'.
	 * @see com.lanronia.dbobject.generic.DependencyLink#getTarget()
	 * @see #getDependencyLink()
	 */
	@Override
	public EReference getDependencyLink_Target() {
		return (EReference)getDependencyLink().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.DependencyLink#getDepend <em>Depend</em>}'.
	 * @return the meta object for the reference '<em>Depend</em>'.
	 * @see com.lanronia.dbobject.generic.DependencyLink#getDepend()
	 * @see #getDependencyLink()
	 */
	@Override
	public EReference getDependencyLink_Depend() {
		return (EReference)getDependencyLink().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.Assembly <em>Assembly</em>}'.
	 */
	@Override
	public EClass getAssembly() {
		if (assemblyEClass == null) {
			// Assembly is at 164, not 163. Indices follow classifier positions in the registered
			// package, not the order of the getters here, so no getter may assume consecutive
			// numbering.
			assemblyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(164);
		}
		return assemblyEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Assembly#getFullCLRName <em>Full CLR Name</em>}'.
	 */
	@Override
	public EAttribute getAssembly_FullCLRName() {
		// Assembly declares four attributes at 0 to 3, all read with EAttribute casts.
		return (EAttribute) getAssembly().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Assembly#getPermissionSet <em>Permission Set</em>}'.
	 */
	@Override
	public EAttribute getAssembly_PermissionSet() {
		return (EAttribute) getAssembly().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Assembly#getFile <em>File</em>}'.
	 */
	@Override
	public EAttribute getAssembly_File() {
		return (EAttribute) getAssembly().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Assembly#getIsVisible <em>Is Visible</em>}'.
	 */
	@Override
	public EAttribute getAssembly_IsVisible() {
		return (EAttribute) getAssembly().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.AsymmetricKey <em>Asymmetric Key</em>}'.
	 */
	@Override
	public EClass getAsymmetricKey() {
		if (asymmetricKeyEClass == null) {
			// Index 165.
			asymmetricKeyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(165);
		}
		return asymmetricKeyEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.AsymmetricKey#getEncryptionType <em>Encryption Type</em>}'.
	 * @return the meta object for the attribute '<em>Encryption Type</em>'.
	 * @see com.lanronia.dbobject.generic.AsymmetricKey#getEncryptionType()
	 * @see #getAsymmetricKey()
	 */
	@Override
	public EAttribute getAsymmetricKey_EncryptionType() {
		// AsymmetricKey is read at positions 0 to 12. Attributes sit at 0 to 8 and 10 to 12, and
		// the SymmetricKeys reference list sits at 9.
		return (EAttribute)getAsymmetricKey().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.AsymmetricKey#getDecryptionPassword <em>Decryption Password</em>}'.
	 * @return the meta object for the attribute '<em>Decryption Password</em>'.
	 * @see com.lanronia.dbobject.generic.AsymmetricKey#getDecryptionPassword()
	 * @see #getAsymmetricKey()
	 */
	@Override
	public EAttribute getAsymmetricKey_DecryptionPassword() {
		return (EAttribute)getAsymmetricKey().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.AsymmetricKey#getKeyAlgorithm <em>Key Algorithm</em>}'.
	 * @return the meta object for the attribute '<em>Key Algorithm</em>'.
	 * @see com.lanronia.dbobject.generic.AsymmetricKey#getKeyAlgorithm()
	 * @see #getAsymmetricKey()
	 */
	@Override
	public EAttribute getAsymmetricKey_KeyAlgorithm() {
		return (EAttribute)getAsymmetricKey().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.AsymmetricKey#getAssembly <em>Assembly</em>}'.
	 * @return the meta object for the attribute '<em>Assembly</em>'.
	 * @see com.lanronia.dbobject.generic.AsymmetricKey#getAssembly()
	 * @see #getAsymmetricKey()
	 */
	@Override
	public EAttribute getAsymmetricKey_Assembly() {
		return (EAttribute)getAsymmetricKey().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.AsymmetricKey#getFile <em>File</em>}'.
	 * @return the meta object for the attribute '<em>File</em>'.
	 * @see com.lanronia.dbobject.generic.AsymmetricKey#getFile()
	 * @see #getAsymmetricKey()
	 */
	@Override
	public EAttribute getAsymmetricKey_File() {
		return (EAttribute)getAsymmetricKey().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.AsymmetricKey#getSID <em>SID</em>}'.
	 * @return the meta object for the attribute '<em>SID</em>'.
	 * @see com.lanronia.dbobject.generic.AsymmetricKey#getSID()
	 * @see #getAsymmetricKey()
	 */
	@Override
	public EAttribute getAsymmetricKey_SID() {
		return (EAttribute)getAsymmetricKey().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.AsymmetricKey#getKeyLength <em>Key Length</em>}'.
	 * @return the meta object for the attribute '<em>Key Length</em>'.
	 * @see com.lanronia.dbobject.generic.AsymmetricKey#getKeyLength()
	 * @see #getAsymmetricKey()
	 */
	@Override
	public EAttribute getAsymmetricKey_KeyLength() {
		return (EAttribute)getAsymmetricKey().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.AsymmetricKey#getEncryptionPassword <em>Encryption Password</em>}'.
	 * @return the meta object for the attribute '<em>Encryption Password</em>'.
	 * @see com.lanronia.dbobject.generic.AsymmetricKey#getEncryptionPassword()
	 * @see #getAsymmetricKey()
	 */
	@Override
	public EAttribute getAsymmetricKey_EncryptionPassword() {
		return (EAttribute)getAsymmetricKey().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.AsymmetricKey#getExecutableFile <em>Executable File</em>}'.
	 * @return the meta object for the attribute '<em>Executable File</em>'.
	 * @see com.lanronia.dbobject.generic.AsymmetricKey#getExecutableFile()
	 * @see #getAsymmetricKey()
	 */
	@Override
	public EAttribute getAsymmetricKey_ExecutableFile() {
		return (EAttribute)getAsymmetricKey().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.lanronia.dbobject.generic.AsymmetricKey#getSymmetricKeys <em>Symmetric Keys</em>}'.
	 * @return the meta object for the reference list '<em>Symmetric Keys</em>'.
	 * @see com.lanronia.dbobject.generic.AsymmetricKey#getSymmetricKeys()
	 * @see #getAsymmetricKey()
	 */
	@Override
	public EReference getAsymmetricKey_SymmetricKeys() {
		// This is the only reference among AsymmetricKey's features. Positions 10 to 12 after it
		// are attributes again.
		return (EReference)getAsymmetricKey().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for AsymmetricKey's CreationDisposition attribute, at position 10 of
	 * its declared features.
	 */
	@Override
	public EAttribute getAsymmetricKey_CreationDisposition() {
		return (EAttribute)getAsymmetricKey().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the ProviderName attribute, at position 11.
	 */
	@Override
	public EAttribute getAsymmetricKey_ProviderName() {
		return (EAttribute)getAsymmetricKey().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the ProviderKeyName attribute, at position 12. This is the
	 * highest AsymmetricKey index read here, so the class must declare at least 13 features or
	 * this throws IndexOutOfBoundsException.
	 */
	@Override
	public EAttribute getAsymmetricKey_ProviderKeyName() {
		return (EAttribute)getAsymmetricKey().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.BindIdentifier <em>Bind Identifier</em>}'.
	 * @return the meta object for class '<em>Bind Identifier</em>'.
	 * @see com.lanronia.dbobject.generic.BindIdentifier
	 */
	@Override
	public EClass getBindIdentifier() {
		if (bindIdentifierEClass == null) {
			// Index 166.
			bindIdentifierEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(166);
		}
		return bindIdentifierEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.BindIdentifier#getIdentifier <em>Identifier</em>}'.
	 * @return the meta object for the reference '<em>Identifier</em>'.
	 * @see com.lanronia.dbobject.generic.BindIdentifier#getIdentifier()
	 * @see #getBindIdentifier()
	 */
	@Override
	public EReference getBindIdentifier_Identifier() {
		// BindIdentifier alternates kinds: a reference at 0, an attribute at 1 and a reference at
		// 2. Each cast must match its position.
		return (EReference)getBindIdentifier().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BindIdentifier#isFutureOnly <em>Future Only</em>}'.
	 * @return the meta object for the attribute '<em>Future Only</em>'.
	 * @see com.lanronia.dbobject.generic.BindIdentifier#isFutureOnly()
	 * @see #getBindIdentifier()
	 */
	@Override
	public EAttribute getBindIdentifier_FutureOnly() {
		return (EAttribute)getBindIdentifier().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link com.lanronia.dbobject.generic.BindIdentifier#getObject <em>Object</em>}'.
	 * @return the meta object for the reference '<em>Object</em>'.
	 * @see com.lanronia.dbobject.generic.BindIdentifier#getObject()
	 * @see #getBindIdentifier()
	 */
	@Override
	public EReference getBindIdentifier_Object() {
		return (EReference)getBindIdentifier().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.BufferPool <em>Buffer Pool</em>}'.
	 * @return the meta object for class '<em>Buffer Pool</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool
	 */
	@Override
	public EClass getBufferPool() {
		if (bufferPoolEClass == null) {
			// Index 167.
			bufferPoolEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(167);
		}
		return bufferPoolEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getVerticalDeferredWriteThresholdPercent <em>Vertical Deferred Write Threshold Percent</em>}'.
	 * @return the meta object for the attribute '<em>Vertical Deferred Write Threshold Percent</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getVerticalDeferredWriteThresholdPercent()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_VerticalDeferredWriteThresholdPercent() {
		// BufferPool is read at positions 0 to 27, which is 28 features. References sit at 3
		// (PartitionMap, containment), 23, 24 and 25. All other positions are attributes.
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getVirtualPoolSize <em>Virtual Pool Size</em>}'.
	 * @return the meta object for the attribute '<em>Virtual Pool Size</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getVirtualPoolSize()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_VirtualPoolSize() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getUseCount <em>Use Count</em>}'.
	 * @return the meta object for the attribute '<em>Use Count</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getUseCount()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_UseCount() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment feature '{@link com.lanronia.dbobject.generic.BufferPool#getPartitionMap <em>Partition Map</em>}'.
	 * @return the meta object for the containment feature '<em>Partition Map</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getPartitionMap()
	 * @see #getBufferPool()
	 */
	@Override
	public EReference getBufferPool_PartitionMap() {
		// PartitionMap is a containment reference, while PartitionMapKey at 22 is a separate
		// attribute. Nothing in this class links the two.
		return (EReference)getBufferPool().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getParallelSequentialThreshold <em>Parallel Sequential Threshold</em>}'.
	 * @return the meta object for the attribute '<em>Parallel Sequential Threshold</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getParallelSequentialThreshold()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_ParallelSequentialThreshold() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getNumberBlockPages <em>Number Block Pages</em>}'.
	 * @return the meta object for the attribute '<em>Number Block Pages</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getNumberBlockPages()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_NumberBlockPages() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getId <em>Id</em>}'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getId()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_Id() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getUseAllNodes <em>Use All Nodes</em>}'.
	 * @return the meta object for the attribute '<em>Use All Nodes</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getUseAllNodes()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_UseAllNodes() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getAssistingParallelSequentialThreshold <em>Assisting Parallel Sequential Threshold</em>}'.
	 * @return the meta object for the attribute '<em>Assisting Parallel Sequential Threshold</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getAssistingParallelSequentialThreshold()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_AssistingParallelSequentialThreshold() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getBlockSize <em>Block Size</em>}'.
	 * @return the meta object for the attribute '<em>Block Size</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getBlockSize()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_BlockSize() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#isAllowExtendedStorage <em>Allow Extended Storage</em>}'.
	 * @return the meta object for the attribute '<em>Allow Extended Storage</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#isAllowExtendedStorage()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_AllowExtendedStorage() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getNodeGroupList <em>Node Group List</em>}'.
	 * @return the meta object for the attribute '<em>Node Group List</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getNodeGroupList()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_NodeGroupList() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getPages <em>Pages</em>}'.
	 * @return the meta object for the attribute '<em>Pages</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getPages()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_Pages() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getHiperPoolSequentialThreshold <em>Hiper Pool Sequential Threshold</em>}'.
	 * @return the meta object for the attribute '<em>Hiper Pool Sequential Threshold</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getHiperPoolSequentialThreshold()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_HiperPoolSequentialThreshold() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getCastOut <em>Cast Out</em>}'.
	 * @return the meta object for the attribute '<em>Cast Out</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getCastOut()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_CastOut() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getVerticalDeferredWriteThresholdNumber <em>Vertical Deferred Write Threshold Number</em>}'.
	 * @return the meta object for the attribute '<em>Vertical Deferred Write Threshold Number</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getVerticalDeferredWriteThresholdNumber()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_VerticalDeferredWriteThresholdNumber() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getPageStealType <em>Page Steal Type</em>}'.
	 * @return the meta object for the attribute '<em>Page Steal Type</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getPageStealType()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_PageStealType() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getDeferredWriteThreshold <em>Deferred Write Threshold</em>}'.
	 * @return the meta object for the attribute '<em>Deferred Write Threshold</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getDeferredWriteThreshold()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_DeferredWriteThreshold() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getHiperPoolSize <em>Hiper Pool Size</em>}'.
	 * @return the meta object for the attribute '<em>Hiper Pool Size</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getHiperPoolSize()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_HiperPoolSize() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getPageSize <em>Page Size</em>}'.
	 * @return the meta object for the attribute '<em>Page Size</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getPageSize()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_PageSize() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getVirtualBufferPoolType <em>Virtual Buffer Pool Type</em>}'.
	 * @return the meta object for the attribute '<em>Virtual Buffer Pool Type</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getVirtualBufferPoolType()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_VirtualBufferPoolType() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getSequentialStealThreshold <em>Sequential Steal Threshold</em>}'.
	 * @return the meta object for the attribute '<em>Sequential Steal Threshold</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getSequentialStealThreshold()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_SequentialStealThreshold() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(21);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.BufferPool#getPartitionMapKey <em>Partition Map Key</em>}'.
	 * @return the meta object for the attribute '<em>Partition Map Key</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getPartitionMapKey()
	 * @see #getBufferPool()
	 */
	@Override
	public EAttribute getBufferPool_PartitionMapKey() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.lanronia.dbobject.generic.BufferPool#getTablespaces <em>Tablespaces</em>}'.
	 * @return the meta object for the reference list '<em>Tablespaces</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getTablespaces()
	 * @see #getBufferPool()
	 */
	@Override
	public EReference getBufferPool_Tablespaces() {
		// The references at 23 to 25 form one block. Positions 26 and 27 after them are
		// attributes.
		return (EReference)getBufferPool().getEStructuralFeatures().get(23);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.lanronia.dbobject.generic.BufferPool#getDatabases <em>Databases</em>}'.
	 * @return the meta object for the reference list '<em>Databases</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getDatabases()
	 * @see #getBufferPool()
	 */
	@Override
	public EReference getBufferPool_Databases() {
		return (EReference)getBufferPool().getEStructuralFeatures().get(24);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.lanronia.dbobject.generic.BufferPool#getNodeGroups <em>Node Groups</em>}'.
	 * @return the meta object for the reference list '<em>Node Groups</em>'.
	 * @see com.lanronia.dbobject.generic.BufferPool#getNodeGroups()
	 * @see #getBufferPool()
	 */
	@Override
	public EReference getBufferPool_NodeGroups() {
		return (EReference)getBufferPool().getEStructuralFeatures().get(25);
	}

	/**
	 * Returns the meta object for BufferPool's CreateDeferred attribute, at position 26.
	 */
	@Override
	public EAttribute getBufferPool_CreateDeferred() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(26);
	}

	/**
	 * Returns the meta object for BufferPool's AutomaticSize attribute, at position 27. This is
	 * the last BufferPool index read here, so a model with fewer than 28 declared features makes
	 * this throw IndexOutOfBoundsException.
	 */
	@Override
	public EAttribute getBufferPool_AutomaticSize() {
		return (EAttribute)getBufferPool().getEStructuralFeatures().get(27);
	}

	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.Certificate <em>Certificate</em>}'.
	 * @return the meta object for class '<em>Certificate</em>'.
	 * @see com.lanronia.dbobject.generic.Certificate
	 */
	@Override
	public EClass getCertificate() {
		if (certificateEClass == null) {
			// Index 168.
			certificateEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(168);
		}
		return certificateEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Certificate#getIssuerName <em>Issuer Name</em>}'.
	 * @return the meta object for the attribute '<em>Issuer Name</em>'.
	 * @see com.lanronia.dbobject.generic.Certificate#getIssuerName()
	 * @see #getCertificate()
	 */
	@Override
	public EAttribute getCertificate_IssuerName() {
		// Certificate is read at positions 0 to 14. Attributes sit at 0 to 13, and the
		// SymmetricKeys reference list sits at 14.
		return (EAttribute)getCertificate().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Certificate#getStartDate <em>Start Date</em>}'.
	 * @return the meta object for the attribute '<em>Start Date</em>'.
	 * @see com.lanronia.dbobject.generic.Certificate#getStartDate()
	 * @see #getCertificate()
	 */
	@Override
	public EAttribute getCertificate_StartDate() {
		return (EAttribute)getCertificate().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Certificate#getFile <em>File</em>}'.
	 * @return the meta object for the attribute '<em>File</em>'.
	 * @see com.lanronia.dbobject.generic.Certificate#getFile()
	 * @see #getCertificate()
	 */
	@Override
	public EAttribute getCertificate_File() {
		return (EAttribute)getCertificate().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Certificate#getEncryptionPassword <em>Encryption Password</em>}'.
	 * @return the meta object for the attribute '<em>Encryption Password</em>'.
	 * @see com.lanronia.dbobject.generic.Certificate#getEncryptionPassword()
	 * @see #getCertificate()
	 */
	@Override
	public EAttribute getCertificate_EncryptionPassword() {
		return (EAttribute)getCertificate().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Certificate#getEncryptionType <em>Encryption Type</em>}'.
	 * @return the meta object for the attribute '<em>Encryption Type</em>'.
	 * @see com.lanronia.dbobject.generic.Certificate#getEncryptionType()
	 * @see #getCertificate()
	 */
	@Override
	public EAttribute getCertificate_EncryptionType() {
		return (EAttribute)getCertificate().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Certificate#getExpiryDate <em>Expiry Date</em>}'.
	 * @return the meta object for the attribute '<em>Expiry Date</em>'.
	 * @see com.lanronia.dbobject.generic.Certificate#getExpiryDate()
	 * @see #getCertificate()
	 */
	@Override
	public EAttribute getCertificate_ExpiryDate() {
		return (EAttribute)getCertificate().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Certificate#getDecryptionPassword <em>Decryption Password</em>}'.
	 * @return the meta object for the attribute '<em>Decryption Password</em>'.
	 * @see com.lanronia.dbobject.generic.Certificate#getDecryptionPassword()
	 * @see #getCertificate()
	 */
	@Override
	public EAttribute getCertificate_DecryptionPassword() {
		return (EAttribute)getCertificate().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Certificate#getPrivateKeyFile <em>Private Key File</em>}'.
	 * @return the meta object for the attribute '<em>Private Key File</em>'.
	 * @see com.lanronia.dbobject.generic.Certificate#getPrivateKeyFile()
	 * @see #getCertificate()
	 */
	@Override
	public EAttribute getCertificate_PrivateKeyFile() {
		return (EAttribute)getCertificate().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Certificate#getSID <em>SID</em>}'.
	 * @return the meta object for the attribute '<em>SID</em>'.
	 * @see com.lanronia.dbobject.generic.Certificate#getSID()
	 * @see #getCertificate()
	 */
	@Override
	public EAttribute getCertificate_SID() {
		return (EAttribute)getCertificate().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Certificate#getAssembly <em>Assembly</em>}'.
	 * @return the meta object for the attribute '<em>Assembly</em>'.
	 * @see com.lanronia.dbobject.generic.Certificate#getAssembly()
	 * @see #getCertificate()
	 */
	@Override
	public EAttribute getCertificate_Assembly() {
		return (EAttribute)getCertificate().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Certificate#getSubject <em>Subject</em>}'.
	 * @return the meta object for the attribute '<em>Subject</em>'.
	 * @see com.lanronia.dbobject.generic.Certificate#getSubject()
	 * @see #getCertificate()
	 */
	@Override
	public EAttribute getCertificate_Subject() {
		return (EAttribute)getCertificate().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Certificate#isActiveForBeginDialog <em>Active For Begin Dialog</em>}'.
	 * @return the meta object for the attribute '<em>Active For Begin Dialog</em>'.
	 * @see com.lanronia.dbobject.generic.Certificate#isActiveForBeginDialog()
	 * @see #getCertificate()
	 */
	@Override
	public EAttribute getCertificate_IsActiveForBeginDialog() {
		// The getter name carries an extra "Is" compared with the instance accessor
		// isActiveForBeginDialog. The lookup goes only by position 11, so the name plays no part
		// in which feature comes back.
		return (EAttribute)getCertificate().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Certificate#getSerialNumber <em>Serial Number</em>}'.
	 * @return the meta object for the attribute '<em>Serial Number</em>'.
	 * @see com.lanronia.dbobject.generic.Certificate#getSerialNumber()
	 * @see #getCertificate()
	 */
	@Override
	public EAttribute getCertificate_SerialNumber() {
		return (EAttribute)getCertificate().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Certificate#getExecutableFile <em>Executable File</em>}'.
	 * @return the meta object for the attribute '<em>Executable File</em>'.
	 * @see com.lanronia.dbobject.generic.Certificate#getExecutableFile()
	 * @see #getCertificate()
	 */
	@Override
	public EAttribute getCertificate_ExecutableFile() {
		return (EAttribute)getCertificate().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.lanronia.dbobject.generic.Certificate#getSymmetricKeys <em>Symmetric Keys</em>}'.
	 * @return the meta object for the reference list '<em>Symmetric Keys</em>'.
	 * @see com.lanronia.dbobject.generic.Certificate#getSymmetricKeys()
	 * @see #getCertificate()
	 */
	@Override
	public EReference getCertificate_SymmetricKeys() {
		// Position 14 is the highest Certificate index read, so the class must declare at least 15
		// features.
		return (EReference)getCertificate().getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.CharacterSet <em>Character Set</em>}'.
	 * @return the meta object for class '<em>Character Set</em>'.
	 * @see com.lanronia.dbobject.generic.CharacterSet
	 */
	@Override
	public EClass getCharacterSet() {
		if (characterSetEClass == null) {
			// Index 169.
			characterSetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(169);
		}
		return characterSetEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.CharacterSet#getDefaultCollation <em>Default Collation</em>}'.
	 * @return the meta object for the attribute '<em>Default Collation</em>'.
	 * @see com.lanronia.dbobject.generic.CharacterSet#getDefaultCollation()
	 * @see #getCharacterSet()
	 */
	@Override
	public EAttribute getCharacterSet_DefaultCollation() {
		// CharacterSet declares attributes at 0 to 2 and the Collations reference list at 3.
		return (EAttribute)getCharacterSet().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.CharacterSet#getMaxLen <em>Max Len</em>}'.
	 * @return the meta object for the attribute '<em>Max Len</em>'.
	 * @see com.lanronia.dbobject.generic.CharacterSet#getMaxLen()
	 * @see #getCharacterSet()
	 */
	@Override
	public EAttribute getCharacterSet_MaxLen() {
		return (EAttribute)getCharacterSet().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.CharacterSet#getDescription <em>Description</em>}'.
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see com.lanronia.dbobject.generic.CharacterSet#getDescription()
	 * @see #getCharacterSet()
	 */
	@Override
	public EAttribute getCharacterSet_Description() {
		return (EAttribute)getCharacterSet().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link com.lanronia.dbobject.generic.CharacterSet#getCollations <em>Collations</em>}'.
	 * @return the meta object for the reference list '<em>Collations</em>'.
	 * @see com.lanronia.dbobject.generic.CharacterSet#getCollations()
	 * @see #getCharacterSet()
	 */
	@Override
	public EReference getCharacterSet_Collations() {
		return (EReference)getCharacterSet().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.Collation <em>Collation</em>}'.
	 * @return the meta object for class '<em>Collation</em>'.
	 * @see com.lanronia.dbobject.generic.Collation
	 */
	@Override
	public EClass getCollation() {
		if (collationEClass == null) {
			// Index 170.
			collationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(170);
		}
		return collationEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Collation#isIsDefault <em>Is Default</em>}'.
	 * @return the meta object for the attribute '<em>Is Default</em>'.
	 * @see com.lanronia.dbobject.generic.Collation#isIsDefault()
	 * @see #getCollation()
	 */
	@Override
	public EAttribute getCollation_IsDefault() {
		// Collation is read at positions 0 to 4, all as attributes.
		return (EAttribute)getCollation().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Collation#getCharacterSet <em>Character Set</em>}'.
	 * @return the meta object for the attribute '<em>Character Set</em>'.
	 * @see com.lanronia.dbobject.generic.Collation#getCharacterSet()
	 * @see #getCollation()
	 */
	@Override
	public EAttribute getCollation_CharacterSet() {
		// On Collation, CharacterSet is an attribute, not a reference to the CharacterSet class.
		// So the Collations reference on CharacterSet has no reference pointing back from this
		// side.
		return (EAttribute)getCollation().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Collation#isIsCompiled <em>Is Compiled</em>}'.
	 * @return the meta object for the attribute '<em>Is Compiled</em>'.
	 * @see com.lanronia.dbobject.generic.Collation#isIsCompiled()
	 * @see #getCollation()
	 */
	@Override
	public EAttribute getCollation_IsCompiled() {
		return (EAttribute)getCollation().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Collation#getSortLen <em>Sort Len</em>}'.
	 * @return the meta object for the attribute '<em>Sort Len</em>'.
	 * @see com.lanronia.dbobject.generic.Collation#getSortLen()
	 * @see #getCollation()
	 */
	@Override
	public EAttribute getCollation_SortLen() {
		return (EAttribute)getCollation().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.Collation#getId <em>Id</em>}'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.lanronia.dbobject.generic.Collation#getId()
	 * @see #getCollation()
	 */
	@Override
	public EAttribute getCollation_Id() {
		return (EAttribute)getCollation().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.CheckConstraint <em>Check Constraint</em>}'.
	 * @return the meta object for class '<em>Check Constraint</em>'.
	 * @see com.lanronia.dbobject.generic.CheckConstraint
	 */
	@Override
	public EClass getCheckConstraint() {
		if (checkConstraintEClass == null) {
			// Index 171 is the highest classifier index in this file, so the registered package
			// must hold at least 172 classifiers.
			checkConstraintEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic").getEClassifiers().get(171);
		}
		return checkConstraintEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.CheckConstraint#isIsWithNoCheck <em>Is With No Check</em>}'.
	 * @return the meta object for the attribute '<em>Is With No Check</em>'.
	 * @see com.lanronia.dbobject.generic.CheckConstraint#isIsWithNoCheck()
	 * @see #getCheckConstraint()
	 */
	@Override
	public EAttribute getCheckConstraint_IsWithNoCheck() {
		// CheckConstraint is read at positions 0 to 8, all as attributes. None of its features are
		// read as references.
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.CheckConstraint#getConstraintType <em>Constraint Type</em>}'.
	 * @return the meta object for the attribute '<em>Constraint Type</em>'.
	 * @see com.lanronia.dbobject.generic.CheckConstraint#getConstraintType()
	 * @see #getCheckConstraint()
	 */
	@Override
	public EAttribute getCheckConstraint_ConstraintType() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.CheckConstraint#isIsOwnedByMViewLog <em>Is Owned By MView Log</em>}'.
	 * @return the meta object for the attribute '<em>Is Owned By MView Log</em>'.
	 * @see com.lanronia.dbobject.generic.CheckConstraint#isIsOwnedByMViewLog()
	 * @see #getCheckConstraint()
	 */
	@Override
	public EAttribute getCheckConstraint_IsOwnedByMViewLog() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.CheckConstraint#getCondition <em>Condition</em>}'.
	 * @return the meta object for the attribute '<em>Condition</em>'.
	 * @see com.lanronia.dbobject.generic.CheckConstraint#getCondition()
	 * @see #getCheckConstraint()
	 */
	@Override
	public EAttribute getCheckConstraint_Condition() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.CheckConstraint#isIsEnableQueryOpt <em>Is Enable Query Opt</em>}'.
	 * @return the meta object for the attribute '<em>Is Enable Query Opt</em>'.
	 * @see com.lanronia.dbobject.generic.CheckConstraint#isIsEnableQueryOpt()
	 * @see #getCheckConstraint()
	 */
	@Override
	public EAttribute getCheckConstraint_IsEnableQueryOpt() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.CheckConstraint#getTimeStamp <em>Time Stamp</em>}'.
	 * @return the meta object for the attribute '<em>Time Stamp</em>'.
	 * @see com.lanronia.dbobject.generic.CheckConstraint#getTimeStamp()
	 * @see #getCheckConstraint()
	 */
	@Override
	public EAttribute getCheckConstraint_TimeStamp() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.CheckConstraint#isEnabled <em>Enabled</em>}'.
	 * @return the meta object for the attribute '<em>Enabled</em>'.
	 * @see com.lanronia.dbobject.generic.CheckConstraint#isEnabled()
	 * @see #getCheckConstraint()
	 */
	@Override
	public EAttribute getCheckConstraint_Enabled() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute list '{@link com.lanronia.dbobject.generic.CheckConstraint#getColumnName <em>Column Name</em>}'.
	 * @return the meta object for the attribute list '<em>Column Name</em>'.
	 * @see com.lanronia.dbobject.generic.CheckConstraint#getColumnName()
	 * @see #getCheckConstraint()
	 */
	@Override
	public EAttribute getCheckConstraint_ColumnName() {
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.lanronia.dbobject.generic.CheckConstraint#isNotForReplication <em>Not For Replication</em>}'.
	 * @return the meta object for the attribute '<em>Not For Replication</em>'.
	 * @see com.lanronia.dbobject.generic.CheckConstraint#isNotForReplication()
	 * @see #getCheckConstraint()
	 */
	@Override
	public EAttribute getCheckConstraint_IsNotForReplication() {
		// Position 8 is the last CheckConstraint index read. The getter name differs from the
		// instance accessor isNotForReplication, but only the position decides which feature is
		// returned.
		return (EAttribute)getCheckConstraint().getEStructuralFeatures().get(8);
	}
}
