/*
 * Builds the result of altering one database object from a ChangeTracker. The constructor creates
 * an alter extract for the server and options, then derives the add, delete and modify differences
 * and the pre and post operations from it, once and in that order. For a SIMPLE alter the three
 * differences carry the extract's per-change-type operations, and getOperation stitches them into
 * one AlterOperation wrapped by the pre and post fragments. For an EXTENDED alter, getOperation
 * and the temporary-name and backup settings go to the extract instead, and getDifference returns
 * null. Dependency maps are filtered by the extract's excluded object types.
 */
package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.alter.Difference;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.comparison.AlterType;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.utils.operation.EmptyOperation;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.framework.DependencyImpl;
import com.lanronia.dbobject.generic.framework.DependencyMapImpl;

import java.util.Collection;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapIterator;

/**
 *	AlterResultImpl
 *	Class calculates two elements:
 *	First : Operation representing Alter usually in <b>Alter</b> operation,
 *	Second : Difference representing trees changes from source to destination.
 *  <p>
 *
 */
public class AlterResultImpl implements AlterResult {

	/**
	 * Pre/post calculation, EXTENDED delegation, dependency filtering and impact analysis all
	 * check this for null and fall back to null results, no-ops or unfiltered maps.
	 */
	private final AlterExtract alterExtract;
	private final ChangeTracker changeTracker;

	/**
	 * Fragments placed before and after the simple-alter statements; null when there is no
	 * extract.
	 */
	private Operation pre;
	private Operation post;
	/**
	 * One difference per change type, built eagerly in the constructor and read by getDifference
	 * and simpleAlter.
	 */
	private final DifferenceImpl add;
	private final DifferenceImpl remove;
	private final DifferenceImpl modify;

	/**
	 * Single shared instance used as the operation of every difference when the alter type is not
	 * SIMPLE.
	 */
	private static final EmptyOperation EMPTY_OPERATION = new EmptyOperation();

	protected AlterResultImpl( ChangeTracker changeTracker, ServerIdentifier server, AlterOptionsManager alterOptionsManager ) {
		this.changeTracker = changeTracker;
		// The extract must be assigned before the calculate calls below, because each of them
		// reads it.
		this.alterExtract = FactoryAlterExtract.create( this.changeTracker, server, alterOptionsManager );
		this.add = calculateAdd();
		this.remove = calculateRemove();
		this.modify = calculateModify();
		this.pre = calculatePre();
		this.post = calculatePost();
	}

	/**
	 * Called from the constructor, so an override runs before any subclass fields are initialised.
	 */
	protected Operation calculatePost() {
		return this.alterExtract != null ? this.alterExtract.getPostOperation() : null;
	}

	protected Operation calculatePre() {
		return this.alterExtract != null ? this.alterExtract.getPreOperation() : null;
	}

	/**
	 * Pairs the tracker's ADD properties with the extract's ADD operation for a SIMPLE alter, or
	 * with the shared empty operation for any other alter type.
	 */
	private DifferenceImpl calculateAdd() {
		DifferenceImpl difference = new DifferenceImpl( this.changeTracker.getProperties( ChangeType.ADD ),
				        this.changeTracker.getAlterType() == AlterType.SIMPLE ? this.alterExtract.getOperation( ChangeType.ADD )
				        : EMPTY_OPERATION );
		return difference;
	}

	/**
	 * Same as calculateAdd, but for DELETE properties and the extract's DELETE operation.
	 */
	private DifferenceImpl calculateRemove() {
		DifferenceImpl difference = new DifferenceImpl( this.changeTracker.getProperties( ChangeType.DELETE ),
				        this.changeTracker.getAlterType() == AlterType.SIMPLE ? this.alterExtract.getOperation( ChangeType.DELETE ) :
				        EMPTY_OPERATION );
		return difference;
	}

	/**
	 * Same as calculateAdd, but for MODIFY properties and the extract's MODIFY operation.
	 */
	private DifferenceImpl calculateModify() {
		DifferenceImpl difference = new DifferenceImpl( this.changeTracker.getProperties( ChangeType.MODIFY ),
				        this.changeTracker.getAlterType() == AlterType.SIMPLE ? this.alterExtract.getOperation( ChangeType.MODIFY ) :
				        EMPTY_OPERATION );
		return difference;
	}

	/**
	 * Builds a new AlterOperation on each call: delete, then add, then modify parts; pre fragments
	 * are then inserted and post fragments appended, each only when present.
	 */
	private Operation simpleAlter(){
		AlterOperation operation = new AlterOperation();
		operation.delete( this.remove.getOperation() );
		operation.add( this.add.getOperation() );
		operation.modify( this.modify.getOperation() );
		if ( this.pre != null ) {
			operation.insertFragments( this.pre.getFragments() );
		}
		if ( this.post != null ) {
			operation.appendFragments( this.post.getFragments() );
		}
		return operation;

	}

	/**
	 * EXTENDED alters expose no per-type differences; otherwise the change type's numeric code
	 * selects a difference, and any other code returns null.
	 */
	public Difference getDifference( ChangeType changeType ) {
		if ( this.changeTracker.getAlterType() == AlterType.EXTENDED )
			return null;
		// numeric change type codes: 1 = add, 2 = delete, 3 = modify
		switch ( changeType.getType() ) {
			case 1:
				return add;
			case 2:
				return remove;
			case 3:
				return modify;
		}
		return null;
	}

