package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * Package metadata is not built in code. loadPackage reads it from the serialized ecore file, and
 * every getter below picks classifiers and features out of the loaded lists by fixed position.
 * Those positions must match the order in the model file. Inserting, removing or reordering a
 * classifier or feature there shifts every later index, so a getter returns the wrong element or
 * fails its cast with a ClassCastException.
 */
public class GenericPackageImpl extends EPackageImpl implements GenericPackage
{
	/** Name of the serialized ecore model file */
	protected String packageFilename = "generic.ecore";

	/** Cached classifier for the enum EnumAttributeClusteringType */
	private EEnum enumAttributeClusteringTypeEEnum = null;

	/** Cached classifier for the enum EnumPolicyType */
	private EEnum enumPolicyTypeEEnum = null;

	/** Cached classifier for the enum EnumSecondaryColumnOpts */
	private EEnum enumSecondaryColumnOptsEEnum = null;

	/** Cached classifier for the enum EnumAuditColumnOptions */
	private EEnum enumAuditColumnOptionsEEnum = null;

	/** Cached classifier for the enum EnumAuditTrail */
	private EEnum enumAuditTrailEEnum = null;

	/** Cached classifier for the enum EnumRetentionType */
	private EEnum enumRetentionTypeEEnum = null;

	/** Cached classifier for the enum EnumQuotaType */
	private EEnum enumQuotaTypeEEnum = null;

	/** Cached classifier for the enum EnumMemoryCompressType */
	private EEnum enumMemoryCompressTypeEEnum = null;

	/** Cached classifier for the enum EnumInMemoryPriorityType */
	private EEnum enumInMemoryPriorityTypeEEnum = null;

	/** Cached classifier for the enum EnumInMemoryDistributeType */
	private EEnum enumInMemoryDistributeTypeEEnum = null;

	/** Cached classifier for the enum EnumInMemoryDuplicateType */
	private EEnum enumInMemoryDuplicateTypeEEnum = null;

	/** Cached classifier for the enum EnumAuditActionType */
	private EEnum enumAuditActionTypeEEnum = null;

	/** Cached classifier for the enum EnumAuditUnifiedPolicyEvaluateOption */
	private EEnum enumAuditUnifiedPolicyEvaluateOptionEEnum = null;

	/** Cached classifier for the enum EnumAuditUnifiedPolicyContainerType */
	private EEnum enumAuditUnifiedPolicyContainerTypeEEnum = null;

	/** Cached classifier for the enum EnumAuthId */
	private EEnum enumAuthIdEEnum = null;

	/** Cached classifier for the enum EnumAUPEnableOptions */
	private EEnum enumAUPEnableOptionsEEnum = null;

	/** Cached classifier for the enum EnumMaskFunction */
	private EEnum enumMaskFunctionEEnum = null;

	/** Cached classifier for the enum EnumXMLIndexType */
	private EEnum enumXMLIndexTypeEEnum = null;

	/** Cached classifier for the enum EnumGridLevelType */
	private EEnum enumGridLevelTypeEEnum = null;

	/** Cached classifier for the enum EnumTessellationScheme */
	private EEnum enumTessellationSchemeEEnum = null;

	/** Cached classifier for the enum EnumSpatialIndexType */
	private EEnum enumSpatialIndexTypeEEnum = null;

	/** Cached classifier for the enum EnumTransactionIsolationLevel */
	private EEnum enumTransactionIsolationLevelEEnum = null;

	/** Cached classifier for the enum EnumKeyStoreProviderName */
	private EEnum enumKeyStoreProviderNameEEnum = null;

	/** Cached classifier for the enum EnumAlgorithmType */
	private EEnum enumAlgorithmTypeEEnum = null;

	/** Cached classifier for the enum EnumColumnEncryptionType */
	private EEnum enumColumnEncryptionTypeEEnum = null;

	/** Cached classifier for the enum EnumSchemaType */
	private EEnum enumSchemaTypeEEnum = null;

	/** Cached classifier for the class ConsumerGroupPermission */
	private EClass consumerGroupPermissionEClass = null;

