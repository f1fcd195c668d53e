/*
 * Builds Oracle DDL for a rollback segment: a drop and a create statement. Both add the quoted
 * segment name to the caller's results collection and return a one-element list whose text comes
 * from OracleResourceBundle. The create path also puts the public flag first in results, gathers
 * tablespace and storage clauses through OracleIndexAttributes, and may add an online clause.
 * Existence checks and renames produce no statement.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.RollbackSegmentExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.RollbackSegment;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRollbackSegmentProperties;

import java.util.Collection;

public class OracleRollbackSegment extends RollbackSegmentExtractBase {

	protected OracleRollbackSegment(RollbackSegment rollbackSegment_,
			ServerIdentifier serverIdentifier_) {
		super(rollbackSegment_, serverIdentifier_);
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> results)
	{
		// The name goes into the caller's results, while the returned list holds only the
		// DropRollbackSegment text from the bundle.
		results.add( quoteName.quote( rollbackSegment.getObjectIdentifier().getName() ));
		return CollectionUtils.createLinkedList(
				OracleResourceBundle.getString( "DropRollbackSegment" )
				);		
	}

	@Override
	protected Collection<String> doCreate(
			Translator translator,
			Collection<String> results) {
		// Order of the results entries: the public-flag parameter string first, then the quoted
		// segment name.
		results.add(
				TranslatorHelper.getParameterString( translator,
						EnumRollbackSegmentProperties.IsPublic,
						rollbackSegment.isPublic(),
						OracleResourceBundle.getString( "Public" )));
		results.add( quoteName.quote( rollbackSegment.getObjectIdentifier().getName() ));
		
		// Collects the tablespace and storage clauses, each indented by four spaces, for the
		// statement body.
		OracleIndexAttributes attributes=
			new OracleIndexAttributes(translator, "    ", serverIdentifier);
		
		attributes.addTablespace(EnumRollbackSegmentProperties.Tablespace,
				this.rollbackSegment.getTablespace());
		
		// Checked before the cast and the addStorage call below, so a missing storage is reported
		// against the Storage property.
		throwInvalidObjectStateOnNull(
				rollbackSegment.getStorage(),
				EnumRollbackSegmentProperties.Storage
				);
		// The display object returns true from alwaysShowOptimal, so the OPTIMAL setting is shown
		// for rollback segment storage.
		attributes.addStorage(
				EnumRollbackSegmentProperties.Storage, 
				(Storage) rollbackSegment.getStorage(),
				this.serverIdentifier,
				RollbackSegmentStorageDisplay.INSTANCE);	
		
		StringBuffer statements = new StringBuffer();
		
		// Create text, a newline, then the collected attribute lines joined by
		// StringUtils.generateString.
		statements.append(
				OracleResourceBundle.getString( "CreateRollbackSegment" )
		).append("\n").append(
				StringUtils.generateString(
						attributes.getDDL(),
						true,false));
		
		// Both conditions must hold: the Status property requested and a status of ONLINE in any
		// case. "online" adds the clause; "OFFLINE" or a null status does not, because
		// equalsIgnoreCase on the literal returns false for null.
		if(translator.isPropertyRequested(EnumRollbackSegmentProperties.Status) &&
				"ONLINE".equalsIgnoreCase(
						this.rollbackSegment.getStatus())){
			statements.append(
					OracleResourceBundle.getString( "RollbackSegmentOnline" )
			);
		}
		
		return CollectionUtils.createLinkedList(
				statements.toString()
				);		
	}

	@Override
	protected Collection<String> doExists(Collection<String> results) {
		return null;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newId,
			Collection<String> results) {
		return null;
	}
	/**
	 * Storage display whose only change is to always show OPTIMAL; one shared instance is used.
	 */
	private static final class RollbackSegmentStorageDisplay extends OracleStorage.StorageDisplay{
		public static final RollbackSegmentStorageDisplay INSTANCE=new RollbackSegmentStorageDisplay();
		
		@Override
		public boolean alwaysShowOptimal() {
			return true;
		}
	}
}
