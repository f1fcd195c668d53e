/*
 * Extended alter for DEFAULT objects. It relies on ExtendedAlterExtractBase for the alter itself
 * and changes only two things: the translator given to the backup generator, and the impact
 * analysis. Impact analysis records the original object's binds as drops and the new object's
 * binds as creates in the recompiles collection; rebinds and disables are left untouched.
 */
package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.backup.GenerateBackup;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisDecision;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDefaultProperties;

import java.util.Collection;

public class DefaultExtendedAlterBase extends ExtendedAlterExtractBase {

	public DefaultExtendedAlterBase( ChangeTracker changeTracker, ServerIdentifier server, AlterOptionsManager alterOptionsManager ) {
		super(changeTracker, server, alterOptionsManager);
	}

	@Override
	protected void customizeBackupGenerator( final GenerateBackup generateBackup ) {
		generateBackup.setTranslator( getCustomizedTranslator() );
	}

	/**
	 * A new DEFAULT translator is built from this.server on each call, with the Binds property no
	 * longer requested, so the backup generator does not ask for binds.
	 */
	protected Translator getCustomizedTranslator() {
		Translator result = FactoryTranslator.create( this.server, EnumObjectType.DEFAULT );
		result.clearRequestedProperty( EnumDefaultProperties.Binds );
		return result;
	}

	@Override
	public void performImpactAnalysis( Collection<ImpactAnalysisInfo> drops, Collection<ImpactAnalysisInfo> rebinds, Collection<ImpactAnalysisInfo> recompiles, Collection<ImpactAnalysisInfo> disables ) {
		// drop bind
		this.addDependencies( this.changeTracker.getOriginalObject(), EnumObjectType.BIND, drops, ImpactAnalysisDecision.DROP );
		// create bind
		this.addDependencies( this.changeTracker.getNewObject(), EnumObjectType.BIND, recompiles, ImpactAnalysisDecision.CREATE );
	}
}
