package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.Default;
import com.lanronia.dbobject.generic.DependencyLink;
import com.lanronia.dbobject.generic.ExtendedProcedure;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexExtension;
import com.lanronia.dbobject.generic.JavaClass;
import com.lanronia.dbobject.generic.JavaResource;
import com.lanronia.dbobject.generic.JavaSource;
import com.lanronia.dbobject.generic.Job;
import com.lanronia.dbobject.generic.Library;
import com.lanronia.dbobject.generic.MaterializedQueryTable;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.MaterializedViewLog;
import com.lanronia.dbobject.generic.OverflowTable;
import com.lanronia.dbobject.generic.PackageBody;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.Rule;
import com.lanronia.dbobject.generic.SchemaObjectContainer;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.generic.StructuredType;
import com.lanronia.dbobject.generic.Synonym;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.generic.Type;
import com.lanronia.dbobject.generic.TypeBody;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.UserMessage;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.generic.XmlSchema;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Schema Object Container</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SchemaObjectContainerImpl#getDependencyLinks <em>Dependency Links</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SchemaObjectContainerImpl extends EObjectImpl implements SchemaObjectContainer, Serializable
{
	private static final long serialVersionUID = 2848555536863853928L;

	/**
   * The cached value of the '{@link #getDependencyLinks() <em>Dependency Links</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDependencyLinks()
   * @generated
   * @ordered
   */
	protected EList<DependencyLink> dependencyLinks;

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
	protected SchemaObjectContainerImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
  protected EClass eStaticClass()
	{
		return GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
  @SuppressWarnings("unchecked")
  public EList<ForeignKey> getForeignKeys()
	{
	  return new EcoreEList.UnmodifiableEList( this, GenericPackage.Literals.SHARED_OBJECT_CONTAINER__FOREIGN_KEYS, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
  @SuppressWarnings("unchecked")
  public EList<Function> getFunctions()
	{
	  return new EcoreEList.UnmodifiableEList( this, GenericPackage.Literals.SHARED_OBJECT_CONTAINER__FUNCTIONS, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
  @SuppressWarnings("unchecked")
  public EList<Index> getIndexes()
	{
	  return new EcoreEList.UnmodifiableEList( this, GenericPackage.Literals.SHARED_OBJECT_CONTAINER__INDEXES, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
  @SuppressWarnings("unchecked")
  public EList<PrimaryKeyIndex> getPrimaryKeyIndexes()
	{
	  return new EcoreEList.UnmodifiableEList( this, GenericPackage.Literals.SHARED_OBJECT_CONTAINER__PRIMARY_KEY_INDEXES, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
  @SuppressWarnings("unchecked")
  public EList<Procedure> getProcedures()
	{
	  return new EcoreEList.UnmodifiableEList( this, GenericPackage.Literals.SHARED_OBJECT_CONTAINER__PROCEDURES, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
  @SuppressWarnings("unchecked")
  public EList<Rule> getRules()
	{
	  return new EcoreEList.UnmodifiableEList( this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__RULES, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
  @SuppressWarnings("unchecked")
  public EList<Sequence> getSequences()
	{
	  return new EcoreEList.UnmodifiableEList( this, GenericPackage.Literals.SHARED_OBJECT_CONTAINER__SEQUENCES, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
  @SuppressWarnings("unchecked")
  public EList<StructuredType> getStructuredTypes()
	{
	  return new EcoreEList.UnmodifiableEList( this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__STRUCTURED_TYPES, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
  @SuppressWarnings("unchecked")
  public EList<Synonym> getSynonyms()
	{
	  return new EcoreEList.UnmodifiableEList( this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__SYNONYMS, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
  @SuppressWarnings("unchecked")
  public EList<Trigger> getTriggers()
	{
	  return new EcoreEList.UnmodifiableEList( this, GenericPackage.Literals.SHARED_OBJECT_CONTAINER__TRIGGERS, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
  @SuppressWarnings("unchecked")
  public EList<Type> getTypes()
	{
	  return new EcoreEList.UnmodifiableEList( this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__TYPES, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
  @SuppressWarnings("unchecked")
  public EList<TypeBody> getTypeBodies()
	{
	  return new EcoreEList.UnmodifiableEList( this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__TYPE_BODIES, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
  @SuppressWarnings("unchecked")
  public EList<UserDefinedDatatype> getUserDefinedDatatypes()
	{
	  return new EcoreEList.UnmodifiableEList( this, GenericPackage.Literals.SHARED_OBJECT_CONTAINER__USER_DEFINED_DATATYPES, 0, EMPTY_OBJECT_ARRAY);
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
  @SuppressWarnings("unchecked")
  public EList<UserMessage> getUserMessages()
	{
	  return new EcoreEList.UnmodifiableEList( this, GenericPackage.Literals.SHARED_OBJECT_CONTAINER__USER_MESSAGES, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
  @SuppressWarnings("unchecked")
  public EList<View> getViews()
	{
	  return new EcoreEList.UnmodifiableEList( this, GenericPackage.Literals.SHARED_OBJECT_CONTAINER__VIEWS, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public EList<DependencyLink> getDependencyLinks()
	{
    if (dependencyLinks == null)
    {
      dependencyLinks = new EObjectContainmentEList.Resolving<DependencyLink>(DependencyLink.class, this, 20);
    }
    return dependencyLinks;
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public void setDependencyLinks(Collection<?> dependencyLinks)
	{
		if (dependencyLinks == this.dependencyLinks)
			return;

		if (dependencyLinks == null)
		{
			eUnset(GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__DEPENDENCY_LINKS);
		}
		else
		{
			eSet(GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__DEPENDENCY_LINKS, dependencyLinks);
		}
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	public DependencyLink createDependencyLinks()
	{
		DependencyLink newDependencyLink = (DependencyLink)create(GenericPackage.Literals.DEPENDENCY_LINK);
		getDependencyLinks().add(newDependencyLink);
		return newDependencyLink;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
  @SuppressWarnings("unchecked")
  public EList<XmlSchema> getXmlSchemas()
	{
	  return new EcoreEList.UnmodifiableEList( this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__XML_SCHEMAS, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
  @SuppressWarnings("unchecked")
  public EList<GranteeRole> getGranteeRoles()
	{
	  return new EcoreEList.UnmodifiableEList( this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__GRANTEE_ROLES, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 20:
				return ((InternalEList)getDependencyLinks()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
  @SuppressWarnings("unchecked")
  public EList<Table> getTables()
	{
	  return new EcoreEList.UnmodifiableEList( this, GenericPackage.Literals.SHARED_OBJECT_CONTAINER__TABLES, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
  @SuppressWarnings("unchecked")
  public EList<UniqueKeyIndex> getUniqueKeyIndexes()
	{
	  return new EcoreEList.UnmodifiableEList( this, GenericPackage.Literals.SHARED_OBJECT_CONTAINER__UNIQUE_KEY_INDEXES, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
  @SuppressWarnings("unchecked")
  public EList<CheckConstraint> getCheckConstraints()
	{
	  return new EcoreEList.UnmodifiableEList( this, GenericPackage.Literals.SHARED_OBJECT_CONTAINER__CHECK_CONSTRAINTS, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
  @SuppressWarnings("unchecked")
  public EList<Cluster> getClusters()
	{
	  return new EcoreEList.UnmodifiableEList( this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__CLUSTERS, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
  @SuppressWarnings("unchecked")
  public EList<Default> getDefaults()
	{
	  return new EcoreEList.UnmodifiableEList( this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__DEFAULTS, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
  @SuppressWarnings("unchecked")
  public EList<ExtendedProcedure> getExtendedProcedures()
	{
	  return new EcoreEList.UnmodifiableEList( this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__EXTENDED_PROCEDURES, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
  @SuppressWarnings("unchecked")
  public EList<IndexExtension> getIndexExtensions()
	{
	  return new EcoreEList.UnmodifiableEList( this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__INDEX_EXTENSIONS, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
  @SuppressWarnings("unchecked")
  public EList<JavaClass> getJavaClasses()
	{
	  return new EcoreEList.UnmodifiableEList( this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__JAVA_CLASSES, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
  @SuppressWarnings("unchecked")
  public EList<JavaResource> getJavaResources()
	{
	  return new EcoreEList.UnmodifiableEList( this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__JAVA_RESOURCES, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
  @SuppressWarnings("unchecked")
  public EList<JavaSource> getJavaSources()
	{
	  return new EcoreEList.UnmodifiableEList( this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__JAVA_SOURCES, 0, EMPTY_OBJECT_ARRAY);
	}

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  @SuppressWarnings("unchecked")
  public EList<Job> getJobs()
  {
    return new EcoreEList.UnmodifiableEList( this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__JOBS, 0, EMPTY_OBJECT_ARRAY);
  }

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
  @SuppressWarnings("unchecked")
  public EList<Library> getLibraries()
	{
	  return new EcoreEList.UnmodifiableEList( this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__LIBRARIES, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
  @SuppressWarnings("unchecked")
  public EList<MaterializedQueryTable> getMaterializedQueryTables()
	{
	  return new EcoreEList.UnmodifiableEList( this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__MATERIALIZED_QUERY_TABLES, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
  @SuppressWarnings("unchecked")
  public EList<MaterializedView> getMaterializedViews()
	{
	  return new EcoreEList.UnmodifiableEList( this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__MATERIALIZED_VIEWS, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
  @SuppressWarnings("unchecked")
  public EList<MaterializedViewLog> getMaterializedViewLogs()
	{
	  return new EcoreEList.UnmodifiableEList( this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__MATERIALIZED_VIEW_LOGS, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
  @SuppressWarnings("unchecked")
  public EList<OverflowTable> getOverflowTables()
	{
	  return new EcoreEList.UnmodifiableEList( this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__OVERFLOW_TABLES, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
  @SuppressWarnings("unchecked")
  public EList<com.lanronia.dbobject.generic.Package> getPackages()
	{
	  return new EcoreEList.UnmodifiableEList( this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__PACKAGES, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
  @SuppressWarnings("unchecked")
  public EList<PackageBody> getPackageBodies()
	{
	  return new EcoreEList.UnmodifiableEList( this, GenericPackage.Literals.SCHEMA_OBJECT_CONTAINER__PACKAGE_BODIES, 0, EMPTY_OBJECT_ARRAY);
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getClusters();
			case 1:
				return getDefaults();
			case 2:
				return getExtendedProcedures();
			case 3:
				return getIndexExtensions();
			case 4:
				return getJavaClasses();
			case 5:
				return getJavaResources();
			case 6:
				return getJavaSources();
			case 7:
				return getJobs();
			case 8:
				return getLibraries();
			case 9:
				return getMaterializedQueryTables();
			case 10:
				return getMaterializedViews();
			case 11:
				return getMaterializedViewLogs();
			case 12:
				return getOverflowTables();
			case 13:
				return getPackages();
			case 14:
				return getPackageBodies();
			case 15:
				return getRules();
			case 16:
				return getStructuredTypes();
			case 17:
				return getSynonyms();
			case 18:
				return getTypes();
			case 19:
				return getTypeBodies();
			case 20:
				return getDependencyLinks();
			case 21:
				return getXmlSchemas();
			case 22:
				return getGranteeRoles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 20:
				getDependencyLinks().clear();
				getDependencyLinks().addAll((Collection<? extends DependencyLink>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
  public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 20:
				getDependencyLinks().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
  public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return !getClusters().isEmpty();
			case 1:
				return !getDefaults().isEmpty();
			case 2:
				return !getExtendedProcedures().isEmpty();
			case 3:
				return !getIndexExtensions().isEmpty();
			case 4:
				return !getJavaClasses().isEmpty();
			case 5:
				return !getJavaResources().isEmpty();
			case 6:
				return !getJavaSources().isEmpty();
			case 7:
				return !getJobs().isEmpty();
			case 8:
				return !getLibraries().isEmpty();
			case 9:
				return !getMaterializedQueryTables().isEmpty();
			case 10:
				return !getMaterializedViews().isEmpty();
			case 11:
				return !getMaterializedViewLogs().isEmpty();
			case 12:
				return !getOverflowTables().isEmpty();
			case 13:
				return !getPackages().isEmpty();
			case 14:
				return !getPackageBodies().isEmpty();
			case 15:
				return !getRules().isEmpty();
			case 16:
				return !getStructuredTypes().isEmpty();
			case 17:
				return !getSynonyms().isEmpty();
			case 18:
				return !getTypes().isEmpty();
			case 19:
				return !getTypeBodies().isEmpty();
			case 20:
				return dependencyLinks != null && !dependencyLinks.isEmpty();
			case 21:
				return !getXmlSchemas().isEmpty();
			case 22:
				return !getGranteeRoles().isEmpty();
		}
		return super.eIsSet(featureID);
	}

  /**
   * @generated NOT
   */
  protected EObject create(EClass eClass)
  {
    return EcoreUtil.create(eClass);
  }

	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException
	{
		stream.defaultReadObject();
		eFlags = stream.readInt();
	}

	private void writeObject(ObjectOutputStream stream) throws IOException
	{
		stream.defaultWriteObject();
		stream.writeInt(eFlags);
	}

  private static Object[] EMPTY_OBJECT_ARRAY = new Object[0];
} // SchemaObjectContainerImpl