	/** Cached classifier for the class AuditUnifiedEnabledPolicy */
	private EClass auditUnifiedEnabledPolicyEClass = null;

	/** Cached classifier for the class AuditUnifiedEnabledPolicyDetails */
	private EClass auditUnifiedEnabledPolicyDetailsEClass = null;

	/** Cached classifier for the class BoundingBox */
	private EClass boundingBoxEClass = null;

	/** Cached classifier for the class TessellationGrid */
	private EClass tessellationGridEClass = null;

	/** Cached classifier for the class TessellationScheme */
	private EClass tessellationSchemeEClass = null;

	/** Cached classifier for the class ColumnMasterKey */
	private EClass columnMasterKeyEClass = null;

	/** Cached classifier for the class ColumnEncryptionKey */
	private EClass columnEncryptionKeyEClass = null;

	/** Cached classifier for the class ColumnEncryption */
	private EClass columnEncryptionEClass = null;

	/** Cached classifier for the class ColumnEncryptionContainer */
	private EClass columnEncryptionContainerEClass = null;

	/**
	 * Returns an EReference for the NamespaceAttributes feature
	 *
	 * @return An EReference for the NamespaceAttributes feature
	 */
	@Override
	public EReference getNamespaceAttributeContainer_NamespaceAttributes()
	{
		// Index 0 counts only the features declared directly on that class, not inherited ones.
		// Adding a feature ahead of it in the class breaks this index; adding one to a supertype
		// does not.
		return (EReference) getNamespaceAttributeContainer().getEStructuralFeatures().get(0);
	}

	// ***** ***** ***** ***** ***** ***** ***** ***** ***** *****
	// * M-class Definitions
	// ***** ***** ***** ***** ***** ***** ***** ***** ***** *****

	/**
	 * Returns an EClass for ConsumerGroupPermission
	 *
	 * @return An EClass for ConsumerGroupPermission
	 */
	@Override
	public EClass getConsumerGroupPermission()
	{
		// A null field means the classifier has not been looked up yet. After the first successful
		// call the cached value is returned without touching the registry again.
		if (this.consumerGroupPermissionEClass == null)
		{
			// The lookup goes through the global registry by namespace URI, so the package must
			// already be registered under that URI. If it is not, getEPackage returns null and
			// this line throws a NullPointerException. Classes and enums share one classifier
			// numbering: 657 to 659 are classes, 660 to 666 enums, 667 to 673 classes again.
			this.consumerGroupPermissionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                       .getEClassifiers().get(657);
		}
		return this.consumerGroupPermissionEClass;
	}

	/**
	 * Returns an EClass for AuditUnifiedEnabledPolicy
	 *
	 * @return An EClass for AuditUnifiedEnabledPolicy
	 */
	@Override
	public EClass getAuditUnifiedEnabledPolicy()
	{
		// Same lazy lookup; 658 follows ConsumerGroupPermission at 657 directly.
		if (this.auditUnifiedEnabledPolicyEClass == null)
		{
			this.auditUnifiedEnabledPolicyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                          .getEClassifiers().get(658);
		}
		return this.auditUnifiedEnabledPolicyEClass;
	}

