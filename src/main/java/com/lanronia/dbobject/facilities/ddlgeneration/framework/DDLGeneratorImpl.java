/*
 * Turns database object roots into DDL by picking an Extract for each object and appending its
 * create, comment or drop statements to an Operation as typed fragments. Each collection overload
 * sets the shared generateStatus to the number of steps it will take. It then hands iteration to a
 * closure built with this generator via CollectionUtils.forAllDo, and clears the status in a
 * finally block. The single-type generate with a translator tells a batch step from a standalone
 * call by whether a status is already set. In a batch, a pending cancel or an observer refusing
 * the notification throws CanceledException, which the collection overloads turn into an empty
 * operation.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.ObservableImpl;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLGenerator;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumDDLGenerationFragmentType;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.GenerateStatus;
import com.lanronia.dbobject.facilities.utils.operation.EmptyOperation;
import com.lanronia.dbobject.facilities.utils.operation.FactoryOperationFragment;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.utils.CanceledException;

import java.util.Collection;

import org.apache.commons.collections.CollectionUtils;

public class DDLGeneratorImpl implements DDLGenerator {
	
	/**
	 * Shared result returned when a collection run is canceled, and by one overload when the root
	 * collection is null.
	 */
	private static final EmptyOperation EMPTY_OPERATION = new EmptyOperation();
	
	private final ObservableImpl observable = new ObservableImpl();
	/**
	 * Set by cancel and read through isCancelPending before each item in a batch.
	 */
	private Boolean cancelPending = Boolean.FALSE;
	/**
	 * Non-null only while a collection run or a standalone single call is in progress; its
	 * presence marks a single call as part of a batch.
	 */
	private GenerateStatus generateStatus;
	/**
	 * Passed with exists to FactoryExtract.create for every extract; exists may be overridden to
	 * true for SQL Server trigger drops.
	 */
	private boolean batch = true;
	private boolean exists = true;
	
	protected boolean isCancelPending() {
		synchronized (this.cancelPending) {
			return Boolean.TRUE.equals(this.cancelPending);
		}
	}
	
	/**
	 * Leaves batch and exists at their default of true.
	 */
	DDLGeneratorImpl() {
		super();
	}

	DDLGeneratorImpl(boolean batch, boolean exists) {
		super();
		this.batch = batch;
		this.exists = exists;
	}

	/**
	 * Generates the DDL to perform the operation given by the generateType on 
	 * the Object Root using the given target server information.
	 */
	@Override
	public Operation generate(EnumGenerateType generateType, ServerIdentifier target, ObjectRoot objectRoot){
		// The default translator is built from the target's server type and version and the
		// object's type.
		return generate(generateType, target, objectRoot, getDefaultTranslator(target, objectRoot));
	}
	
	@Override
	public Operation generate(Collection<EnumGenerateType> generateTypes, ServerIdentifier target, ObjectRoot objectRoot){
		// Sized to the number of generate types, so three types give a status of three steps.
		this.generateStatus = new GenerateStatusImpl(generateTypes.size());
		// A null translator is handed to the closure for each generate type.
		GenerateTypeClosure collector = new GenerateTypeClosure(this, target, objectRoot, null);
		try{
			CollectionUtils.forAllDo(generateTypes, collector);
		}
		catch(CanceledException ce){
			return EMPTY_OPERATION;
		}
		finally{
			// Cleared so that a later single call creates its own status and treats itself as
			// standalone.
			this.generateStatus = null;
		}
		return collector.getOperation();
	}
	/**
	 * Generates the DDL to perform the operation given by the generateType on 
	 * the Object Root using the given target server information.
	 * 
	 * The generation process can be tailored by supplying an optional Translator.
	 */
	@Override
	public Operation generate(EnumGenerateType generateType, ServerIdentifier target, ObjectRoot objectRoot, Translator translator){
		Extract extract = getExtract(target, objectRoot, generateType);
		// True only when no collection run has set a status, meaning this call owns and must clear
		// the status.
		boolean notificationNeeded = this.generateStatus==null;
		if (notificationNeeded){
			this.generateStatus = new GenerateStatusImpl(1);
		}
		((BeginGenerateAction)this.generateStatus).startAction(objectRoot, generateType);

		// A standalone call is never canceled; within a batch, a cancel or a refusing observer stops generation
		if ((isCancelPending() || !observable.notify(this.generateStatus, null)) && !notificationNeeded){
			throw new CanceledException();
		}
		
		try{
			OperationImpl result = new OperationImpl();
			// Type code 2 adds create fragments, 4 adds comment fragments and 1 adds drop
			// fragments, each tagged with the matching fragment type.
			switch (generateType.getType()){
				case 2:
					addFragments(result, extract.create(translator), EnumDDLGenerationFragmentType.CREATE);
					return result;
				case 4:
					addFragments(result, extract.comment(), EnumDDLGenerationFragmentType.COMMENT);
					return result;
				case 1:
					addFragments(result, extract.drop(translator), EnumDDLGenerationFragmentType.DROP);
					return result;
			}
			// Any other type code yields null instead of an operation.
			return null;
		}
		finally{
			// Only a standalone call clears the status, because inside a batch the collection
			// overload owns it.
			if (notificationNeeded){
				this.generateStatus = null;
			}
		}
	}
	
	@Override
	public Operation generate(Collection<EnumGenerateType> generateTypes, ServerIdentifier target, ObjectRoot objectRoot, Translator translator){
		this.generateStatus = new GenerateStatusImpl(generateTypes.size());
		GenerateTypeClosure collector = new GenerateTypeClosure(this, target, objectRoot, translator);
		try{
			CollectionUtils.forAllDo(generateTypes, collector);
		}
		catch(CanceledException ce){
			return EMPTY_OPERATION;
		}
		finally{
			this.generateStatus = null;
		}
		return collector.getOperation();
	}
	
	@Override
	public Operation generate(EnumGenerateType generateType, ServerIdentifier target, Collection<ObjectRoot> objectRoots){
		// Only this overload checks for a null root collection.
		if (objectRoots==null){
			return EMPTY_OPERATION;
		}
		this.generateStatus = new GenerateStatusImpl(objectRoots.size());
		DDLClosure collector = new DDLClosure(this, generateType, target, null);
		try{
			CollectionUtils.forAllDo(objectRoots, collector);
		}
		catch(CanceledException ce){
			return EMPTY_OPERATION;
		}
		finally{
			this.generateStatus = null;
		}
		return collector.getOperation();
	}

	@Override
	public Operation generate(Collection<EnumGenerateType> generateTypes, ServerIdentifier target, Collection<ObjectRoot> objectRoots){
		// Sized to types times roots, so 2 types over 5 roots gives 10 steps.
		this.generateStatus = new GenerateStatusImpl(generateTypes.size()*objectRoots.size());
		DDLCollectionClosure collector = new DDLCollectionClosure(this, target, generateTypes, null);
		try{
			CollectionUtils.forAllDo(objectRoots, collector);
		}
		catch(CanceledException ce){
			return EMPTY_OPERATION;
		}
		finally{
			this.generateStatus = null;
		}
		return collector.getOperation();
	}
	
	@Override
	public Operation generate(EnumGenerateType generateType, ServerIdentifier target, Collection<ObjectRoot> objectRoots, Translator extension){
		this.generateStatus = new GenerateStatusImpl(objectRoots.size());
		DDLClosure collector = new DDLClosure(this, generateType, target, extension);
		try{
			CollectionUtils.forAllDo(objectRoots, collector);
		}
		catch(CanceledException ce){
			return EMPTY_OPERATION;
		}
		finally{
			this.generateStatus = null;
		}
		return collector.getOperation();
	}
	
	@Override
	public Operation generate(Collection<EnumGenerateType> generateTypes, ServerIdentifier target, Collection<ObjectRoot> objectRoots, Translator extension){
		this.generateStatus = new GenerateStatusImpl(objectRoots.size()*generateTypes.size());
		DDLCollectionClosure collector = new DDLCollectionClosure(this, target, generateTypes, extension);
		try{
			CollectionUtils.forAllDo(objectRoots, collector);
		}
		catch(CanceledException ce){
			return EMPTY_OPERATION;
		}
		finally{
			this.generateStatus = null;
		}
		return collector.getOperation();
	}

	@Override
	public Extract getExtract(ServerIdentifier target, ObjectRoot objectRoot, EnumGenerateType enumGenerateType) {
		boolean newExists = exists;
		// Dropping a trigger on SQL Server forces exists to true whatever the generator was built
		// with, and objectRoot must be non-null whenever the type is DROP.
		if (enumGenerateType !=null && enumGenerateType.equals(EnumGenerateType.DROP) && objectRoot.getObjectIdentifier().getType().equals(EnumObjectType.TRIGGER)) {
			if (target.getServerType().equals(EnumServerType.SQLSERVER)){
				newExists =true; //Force triggers for SQL Server to always have exists to true
			}
		}
		return FactoryExtract.create(objectRoot, target, batch, newExists);
	}
	
	@Override
	public Collection<Extract> getExtracts(ServerIdentifier target, Collection<ObjectRoot> roots){
		// Each root is mapped to an Extract by an ExtractTransformer that holds this generator and
		// the target.
		return CollectionUtils.collect(roots, new ExtractTransformer(this, target));
	}
	
	protected Translator getDefaultTranslator(ServerIdentifier target, ObjectRoot objectRoot) {
		return FactoryTranslator.create(target.getServerType(), target.getServerVersion(), objectRoot.getObjectIdentifier().getType_());
	}
	

	@Override
	public void addObserver(Observer observer) {
		observable.addObserver(observer);
	}

	@Override
	public void removeObserver(Observer observer) {
		observable.removeObserver(observer);
	}

	@Override
	public void cancel() {
		// Takes effect at the next item of a batch, because standalone single calls ignore the
		// flag.
		synchronized (this.cancelPending){
			this.cancelPending = Boolean.TRUE;
		}
	}
	
	protected void addFragments(Operation operation, Collection<String> fragments, EnumDDLGenerationFragmentType type){
		// A null fragment list adds nothing, and fragments are otherwise appended in iteration
		// order.
		if (fragments ==null){
			return;
		}
		for (String fragment : fragments) {
			operation.appendFragment(FactoryOperationFragment.create(fragment, type));
		}
	}
}
