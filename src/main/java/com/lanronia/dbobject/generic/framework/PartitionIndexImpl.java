package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.PartitionIndex;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Partition Index</b></em>'.
 * <!-- end-user-doc -->
 *
 */
public class PartitionIndexImpl
    extends PartitionImpl
    implements PartitionIndex
{

    /**
	 * Default constructor.
	 *
	 * @generated
	 */
    protected PartitionIndexImpl()
    {
		super();
	}

	/**
     * The serial version UID for this class.
     */
    private static final long serialVersionUID = -1882005240622806675L;

    @Override
    protected EClass eStaticClass()
    {
        return GenericPackage.Literals.PARTITION_INDEX;
    }

    @Override
    protected EnumObjectType getObjectRootBaseType()
    {
        return EnumObjectType.PARTITIONINDEX;
    }

}