	/**
	 * Returns an EAttribute for the UserName feature
	 *
	 * @return An EAttribute for the UserName feature
	 */
	@Override
	public EAttribute getAuditUnifiedEnabledPolicy_UserName()
	{
		// Features 0 to 2 of this class are UserName, Success and Failure, in that order. Each
		// cast requires the feature at that index to be an attribute in the model.
		return (EAttribute) getAuditUnifiedEnabledPolicy().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns an EAttribute for the Success feature
	 *
	 * @return An EAttribute for the Success feature
	 */
	@Override
	public EAttribute getAuditUnifiedEnabledPolicy_Success()
	{
		return (EAttribute) getAuditUnifiedEnabledPolicy().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns an EAttribute for the Failure feature
	 *
	 * @return An EAttribute for the Failure feature
	 */
	@Override
	public EAttribute getAuditUnifiedEnabledPolicy_Failure()
	{
		return (EAttribute) getAuditUnifiedEnabledPolicy().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns an EClass for AuditUnifiedEnabledPolicyDetails
	 *
	 * @return An EClass for AuditUnifiedEnabledPolicyDetails
	 */
	@Override
	public EClass getAuditUnifiedEnabledPolicyDetails()
	{
		if (this.auditUnifiedEnabledPolicyDetailsEClass == null)
		{
			this.auditUnifiedEnabledPolicyDetailsEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                                 .getEClassifiers().get(659);
		}
		return this.auditUnifiedEnabledPolicyDetailsEClass;
	}

	/**
	 * Returns an EAttribute for the EnableOption feature
	 *
	 * @return An EAttribute for the EnableOption feature
	 */
	@Override
	public EAttribute getAuditUnifiedEnabledPolicyDetails_EnableOption()
	{
		return (EAttribute) getAuditUnifiedEnabledPolicyDetails().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns an EReference for the AuditUnifiedEnabledPolicies feature
	 *
	 * @return An EReference for the AuditUnifiedEnabledPolicies feature
	 */
	@Override
	public EReference getAuditUnifiedEnabledPolicyDetails_AuditUnifiedEnabledPolicies()
	{
		// Index 1 must hold a reference, unlike index 0 of the same class, which is read as an
		// attribute.
		return (EReference) getAuditUnifiedEnabledPolicyDetails().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns an EClass for BoundingBox
	 *
	 * @return An EClass for BoundingBox
	 */
	@Override
	public EClass getBoundingBox()
	{
		if (this.boundingBoxEClass == null)
		{
			// The jump from 659 to 667 skips the enums EnumAUPEnableOptions through
			// EnumTransactionIsolationLevel, which sit at 660 to 666.
			this.boundingBoxEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                            .getEClassifiers().get(667);
		}
		return this.boundingBoxEClass;
	}

	/**
	 * Returns an EAttribute for the Xmin feature
	 *
	 * @return An EAttribute for the Xmin feature
	 */
	@Override
	public EAttribute getBoundingBox_Xmin()
	{
		// BoundingBox features run Xmin, Xmax, Ymin, Ymax at indexes 0 to 3. They are grouped by
		// axis: both X limits come before both Y limits.
		return (EAttribute) getBoundingBox().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns an EAttribute for the Xmax feature
	 *
	 * @return An EAttribute for the Xmax feature
	 */
	@Override
	public EAttribute getBoundingBox_Xmax()
	{
		return (EAttribute) getBoundingBox().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns an EAttribute for the Ymin feature
	 *
	 * @return An EAttribute for the Ymin feature
	 */
	@Override
	public EAttribute getBoundingBox_Ymin()
	{
		return (EAttribute) getBoundingBox().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns an EAttribute for the Ymax feature
	 *
	 * @return An EAttribute for the Ymax feature
	 */
	@Override
	public EAttribute getBoundingBox_Ymax()
	{
		return (EAttribute) getBoundingBox().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns an EClass for TessellationGrid
	 *
	 * @return An EClass for TessellationGrid
	 */
	@Override
	public EClass getTessellationGrid()
	{
		if (this.tessellationGridEClass == null)
		{
			this.tessellationGridEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                 .getEClassifiers().get(668);
		}
		return this.tessellationGridEClass;
	}

	/**
	 * Returns an EAttribute for the Level_1 feature
	 *
	 * @return An EAttribute for the Level_1 feature
	 */
	@Override
	public EAttribute getTessellationGrid_Level_1()
	{
		// Level_1 to Level_4 map to feature indexes 0 to 3, one less than the number in the name.
		return (EAttribute) getTessellationGrid().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns an EAttribute for the Level_2 feature
	 *
	 * @return An EAttribute for the Level_2 feature
	 */
	@Override
	public EAttribute getTessellationGrid_Level_2()
	{
		return (EAttribute) getTessellationGrid().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns an EAttribute for the Level_3 feature
	 *
	 * @return An EAttribute for the Level_3 feature
	 */
	@Override
	public EAttribute getTessellationGrid_Level_3()
	{
		return (EAttribute) getTessellationGrid().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns an EAttribute for the Level_4 feature
	 *
	 * @return An EAttribute for the Level_4 feature
	 */
	@Override
	public EAttribute getTessellationGrid_Level_4()
	{
		return (EAttribute) getTessellationGrid().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns an EClass for TessellationScheme
	 *
	 * @return An EClass for TessellationScheme
	 */
	@Override
	public EClass getTessellationScheme()
	{
		if (this.tessellationSchemeEClass == null)
		{
			this.tessellationSchemeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                   .getEClassifiers().get(669);
		}
		return this.tessellationSchemeEClass;
	}

	/**
	 * Returns an EAttribute for the TessellationScheme feature
	 *
	 * @return An EAttribute for the TessellationScheme feature
	 */
	@Override
	public EAttribute getTessellationScheme_TessellationScheme()
	{
		return (EAttribute) getTessellationScheme().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns an EAttribute for the CellsPerObject feature
	 *
	 * @return An EAttribute for the CellsPerObject feature
	 */
	@Override
	public EAttribute getTessellationScheme_CellsPerObject()
	{
		return (EAttribute) getTessellationScheme().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns an EClass for ColumnMasterKey
	 *
	 * @return An EClass for ColumnMasterKey
	 */
	@Override
	public EClass getColumnMasterKey()
	{
		if (this.columnMasterKeyEClass == null)
		{
			this.columnMasterKeyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                .getEClassifiers().get(670);
		}
		return this.columnMasterKeyEClass;
	}

	/**
	 * Returns an EAttribute for the KeyStoreProviderName feature
	 *
	 * @return An EAttribute for the KeyStoreProviderName feature
	 */
	@Override
	public EAttribute getColumnMasterKey_KeyStoreProviderName()
	{
		return (EAttribute) getColumnMasterKey().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns an EAttribute for the KeyPath feature
	 *
	 * @return An EAttribute for the KeyPath feature
	 */
	@Override
	public EAttribute getColumnMasterKey_KeyPath()
	{
		return (EAttribute) getColumnMasterKey().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns an EClass for ColumnEncryptionKey
	 *
	 * @return An EClass for ColumnEncryptionKey
	 */
	@Override
	public EClass getColumnEncryptionKey()
	{
		if (this.columnEncryptionKeyEClass == null)
		{
			// 671 lies between ColumnMasterKey at 670 and ColumnEncryption at 672. All three must
			// keep this order in the model.
			this.columnEncryptionKeyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                    .getEClassifiers().get(671);
		}
		return this.columnEncryptionKeyEClass;
	}

	/**
	 * Returns an EClass for ColumnEncryption
	 *
	 * @return An EClass for ColumnEncryption
	 */
	@Override
	public EClass getColumnEncryption()
	{
		if (this.columnEncryptionEClass == null)
		{
			this.columnEncryptionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                 .getEClassifiers().get(672);
		}
		return this.columnEncryptionEClass;
	}

	/**
	 * Returns an EAttribute for the ColumnMasterKey feature
	 *
	 * @return An EAttribute for the ColumnMasterKey feature
	 */
	@Override
	public EAttribute getColumnEncryption_ColumnMasterKey()
	{
		// This ColumnMasterKey is an attribute of ColumnEncryption at index 0. It is distinct from
		// the ColumnMasterKey class returned by getColumnMasterKey.
		return (EAttribute) getColumnEncryption().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns an EAttribute for the Algorithm feature
	 *
	 * @return An EAttribute for the Algorithm feature
	 */
	@Override
	public EAttribute getColumnEncryption_Algorithm()
	{
		return (EAttribute) getColumnEncryption().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns an EAttribute for the EncryptedValue feature
	 *
	 * @return An EAttribute for the EncryptedValue feature
	 */
	@Override
	public EAttribute getColumnEncryption_EncryptedValue()
	{
		return (EAttribute) getColumnEncryption().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns an EClass for ColumnEncryptionContainer
	 *
	 * @return An EClass for ColumnEncryptionContainer
	 */
	@Override
	public EClass getColumnEncryptionContainer()
	{
		if (this.columnEncryptionContainerEClass == null)
		{
			this.columnEncryptionContainerEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                          .getEClassifiers().get(673);
		}
		return this.columnEncryptionContainerEClass;
	}

	/**
	 * Returns an EReference for the MasterKeyList feature
	 *
	 * @return An EReference for the MasterKeyList feature
	 */
	@Override
	public EReference getColumnEncryptionContainer_MasterKeyList()
	{
		// MasterKeyList is read at index 0 and cast as a reference, so that slot must not hold an
		// attribute.
		return (EReference) getColumnEncryptionContainer().getEStructuralFeatures().get(0);
	}

	// ***** ***** ***** ***** ***** ***** ***** ***** ***** *****
	// * E-enum Definitions
	// ***** ***** ***** ***** ***** ***** ***** ***** ***** *****

	/**
	 * Returns an EEnum for EnumAttributeClusteringType
	 *
	 * @return An EEnum for EnumAttributeClusteringType
	 */
	@Override
	public EEnum getEnumAttributeClusteringType()
	{
		if (this.enumAttributeClusteringTypeEEnum == null)
		{
			// Enum positions are not contiguous: 622, then 626 and 627, then 634 onward. The gaps
			// belong to other classifiers in the same list, so these numbers cannot be worked out
			// from the order of the getters.
			this.enumAttributeClusteringTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                           .getEClassifiers().get(622);
		}
		return this.enumAttributeClusteringTypeEEnum;
	}

	/**
	 * Returns an EEnum for EnumPolicyType
	 *
	 * @return An EEnum for EnumPolicyType
	 */
	@Override
	public EEnum getEnumPolicyType()
	{
		if (this.enumPolicyTypeEEnum == null)
		{
			this.enumPolicyTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                             .getEClassifiers().get(626);
		}
		return this.enumPolicyTypeEEnum;
	}

	/**
	 * Returns an EEnum for EnumSecondaryColumnOpts
	 *
	 * @return An EEnum for EnumSecondaryColumnOpts
	 */
	@Override
	public EEnum getEnumSecondaryColumnOpts()
	{
		if (this.enumSecondaryColumnOptsEEnum == null)
		{
			this.enumSecondaryColumnOptsEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                      .getEClassifiers().get(627);
		}
		return this.enumSecondaryColumnOptsEEnum;
	}

	/**
	 * Returns an EEnum for EnumAuditColumnOptions
	 *
	 * @return An EEnum for EnumAuditColumnOptions
	 */
	@Override
	public EEnum getEnumAuditColumnOptions()
	{
		if (this.enumAuditColumnOptionsEEnum == null)
		{
			this.enumAuditColumnOptionsEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                      .getEClassifiers().get(634);
		}
		return this.enumAuditColumnOptionsEEnum;
	}

	/**
	 * Returns an EEnum for EnumAuditTrail
	 *
	 * @return An EEnum for EnumAuditTrail
	 */
	@Override
	public EEnum getEnumAuditTrail()
	{
		if (this.enumAuditTrailEEnum == null)
		{
			this.enumAuditTrailEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                             .getEClassifiers().get(635);
		}
		return this.enumAuditTrailEEnum;
	}

	/**
	 * Returns an EEnum for EnumRetentionType
	 *
	 * @return An EEnum for EnumRetentionType
	 */
	@Override
	public EEnum getEnumRetentionType()
	{
		if (this.enumRetentionTypeEEnum == null)
		{
			this.enumRetentionTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                .getEClassifiers().get(637);
		}
		return this.enumRetentionTypeEEnum;
	}

	/**
	 * Returns an EEnum for EnumQuotaType
	 *
	 * @return An EEnum for EnumQuotaType
	 */
	@Override
	public EEnum getEnumQuotaType()
	{
		if (this.enumQuotaTypeEEnum == null)
		{
			this.enumQuotaTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                            .getEClassifiers().get(638);
		}
		return this.enumQuotaTypeEEnum;
	}

	/**
	 * Returns an EEnum for EnumMemoryCompressType
	 *
	 * @return An EEnum for EnumMemoryCompressType
	 */
	@Override
	public EEnum getEnumMemoryCompressType()
	{
		if (this.enumMemoryCompressTypeEEnum == null)
		{
			this.enumMemoryCompressTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                      .getEClassifiers().get(639);
		}
		return this.enumMemoryCompressTypeEEnum;
	}

	/**
	 * Returns an EEnum for EnumInMemoryPriorityType
	 *
	 * @return An EEnum for EnumInMemoryPriorityType
	 */
	@Override
	public EEnum getEnumInMemoryPriorityType()
	{
		if (this.enumInMemoryPriorityTypeEEnum == null)
		{
			this.enumInMemoryPriorityTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                        .getEClassifiers().get(640);
		}
		return this.enumInMemoryPriorityTypeEEnum;
	}

	/**
	 * Returns an EEnum for EnumInMemoryDistributeType
	 *
	 * @return An EEnum for EnumInMemoryDistributeType
	 */
	@Override
	public EEnum getEnumInMemoryDistributeType()
	{
		if (this.enumInMemoryDistributeTypeEEnum == null)
		{
			this.enumInMemoryDistributeTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                         .getEClassifiers().get(641);
		}
		return this.enumInMemoryDistributeTypeEEnum;
	}

	/**
	 * Returns an EEnum for EnumInMemoryDuplicateType
	 *
	 * @return An EEnum for EnumInMemoryDuplicateType
	 */
	@Override
	public EEnum getEnumInMemoryDuplicateType()
	{
		if (this.enumInMemoryDuplicateTypeEEnum == null)
		{
			this.enumInMemoryDuplicateTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                        .getEClassifiers().get(642);
		}
		return this.enumInMemoryDuplicateTypeEEnum;
	}

	/**
	 * Returns an EEnum for EnumAuditActionType
	 *
	 * @return An EEnum for EnumAuditActionType
	 */
	@Override
	public EEnum getEnumAuditActionType()
	{
		if (this.enumAuditActionTypeEEnum == null)
		{
			this.enumAuditActionTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                   .getEClassifiers().get(643);
		}
		return this.enumAuditActionTypeEEnum;
	}

	/**
	 * Returns an EEnum for EnumAuditUnifiedPolicyEvaluateOption
	 *
	 * @return An EEnum for EnumAuditUnifiedPolicyEvaluateOption
	 */
	@Override
	public EEnum getEnumAuditUnifiedPolicyEvaluateOption()
	{
		if (this.enumAuditUnifiedPolicyEvaluateOptionEEnum == null)
		{
			this.enumAuditUnifiedPolicyEvaluateOptionEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                                   .getEClassifiers().get(644);
		}
		return this.enumAuditUnifiedPolicyEvaluateOptionEEnum;
	}

	/**
	 * Returns an EEnum for EnumAuditUnifiedPolicyContainerType
	 *
	 * @return An EEnum for EnumAuditUnifiedPolicyContainerType
	 */
	@Override
	public EEnum getEnumAuditUnifiedPolicyContainerType()
	{
		if (this.enumAuditUnifiedPolicyContainerTypeEEnum == null)
		{
			this.enumAuditUnifiedPolicyContainerTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                                   .getEClassifiers().get(645);
		}
		return this.enumAuditUnifiedPolicyContainerTypeEEnum;
	}

	/**
	 * Returns an EEnum for EnumAuthId
	 *
	 * @return An EEnum for EnumAuthId
	 */
	@Override
	public EEnum getEnumAuthId()
	{
		if (this.enumAuthIdEEnum == null)
		{
			this.enumAuthIdEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                         .getEClassifiers().get(651);
		}
		return this.enumAuthIdEEnum;
	}

	/**
	 * Returns an EEnum for EnumAUPEnableOptions
	 *
	 * @return An EEnum for EnumAUPEnableOptions
	 */
	@Override
	public EEnum getEnumAUPEnableOptions()
	{
		if (this.enumAUPEnableOptionsEEnum == null)
		{
			this.enumAUPEnableOptionsEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                    .getEClassifiers().get(660);
		}
		return this.enumAUPEnableOptionsEEnum;
	}

	/**
	 * Returns an EEnum for EnumMaskFunction
	 *
	 * @return An EEnum for EnumMaskFunction
	 */
	@Override
	public EEnum getEnumMaskFunction()
	{
		if (this.enumMaskFunctionEEnum == null)
		{
			this.enumMaskFunctionEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                .getEClassifiers().get(661);
		}
		return this.enumMaskFunctionEEnum;
	}

	/**
	 * Returns an EEnum for EnumXMLIndexType
	 *
	 * @return An EEnum for EnumXMLIndexType
	 */
	@Override
	public EEnum getEnumXMLIndexType()
	{
		if (this.enumXMLIndexTypeEEnum == null)
		{
			this.enumXMLIndexTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                .getEClassifiers().get(662);
		}
		return this.enumXMLIndexTypeEEnum;
	}

	/**
	 * Returns an EEnum for EnumGridLevelType
	 *
	 * @return An EEnum for EnumGridLevelType
	 */
	@Override
	public EEnum getEnumGridLevelType()
	{
		if (this.enumGridLevelTypeEEnum == null)
		{
			this.enumGridLevelTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                .getEClassifiers().get(663);
		}
		return this.enumGridLevelTypeEEnum;
	}

	/**
	 * Returns an EEnum for EnumTessellationScheme
	 *
	 * @return An EEnum for EnumTessellationScheme
	 */
	@Override
	public EEnum getEnumTessellationScheme()
	{
		if (this.enumTessellationSchemeEEnum == null)
		{
			this.enumTessellationSchemeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                      .getEClassifiers().get(664);
		}
		return this.enumTessellationSchemeEEnum;
	}

	/**
	 * Returns an EEnum for EnumSpatialIndexType
	 *
	 * @return An EEnum for EnumSpatialIndexType
	 */
	@Override
	public EEnum getEnumSpatialIndexType()
	{
		if (this.enumSpatialIndexTypeEEnum == null)
		{
			this.enumSpatialIndexTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                    .getEClassifiers().get(665);
		}
		return this.enumSpatialIndexTypeEEnum;
	}

	/**
	 * Returns an EEnum for EnumTransactionIsolationLevel
	 *
	 * @return An EEnum for EnumTransactionIsolationLevel
	 */
	@Override
	public EEnum getEnumTransactionIsolationLevel()
	{
		if (this.enumTransactionIsolationLevelEEnum == null)
		{
			this.enumTransactionIsolationLevelEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                             .getEClassifiers().get(666);
		}
		return this.enumTransactionIsolationLevelEEnum;
	}

	/**
	 * Returns an EEnum for EnumKeyStoreProviderName
	 *
	 * @return An EEnum for EnumKeyStoreProviderName
	 */
	@Override
	public EEnum getEnumKeyStoreProviderName()
	{
		if (this.enumKeyStoreProviderNameEEnum == null)
		{
			// 674 to 677 follow the last class, ColumnEncryptionContainer at 673.
			this.enumKeyStoreProviderNameEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                        .getEClassifiers().get(674);
		}
		return this.enumKeyStoreProviderNameEEnum;
	}

	/**
	 * Returns an EEnum for EnumAlgorithmType
	 *
	 * @return An EEnum for EnumAlgorithmType
	 */
	@Override
	public EEnum getEnumAlgorithmType()
	{
		if (this.enumAlgorithmTypeEEnum == null)
		{
			this.enumAlgorithmTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                .getEClassifiers().get(675);
		}
		return this.enumAlgorithmTypeEEnum;
	}

	/**
	 * Returns an EEnum for EnumColumnEncryptionType
	 *
	 * @return An EEnum for EnumColumnEncryptionType
	 */
	@Override
	public EEnum getEnumColumnEncryptionType()
	{
		if (this.enumColumnEncryptionTypeEEnum == null)
		{
			this.enumColumnEncryptionTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                                        .getEClassifiers().get(676);
		}
		return this.enumColumnEncryptionTypeEEnum;
	}

	/**
	 * Returns an EEnum for EnumSchemaType
	 *
	 * @return An EEnum for EnumSchemaType
	 */
	@Override
	public EEnum getEnumSchemaType()
	{
		if (this.enumSchemaTypeEEnum == null)
		{
			this.enumSchemaTypeEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http://www.lanronia.com/dbobject/1.0.0/Generic")
			                                                              .getEClassifiers().get(677);
		}
		return this.enumSchemaTypeEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	@Override
	public GenericFactory getGenericFactory()
	{
		// The cast holds only if the factory instance set on this package implements
		// GenericFactory; otherwise it throws a ClassCastException.
		return (GenericFactory) getEFactoryInstance();
	}

	/** True once the package has been loaded from its serialized form */
	private boolean isLoaded = false;

	/**
	 * Load the package from its serialized form
	 * <BR><B>Note:</B> this method is guarded to have no affect on any invocation but its first.
	 */
	public void loadPackage()
	{
		// Repeat calls return at once. The flag is set before the load starts, so a call that
		// throws leaves the flag set, and later calls return without loading.
		if (isLoaded)
			return;
		isLoaded = true;
		// A name without a leading slash resolves relative to this class's package. With the
		// default name, generic.ecore must be found on the class path under
		// com/lanronia/dbobject/generic/framework.
		URL url = getClass().getResource(packageFilename);
		if (url == null)
		{
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		// The java.net.URL is turned into an EMF URI so that the ecore resource factory can create
		// a resource for it.
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try
		{
			// A null options map loads with the resource's default options.
			resource.load(null);
		}
		catch (IOException exception)
		{
			// WrappedException is unchecked, which lets loadPackage fail without declaring
			// IOException. The IOException is kept as its cause.
			throw new WrappedException(exception);
		}
		// The loaded file must have the package as its first root object. An empty resource throws
		// IndexOutOfBoundsException, and any other root type throws a ClassCastException. Its
		// classifiers are taken over into this instance.
		initializeFromLoadedEPackage(this, (EPackage) resource.getContents().get(0));
		// This gives the package its own resource under the namespace URI, the same URI the
		// getters use for the registry lookup.
		createResource("http://www.lanronia.com/dbobject/1.0.0/Generic");
	}

	/** Flag that indicates if the package contents have been fixed up */
	private boolean isFixed = false;

	/**
	 * Fixes up the classifiers of the loaded package.
	 * <BR><B>Note:</B> this method is guarded to have no affect on any invocation but its first.
	 */
	public void fixPackageContents()
	{
		// Guard against running the fixups twice. The flag is set first, so the call is not
		// repeated even if fixEClassifiers throws.
		if (isFixed) return;
		isFixed = true;
		// fixEClassifiers calls fixInstanceClass on each classifier, so instance class names are
		// assigned here, not during loadPackage.
		fixEClassifiers();
	}

	/**
	 * Sets the instance class on the given classifier.
	 */
	@Override
	protected void fixInstanceClass(EClassifier eClassifier)
	{
		// Classifiers that already name an instance class are left alone; only those without one
		// get a derived name.
		if (eClassifier.getInstanceClassName() == null)
		{
			// The instance class name is a fixed package prefix plus the classifier name. For
			// example, a classifier named BoundingBox becomes
			// com.lanronia.dbobject.generic.BoundingBox.
			eClassifier.setInstanceClassName("com.lanronia.dbobject.generic." + eClassifier.getName());
			// Flags the classifier's instance class as generated, after the name it refers to has
			// been set.
			setGeneratedClassName(eClassifier);
		}
	}

} //GenericPackageImpl
