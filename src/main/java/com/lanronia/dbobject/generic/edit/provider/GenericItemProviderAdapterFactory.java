/*
 * Supplies item providers for the generic model's object kinds. Each kind has a provider that is
 * built the first time it is asked for, constructed with this factory, kept in a field and handed
 * back on every later request. Requests come in through the two adapt overloads. These accept only
 * the interface types registered in supportedTypes, or types the superclass accepts, and they drop
 * an adapter that does not implement the requested interface. Change notifications go first to
 * this factory's own listeners and then to any composed parent factory. dispose() releases only
 * the providers that were actually built.
 */
package com.lanronia.dbobject.generic.edit.provider;

import com.lanronia.dbobject.generic.util.GenericAdapterFactory;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * Plays three roles at once: an adapter factory that uses itself as the adapter key, a change
 * notifier that relays to an optional parent, and the owner of every provider it builds. Providers
 * stay referenced from their fields until dispose() runs.
 */
public class GenericItemProviderAdapterFactory extends GenericAdapterFactory
    implements ComposeableAdapterFactory, IChangeNotifier, IDisposable
{
    /**
     * Set by setParentAdapterFactory when this factory is placed inside a composed factory, and
     * null when it is used alone. getRootAdapterFactory and fireNotifyChanged both test it for
     * null before delegating upward.
     */
    protected ComposedAdapterFactory parentAdapterFactory;
    /**
     * Holds only this factory's own listeners. It is created with the instance, so addListener,
     * removeListener and fireNotifyChanged work right after construction without a null check.
     */
    protected IChangeNotifier changeNotifier = new ChangeNotifier();
    /**
     * The interface types this factory answers for. It is probed with contains, which compares by
     * equals and so by identity for Class objects. It is filled once in the constructor and read
     * by isFactoryForType.
     */
    protected Collection<Object> supportedTypes = new ArrayList<Object>();

    /**
     * Registers the five provider interfaces before any request can arrive, because
     * isFactoryForType consults this list on every adapt call.
     */
    public GenericItemProviderAdapterFactory()
    {
        supportedTypes.add(IEditingDomainItemProvider.class);
        supportedTypes.add(IStructuredItemContentProvider.class);
        supportedTypes.add(ITreeItemContentProvider.class);
        supportedTypes.add(IItemLabelProvider.class);
        // The order of these adds has no effect, since the list is only searched with contains. To
        // answer for another interface, add it here and make sure the providers implement it;
        // otherwise adapt(Object, Object) rejects the adapter and returns null.
        supportedTypes.add(IItemPropertySource.class);
    }

    /**
     * Stays null until createEnumEventMonitorTypeToStringMapEntryAdapter first runs. The same
     * instance then serves every later request until dispose() releases it.
     */
    protected EnumEventMonitorTypeToStringMapEntryItemProvider enumEventMonitorTypeToStringMapEntryItemProvider;

    /**
     * Builds on first call and returns the cached provider afterwards. Trace: call one sees null,
     * constructs a provider P with this factory, stores P and returns it; call two sees P and
     * returns P without constructing again.
     */
    public Adapter createEnumEventMonitorTypeToStringMapEntryAdapter()
    {
        if (enumEventMonitorTypeToStringMapEntryItemProvider == null)
        {
            enumEventMonitorTypeToStringMapEntryItemProvider = new EnumEventMonitorTypeToStringMapEntryItemProvider(this);
        }

        return enumEventMonitorTypeToStringMapEntryItemProvider;
    }

    /**
     * At most one DBObjectItemProvider is built per factory. Because the field is protected, a
     * subclass may assign it before the first request, and this method will then return that
     * instance untouched.
     */
    protected DBObjectItemProvider dbObjectItemProvider;

    /**
     * Returns the widened Adapter type. Callers that need a particular interface go through
     * adapt(Object, Object), which checks the result with isInstance.
     */
    public Adapter createDBObjectAdapter()
    {
        if (dbObjectItemProvider == null)
        {
            dbObjectItemProvider = new DBObjectItemProvider(this);
        }

        return dbObjectItemProvider;
    }

    /**
     * Like its neighbours, this field is written only by its create method and read only by that
     * method and dispose().
     */
    protected IntegerToIntegerMapEntryItemProvider integerToIntegerMapEntryItemProvider;

    /**
     * Passes this factory, not getRootAdapterFactory(), to the provider constructor, so the
     * provider is tied to this factory even when it sits inside a composed parent.
     */
    public Adapter createIntegerToIntegerMapEntryAdapter()
    {
        if (integerToIntegerMapEntryItemProvider == null)
        {
            integerToIntegerMapEntryItemProvider = new IntegerToIntegerMapEntryItemProvider(this);
        }

        return integerToIntegerMapEntryItemProvider;
    }

    /**
     * Shared by every StringToBooleanMapEntry request. If this method is called for fifty entries,
     * all fifty calls return this one provider.
     */
    protected StringToBooleanMapEntryItemProvider stringToBooleanMapEntryItemProvider;

    public Adapter createStringToBooleanMapEntryAdapter()
    {
        if (stringToBooleanMapEntryItemProvider == null)
        {
            stringToBooleanMapEntryItemProvider = new StringToBooleanMapEntryItemProvider(this);
        }

        return stringToBooleanMapEntryItemProvider;
    }

    /**
     * Null means the kind has not been requested yet, and dispose() relies on that to skip it.
     */
    protected StringToStringsMapEntryItemProvider stringToStringsMapEntryItemProvider;

    /**
     * Construction is deferred, so a model with no StringToStringsMapEntry objects never builds
     * this provider.
     */
    public Adapter createStringToStringsMapEntryAdapter()
    {
        if (stringToStringsMapEntryItemProvider == null)
        {
            stringToStringsMapEntryItemProvider = new StringToStringsMapEntryItemProvider(this);
        }

        return stringToStringsMapEntryItemProvider;
    }

    /**
     * Cache for the Alias provider. A subclass that set it back to null would make the next
     * request build a fresh provider.
     */
    protected AliasItemProvider aliasItemProvider;

    /**
     * The null test is the only guard against building twice. Once set, the field is not
     * reassigned anywhere in this class.
     */
    public Adapter createAliasAdapter()
    {
        if (aliasItemProvider == null)
        {
            aliasItemProvider = new AliasItemProvider(this);
        }

        return aliasItemProvider;
    }

    /**
     * Kept for reuse across every DependencyMap request this factory receives.
     */
    protected DependencyMapItemProvider dependencyMapItemProvider;

    /**
     * The first call costs one construction; every call after that is only a field read.
     */
    public Adapter createDependencyMapAdapter()
    {
        if (dependencyMapItemProvider == null)
        {
            dependencyMapItemProvider = new DependencyMapItemProvider(this);
        }

        return dependencyMapItemProvider;
    }

    /**
     * Nothing in this class clears this reference, so once built the provider stays reachable
     * until the factory itself is dropped.
     */
    protected EnumObjectTypeToDependenciesMapEntryItemProvider enumObjectTypeToDependenciesMapEntryItemProvider;

    public Adapter createEnumObjectTypeToDependenciesMapEntryAdapter()
    {
        if (enumObjectTypeToDependenciesMapEntryItemProvider == null)
        {
            // The provider's only constructor argument is this factory, which links it back to the
            // factory that created it.
            enumObjectTypeToDependenciesMapEntryItemProvider = new EnumObjectTypeToDependenciesMapEntryItemProvider(this);
        }

        return enumObjectTypeToDependenciesMapEntryItemProvider;
    }

    /**
     * Protected, so a subclass can read the cached provider directly. It is null if the create
     * method has not run yet.
     */
    protected ObjectIdentifierToDependencyMapEntryItemProvider objectIdentifierToDependencyMapEntryItemProvider;

    /**
     * Returns the same reference on every call after the first, so callers may compare results
     * with == to see that they share one provider.
     */
    public Adapter createObjectIdentifierToDependencyMapEntryAdapter()
    {
        if (objectIdentifierToDependencyMapEntryItemProvider == null)
        {
            objectIdentifierToDependencyMapEntryItemProvider = new ObjectIdentifierToDependencyMapEntryItemProvider(this);
        }

        return objectIdentifierToDependencyMapEntryItemProvider;
    }

    /**
     * Holds the ObjectIdentifier provider once built; dispose() tests it before releasing it.
     */
    protected ObjectIdentifierItemProvider objectIdentifierItemProvider;

    /**
     * On a fresh factory the first call constructs, and the second call on the same factory
     * returns the identical object.
     */
    public Adapter createObjectIdentifierAdapter()
    {
        if (objectIdentifierItemProvider == null)
        {
            objectIdentifierItemProvider = new ObjectIdentifierItemProvider(this);
        }

        return objectIdentifierItemProvider;
    }

    /**
     * Single Dependency provider for this factory. Two factories each build their own, because the
     * cache is an instance field, not a static one.
     */
    protected DependencyItemProvider dependencyItemProvider;

    /**
     * Lazily builds the Dependency provider; the constructor runs at most once per factory unless
     * a subclass resets the field.
     */
    public Adapter createDependencyAdapter()
    {
        if (dependencyItemProvider == null)
        {
            dependencyItemProvider = new DependencyItemProvider(this);
        }

        return dependencyItemProvider;
    }

    /**
     * Cache slot for DependencyLink. Adding a kind means adding a field like this one, its create
     * method and a line in dispose().
     */
    protected DependencyLinkItemProvider dependencyLinkItemProvider;

    /**
     * The check-then-assign has no else branch, so the return statement serves both the first call
     * and every later call.
     */
    public Adapter createDependencyLinkAdapter()
    {
        if (dependencyLinkItemProvider == null)
        {
            dependencyLinkItemProvider = new DependencyLinkItemProvider(this);
        }

        return dependencyLinkItemProvider;
    }

    /**
     * Remains null for models that never ask for an Assembly provider. That costs nothing here and
     * is skipped at disposal.
     */
    protected AssemblyItemProvider assemblyItemProvider;

    /**
     * Gives back the one Assembly provider, building it with this factory the first time.
     */
    public Adapter createAssemblyAdapter()
    {
        if (assemblyItemProvider == null)
        {
            assemblyItemProvider = new AssemblyItemProvider(this);
        }

        return assemblyItemProvider;
    }

    /**
     * Set at most once by createAsymmetricKeyAdapter and released by dispose() if set.
     */
    protected AsymmetricKeyItemProvider asymmetricKeyItemProvider;

    /**
     * Call order does not matter among the create methods, because each touches only its own
     * field.
     */
    public Adapter createAsymmetricKeyAdapter()
    {
        if (asymmetricKeyItemProvider == null)
        {
            asymmetricKeyItemProvider = new AsymmetricKeyItemProvider(this);
        }

        return asymmetricKeyItemProvider;
    }

    /**
     * BindIdentifier provider cache. Its lifetime runs from the first request to dispose().
     */
    protected BindIdentifierItemProvider bindIdentifierItemProvider;

    /**
     * Once built, the provider is handed out unchanged; a constructor that fails leaves the field
     * null, so the next call tries again.
     */
    public Adapter createBindIdentifierAdapter()
    {
        if (bindIdentifierItemProvider == null)
        {
            bindIdentifierItemProvider = new BindIdentifierItemProvider(this);
        }

        return bindIdentifierItemProvider;
    }

    /**
     * One BufferPool provider serves every BufferPool request made to this factory.
     */
    protected BufferPoolItemProvider bufferPoolItemProvider;

    /**
     * Returns as the Adapter interface. The concrete type matters only to the isInstance test in
     * adapt(Object, Object).
     */
    public Adapter createBufferPoolAdapter()
    {
        if (bufferPoolItemProvider == null)
        {
            bufferPoolItemProvider = new BufferPoolItemProvider(this);
        }

        return bufferPoolItemProvider;
    }

    /**
     * Certificate provider slot, filled on demand.
     */
    protected CertificateItemProvider certificateItemProvider;

    /**
     * First call: field null, so a provider is constructed with this factory and kept. Later
     * calls: field set, so that instance is returned as is.
     */
    public Adapter createCertificateAdapter()
    {
        if (certificateItemProvider == null)
        {
            certificateItemProvider = new CertificateItemProvider(this);
        }

        return certificateItemProvider;
    }

    /**
     * Shared CharacterSet provider. Any state it holds is seen by every caller that receives it.
     */
    protected CharacterSetItemProvider characterSetItemProvider;

    /**
     * Builds the CharacterSet provider lazily, passing this factory so the provider knows which
     * factory created it.
     */
    public Adapter createCharacterSetAdapter()
    {
        if (characterSetItemProvider == null)
        {
            characterSetItemProvider = new CharacterSetItemProvider(this);
        }

        return characterSetItemProvider;
    }

    /**
     * Collation provider cache; null until first requested.
     */
    protected CollationItemProvider collationItemProvider;

    /**
     * Hands out the Collation provider, building it only when none is cached.
     */
    public Adapter createCollationAdapter()
    {
        if (collationItemProvider == null)
        {
            collationItemProvider = new CollationItemProvider(this);
        }

        return collationItemProvider;
    }

    /**
     * Kept for CheckConstraint requests. Its position in dispose() mirrors its position among the
     * fields.
     */
    protected CheckConstraintItemProvider checkConstraintItemProvider;

    /**
     * After the first call this method has no side effects; it only reads and returns the field.
     */
    public Adapter createCheckConstraintAdapter()
    {
        if (checkConstraintItemProvider == null)
        {
            checkConstraintItemProvider = new CheckConstraintItemProvider(this);
        }

        return checkConstraintItemProvider;
    }

    /**
     * Single Cluster provider per factory instance.
     */
    protected ClusterItemProvider clusterItemProvider;

    /**
     * Lazy construction: building all providers up front would instantiate every kind even for
     * models that use a handful.
     */
    public Adapter createClusterAdapter()
    {
        if (clusterItemProvider == null)
        {
            clusterItemProvider = new ClusterItemProvider(this);
        }

        return clusterItemProvider;
    }

    /**
     * Column provider, likely one of the most requested in large models, yet still a single shared
     * instance here.
     */
    protected ColumnItemProvider columnItemProvider;

    /**
     * Whether called once or a thousand times, this constructs exactly one ColumnItemProvider per
     * factory.
     */
    public Adapter createColumnAdapter()
    {
        if (columnItemProvider == null)
        {
            columnItemProvider = new ColumnItemProvider(this);
        }

        return columnItemProvider;
    }

    /**
     * Extent provider slot. A subclass may pre-fill it to substitute its own provider.
     */
    protected ExtentItemProvider extentItemProvider;

    /**
     * Returns the Extent provider, creating it with this factory when the slot is still empty.
     */
    public Adapter createExtentAdapter()
    {
        if (extentItemProvider == null)
        {
            extentItemProvider = new ExtentItemProvider(this);
        }

        return extentItemProvider;
    }

    /**
     * Datatype provider cache, released by dispose().
     */
    protected DatatypeItemProvider datatypeItemProvider;

    /**
     * The returned provider carries a reference to this factory from its constructor argument.
     */
    public Adapter createDatatypeAdapter()
    {
        if (datatypeItemProvider == null)
        {
            datatypeItemProvider = new DatatypeItemProvider(this);
        }

        return datatypeItemProvider;
    }

    /**
     * PartitionIndex provider; it remains null until the first request.
     */
    protected PartitionIndexItemProvider partitionIndexItemProvider;

    /**
     * Builds lazily and reuses thereafter, like every other create method in this class.
     */
    public Adapter createPartitionIndexAdapter()
    {
        if (partitionIndexItemProvider == null)
        {
            partitionIndexItemProvider = new PartitionIndexItemProvider(this);
        }

        return partitionIndexItemProvider;
    }

    /**
     * Cache for the ClusterTable provider.
     */
    protected ClusterTableItemProvider clusterTableItemProvider;

    /**
     * A second call after the first returns the cached ClusterTable provider without constructing
     * anything.
     */
    public Adapter createClusterTableAdapter()
    {
        if (clusterTableItemProvider == null)
        {
            clusterTableItemProvider = new ClusterTableItemProvider(this);
        }

        return clusterTableItemProvider;
    }

    /**
     * ColumnBind provider slot, set once on demand.
     */
    protected ColumnBindItemProvider columnBindItemProvider;

    /**
     * Creates the ColumnBind provider with this factory as its argument, then caches it for all
     * later calls.
     */
    public Adapter createColumnBindAdapter()
    {
        if (columnBindItemProvider == null)
        {
            columnBindItemProvider = new ColumnBindItemProvider(this);
        }

        return columnBindItemProvider;
    }

    /**
     * CompilationError provider, shared by every request for that kind.
     */
    protected CompilationErrorItemProvider compilationErrorItemProvider;

    /**
     * The first call pays for construction; any exception from the constructor propagates to the
     * caller and the field stays null.
     */
    public Adapter createCompilationErrorAdapter()
    {
        if (compilationErrorItemProvider == null)
        {
            compilationErrorItemProvider = new CompilationErrorItemProvider(this);
        }

        return compilationErrorItemProvider;
    }

    /**
     * ControlFile provider cache.
     */
    protected ControlFileItemProvider controlFileItemProvider;

    /**
     * Returns the one ControlFile provider held by this factory.
     */
    public Adapter createControlFileAdapter()
    {
        if (controlFileItemProvider == null)
        {
            controlFileItemProvider = new ControlFileItemProvider(this);
        }

        return controlFileItemProvider;
    }

    /**
     * Journal provider, null until needed.
     */
    protected JournalItemProvider journalItemProvider;

    /**
     * Lazy build of the Journal provider, with this factory passed to its constructor.
     */
    public Adapter createJournalAdapter()
    {
        if (journalItemProvider == null)
        {
            journalItemProvider = new JournalItemProvider(this);
        }

        return journalItemProvider;
    }

    /**
     * JournalArchive provider slot; dispose() checks it for null before releasing it.
     */
    protected JournalArchiveItemProvider journalArchiveItemProvider;

    /**
     * Reuses the JournalArchive provider across calls once the first call has stored it.
     */
    public Adapter createJournalArchiveAdapter()
    {
        if (journalArchiveItemProvider == null)
        {
            journalArchiveItemProvider = new JournalArchiveItemProvider(this);
        }

        return journalArchiveItemProvider;
    }

    /**
     * ControlFileRecord provider, one per factory.
     */
    protected ControlFileRecordItemProvider controlFileRecordItemProvider;

    /**
     * Returns the cached ControlFileRecord provider, or builds and caches it when absent.
     */
    public Adapter createControlFileRecordAdapter()
    {
        if (controlFileRecordItemProvider == null)
        {
            controlFileRecordItemProvider = new ControlFileRecordItemProvider(this);
        }

        return controlFileRecordItemProvider;
    }

    /**
     * DataCache provider cache, filled on first request.
     */
    protected DataCacheItemProvider dataCacheItemProvider;

    /**
     * The null branch runs once; every call after that skips straight to the return.
     */
    public Adapter createDataCacheAdapter()
    {
        if (dataCacheItemProvider == null)
        {
            dataCacheItemProvider = new DataCacheItemProvider(this);
        }

        return dataCacheItemProvider;
    }

    /**
     * DataCacheBind provider slot.
     */
    protected DataCacheBindItemProvider dataCacheBindItemProvider;

    /**
     * Builds the DataCacheBind provider lazily and shares it among all callers.
     */
    public Adapter createDataCacheBindAdapter()
    {
        if (dataCacheBindItemProvider == null)
        {
            dataCacheBindItemProvider = new DataCacheBindItemProvider(this);
        }

        return dataCacheBindItemProvider;
    }

    /**
     * DataCachePool provider; released in dispose() only if built.
     */
    protected DataCachePoolItemProvider dataCachePoolItemProvider;

    /**
     * Hands out the DataCachePool provider, building it with this factory the first time.
     */
    public Adapter createDataCachePoolAdapter()
    {
        if (dataCachePoolItemProvider == null)
        {
            dataCachePoolItemProvider = new DataCachePoolItemProvider(this);
        }

        return dataCachePoolItemProvider;
    }

    /**
     * Database provider, cached once per factory instance.
     */
    protected DatabaseItemProvider databaseItemProvider;

    /**
     * For a model with many Database objects, every call here still yields one shared provider.
     */
    public Adapter createDatabaseAdapter()
    {
        if (databaseItemProvider == null)
        {
            databaseItemProvider = new DatabaseItemProvider(this);
        }

        return databaseItemProvider;
    }

    /**
     * DatabaseFragment provider cache.
     */
    protected DatabaseFragmentItemProvider databaseFragmentItemProvider;

    /**
     * First request builds and stores; later requests return what was stored.
     */
    public Adapter createDatabaseFragmentAdapter()
    {
        if (databaseFragmentItemProvider == null)
        {
            databaseFragmentItemProvider = new DatabaseFragmentItemProvider(this);
        }

        return databaseFragmentItemProvider;
    }

    /**
     * SizeUnitWrapper provider slot, null until requested.
     */
    protected SizeUnitWrapperItemProvider sizeUnitWrapperItemProvider;

    /**
     * Lazily creates the SizeUnitWrapper provider and reuses it afterwards.
     */
    public Adapter createSizeUnitWrapperAdapter()
    {
        if (sizeUnitWrapperItemProvider == null)
        {
            sizeUnitWrapperItemProvider = new SizeUnitWrapperItemProvider(this);
        }

        return sizeUnitWrapperItemProvider;
    }

    /**
     * DatabaseFileDevice provider, shared across requests.
     */
    protected DatabaseFileDeviceItemProvider databaseFileDeviceItemProvider;

    /**
     * Returns the DatabaseFileDevice provider, constructing it with this factory if the slot is
     * empty.
     */
    public Adapter createDatabaseFileDeviceAdapter()
    {
        if (databaseFileDeviceItemProvider == null)
        {
            databaseFileDeviceItemProvider = new DatabaseFileDeviceItemProvider(this);
        }

        return databaseFileDeviceItemProvider;
    }

    /**
     * DatabaseBind provider cache.
     */
    protected DatabaseBindItemProvider databaseBindItemProvider;

    /**
     * Constructs at most once; every caller receives the same DatabaseBind provider.
     */
    public Adapter createDatabaseBindAdapter()
    {
        if (databaseBindItemProvider == null)
        {
            databaseBindItemProvider = new DatabaseBindItemProvider(this);
        }

        return databaseBindItemProvider;
    }

    /**
     * DatabaseOption provider slot.
     */
    protected DatabaseOptionItemProvider databaseOptionItemProvider;

    /**
     * Builds the DatabaseOption provider only when it is first asked for.
     */
    public Adapter createDatabaseOptionAdapter()
    {
        if (databaseOptionItemProvider == null)
        {
            databaseOptionItemProvider = new DatabaseOptionItemProvider(this);
        }

        return databaseOptionItemProvider;
    }

    /**
     * OptionElement provider, cached for the factory's lifetime.
     */
    protected OptionElementItemProvider optionElementItemProvider;

    /**
     * Returns the single OptionElement provider, building it on the first call.
     */
    public Adapter createOptionElementAdapter()
    {
        if (optionElementItemProvider == null)
        {
            optionElementItemProvider = new OptionElementItemProvider(this);
        }

        return optionElementItemProvider;
    }

    /**
     * DatabaseFileGroup provider cache.
     */
    protected DatabaseFileGroupItemProvider databaseFileGroupItemProvider;

    /**
     * After the first call the field is non-null, so the constructor is skipped.
     */
    public Adapter createDatabaseFileGroupAdapter()
    {
        if (databaseFileGroupItemProvider == null)
        {
            databaseFileGroupItemProvider = new DatabaseFileGroupItemProvider(this);
        }

        return databaseFileGroupItemProvider;
    }

    /**
     * DatabaseDevice provider; its own disposal line appears in dispose() in the same relative
     * order.
     */
    protected DatabaseDeviceItemProvider databaseDeviceItemProvider;

    /**
     * Lazily constructed DatabaseDevice provider, shared thereafter.
     */
    public Adapter createDatabaseDeviceAdapter()
    {
        if (databaseDeviceItemProvider == null)
        {
            databaseDeviceItemProvider = new DatabaseDeviceItemProvider(this);
        }

        return databaseDeviceItemProvider;
    }

    /**
     * DatabaseLink provider slot.
     */
    protected DatabaseLinkItemProvider databaseLinkItemProvider;

    /**
     * Returns the cached DatabaseLink provider, or builds one with this factory first.
     */
    public Adapter createDatabaseLinkAdapter()
    {
        if (databaseLinkItemProvider == null)
        {
            databaseLinkItemProvider = new DatabaseLinkItemProvider(this);
        }

        return databaseLinkItemProvider;
    }

    /**
     * Datafile provider, null until first requested.
     */
    protected DatafileItemProvider datafileItemProvider;

    /**
     * One Datafile provider serves all callers of this factory.
     */
    public Adapter createDatafileAdapter()
    {
        if (datafileItemProvider == null)
        {
            datafileItemProvider = new DatafileItemProvider(this);
        }

        return datafileItemProvider;
    }

    /**
     * Dbrm provider cache.
     */
    protected DbrmItemProvider dbrmItemProvider;

    /**
     * Builds the Dbrm provider lazily and returns the same instance on every later call.
     */
    public Adapter createDbrmAdapter()
    {
        if (dbrmItemProvider == null)
        {
            dbrmItemProvider = new DbrmItemProvider(this);
        }

        return dbrmItemProvider;
    }

    /**
     * Package provider slot.
     */
    protected PackageItemProvider packageItemProvider;

    /**
     * First call constructs the Package provider with this factory; every later call returns it
     * unchanged.
     */
    public Adapter createPackageAdapter()
    {
        if (packageItemProvider == null)
        {
            packageItemProvider = new PackageItemProvider(this);
        }

        return packageItemProvider;
    }

    /**
     * PlanContent provider cache.
     */
    protected PlanContentItemProvider planContentItemProvider;

    /**
     * Constructs the PlanContent provider only once, however often this is called.
     */
    public Adapter createPlanContentAdapter()
    {
        if (planContentItemProvider == null)
        {
            planContentItemProvider = new PlanContentItemProvider(this);
        }

        return planContentItemProvider;
    }

    /**
     * PackageFunction provider, shared among callers.
     */
    protected PackageFunctionItemProvider packageFunctionItemProvider;

    /**
     * Returns the PackageFunction provider, building it if it is not cached yet.
     */
    public Adapter createPackageFunctionAdapter()
    {
        if (packageFunctionItemProvider == null)
        {
            packageFunctionItemProvider = new PackageFunctionItemProvider(this);
        }

        return packageFunctionItemProvider;
    }

    /**
     * Function provider cache, released by dispose().
     */
    protected FunctionItemProvider functionItemProvider;

    /**
     * Lazily creates the single Function provider for this factory.
     */
    public Adapter createFunctionAdapter()
    {
        if (functionItemProvider == null)
        {
            functionItemProvider = new FunctionItemProvider(this);
        }

        return functionItemProvider;
    }

    /**
     * ReturnParameter provider slot.
     */
    protected ReturnParameterItemProvider returnParameterItemProvider;

    /**
     * On repeat calls this returns the stored ReturnParameter provider without constructing
     * another.
     */
    public Adapter createReturnParameterAdapter()
    {
        if (returnParameterItemProvider == null)
        {
            returnParameterItemProvider = new ReturnParameterItemProvider(this);
        }

        return returnParameterItemProvider;
    }

    /**
     * Parameter provider, created on demand.
     */
    protected ParameterItemProvider parameterItemProvider;

    /**
     * Builds with this factory the first time and reuses the result afterwards.
     */
    public Adapter createParameterAdapter()
    {
        if (parameterItemProvider == null)
        {
            parameterItemProvider = new ParameterItemProvider(this);
        }

        return parameterItemProvider;
    }

    /**
     * PackageStatement provider cache.
     */
    protected PackageStatementItemProvider packageStatementItemProvider;

    /**
     * Returns the one PackageStatement provider, creating it when absent.
     */
    public Adapter createPackageStatementAdapter()
    {
        if (packageStatementItemProvider == null)
        {
            packageStatementItemProvider = new PackageStatementItemProvider(this);
        }

        return packageStatementItemProvider;
    }

    /**
     * PackageProcedure provider slot.
     */
    protected PackageProcedureItemProvider packageProcedureItemProvider;

    /**
     * Lazy build of the PackageProcedure provider; subsequent calls share it.
     */
    public Adapter createPackageProcedureAdapter()
    {
        if (packageProcedureItemProvider == null)
        {
            packageProcedureItemProvider = new PackageProcedureItemProvider(this);
        }

        return packageProcedureItemProvider;
    }

    /**
     * Procedure provider, one per factory.
     */
    protected ProcedureItemProvider procedureItemProvider;

    /**
     * Constructs the Procedure provider on first request and caches it for later ones.
     */
    public Adapter createProcedureAdapter()
    {
        if (procedureItemProvider == null)
        {
            procedureItemProvider = new ProcedureItemProvider(this);
        }

        return procedureItemProvider;
    }

    /**
     * StringToEnvironmentMapEntry provider cache.
     */
    protected StringToEnvironmentMapEntryItemProvider stringToEnvironmentMapEntryItemProvider;

    /**
     * Returns the shared StringToEnvironmentMapEntry provider, building it once.
     */
    public Adapter createStringToEnvironmentMapEntryAdapter()
    {
        if (stringToEnvironmentMapEntryItemProvider == null)
        {
            stringToEnvironmentMapEntryItemProvider = new StringToEnvironmentMapEntryItemProvider(this);
        }

        return stringToEnvironmentMapEntryItemProvider;
    }

    /**
     * Environment provider slot.
     */
    protected EnvironmentItemProvider environmentItemProvider;

    /**
     * Creates the Environment provider lazily with this factory as its argument.
     */
    public Adapter createEnvironmentAdapter()
    {
        if (environmentItemProvider == null)
        {
            environmentItemProvider = new EnvironmentItemProvider(this);
        }

        return environmentItemProvider;
    }

    /**
     * Default provider cache.
     */
    protected DefaultItemProvider defaultItemProvider;

    /**
     * Returns the single Default provider, constructing it on the first call.
     */
    public Adapter createDefaultAdapter()
    {
        if (defaultItemProvider == null)
        {
            defaultItemProvider = new DefaultItemProvider(this);
        }

        return defaultItemProvider;
    }

    /**
     * DefaultRoles provider, shared once built.
     */
    protected DefaultRolesItemProvider defaultRolesItemProvider;

    /**
     * Builds the DefaultRoles provider at most once per factory.
     */
    public Adapter createDefaultRolesAdapter()
    {
        if (defaultRolesItemProvider == null)
        {
            defaultRolesItemProvider = new DefaultRolesItemProvider(this);
        }

        return defaultRolesItemProvider;
    }

    /**
     * Dimension provider slot.
     */
    protected DimensionItemProvider dimensionItemProvider;

    /**
     * A first call builds and stores the provider; later calls only read the field.
     */
    public Adapter createDimensionAdapter()
    {
        if (dimensionItemProvider == null)
        {
            dimensionItemProvider = new DimensionItemProvider(this);
        }

        return dimensionItemProvider;
    }

    /**
     * Directory provider cache.
     */
    protected DirectoryItemProvider directoryItemProvider;

    /**
     * Returns the Directory provider, creating it with this factory when missing.
     */
    public Adapter createDirectoryAdapter()
    {
        if (directoryItemProvider == null)
        {
            directoryItemProvider = new DirectoryItemProvider(this);
        }

        return directoryItemProvider;
    }

    /**
     * DumpDevice provider, null until first requested.
     */
    protected DumpDeviceItemProvider dumpDeviceItemProvider;

    /**
     * Lazily builds the DumpDevice provider and shares it.
     */
    public Adapter createDumpDeviceAdapter()
    {
        if (dumpDeviceItemProvider == null)
        {
            dumpDeviceItemProvider = new DumpDeviceItemProvider(this);
        }

        return dumpDeviceItemProvider;
    }

    /**
     * EncryptionKey provider slot.
     */
    protected EncryptionKeyItemProvider encryptionKeyItemProvider;

    /**
     * Returns the one EncryptionKey provider held by this factory.
     */
    public Adapter createEncryptionKeyAdapter()
    {
        if (encryptionKeyItemProvider == null)
        {
            encryptionKeyItemProvider = new EncryptionKeyItemProvider(this);
        }

        return encryptionKeyItemProvider;
    }

    /**
     * EncryptionWallet provider cache.
     */
    protected EncryptionWalletItemProvider encryptionWalletItemProvider;

    /**
     * Constructs the EncryptionWallet provider on first use only.
     */
    public Adapter createEncryptionWalletAdapter()
    {
        if (encryptionWalletItemProvider == null)
        {
            encryptionWalletItemProvider = new EncryptionWalletItemProvider(this);
        }

        return encryptionWalletItemProvider;
    }

    /**
     * EndPoint provider slot.
     */
    protected EndPointItemProvider endPointItemProvider;

    /**
     * Builds lazily; every caller after the first receives the cached EndPoint provider.
     */
    public Adapter createEndPointAdapter()
    {
        if (endPointItemProvider == null)
        {
            endPointItemProvider = new EndPointItemProvider(this);
        }

        return endPointItemProvider;
    }

    /**
     * EventMonitor provider cache.
     */
    protected EventMonitorItemProvider eventMonitorItemProvider;

    /**
     * Returns the shared EventMonitor provider, building it if needed.
     */
    public Adapter createEventMonitorAdapter()
    {
        if (eventMonitorItemProvider == null)
        {
            eventMonitorItemProvider = new EventMonitorItemProvider(this);
        }

        return eventMonitorItemProvider;
    }

    /**
     * EventMonitorGroup provider slot.
     */
    protected EventMonitorGroupItemProvider eventMonitorGroupItemProvider;

    /**
     * Constructs once and reuses the EventMonitorGroup provider thereafter.
     */
    public Adapter createEventMonitorGroupAdapter()
    {
        if (eventMonitorGroupItemProvider == null)
        {
            eventMonitorGroupItemProvider = new EventMonitorGroupItemProvider(this);
        }

        return eventMonitorGroupItemProvider;
    }

    protected ExclusiveActivationRoleItemProvider exclusiveActivationRoleItemProvider;

    public Adapter createExclusiveActivationRoleAdapter()
    {
        if (exclusiveActivationRoleItemProvider == null)
        {
            exclusiveActivationRoleItemProvider = new ExclusiveActivationRoleItemProvider(this);
        }

        return exclusiveActivationRoleItemProvider;
    }

    protected ExclusiveMembershipRoleItemProvider exclusiveMembershipRoleItemProvider;

    public Adapter createExclusiveMembershipRoleAdapter()
    {
        if (exclusiveMembershipRoleItemProvider == null)
        {
            exclusiveMembershipRoleItemProvider = new ExclusiveMembershipRoleItemProvider(this);
        }

        return exclusiveMembershipRoleItemProvider;
    }

    protected ExtendedProcedureItemProvider extendedProcedureItemProvider;

    public Adapter createExtendedProcedureAdapter()
    {
        if (extendedProcedureItemProvider == null)
        {
            extendedProcedureItemProvider = new ExtendedProcedureItemProvider(this);
        }

        return extendedProcedureItemProvider;
    }

    /**
     * ForeignKey provider, shared across every ForeignKey request.
     */
    protected ForeignKeyItemProvider foreignKeyItemProvider;

    /**
     * Builds the ForeignKey provider on the first call and returns it unchanged on later ones.
     */
    public Adapter createForeignKeyAdapter()
    {
        if (foreignKeyItemProvider == null)
        {
            foreignKeyItemProvider = new ForeignKeyItemProvider(this);
        }

        return foreignKeyItemProvider;
    }

    protected IndexColumnItemProvider indexColumnItemProvider;

    public Adapter createIndexColumnAdapter()
    {
        if (indexColumnItemProvider == null)
        {
            indexColumnItemProvider = new IndexColumnItemProvider(this);
        }

        return indexColumnItemProvider;
    }

    protected GranteeGroupItemProvider granteeGroupItemProvider;

    public Adapter createGranteeGroupAdapter()
    {
        if (granteeGroupItemProvider == null)
        {
            granteeGroupItemProvider = new GranteeGroupItemProvider(this);
        }

        return granteeGroupItemProvider;
    }

    protected GranteeRoleItemProvider granteeRoleItemProvider;

    public Adapter createGranteeRoleAdapter()
    {
        if (granteeRoleItemProvider == null)
        {
            granteeRoleItemProvider = new GranteeRoleItemProvider(this);
        }

        return granteeRoleItemProvider;
    }

    protected GroupItemProvider groupItemProvider;

    public Adapter createGroupAdapter()
    {
        if (groupItemProvider == null)
        {
            groupItemProvider = new GroupItemProvider(this);
        }

        return groupItemProvider;
    }

    protected HostItemProvider hostItemProvider;

    public Adapter createHostAdapter()
    {
        if (hostItemProvider == null)
        {
            hostItemProvider = new HostItemProvider(this);
        }

        return hostItemProvider;
    }

    protected PermissionItemProvider permissionItemProvider;

    public Adapter createPermissionAdapter()
    {
        if (permissionItemProvider == null)
        {
            permissionItemProvider = new PermissionItemProvider(this);
        }

        return permissionItemProvider;
    }

    /**
     * Index provider cache.
     */
    protected IndexItemProvider indexItemProvider;

    /**
     * Returns the single Index provider, constructed with this factory on first request.
     */
    public Adapter createIndexAdapter()
    {
        if (indexItemProvider == null)
        {
            indexItemProvider = new IndexItemProvider(this);
        }

        return indexItemProvider;
    }

    protected PartitionDefinitionItemProvider partitionDefinitionItemProvider;

    public Adapter createPartitionDefinitionAdapter()
    {
        if (partitionDefinitionItemProvider == null)
        {
            partitionDefinitionItemProvider = new PartitionDefinitionItemProvider(this);
        }

        return partitionDefinitionItemProvider;
    }

    protected SubPartitionItemProvider subPartitionItemProvider;

    public Adapter createSubPartitionAdapter()
    {
        if (subPartitionItemProvider == null)
        {
            subPartitionItemProvider = new SubPartitionItemProvider(this);
        }

        return subPartitionItemProvider;
    }

    protected PartitionItemProvider partitionItemProvider;

    public Adapter createPartitionAdapter()
    {
        if (partitionItemProvider == null)
        {
            partitionItemProvider = new PartitionItemProvider(this);
        }

        return partitionItemProvider;
    }

    protected IndexExtensionItemProvider indexExtensionItemProvider;

    public Adapter createIndexExtensionAdapter()
    {
        if (indexExtensionItemProvider == null)
        {
            indexExtensionItemProvider = new IndexExtensionItemProvider(this);
        }

        return indexExtensionItemProvider;
    }

    protected JavaClassItemProvider javaClassItemProvider;

    public Adapter createJavaClassAdapter()
    {
        if (javaClassItemProvider == null)
        {
            javaClassItemProvider = new JavaClassItemProvider(this);
        }

        return javaClassItemProvider;
    }

    protected JavaResourceItemProvider javaResourceItemProvider;

    public Adapter createJavaResourceAdapter()
    {
        if (javaResourceItemProvider == null)
        {
            javaResourceItemProvider = new JavaResourceItemProvider(this);
        }

        return javaResourceItemProvider;
    }

    protected JavaSourceItemProvider javaSourceItemProvider;

    public Adapter createJavaSourceAdapter()
    {
        if (javaSourceItemProvider == null)
        {
            javaSourceItemProvider = new JavaSourceItemProvider(this);
        }

        return javaSourceItemProvider;
    }

    protected JobItemProvider jobItemProvider;

    public Adapter createJobAdapter()
    {
        if (jobItemProvider == null)
        {
            jobItemProvider = new JobItemProvider(this);
        }

        return jobItemProvider;
    }

    protected LibraryItemProvider libraryItemProvider;

    public Adapter createLibraryAdapter()
    {
        if (libraryItemProvider == null)
        {
            libraryItemProvider = new LibraryItemProvider(this);
        }

        return libraryItemProvider;
    }

    protected LinkedServerItemProvider linkedServerItemProvider;

    public Adapter createLinkedServerAdapter()
    {
        if (linkedServerItemProvider == null)
        {
            linkedServerItemProvider = new LinkedServerItemProvider(this);
        }

        return linkedServerItemProvider;
    }

    protected LinkedServerLoginItemProvider linkedServerLoginItemProvider;

    public Adapter createLinkedServerLoginAdapter()
    {
        if (linkedServerLoginItemProvider == null)
        {
            linkedServerLoginItemProvider = new LinkedServerLoginItemProvider(this);
        }

        return linkedServerLoginItemProvider;
    }

    protected LogicalForeignKeyItemProvider logicalForeignKeyItemProvider;

    public Adapter createLogicalForeignKeyAdapter()
    {
        if (logicalForeignKeyItemProvider == null)
        {
            logicalForeignKeyItemProvider = new LogicalForeignKeyItemProvider(this);
        }

        return logicalForeignKeyItemProvider;
    }

    protected LogicalPrimaryKeyIndexItemProvider logicalPrimaryKeyIndexItemProvider;

    public Adapter createLogicalPrimaryKeyIndexAdapter()
    {
        if (logicalPrimaryKeyIndexItemProvider == null)
        {
            logicalPrimaryKeyIndexItemProvider = new LogicalPrimaryKeyIndexItemProvider(this);
        }

        return logicalPrimaryKeyIndexItemProvider;
    }

    protected PrimaryKeyIndexItemProvider primaryKeyIndexItemProvider;

    public Adapter createPrimaryKeyIndexAdapter()
    {
        if (primaryKeyIndexItemProvider == null)
        {
            primaryKeyIndexItemProvider = new PrimaryKeyIndexItemProvider(this);
        }

        return primaryKeyIndexItemProvider;
    }

    protected LoginItemProvider loginItemProvider;

    public Adapter createLoginAdapter()
    {
        if (loginItemProvider == null)
        {
            loginItemProvider = new LoginItemProvider(this);
        }

        return loginItemProvider;
    }

    protected MasterKeyItemProvider masterKeyItemProvider;

    public Adapter createMasterKeyAdapter()
    {
        if (masterKeyItemProvider == null)
        {
            masterKeyItemProvider = new MasterKeyItemProvider(this);
        }

        return masterKeyItemProvider;
    }

    protected MaterializedQueryTableItemProvider materializedQueryTableItemProvider;

    public Adapter createMaterializedQueryTableAdapter()
    {
        if (materializedQueryTableItemProvider == null)
        {
            materializedQueryTableItemProvider = new MaterializedQueryTableItemProvider(this);
        }

        return materializedQueryTableItemProvider;
    }

    /**
     * Table provider, one shared instance per factory however many tables are adapted.
     */
    protected TableItemProvider tableItemProvider;

    /**
     * Builds the Table provider lazily; every later call returns the cached one.
     */
    public Adapter createTableAdapter()
    {
        if (tableItemProvider == null)
        {
            tableItemProvider = new TableItemProvider(this);
        }

        return tableItemProvider;
    }

    protected ErrorLogItemProvider errorLogItemProvider;

    public Adapter createErrorLogAdapter()
    {
        if (errorLogItemProvider == null)
        {
            errorLogItemProvider = new ErrorLogItemProvider(this);
        }

        return errorLogItemProvider;
    }

    protected ErrorLogEntryItemProvider errorLogEntryItemProvider;

    public Adapter createErrorLogEntryAdapter()
    {
        if (errorLogEntryItemProvider == null)
        {
            errorLogEntryItemProvider = new ErrorLogEntryItemProvider(this);
        }

        return errorLogEntryItemProvider;
    }

    protected RuleItemProvider ruleItemProvider;

    public Adapter createRuleAdapter()
    {
        if (ruleItemProvider == null)
        {
            ruleItemProvider = new RuleItemProvider(this);
        }

        return ruleItemProvider;
    }

    protected UniqueKeyIndexItemProvider uniqueKeyIndexItemProvider;

    public Adapter createUniqueKeyIndexAdapter()
    {
        if (uniqueKeyIndexItemProvider == null)
        {
            uniqueKeyIndexItemProvider = new UniqueKeyIndexItemProvider(this);
        }

        return uniqueKeyIndexItemProvider;
    }

    protected OverflowTableItemProvider overflowTableItemProvider;

    public Adapter createOverflowTableAdapter()
    {
        if (overflowTableItemProvider == null)
        {
            overflowTableItemProvider = new OverflowTableItemProvider(this);
        }

        return overflowTableItemProvider;
    }

    protected TablePartitionElementItemProvider tablePartitionElementItemProvider;

    public Adapter createTablePartitionElementAdapter()
    {
        if (tablePartitionElementItemProvider == null)
        {
            tablePartitionElementItemProvider = new TablePartitionElementItemProvider(this);
        }

        return tablePartitionElementItemProvider;
    }

    protected TablePartitionExpressionItemProvider tablePartitionExpressionItemProvider;

    public Adapter createTablePartitionExpressionAdapter()
    {
        if (tablePartitionExpressionItemProvider == null)
        {
            tablePartitionExpressionItemProvider = new TablePartitionExpressionItemProvider(this);
        }

        return tablePartitionExpressionItemProvider;
    }

    protected MaterializedViewItemProvider materializedViewItemProvider;

    public Adapter createMaterializedViewAdapter()
    {
        if (materializedViewItemProvider == null)
        {
            materializedViewItemProvider = new MaterializedViewItemProvider(this);
        }

        return materializedViewItemProvider;
    }

    protected MaterializedViewLogItemProvider materializedViewLogItemProvider;

    public Adapter createMaterializedViewLogAdapter()
    {
        if (materializedViewLogItemProvider == null)
        {
            materializedViewLogItemProvider = new MaterializedViewLogItemProvider(this);
        }

        return materializedViewLogItemProvider;
    }

    protected MethodItemProvider methodItemProvider;

    public Adapter createMethodAdapter()
    {
        if (methodItemProvider == null)
        {
            methodItemProvider = new MethodItemProvider(this);
        }

        return methodItemProvider;
    }

    protected NodeGroupItemProvider nodeGroupItemProvider;

    public Adapter createNodeGroupAdapter()
    {
        if (nodeGroupItemProvider == null)
        {
            nodeGroupItemProvider = new NodeGroupItemProvider(this);
        }

        return nodeGroupItemProvider;
    }

    protected ObjectPermissionItemProvider objectPermissionItemProvider;

    public Adapter createObjectPermissionAdapter()
    {
        if (objectPermissionItemProvider == null)
        {
            objectPermissionItemProvider = new ObjectPermissionItemProvider(this);
        }

        return objectPermissionItemProvider;
    }

    protected OutlineHintItemProvider outlineHintItemProvider;

    public Adapter createOutlineHintAdapter()
    {
        if (outlineHintItemProvider == null)
        {
            outlineHintItemProvider = new OutlineHintItemProvider(this);
        }

        return outlineHintItemProvider;
    }

    protected PackageBodyItemProvider packageBodyItemProvider;

    public Adapter createPackageBodyAdapter()
    {
        if (packageBodyItemProvider == null)
        {
            packageBodyItemProvider = new PackageBodyItemProvider(this);
        }

        return packageBodyItemProvider;
    }

    protected ParallelItemProvider parallelItemProvider;

    public Adapter createParallelAdapter()
    {
        if (parallelItemProvider == null)
        {
            parallelItemProvider = new ParallelItemProvider(this);
        }

        return parallelItemProvider;
    }

    protected PlanItemProvider planItemProvider;

    public Adapter createPlanAdapter()
    {
        if (planItemProvider == null)
        {
            planItemProvider = new PlanItemProvider(this);
        }

        return planItemProvider;
    }

    protected ProfileItemProvider profileItemProvider;

    public Adapter createProfileAdapter()
    {
        if (profileItemProvider == null)
        {
            profileItemProvider = new ProfileItemProvider(this);
        }

        return profileItemProvider;
    }

    /**
     * User provider slot.
     */
    protected UserItemProvider userItemProvider;

    /**
     * Returns the one User provider, constructing it on first use.
     */
    public Adapter createUserAdapter()
    {
        if (userItemProvider == null)
        {
            userItemProvider = new UserItemProvider(this);
        }

        return userItemProvider;
    }

    protected TablespaceQuotaItemProvider tablespaceQuotaItemProvider;

    public Adapter createTablespaceQuotaAdapter()
    {
        if (tablespaceQuotaItemProvider == null)
        {
            tablespaceQuotaItemProvider = new TablespaceQuotaItemProvider(this);
        }

        return tablespaceQuotaItemProvider;
    }

    protected RedoLogGroupItemProvider redoLogGroupItemProvider;

    public Adapter createRedoLogGroupAdapter()
    {
        if (redoLogGroupItemProvider == null)
        {
            redoLogGroupItemProvider = new RedoLogGroupItemProvider(this);
        }

        return redoLogGroupItemProvider;
    }

    protected RedoLogMemberItemProvider redoLogMemberItemProvider;

    public Adapter createRedoLogMemberAdapter()
    {
        if (redoLogMemberItemProvider == null)
        {
            redoLogMemberItemProvider = new RedoLogMemberItemProvider(this);
        }

        return redoLogMemberItemProvider;
    }

    protected RemoteServerItemProvider remoteServerItemProvider;

    public Adapter createRemoteServerAdapter()
    {
        if (remoteServerItemProvider == null)
        {
            remoteServerItemProvider = new RemoteServerItemProvider(this);
        }

        return remoteServerItemProvider;
    }

    protected RemoteServerLoginItemProvider remoteServerLoginItemProvider;

    public Adapter createRemoteServerLoginAdapter()
    {
        if (remoteServerLoginItemProvider == null)
        {
            remoteServerLoginItemProvider = new RemoteServerLoginItemProvider(this);
        }

        return remoteServerLoginItemProvider;
    }

    protected RoleItemProvider roleItemProvider;

    public Adapter createRoleAdapter()
    {
        if (roleItemProvider == null)
        {
            roleItemProvider = new RoleItemProvider(this);
        }

        return roleItemProvider;
    }

    protected ApplicationRoleItemProvider applicationRoleItemProvider;

    public Adapter createApplicationRoleAdapter()
    {
        if (applicationRoleItemProvider == null)
        {
            applicationRoleItemProvider = new ApplicationRoleItemProvider(this);
        }

        return applicationRoleItemProvider;
    }

    protected RollbackSegmentItemProvider rollbackSegmentItemProvider;

    public Adapter createRollbackSegmentAdapter()
    {
        if (rollbackSegmentItemProvider == null)
        {
            rollbackSegmentItemProvider = new RollbackSegmentItemProvider(this);
        }

        return rollbackSegmentItemProvider;
    }

    /**
     * Schema provider cache.
     */
    protected SchemaItemProvider schemaItemProvider;

    /**
     * Creates the Schema provider with this factory the first time and shares it afterwards.
     */
    public Adapter createSchemaAdapter()
    {
        if (schemaItemProvider == null)
        {
            schemaItemProvider = new SchemaItemProvider(this);
        }

        return schemaItemProvider;
    }

    protected SecurityLabelItemProvider securityLabelItemProvider;

    public Adapter createSecurityLabelAdapter()
    {
        if (securityLabelItemProvider == null)
        {
            securityLabelItemProvider = new SecurityLabelItemProvider(this);
        }

        return securityLabelItemProvider;
    }

    protected SecurityLabelComponentItemProvider securityLabelComponentItemProvider;

    public Adapter createSecurityLabelComponentAdapter()
    {
        if (securityLabelComponentItemProvider == null)
        {
            securityLabelComponentItemProvider = new SecurityLabelComponentItemProvider(this);
        }

        return securityLabelComponentItemProvider;
    }

    protected SecurityLabelComponentElementItemItemProvider securityLabelComponentElementItemItemProvider;

    public Adapter createSecurityLabelComponentElementItemAdapter()
    {
        if (securityLabelComponentElementItemItemProvider == null)
        {
            securityLabelComponentElementItemItemProvider = new SecurityLabelComponentElementItemItemProvider(this);
        }

        return securityLabelComponentElementItemItemProvider;
    }

    protected SecurityPolicyItemProvider securityPolicyItemProvider;

    public Adapter createSecurityPolicyAdapter()
    {
        if (securityPolicyItemProvider == null)
        {
            securityPolicyItemProvider = new SecurityPolicyItemProvider(this);
        }

        return securityPolicyItemProvider;
    }

    protected SegmentItemProvider segmentItemProvider;

    public Adapter createSegmentAdapter()
    {
        if (segmentItemProvider == null)
        {
            segmentItemProvider = new SegmentItemProvider(this);
        }

        return segmentItemProvider;
    }

    protected ThresholdItemProvider thresholdItemProvider;

    public Adapter createThresholdAdapter()
    {
        if (thresholdItemProvider == null)
        {
            thresholdItemProvider = new ThresholdItemProvider(this);
        }

        return thresholdItemProvider;
    }

    protected ServerConfigurationEntryItemProvider serverConfigurationEntryItemProvider;

    public Adapter createServerConfigurationEntryAdapter()
    {
        if (serverConfigurationEntryItemProvider == null)
        {
            serverConfigurationEntryItemProvider = new ServerConfigurationEntryItemProvider(this);
        }

        return serverConfigurationEntryItemProvider;
    }

    protected ServerRoleItemProvider serverRoleItemProvider;

    public Adapter createServerRoleAdapter()
    {
        if (serverRoleItemProvider == null)
        {
            serverRoleItemProvider = new ServerRoleItemProvider(this);
        }

        return serverRoleItemProvider;
    }

    protected SequenceItemProvider sequenceItemProvider;

    public Adapter createSequenceAdapter()
    {
        if (sequenceItemProvider == null)
        {
            sequenceItemProvider = new SequenceItemProvider(this);
        }

        return sequenceItemProvider;
    }

    protected SnapshotItemProvider snapshotItemProvider;

    public Adapter createSnapshotAdapter()
    {
        if (snapshotItemProvider == null)
        {
            snapshotItemProvider = new SnapshotItemProvider(this);
        }

        return snapshotItemProvider;
    }

    protected SnapshotLogItemProvider snapshotLogItemProvider;

    public Adapter createSnapshotLogAdapter()
    {
        if (snapshotLogItemProvider == null)
        {
            snapshotLogItemProvider = new SnapshotLogItemProvider(this);
        }

        return snapshotLogItemProvider;
    }

    protected StoGroupItemProvider stoGroupItemProvider;

    public Adapter createStoGroupAdapter()
    {
        if (stoGroupItemProvider == null)
        {
            stoGroupItemProvider = new StoGroupItemProvider(this);
        }

        return stoGroupItemProvider;
    }

    protected StorageItemProvider storageItemProvider;

    public Adapter createStorageAdapter()
    {
        if (storageItemProvider == null)
        {
            storageItemProvider = new StorageItemProvider(this);
        }

        return storageItemProvider;
    }

    protected StorageEngineItemProvider storageEngineItemProvider;

    public Adapter createStorageEngineAdapter()
    {
        if (storageEngineItemProvider == null)
        {
            storageEngineItemProvider = new StorageEngineItemProvider(this);
        }

        return storageEngineItemProvider;
    }

    protected StoredOutlineItemProvider storedOutlineItemProvider;

    public Adapter createStoredOutlineAdapter()
    {
        if (storedOutlineItemProvider == null)
        {
            storedOutlineItemProvider = new StoredOutlineItemProvider(this);
        }

        return storedOutlineItemProvider;
    }

    protected StoredOutlineCategoryItemProvider storedOutlineCategoryItemProvider;

    public Adapter createStoredOutlineCategoryAdapter()
    {
        if (storedOutlineCategoryItemProvider == null)
        {
            storedOutlineCategoryItemProvider = new StoredOutlineCategoryItemProvider(this);
        }

        return storedOutlineCategoryItemProvider;
    }

    protected StructuredTypeItemProvider structuredTypeItemProvider;

    public Adapter createStructuredTypeAdapter()
    {
        if (structuredTypeItemProvider == null)
        {
            structuredTypeItemProvider = new StructuredTypeItemProvider(this);
        }

        return structuredTypeItemProvider;
    }

    protected StructuredTypeAttributeItemProvider structuredTypeAttributeItemProvider;

    public Adapter createStructuredTypeAttributeAdapter()
    {
        if (structuredTypeAttributeItemProvider == null)
        {
            structuredTypeAttributeItemProvider = new StructuredTypeAttributeItemProvider(this);
        }

        return structuredTypeAttributeItemProvider;
    }

    protected SymmetricKeyItemProvider symmetricKeyItemProvider;

    public Adapter createSymmetricKeyAdapter()
    {
        if (symmetricKeyItemProvider == null)
        {
            symmetricKeyItemProvider = new SymmetricKeyItemProvider(this);
        }

        return symmetricKeyItemProvider;
    }

    protected SynonymItemProvider synonymItemProvider;

    public Adapter createSynonymAdapter()
    {
        if (synonymItemProvider == null)
        {
            synonymItemProvider = new SynonymItemProvider(this);
        }

        return synonymItemProvider;
    }

    protected SystemItemProvider systemItemProvider;

    public Adapter createSystemAdapter()
    {
        if (systemItemProvider == null)
        {
            systemItemProvider = new SystemItemProvider(this);
        }

        return systemItemProvider;
    }

    protected SystemConfigurationItemProvider systemConfigurationItemProvider;

    public Adapter createSystemConfigurationAdapter()
    {
        if (systemConfigurationItemProvider == null)
        {
            systemConfigurationItemProvider = new SystemConfigurationItemProvider(this);
        }

        return systemConfigurationItemProvider;
    }

    protected SystemPermissionItemProvider systemPermissionItemProvider;

    public Adapter createSystemPermissionAdapter()
    {
        if (systemPermissionItemProvider == null)
        {
            systemPermissionItemProvider = new SystemPermissionItemProvider(this);
        }

        return systemPermissionItemProvider;
    }

    protected TablespaceItemProvider tablespaceItemProvider;

    public Adapter createTablespaceAdapter()
    {
        if (tablespaceItemProvider == null)
        {
            tablespaceItemProvider = new TablespaceItemProvider(this);
        }

        return tablespaceItemProvider;
    }

    protected TablespaceContainerItemProvider tablespaceContainerItemProvider;

    public Adapter createTablespaceContainerAdapter()
    {
        if (tablespaceContainerItemProvider == null)
        {
            tablespaceContainerItemProvider = new TablespaceContainerItemProvider(this);
        }

        return tablespaceContainerItemProvider;
    }

    protected TriggerItemProvider triggerItemProvider;

    public Adapter createTriggerAdapter()
    {
        if (triggerItemProvider == null)
        {
            triggerItemProvider = new TriggerItemProvider(this);
        }

        return triggerItemProvider;
    }

    protected TypeItemProvider typeItemProvider;

    public Adapter createTypeAdapter()
    {
        if (typeItemProvider == null)
        {
            typeItemProvider = new TypeItemProvider(this);
        }

        return typeItemProvider;
    }

    protected TypeBodyItemProvider typeBodyItemProvider;

    public Adapter createTypeBodyAdapter()
    {
        if (typeBodyItemProvider == null)
        {
            typeBodyItemProvider = new TypeBodyItemProvider(this);
        }

        return typeBodyItemProvider;
    }

    protected UserDefinedDatatypeItemProvider userDefinedDatatypeItemProvider;

    public Adapter createUserDefinedDatatypeAdapter()
    {
        if (userDefinedDatatypeItemProvider == null)
        {
            userDefinedDatatypeItemProvider = new UserDefinedDatatypeItemProvider(this);
        }

        return userDefinedDatatypeItemProvider;
    }

    protected ArrayDatatypeItemProvider arrayDatatypeItemProvider;

    public Adapter createArrayDatatypeAdapter()
    {
        if (arrayDatatypeItemProvider == null)
        {
            arrayDatatypeItemProvider = new ArrayDatatypeItemProvider(this);
        }

        return arrayDatatypeItemProvider;
    }

    protected UserMessageItemProvider userMessageItemProvider;

    public Adapter createUserMessageAdapter()
    {
        if (userMessageItemProvider == null)
        {
            userMessageItemProvider = new UserMessageItemProvider(this);
        }

        return userMessageItemProvider;
    }

    protected UserMessageTextItemProvider userMessageTextItemProvider;

    public Adapter createUserMessageTextAdapter()
    {
        if (userMessageTextItemProvider == null)
        {
            userMessageTextItemProvider = new UserMessageTextItemProvider(this);
        }

        return userMessageTextItemProvider;
    }

    protected VCatItemProvider vCatItemProvider;

    public Adapter createVCatAdapter()
    {
        if (vCatItemProvider == null)
        {
            vCatItemProvider = new VCatItemProvider(this);
        }

        return vCatItemProvider;
    }

    /**
     * View provider, cached once built.
     */
    protected ViewItemProvider viewItemProvider;

    /**
     * Returns the single View provider, constructing it on the first request only.
     */
    public Adapter createViewAdapter()
    {
        if (viewItemProvider == null)
        {
            viewItemProvider = new ViewItemProvider(this);
        }

        return viewItemProvider;
    }

    protected DataSourceItemProvider dataSourceItemProvider;

    public Adapter createDataSourceAdapter()
    {
        if (dataSourceItemProvider == null)
        {
            dataSourceItemProvider = new DataSourceItemProvider(this);
        }

        return dataSourceItemProvider;
    }

    protected CatalogItemProvider catalogItemProvider;

    public Adapter createCatalogAdapter()
    {
        if (catalogItemProvider == null)
        {
            catalogItemProvider = new CatalogItemProvider(this);
        }

        return catalogItemProvider;
    }

    protected SchemaObjectContainerItemProvider schemaObjectContainerItemProvider;

    public Adapter createSchemaObjectContainerAdapter()
    {
        if (schemaObjectContainerItemProvider == null)
        {
            schemaObjectContainerItemProvider = new SchemaObjectContainerItemProvider(this);
        }

        return schemaObjectContainerItemProvider;
    }

    protected SharedObjectContainerItemProvider sharedObjectContainerItemProvider;

    public Adapter createSharedObjectContainerAdapter()
    {
        if (sharedObjectContainerItemProvider == null)
        {
            sharedObjectContainerItemProvider = new SharedObjectContainerItemProvider(this);
        }

        return sharedObjectContainerItemProvider;
    }

    protected SystemObjectContainerItemProvider systemObjectContainerItemProvider;

    public Adapter createSystemObjectContainerAdapter()
    {
        if (systemObjectContainerItemProvider == null)
        {
            systemObjectContainerItemProvider = new SystemObjectContainerItemProvider(this);
        }

        return systemObjectContainerItemProvider;
    }

    protected DbmConfigItemProvider dbmConfigItemProvider;

    public Adapter createDbmConfigAdapter()
    {
        if (dbmConfigItemProvider == null)
        {
            dbmConfigItemProvider = new DbmConfigItemProvider(this);
        }

        return dbmConfigItemProvider;
    }

    protected ExclusiveRoleItemProvider exclusiveRoleItemProvider;

    public Adapter createExclusiveRoleAdapter()
    {
        if (exclusiveRoleItemProvider == null)
        {
            exclusiveRoleItemProvider = new ExclusiveRoleItemProvider(this);
        }

        return exclusiveRoleItemProvider;
    }

    protected PublicGroupItemProvider publicGroupItemProvider;

    public Adapter createPublicGroupAdapter()
    {
        if (publicGroupItemProvider == null)
        {
            publicGroupItemProvider = new PublicGroupItemProvider(this);
        }

        return publicGroupItemProvider;
    }

    protected ServerTriggerItemProvider serverTriggerItemProvider;

    public Adapter createServerTriggerAdapter()
    {
        if (serverTriggerItemProvider == null)
        {
            serverTriggerItemProvider = new ServerTriggerItemProvider(this);
        }

        return serverTriggerItemProvider;
    }

    protected ServerInstanceItemProvider serverInstanceItemProvider;

    public Adapter createServerInstanceAdapter()
    {
        if (serverInstanceItemProvider == null)
        {
            serverInstanceItemProvider = new ServerInstanceItemProvider(this);
        }

        return serverInstanceItemProvider;
    }

    protected ObjectRootOwnerItemProvider objectRootOwnerItemProvider;

    public Adapter createObjectRootOwnerAdapter()
    {
        if (objectRootOwnerItemProvider == null)
        {
            objectRootOwnerItemProvider = new ObjectRootOwnerItemProvider(this);
        }

        return objectRootOwnerItemProvider;
    }

    protected XmlSchemaItemProvider xmlSchemaItemProvider;

    public Adapter createXmlSchemaAdapter()
    {
        if (xmlSchemaItemProvider == null)
        {
            xmlSchemaItemProvider = new XmlSchemaItemProvider(this);
        }

        return xmlSchemaItemProvider;
    }

    protected RestorePointItemProvider restorePointItemProvider;

    public Adapter createRestorePointAdapter()
    {
        if (restorePointItemProvider == null)
        {
            restorePointItemProvider = new RestorePointItemProvider(this);
        }

        return restorePointItemProvider;
    }

    protected VariableItemProvider variableItemProvider;

    public Adapter createVariableAdapter()
    {
        if (variableItemProvider == null)
        {
            variableItemProvider = new VariableItemProvider(this);
        }

        return variableItemProvider;
    }

    protected SystemIdContainerItemProvider systemIdContainerItemProvider;

    public Adapter createSystemIdContainerAdapter()
    {
        if (systemIdContainerItemProvider == null)
        {
            systemIdContainerItemProvider = new SystemIdContainerItemProvider(this);
        }

        return systemIdContainerItemProvider;
    }

    protected EventItemProvider eventItemProvider;

    public Adapter createEventAdapter()
    {
        if (eventItemProvider == null)
        {
            eventItemProvider = new EventItemProvider(this);
        }

        return eventItemProvider;
    }

    protected ScheduleItemProvider scheduleItemProvider;

    public Adapter createScheduleAdapter()
    {
        if (scheduleItemProvider == null)
        {
            scheduleItemProvider = new ScheduleItemProvider(this);
        }

        return scheduleItemProvider;
    }

    protected ServiceItemProvider serviceItemProvider;

    public Adapter createServiceAdapter()
    {
        if (serviceItemProvider == null)
        {
            serviceItemProvider = new ServiceItemProvider(this);
        }

        return serviceItemProvider;
    }

    protected RemoteServerCapabilityItemProvider remoteServerCapabilityItemProvider;

    public Adapter createRemoteServerCapabilityAdapter()
    {
        if (remoteServerCapabilityItemProvider == null)
        {
            remoteServerCapabilityItemProvider = new RemoteServerCapabilityItemProvider(this);
        }

        return remoteServerCapabilityItemProvider;
    }

    protected ExternLoginItemProvider externLoginItemProvider;

    public Adapter createExternLoginAdapter()
    {
        if (externLoginItemProvider == null)
        {
            externLoginItemProvider = new ExternLoginItemProvider(this);
        }

        return externLoginItemProvider;
    }

    protected DynamicLinkItemProvider dynamicLinkItemProvider;

    public Adapter createDynamicLinkAdapter()
    {
        if (dynamicLinkItemProvider == null)
        {
            dynamicLinkItemProvider = new DynamicLinkItemProvider(this);
        }

        return dynamicLinkItemProvider;
    }

    protected UnknownItemProvider unknownItemProvider;

    public Adapter createUnknownAdapter()
    {
        if (unknownItemProvider == null)
        {
            unknownItemProvider = new UnknownItemProvider(this);
        }

        return unknownItemProvider;
    }

    protected DatabaseExceptionItemProvider databaseExceptionItemProvider;

    public Adapter createDatabaseExceptionAdapter()
    {
        if (databaseExceptionItemProvider == null)
        {
            databaseExceptionItemProvider = new DatabaseExceptionItemProvider(this);
        }

        return databaseExceptionItemProvider;
    }

    protected ShadowItemProvider shadowItemProvider;

    public Adapter createShadowAdapter()
    {
        if (shadowItemProvider == null)
        {
            shadowItemProvider = new ShadowItemProvider(this);
        }

        return shadowItemProvider;
    }

    protected AlertItemProvider alertItemProvider;

    public Adapter createAlertAdapter()
    {
        if (alertItemProvider == null)
        {
            alertItemProvider = new AlertItemProvider(this);
        }

        return alertItemProvider;
    }

    protected OperatorItemProvider operatorItemProvider;

    public Adapter createOperatorAdapter()
    {
        if (operatorItemProvider == null)
        {
            operatorItemProvider = new OperatorItemProvider(this);
        }

        return operatorItemProvider;
    }

    protected SystemVersionItemProvider systemVersionItemProvider;

    public Adapter createSystemVersionAdapter()
    {
        if (systemVersionItemProvider == null)
        {
            systemVersionItemProvider = new SystemVersionItemProvider(this);
        }

        return systemVersionItemProvider;
    }

    protected BlockingLockItemProvider blockingLockItemProvider;

    public Adapter createBlockingLockAdapter()
    {
        if (blockingLockItemProvider == null)
        {
            blockingLockItemProvider = new BlockingLockItemProvider(this);
        }

        return blockingLockItemProvider;
    }

    protected LockItemProvider lockItemProvider;

    public Adapter createLockAdapter()
    {
        if (lockItemProvider == null)
        {
            lockItemProvider = new LockItemProvider(this);
        }

        return lockItemProvider;
    }

    protected ProcessItemProvider processItemProvider;

    public Adapter createProcessAdapter()
    {
        if (processItemProvider == null)
        {
            processItemProvider = new ProcessItemProvider(this);
        }

        return processItemProvider;
    }

    protected ProcessActiveItemProvider processActiveItemProvider;

    public Adapter createProcessActiveAdapter()
    {
        if (processActiveItemProvider == null)
        {
            processActiveItemProvider = new ProcessActiveItemProvider(this);
        }

        return processActiveItemProvider;
    }

    protected ProcessInactiveItemProvider processInactiveItemProvider;

    public Adapter createProcessInactiveAdapter()
    {
        if (processInactiveItemProvider == null)
        {
            processInactiveItemProvider = new ProcessInactiveItemProvider(this);
        }

        return processInactiveItemProvider;
    }

    protected ProcessIndoubtItemProvider processIndoubtItemProvider;

    public Adapter createProcessIndoubtAdapter()
    {
        if (processIndoubtItemProvider == null)
        {
            processIndoubtItemProvider = new ProcessIndoubtItemProvider(this);
        }

        return processIndoubtItemProvider;
    }

    protected ProcessPostponedItemProvider processPostponedItemProvider;

    public Adapter createProcessPostponedAdapter()
    {
        if (processPostponedItemProvider == null)
        {
            processPostponedItemProvider = new ProcessPostponedItemProvider(this);
        }

        return processPostponedItemProvider;
    }

    protected RefreshGroupItemProvider refreshGroupItemProvider;

    public Adapter createRefreshGroupAdapter()
    {
        if (refreshGroupItemProvider == null)
        {
            refreshGroupItemProvider = new RefreshGroupItemProvider(this);
        }

        return refreshGroupItemProvider;
    }

    protected RecycleBinEntryItemProvider recycleBinEntryItemProvider;

    public Adapter createRecycleBinEntryAdapter()
    {
        if (recycleBinEntryItemProvider == null)
        {
            recycleBinEntryItemProvider = new RecycleBinEntryItemProvider(this);
        }

        return recycleBinEntryItemProvider;
    }

    protected PartitionFunctionItemProvider partitionFunctionItemProvider;

    public Adapter createPartitionFunctionAdapter()
    {
        if (partitionFunctionItemProvider == null)
        {
            partitionFunctionItemProvider = new PartitionFunctionItemProvider(this);
        }

        return partitionFunctionItemProvider;
    }

    protected PartitionSchemeItemProvider partitionSchemeItemProvider;

    public Adapter createPartitionSchemeAdapter()
    {
        if (partitionSchemeItemProvider == null)
        {
            partitionSchemeItemProvider = new PartitionSchemeItemProvider(this);
        }

        return partitionSchemeItemProvider;
    }

    protected CloneTableItemProvider cloneTableItemProvider;

    public Adapter createCloneTableAdapter()
    {
        if (cloneTableItemProvider == null)
        {
            cloneTableItemProvider = new CloneTableItemProvider(this);
        }

        return cloneTableItemProvider;
    }

    protected ServerItemProvider serverItemProvider;

    public Adapter createServerAdapter()
    {
        if (serverItemProvider == null)
        {
            serverItemProvider = new ServerItemProvider(this);
        }

        return serverItemProvider;
    }

    protected BlobFilterItemProvider blobFilterItemProvider;

    public Adapter createBlobFilterAdapter()
    {
        if (blobFilterItemProvider == null)
        {
            blobFilterItemProvider = new BlobFilterItemProvider(this);
        }

        return blobFilterItemProvider;
    }

    protected RemoteTableItemProvider remoteTableItemProvider;

    public Adapter createRemoteTableAdapter()
    {
        if (remoteTableItemProvider == null)
        {
            remoteTableItemProvider = new RemoteTableItemProvider(this);
        }

        return remoteTableItemProvider;
    }

    protected RemoteViewItemProvider remoteViewItemProvider;

    public Adapter createRemoteViewAdapter()
    {
        if (remoteViewItemProvider == null)
        {
            remoteViewItemProvider = new RemoteViewItemProvider(this);
        }

        return remoteViewItemProvider;
    }

    protected VolumeItemProvider volumeItemProvider;

    public Adapter createVolumeAdapter()
    {
        if (volumeItemProvider == null)
        {
            volumeItemProvider = new VolumeItemProvider(this);
        }

        return volumeItemProvider;
    }

    protected ImageCopyItemProvider imageCopyItemProvider;

    public Adapter createImageCopyAdapter()
    {
        if (imageCopyItemProvider == null)
        {
            imageCopyItemProvider = new ImageCopyItemProvider(this);
        }

        return imageCopyItemProvider;
    }

    protected DDFItemProvider ddfItemProvider;

    public Adapter createDDFAdapter()
    {
        if (ddfItemProvider == null)
        {
            ddfItemProvider = new DDFItemProvider(this);
        }

        return ddfItemProvider;
    }

    protected ConnectionItemProvider connectionItemProvider;

    public Adapter createConnectionAdapter()
    {
        if (connectionItemProvider == null)
        {
            connectionItemProvider = new ConnectionItemProvider(this);
        }

        return connectionItemProvider;
    }

    protected SubsystemParameterItemProvider subsystemParameterItemProvider;

    public Adapter createSubsystemParameterAdapter()
    {
        if (subsystemParameterItemProvider == null)
        {
            subsystemParameterItemProvider = new SubsystemParameterItemProvider(this);
        }

        return subsystemParameterItemProvider;
    }

    protected TraceObjItemProvider traceObjItemProvider;

    public Adapter createTraceObjAdapter()
    {
        if (traceObjItemProvider == null)
        {
            traceObjItemProvider = new TraceObjItemProvider(this);
        }

        return traceObjItemProvider;
    }

    protected UtilityItemProvider utilityItemProvider;

    public Adapter createUtilityAdapter()
    {
        if (utilityItemProvider == null)
        {
            utilityItemProvider = new UtilityItemProvider(this);
        }

        return utilityItemProvider;
    }

    protected ColumnDimensionItemProvider columnDimensionItemProvider;

    public Adapter createColumnDimensionAdapter()
    {
        if (columnDimensionItemProvider == null)
        {
            columnDimensionItemProvider = new ColumnDimensionItemProvider(this);
        }

        return columnDimensionItemProvider;
    }

    protected BindItemProvider bindItemProvider;

    public Adapter createBindAdapter()
    {
        if (bindItemProvider == null)
        {
            bindItemProvider = new BindItemProvider(this);
        }

        return bindItemProvider;
    }

    protected DatabaseTriggerItemProvider databaseTriggerItemProvider;

    public Adapter createDatabaseTriggerAdapter()
    {
        if (databaseTriggerItemProvider == null)
        {
            databaseTriggerItemProvider = new DatabaseTriggerItemProvider(this);
        }

        return databaseTriggerItemProvider;
    }

    protected SegmentUsageItemProvider segmentUsageItemProvider;

    public Adapter createSegmentUsageAdapter()
    {
        if (segmentUsageItemProvider == null)
        {
            segmentUsageItemProvider = new SegmentUsageItemProvider(this);
        }

        return segmentUsageItemProvider;
    }

    protected LogicalCommonKeyItemProvider logicalCommonKeyItemProvider;

    public Adapter createLogicalCommonKeyAdapter()
    {
        if (logicalCommonKeyItemProvider == null)
        {
            logicalCommonKeyItemProvider = new LogicalCommonKeyItemProvider(this);
        }

        return logicalCommonKeyItemProvider;
    }

    protected ExpressionItemProvider expressionItemProvider;

    public Adapter createExpressionAdapter()
    {
        if (expressionItemProvider == null)
        {
            expressionItemProvider = new ExpressionItemProvider(this);
        }

        return expressionItemProvider;
    }

    protected NickNameItemProvider nickNameItemProvider;

    public Adapter createNickNameAdapter()
    {
        if (nickNameItemProvider == null)
        {
            nickNameItemProvider = new NickNameItemProvider(this);
        }

        return nickNameItemProvider;
    }

    /**
     * ExtendedProperty provider, the last kind declared; it is also the last one released in
     * dispose().
     */
    protected ExtendedPropertyItemProvider extendedPropertyItemProvider;

    /**
     * Builds the ExtendedProperty provider lazily and returns the same instance on later calls.
     */
    public Adapter createExtendedPropertyAdapter()
    {
        if (extendedPropertyItemProvider == null)
        {
            extendedPropertyItemProvider = new ExtendedPropertyItemProvider(this);
        }

        return extendedPropertyItemProvider;
    }

    /**
     * Walks up the parents. With no parent this factory is the root; otherwise the parent is
     * asked, and it asks its own parent in turn. A factory nested two levels deep therefore gets
     * the outermost composed factory.
     */
    public ComposeableAdapterFactory getRootAdapterFactory()
    {
        return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
    }

    /**
     * Only stores the reference and does not register this factory with the parent. Passing null
     * detaches it, so getRootAdapterFactory returns this again and fireNotifyChanged stops
     * forwarding.
     */
    public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory)
    {
        this.parentAdapterFactory = parentAdapterFactory;
    }

    /**
     * Accepts a type if it is one of the registered interfaces or if the superclass accepts it.
     * The superclass check runs only when the list lookup fails.
     */
    @Override
    public boolean isFactoryForType(Object type)
    {
        return supportedTypes.contains(type) || super.isFactoryForType(type);
    }

    /**
     * Whatever interface the caller named, the superclass receives this factory as the type key.
     * Requests for different interfaces on one notifier are therefore all resolved under the same
     * key.
     */
    @Override
    public Adapter adapt(Notifier notifier, Object type)
    {
        // The factory itself serves as the adapter type key for notifiers.
        return super.adapt(notifier, this);
    }

    /**
     * An unsupported type yields null without calling the superclass. A supported type yields the
     * superclass's adapter only if that adapter matches the requested interface.
     */
    @Override
    public Object adapt(Object object, Object type)
    {
        if (isFactoryForType(type))
        {
            // For a supported type the lookup is left to the superclass, and the result may be any
            // adapter object or null.
            Object adapter = super.adapt(object, type);
            // Only hand out the adapter if it implements the requested interface.
            if (!(type instanceof Class) || (((Class<?>)type).isInstance(adapter)))
            {
                // Reached for a type key that is not a Class, which skips the check, or when the
                // adapter implements the requested Class. A null adapter fails isInstance and
                // falls through. For example, asking for IItemLabelProvider.class returns the
                // provider only if it implements that interface.
                return adapter;
            }
        }

        // Null covers both an unsupported type and an adapter that lacks the requested interface,
        // so callers cannot tell the two apart from the result.
        return null;
    }

    /**
     * Listeners registered here hear every notification passed to fireNotifyChanged on this
     * factory, including those that then travel on to the parent.
     */
    public void addListener(INotifyChangedListener notifyChangedListener)
    {
        changeNotifier.addListener(notifyChangedListener);
    }

    /**
     * Removal affects only this factory's own notifier; a listener added directly to the parent is
     * not touched.
     */
    public void removeListener(INotifyChangedListener notifyChangedListener)
    {
        changeNotifier.removeListener(notifyChangedListener);
    }

    /**
     * Notifies local listeners first and then hands the same notification to the parent. A
     * listener registered on the parent therefore also hears changes raised here, after this
     * factory's own listeners.
     */
    public void fireNotifyChanged(Notification notification)
    {
        changeNotifier.fireNotifyChanged(notification);

        // Without a parent the notification stays local, and the null test keeps a standalone
        // factory working.
        if (parentAdapterFactory != null)
        {
            parentAdapterFactory.fireNotifyChanged(notification);
        }
    }

    /**
     * Releases each provider that was built. Kinds never requested are still null and are skipped,
     * so a factory that only served Table and Column objects makes exactly two dispose calls.
     */
    public void dispose()
    {
        // Follows the order of the field declarations. A new provider kind needs a field, a create
        // method and a line here, or its provider is never disposed.
        if (enumEventMonitorTypeToStringMapEntryItemProvider != null) enumEventMonitorTypeToStringMapEntryItemProvider.dispose();
        if (dbObjectItemProvider != null) dbObjectItemProvider.dispose();
        if (integerToIntegerMapEntryItemProvider != null) integerToIntegerMapEntryItemProvider.dispose();
        if (stringToBooleanMapEntryItemProvider != null) stringToBooleanMapEntryItemProvider.dispose();
        if (stringToStringsMapEntryItemProvider != null) stringToStringsMapEntryItemProvider.dispose();
        if (aliasItemProvider != null) aliasItemProvider.dispose();
        if (dependencyMapItemProvider != null) dependencyMapItemProvider.dispose();
        if (enumObjectTypeToDependenciesMapEntryItemProvider != null) enumObjectTypeToDependenciesMapEntryItemProvider.dispose();
        if (objectIdentifierToDependencyMapEntryItemProvider != null) objectIdentifierToDependencyMapEntryItemProvider.dispose();
        if (objectIdentifierItemProvider != null) objectIdentifierItemProvider.dispose();
        if (dependencyItemProvider != null) dependencyItemProvider.dispose();
        if (dependencyLinkItemProvider != null) dependencyLinkItemProvider.dispose();
        if (assemblyItemProvider != null) assemblyItemProvider.dispose();
        if (asymmetricKeyItemProvider != null) asymmetricKeyItemProvider.dispose();
        if (bindIdentifierItemProvider != null) bindIdentifierItemProvider.dispose();
        if (bufferPoolItemProvider != null) bufferPoolItemProvider.dispose();
        if (certificateItemProvider != null) certificateItemProvider.dispose();
        if (characterSetItemProvider != null) characterSetItemProvider.dispose();
        if (collationItemProvider != null) collationItemProvider.dispose();
        if (checkConstraintItemProvider != null) checkConstraintItemProvider.dispose();
        if (clusterItemProvider != null) clusterItemProvider.dispose();
        if (columnItemProvider != null) columnItemProvider.dispose();
        if (extentItemProvider != null) extentItemProvider.dispose();
        if (datatypeItemProvider != null) datatypeItemProvider.dispose();
        if (partitionIndexItemProvider != null) partitionIndexItemProvider.dispose();
        if (clusterTableItemProvider != null) clusterTableItemProvider.dispose();
        if (columnBindItemProvider != null) columnBindItemProvider.dispose();
        if (compilationErrorItemProvider != null) compilationErrorItemProvider.dispose();
        if (controlFileItemProvider != null) controlFileItemProvider.dispose();
        if (journalItemProvider != null) journalItemProvider.dispose();
        if (journalArchiveItemProvider != null) journalArchiveItemProvider.dispose();
        if (controlFileRecordItemProvider != null) controlFileRecordItemProvider.dispose();
        if (dataCacheItemProvider != null) dataCacheItemProvider.dispose();
        if (dataCacheBindItemProvider != null) dataCacheBindItemProvider.dispose();
        if (dataCachePoolItemProvider != null) dataCachePoolItemProvider.dispose();
        if (databaseItemProvider != null) databaseItemProvider.dispose();
        if (databaseFragmentItemProvider != null) databaseFragmentItemProvider.dispose();
        if (sizeUnitWrapperItemProvider != null) sizeUnitWrapperItemProvider.dispose();
        if (databaseFileDeviceItemProvider != null) databaseFileDeviceItemProvider.dispose();
        if (databaseBindItemProvider != null) databaseBindItemProvider.dispose();
        if (databaseOptionItemProvider != null) databaseOptionItemProvider.dispose();
        if (optionElementItemProvider != null) optionElementItemProvider.dispose();
        if (databaseFileGroupItemProvider != null) databaseFileGroupItemProvider.dispose();
        if (databaseDeviceItemProvider != null) databaseDeviceItemProvider.dispose();
        if (databaseLinkItemProvider != null) databaseLinkItemProvider.dispose();
        if (datafileItemProvider != null) datafileItemProvider.dispose();
        if (dbrmItemProvider != null) dbrmItemProvider.dispose();
        if (packageItemProvider != null) packageItemProvider.dispose();
        if (planContentItemProvider != null) planContentItemProvider.dispose();
        if (packageFunctionItemProvider != null) packageFunctionItemProvider.dispose();
        if (functionItemProvider != null) functionItemProvider.dispose();
        if (returnParameterItemProvider != null) returnParameterItemProvider.dispose();
        if (parameterItemProvider != null) parameterItemProvider.dispose();
        if (packageStatementItemProvider != null) packageStatementItemProvider.dispose();
        if (packageProcedureItemProvider != null) packageProcedureItemProvider.dispose();
        if (procedureItemProvider != null) procedureItemProvider.dispose();
        if (stringToEnvironmentMapEntryItemProvider != null) stringToEnvironmentMapEntryItemProvider.dispose();
        if (environmentItemProvider != null) environmentItemProvider.dispose();
        if (defaultItemProvider != null) defaultItemProvider.dispose();
        if (defaultRolesItemProvider != null) defaultRolesItemProvider.dispose();
        if (dimensionItemProvider != null) dimensionItemProvider.dispose();
        if (directoryItemProvider != null) directoryItemProvider.dispose();
        if (dumpDeviceItemProvider != null) dumpDeviceItemProvider.dispose();
        if (encryptionKeyItemProvider != null) encryptionKeyItemProvider.dispose();
        if (encryptionWalletItemProvider != null) encryptionWalletItemProvider.dispose();
        if (endPointItemProvider != null) endPointItemProvider.dispose();
        if (eventMonitorItemProvider != null) eventMonitorItemProvider.dispose();
        if (eventMonitorGroupItemProvider != null) eventMonitorGroupItemProvider.dispose();
        if (exclusiveActivationRoleItemProvider != null) exclusiveActivationRoleItemProvider.dispose();
        if (exclusiveMembershipRoleItemProvider != null) exclusiveMembershipRoleItemProvider.dispose();
        if (extendedProcedureItemProvider != null) extendedProcedureItemProvider.dispose();
        if (foreignKeyItemProvider != null) foreignKeyItemProvider.dispose();
        if (indexColumnItemProvider != null) indexColumnItemProvider.dispose();
        if (granteeGroupItemProvider != null) granteeGroupItemProvider.dispose();
        if (granteeRoleItemProvider != null) granteeRoleItemProvider.dispose();
        if (groupItemProvider != null) groupItemProvider.dispose();
        if (hostItemProvider != null) hostItemProvider.dispose();
        if (permissionItemProvider != null) permissionItemProvider.dispose();
        if (indexItemProvider != null) indexItemProvider.dispose();
        if (partitionDefinitionItemProvider != null) partitionDefinitionItemProvider.dispose();
        if (subPartitionItemProvider != null) subPartitionItemProvider.dispose();
        if (partitionItemProvider != null) partitionItemProvider.dispose();
        if (indexExtensionItemProvider != null) indexExtensionItemProvider.dispose();
        if (javaClassItemProvider != null) javaClassItemProvider.dispose();
        if (javaResourceItemProvider != null) javaResourceItemProvider.dispose();
        if (javaSourceItemProvider != null) javaSourceItemProvider.dispose();
        if (jobItemProvider != null) jobItemProvider.dispose();
        if (libraryItemProvider != null) libraryItemProvider.dispose();
        if (linkedServerItemProvider != null) linkedServerItemProvider.dispose();
        if (linkedServerLoginItemProvider != null) linkedServerLoginItemProvider.dispose();
        if (logicalForeignKeyItemProvider != null) logicalForeignKeyItemProvider.dispose();
        if (logicalPrimaryKeyIndexItemProvider != null) logicalPrimaryKeyIndexItemProvider.dispose();
        if (primaryKeyIndexItemProvider != null) primaryKeyIndexItemProvider.dispose();
        if (loginItemProvider != null) loginItemProvider.dispose();
        if (masterKeyItemProvider != null) masterKeyItemProvider.dispose();
        if (materializedQueryTableItemProvider != null) materializedQueryTableItemProvider.dispose();
        // Each line runs in turn, so an exception thrown by one provider's dispose stops the lines
        // after it from running.
        if (tableItemProvider != null) tableItemProvider.dispose();
        if (errorLogItemProvider != null) errorLogItemProvider.dispose();
        if (errorLogEntryItemProvider != null) errorLogEntryItemProvider.dispose();
        if (ruleItemProvider != null) ruleItemProvider.dispose();
        if (uniqueKeyIndexItemProvider != null) uniqueKeyIndexItemProvider.dispose();
        if (overflowTableItemProvider != null) overflowTableItemProvider.dispose();
        if (tablePartitionElementItemProvider != null) tablePartitionElementItemProvider.dispose();
        if (tablePartitionExpressionItemProvider != null) tablePartitionExpressionItemProvider.dispose();
        if (materializedViewItemProvider != null) materializedViewItemProvider.dispose();
        if (materializedViewLogItemProvider != null) materializedViewLogItemProvider.dispose();
        if (methodItemProvider != null) methodItemProvider.dispose();
        if (nodeGroupItemProvider != null) nodeGroupItemProvider.dispose();
        if (objectPermissionItemProvider != null) objectPermissionItemProvider.dispose();
        if (outlineHintItemProvider != null) outlineHintItemProvider.dispose();
        if (packageBodyItemProvider != null) packageBodyItemProvider.dispose();
        if (parallelItemProvider != null) parallelItemProvider.dispose();
        if (planItemProvider != null) planItemProvider.dispose();
        if (profileItemProvider != null) profileItemProvider.dispose();
        if (userItemProvider != null) userItemProvider.dispose();
        if (tablespaceQuotaItemProvider != null) tablespaceQuotaItemProvider.dispose();
        if (redoLogGroupItemProvider != null) redoLogGroupItemProvider.dispose();
        if (redoLogMemberItemProvider != null) redoLogMemberItemProvider.dispose();
        if (remoteServerItemProvider != null) remoteServerItemProvider.dispose();
        if (remoteServerLoginItemProvider != null) remoteServerLoginItemProvider.dispose();
        if (roleItemProvider != null) roleItemProvider.dispose();
        if (applicationRoleItemProvider != null) applicationRoleItemProvider.dispose();
        if (rollbackSegmentItemProvider != null) rollbackSegmentItemProvider.dispose();
        if (schemaItemProvider != null) schemaItemProvider.dispose();
        if (securityLabelItemProvider != null) securityLabelItemProvider.dispose();
        if (securityLabelComponentItemProvider != null) securityLabelComponentItemProvider.dispose();
        if (securityLabelComponentElementItemItemProvider != null) securityLabelComponentElementItemItemProvider.dispose();
        if (securityPolicyItemProvider != null) securityPolicyItemProvider.dispose();
        if (segmentItemProvider != null) segmentItemProvider.dispose();
        if (thresholdItemProvider != null) thresholdItemProvider.dispose();
        if (serverConfigurationEntryItemProvider != null) serverConfigurationEntryItemProvider.dispose();
        if (serverRoleItemProvider != null) serverRoleItemProvider.dispose();
        if (sequenceItemProvider != null) sequenceItemProvider.dispose();
        if (snapshotItemProvider != null) snapshotItemProvider.dispose();
        if (snapshotLogItemProvider != null) snapshotLogItemProvider.dispose();
        if (stoGroupItemProvider != null) stoGroupItemProvider.dispose();
        if (storageItemProvider != null) storageItemProvider.dispose();
        if (storageEngineItemProvider != null) storageEngineItemProvider.dispose();
        if (storedOutlineItemProvider != null) storedOutlineItemProvider.dispose();
        if (storedOutlineCategoryItemProvider != null) storedOutlineCategoryItemProvider.dispose();
        if (structuredTypeItemProvider != null) structuredTypeItemProvider.dispose();
        if (structuredTypeAttributeItemProvider != null) structuredTypeAttributeItemProvider.dispose();
        if (symmetricKeyItemProvider != null) symmetricKeyItemProvider.dispose();
        if (synonymItemProvider != null) synonymItemProvider.dispose();
        if (systemItemProvider != null) systemItemProvider.dispose();
        if (systemConfigurationItemProvider != null) systemConfigurationItemProvider.dispose();
        if (systemPermissionItemProvider != null) systemPermissionItemProvider.dispose();
        if (tablespaceItemProvider != null) tablespaceItemProvider.dispose();
        if (tablespaceContainerItemProvider != null) tablespaceContainerItemProvider.dispose();
        if (triggerItemProvider != null) triggerItemProvider.dispose();
        if (typeItemProvider != null) typeItemProvider.dispose();
        if (typeBodyItemProvider != null) typeBodyItemProvider.dispose();
        if (userDefinedDatatypeItemProvider != null) userDefinedDatatypeItemProvider.dispose();
        if (arrayDatatypeItemProvider != null) arrayDatatypeItemProvider.dispose();
        if (userMessageItemProvider != null) userMessageItemProvider.dispose();
        if (userMessageTextItemProvider != null) userMessageTextItemProvider.dispose();
        if (vCatItemProvider != null) vCatItemProvider.dispose();
        if (viewItemProvider != null) viewItemProvider.dispose();
        if (dataSourceItemProvider != null) dataSourceItemProvider.dispose();
        if (catalogItemProvider != null) catalogItemProvider.dispose();
        if (schemaObjectContainerItemProvider != null) schemaObjectContainerItemProvider.dispose();
        if (sharedObjectContainerItemProvider != null) sharedObjectContainerItemProvider.dispose();
        if (systemObjectContainerItemProvider != null) systemObjectContainerItemProvider.dispose();
        if (dbmConfigItemProvider != null) dbmConfigItemProvider.dispose();
        if (exclusiveRoleItemProvider != null) exclusiveRoleItemProvider.dispose();
        if (publicGroupItemProvider != null) publicGroupItemProvider.dispose();
        if (serverTriggerItemProvider != null) serverTriggerItemProvider.dispose();
        if (serverInstanceItemProvider != null) serverInstanceItemProvider.dispose();
        if (objectRootOwnerItemProvider != null) objectRootOwnerItemProvider.dispose();
        if (xmlSchemaItemProvider != null) xmlSchemaItemProvider.dispose();
        if (restorePointItemProvider != null) restorePointItemProvider.dispose();
        if (variableItemProvider != null) variableItemProvider.dispose();
        if (systemIdContainerItemProvider != null) systemIdContainerItemProvider.dispose();
        if (eventItemProvider != null) eventItemProvider.dispose();
        if (scheduleItemProvider != null) scheduleItemProvider.dispose();
        if (serviceItemProvider != null) serviceItemProvider.dispose();
        if (remoteServerCapabilityItemProvider != null) remoteServerCapabilityItemProvider.dispose();
        if (externLoginItemProvider != null) externLoginItemProvider.dispose();
        if (dynamicLinkItemProvider != null) dynamicLinkItemProvider.dispose();
        if (unknownItemProvider != null) unknownItemProvider.dispose();
        if (databaseExceptionItemProvider != null) databaseExceptionItemProvider.dispose();
        if (shadowItemProvider != null) shadowItemProvider.dispose();
        if (alertItemProvider != null) alertItemProvider.dispose();
        if (operatorItemProvider != null) operatorItemProvider.dispose();
        if (systemVersionItemProvider != null) systemVersionItemProvider.dispose();
        if (blockingLockItemProvider != null) blockingLockItemProvider.dispose();
        if (lockItemProvider != null) lockItemProvider.dispose();
        if (processItemProvider != null) processItemProvider.dispose();
        if (processActiveItemProvider != null) processActiveItemProvider.dispose();
        if (processInactiveItemProvider != null) processInactiveItemProvider.dispose();
        if (processIndoubtItemProvider != null) processIndoubtItemProvider.dispose();
        if (processPostponedItemProvider != null) processPostponedItemProvider.dispose();
        if (refreshGroupItemProvider != null) refreshGroupItemProvider.dispose();
        if (recycleBinEntryItemProvider != null) recycleBinEntryItemProvider.dispose();
        if (partitionFunctionItemProvider != null) partitionFunctionItemProvider.dispose();
        if (partitionSchemeItemProvider != null) partitionSchemeItemProvider.dispose();
        if (cloneTableItemProvider != null) cloneTableItemProvider.dispose();
        if (serverItemProvider != null) serverItemProvider.dispose();
        if (blobFilterItemProvider != null) blobFilterItemProvider.dispose();
        if (remoteTableItemProvider != null) remoteTableItemProvider.dispose();
        if (remoteViewItemProvider != null) remoteViewItemProvider.dispose();
        if (volumeItemProvider != null) volumeItemProvider.dispose();
        if (imageCopyItemProvider != null) imageCopyItemProvider.dispose();
        if (ddfItemProvider != null) ddfItemProvider.dispose();
        if (connectionItemProvider != null) connectionItemProvider.dispose();
        if (subsystemParameterItemProvider != null) subsystemParameterItemProvider.dispose();
        if (traceObjItemProvider != null) traceObjItemProvider.dispose();
        if (utilityItemProvider != null) utilityItemProvider.dispose();
        if (columnDimensionItemProvider != null) columnDimensionItemProvider.dispose();
        if (bindItemProvider != null) bindItemProvider.dispose();
        if (databaseTriggerItemProvider != null) databaseTriggerItemProvider.dispose();
        if (segmentUsageItemProvider != null) segmentUsageItemProvider.dispose();
        if (logicalCommonKeyItemProvider != null) logicalCommonKeyItemProvider.dispose();
        if (expressionItemProvider != null) expressionItemProvider.dispose();
        if (nickNameItemProvider != null) nickNameItemProvider.dispose();
        // Last provider released. The change notifier's listeners and parentAdapterFactory are
        // left as they are, so dispose() does not detach this factory from its parent.
        if (extendedPropertyItemProvider != null) extendedPropertyItemProvider.dispose();
    }

}