	public AlterType getAlterType() {
		return this.changeTracker.getAlterType();
	}

	public ChangeTracker getChangeTracker() {
		return this.changeTracker;
	}

	/**
	 * Passes null as the change type, which extended extracts such as
	 * ExtendedAlterCheckConstraints take as a request for the whole operation; without an extract,
	 * even an EXTENDED alter falls back to simpleAlter.
	 */
	public Operation getOperation() {
		return ( this.changeTracker.getAlterType() == AlterType.EXTENDED && this.alterExtract != null ) ?
		       this.alterExtract.getOperation( null ) : simpleAlter();
	}

	/**
	 * Only an EXTENDED alter with an extract has a temporary name; otherwise null.
	 */
	public String getTemporaryName() {
		return ( this.changeTracker.getAlterType() == AlterType.EXTENDED && this.alterExtract != null ) ?
		       this.alterExtract.getTemporaryName() : null;
	}

	/**
	 * Ignored unless the alter is EXTENDED and an extract exists.
	 */
	public void setTemporaryNameSize( final Integer size ){
		if ( this.changeTracker.getAlterType() == AlterType.EXTENDED && this.alterExtract != null ) {
			this.alterExtract.setTemporaryNameSize( size );
		}
	}


	/**
	 * Ignored unless the alter is EXTENDED and an extract exists.
	 */
	public void setDropBackupObjects( final boolean dropBackupObjects ){
		if ( this.changeTracker.getAlterType() == AlterType.EXTENDED && this.alterExtract != null ) {
			this.alterExtract.setDropBackupObjects( dropBackupObjects );
		}
	}

	/**
	 * Changes the given map in place, removing the key of each excluded type, and returns that
	 * same instance.
	 */
	public static DependencyMap removeObjectTypes( Collection<EnumObjectType> excludeTypes, DependencyMap dependencies ) {
		CollectionUtils.forAllDo( excludeTypes, new RemoveObjectTypeClosure( dependencies ) );
		return dependencies;
	}

	/**
	 * A null exclusion list returns the input map itself; otherwise a new map is built and the
	 * input is left as is. Example: a map with DEFAULT and BIND entries and excludes [BIND] yields
	 * a new map holding only the DEFAULT dependencies.
	 */
	private DependencyMap excludeObjectTypes( Collection<EnumObjectType> excludeTypes, DependencyMap dependencies ) {
		if ( excludeTypes == null ) {
			return dependencies;
		} else {
			DependencyMap destMap = new DependencyMapImpl();

			MapIterator mapIterator = dependencies.getMapIterator();

			while ( mapIterator.hasNext() ) {
				// The commons-collections MapIterator returns keys from next(), here the object
				// type.
				EnumObjectType objectType = (EnumObjectType) mapIterator.next();
				if ( !excludeTypes.contains( objectType ) ) {
					for ( Dependency dep : (Collection<Dependency>) (Collection) dependencies.get( objectType ).values() ) {
						// Each kept dependency is rebuilt from its object root and fully-loaded
						// flag rather than reused.
						destMap.put( new DependencyImpl( dep.getObjectRoot(), dep.isFullyLoaded() ) ); //get rid of "duplicate" isFullyLoaded flag
					}
				}
			}
			return destMap;
		}

	}

	public DependencyMap getUses( final ObjectRoot objRoot ) {
		// Exclusions come from the extract's uses list; with no extract the object's own map is
		// returned unchanged.
		Collection<EnumObjectType> excludeTypeList = null == this.alterExtract ? null : alterExtract.getUsesExcludeTypes();
		return excludeObjectTypes( excludeTypeList, objRoot.getUses() );
	}

	public DependencyMap getUsedBy( final ObjectRoot objRoot ) {
		// Same as getUses, but uses the extract's used-by exclusions and the object's used-by map.
		Collection<EnumObjectType> excludeTypeList = null == this.alterExtract ? null : alterExtract.getUsedByExcludeTypes();
		return excludeObjectTypes( excludeTypeList, objRoot.getUsedBy() );
	}

	public void performImpactAnalysis( final Collection<ImpactAnalysisInfo> drops, final Collection<ImpactAnalysisInfo> rebinds, final
	                                   Collection<ImpactAnalysisInfo> recompiles, final Collection<ImpactAnalysisInfo> disables ) {
		// Without an extract the four collections are left as passed in.
		if ( null != this.alterExtract ) {
			this.alterExtract.performImpactAnalysis( drops, rebinds, recompiles, disables );
		}

	}

	/**
	 * Applied by forAllDo to each excluded type in turn; each call removes that type's key from
	 * the wrapped map.
	 */
	static private final class RemoveObjectTypeClosure implements Closure {
		private final DependencyMap map;

		public RemoveObjectTypeClosure( DependencyMap map ) {
			this.map = map;
		}

		public void execute( Object o ) {
			this.map.remove( (EnumObjectType) o );

		}

	}
}
