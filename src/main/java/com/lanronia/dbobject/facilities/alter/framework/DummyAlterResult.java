package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.alter.Difference;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.comparison.AlterType;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.NoAnalysisChangeTracker;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

/**
 *
 * Class used to create dummy AlterResultObject.
 *
 * Usage example:
 * DummyAlterResult dummyAlterResult = new DummyAlterResult( org, dest, mockAlterOperation, alterEngineManager.getAlterType() );
 */
public class DummyAlterResult implements AlterResult {

	/**
	 * Set only by the constructor that takes a server. The wrapped result is set only by the
	 * constructor that takes one.
	 */
	private AlterExtract alterExtract;
	private AlterResult alterResult;

	/**
	 * Operation.
	 */
	private Operation operation;

	/**
	 * Change tracker.
	 */
	private ChangeTracker changeTracker;

	/**
	 * Constructor.
	 * @param original ObjectRoot
	 * @param changed ObjectRoot
	 * @param operation Operation
	 * @param alterType AlterType
	 */
	public DummyAlterResult( ObjectRoot original, ObjectRoot changed, Operation operation, AlterType alterType ) {
		this.operation = operation;
		// The tracker only carries the two objects and the alter type.
		this.changeTracker = new NoAnalysisChangeTracker( original, changed, alterType );
	}

	/**
	 * Constructor.
	 * @param original ObjectRoot
	 * @param changed ObjectRoot
	 * @param operation Operation
	 * @param alterType AlterType
	 * @param alterResult
	 */
	public DummyAlterResult( ObjectRoot original, ObjectRoot changed, Operation operation, AlterType alterType,
			AlterResult alterResult ) {
		this( original, changed, operation, alterType );
		this.alterResult = alterResult;
	}

	/**
	 * Constructor.
	 * @param alterType
	 * @param operation
	 */
	public DummyAlterResult( ServerIdentifier server, ObjectRoot original, ObjectRoot changed, Operation operation,
	                         AlterType alterType ) {
		this( original, changed, operation, alterType );
		// No options manager is passed, so the extract runs without alter options.
		this.alterExtract = FactoryAlterExtract.create( this.changeTracker, server, null );
	}

	/**
	 * getAlterType.
	 * @return AlterType
	 */
	public AlterType getAlterType() {
		return this.changeTracker.getAlterType();
	}

	/**
	 * getOperation.
	 * @return Operation
	 */
	public Operation getOperation() {
		// Returned exactly as supplied. Nothing is composed from differences.
		return this.operation;
	}

	/**
	 * getChangeTracker.
	 * @return ChangeTracker
	 */
	public ChangeTracker getChangeTracker() {
		return this.changeTracker;
	}

	/**
	 * getDifference.
	 * @param changeType ChangeType
	 * @return Difference
	 */
	public Difference getDifference( ChangeType changeType ) {
		// A dummy result has no differences for any change type.
		return null;
	}

	/**
	 * getTemporaryName.
	 * @return String
	 */
	public String getTemporaryName() {
		return null;
	}

	/**
	 * setTemporaryNameSize.
	 */
	public void setTemporaryNameSize( final Integer size ) {
		// do nothing
	}

	public void setDropBackupObjects( final boolean dropBackupObjects ){
		// do nothing
	}

	/**
	 * No dependency information is available, so callers get null rather than an empty map.
	 */
	public DependencyMap getUses( final ObjectRoot objRoot ) {
		return null;
	}

	public DependencyMap getUsedBy( final ObjectRoot objRoot ) {
		return null;
	}

	/**
	 * The wrapped result adds its entries first, then the extract adds its own to the same
	 * collections. With neither present the collections stay unchanged.
	 */
	public void performImpactAnalysis( Collection<ImpactAnalysisInfo> drops, Collection<ImpactAnalysisInfo> rebinds, Collection<ImpactAnalysisInfo> recompiles, Collection<ImpactAnalysisInfo> disables ) {
		if ( null != this.alterResult ) {
			this.alterResult.performImpactAnalysis( drops, rebinds, recompiles, disables );
		}
		if ( alterExtract != null ) {
			this.alterExtract.performImpactAnalysis( drops, rebinds, recompiles, disables );
		}
	}

}
