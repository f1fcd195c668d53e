package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Alias;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.generic.SharedObjectContainer;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.UserMessage;
import com.lanronia.dbobject.generic.View;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Shared Object Container</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SharedObjectContainerImpl#getAliases <em>Aliases</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SharedObjectContainerImpl#getTables <em>Tables</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SharedObjectContainerImpl#getProcedures <em>Procedures</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SharedObjectContainerImpl#getIndexes <em>Indexes</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SharedObjectContainerImpl#getPrimaryKeyIndexes <em>Primary Key Indexes</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SharedObjectContainerImpl#getUniqueKeyIndexes <em>Unique Key Indexes</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SharedObjectContainerImpl#getCheckConstraints <em>Check Constraints</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SharedObjectContainerImpl#getTriggers <em>Triggers</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SharedObjectContainerImpl#getViews <em>Views</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SharedObjectContainerImpl#getUserDefinedDatatypes <em>User Defined Datatypes</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SharedObjectContainerImpl#getSequences <em>Sequences</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SharedObjectContainerImpl#getForeignKeys <em>Foreign Keys</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SharedObjectContainerImpl#getFunctions <em>Functions</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SharedObjectContainerImpl#getUserMessages <em>User Messages</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SharedObjectContainerImpl extends EObjectImpl
                                       implements SharedObjectContainer, Serializable
{
    private static final long        serialVersionUID   = -2923216330263784495L;

    private static Object[] EMPTY_OBJECT_ARRAY = new Object[0];

     protected SharedObjectContainerImpl()
  {
     super();
  }

    @Override
  protected EClass eStaticClass()
  {
     return GenericPackage.Literals.SHARED_OBJECT_CONTAINER;
  }

    public EList<Alias> getAliases()
  {
     throw new UnsupportedOperationException();
  }

    public EList<Table> getTables()
  {
     return new EcoreEList.UnmodifiableEList<Table>(this, GenericPackage.Literals.SHARED_OBJECT_CONTAINER__TABLES, 0, EMPTY_OBJECT_ARRAY);
  }

    public EList<Procedure> getProcedures()
  {
     return new EcoreEList.UnmodifiableEList<Procedure>(this, GenericPackage.Literals.SHARED_OBJECT_CONTAINER__PROCEDURES, 0, EMPTY_OBJECT_ARRAY);
  }

    public EList<Index> getIndexes()
  {
     return new EcoreEList.UnmodifiableEList<Index>(this, GenericPackage.Literals.SHARED_OBJECT_CONTAINER__INDEXES, 0, EMPTY_OBJECT_ARRAY);
  }

    public EList<PrimaryKeyIndex> getPrimaryKeyIndexes()
  {
     return new EcoreEList.UnmodifiableEList<PrimaryKeyIndex>(this, GenericPackage.Literals.SHARED_OBJECT_CONTAINER__PRIMARY_KEY_INDEXES, 0, EMPTY_OBJECT_ARRAY);
  }

    public EList<UniqueKeyIndex> getUniqueKeyIndexes()
  {
     return new EcoreEList.UnmodifiableEList<UniqueKeyIndex>(this, GenericPackage.Literals.SHARED_OBJECT_CONTAINER__UNIQUE_KEY_INDEXES, 0, EMPTY_OBJECT_ARRAY);
  }

    public EList<CheckConstraint> getCheckConstraints()
  {
     return new EcoreEList.UnmodifiableEList<CheckConstraint>(this, GenericPackage.Literals.SHARED_OBJECT_CONTAINER__CHECK_CONSTRAINTS, 0, EMPTY_OBJECT_ARRAY);
  }

    public EList<Trigger> getTriggers()
  {
     return new EcoreEList.UnmodifiableEList<Trigger>(this, GenericPackage.Literals.SHARED_OBJECT_CONTAINER__TRIGGERS, 0, EMPTY_OBJECT_ARRAY);
  }

    public EList<View> getViews()
  {
     return new EcoreEList.UnmodifiableEList<View>(this, GenericPackage.Literals.SHARED_OBJECT_CONTAINER__VIEWS, 0, EMPTY_OBJECT_ARRAY);
  }

    public EList<UserDefinedDatatype> getUserDefinedDatatypes()
  {
     return new EcoreEList.UnmodifiableEList<UserDefinedDatatype>(this, GenericPackage.Literals.SHARED_OBJECT_CONTAINER__USER_DEFINED_DATATYPES, 0, EMPTY_OBJECT_ARRAY);
  }

    public EList<Sequence> getSequences()
  {
     return new EcoreEList.UnmodifiableEList<Sequence>(this, GenericPackage.Literals.SHARED_OBJECT_CONTAINER__SEQUENCES, 0, EMPTY_OBJECT_ARRAY);
  }

    public EList<ForeignKey> getForeignKeys()
  {
     return new EcoreEList.UnmodifiableEList<ForeignKey>(this, GenericPackage.Literals.SHARED_OBJECT_CONTAINER__FOREIGN_KEYS, 0, EMPTY_OBJECT_ARRAY);
  }

    public EList<Function> getFunctions()
  {
     return new EcoreEList.UnmodifiableEList<Function>(this, GenericPackage.Literals.SHARED_OBJECT_CONTAINER__FUNCTIONS, 0, EMPTY_OBJECT_ARRAY);
  }

    public EList<UserMessage> getUserMessages()
  {
     return new EcoreEList.UnmodifiableEList<UserMessage>(this, GenericPackage.Literals.SHARED_OBJECT_CONTAINER__USER_MESSAGES, 0, EMPTY_OBJECT_ARRAY);
  }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
     switch (featureID)
     {
        case 0:
           return getAliases();
        case 1:
           return getTables();
        case 2:
           return getProcedures();
        case 3:
           return getIndexes();
        case 4:
           return getPrimaryKeyIndexes();
        case 5:
           return getUniqueKeyIndexes();
        case 6:
           return getCheckConstraints();
        case 7:
           return getTriggers();
        case 8:
           return getViews();
        case 9:
           return getUserDefinedDatatypes();
        case 10:
           return getSequences();
        case 11:
           return getForeignKeys();
        case 12:
           return getFunctions();
        case 13:
           return getUserMessages();
     }
     return super.eGet(featureID, resolve, coreType);
  }

    @Override
    public boolean eIsSet(int featureID)
  {
     switch (featureID)
     {
        case 0:
           return !getAliases().isEmpty();
        case 1:
           return !getTables().isEmpty();
        case 2:
           return !getProcedures().isEmpty();
        case 3:
           return !getIndexes().isEmpty();
        case 4:
           return !getPrimaryKeyIndexes().isEmpty();
        case 5:
           return !getUniqueKeyIndexes().isEmpty();
        case 6:
           return !getCheckConstraints().isEmpty();
        case 7:
           return !getTriggers().isEmpty();
        case 8:
           return !getViews().isEmpty();
        case 9:
           return !getUserDefinedDatatypes().isEmpty();
        case 10:
           return !getSequences().isEmpty();
        case 11:
           return !getForeignKeys().isEmpty();
        case 12:
           return !getFunctions().isEmpty();
        case 13:
           return !getUserMessages().isEmpty();
     }
     return super.eIsSet(featureID);
  }

    protected EObject create(EClass eClass)
  {
     return EcoreUtil.create(eClass);
  }

  /**
     * <!-- begin-user-doc -->
   * Handle serialisation of EObjects by EMF.
   * <!-- end-user-doc -->
     * @generated
     */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
     in.defaultReadObject();
     // Make sure the eFlags are restored.
     this.eFlags = in.readInt();
  }

  /**
     * <!-- begin-user-doc -->
   * Handle serialisation of EObjects by EMF.
   * <!-- end-user-doc -->
     * @generated
     */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
     out.defaultWriteObject();
     // Make sure the eFlags are saved.
     out.writeInt(eFlags);
  }

} //SharedObjectContainerImpl
