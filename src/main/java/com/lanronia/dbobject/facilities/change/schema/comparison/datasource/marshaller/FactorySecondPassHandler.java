package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.marshaller;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterDBPopulation;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.DatasourceComparison;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.secondpass.OracleSecondPassHandler;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.secondpass.SecondPassCollection;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.secondpass.SecondPassHandler;

/**
 * <code>FactorySecondPassHandler</code>is used to determine what <code>SecondPassHandler</code> 
 * needs to be applied to a set of source/target objects the current marshaller is processing for 
 * a comparison.  This abstraction is used to decouple the generation concept from the second 
 * pass processing concept.
 */
public final class FactorySecondPassHandler {
	/**
	 * <code>NoAnalysisSecondPassHandler</code> do not do any analysis on the passed in 
	 * <code>SecondPassCollection</code> and will not attempt to change the passed in 
	 * <code>AlterResultRepository</code>.
	 */
	private static class NoAnalysisSecondPassHandler implements SecondPassHandler {
		/** The instance of <code>NoAnalysiSecondPassHandler</code> used by 
		 * all callers of <code>create()</code>. */
		protected static NoAnalysisSecondPassHandler instance = 
												new NoAnalysisSecondPassHandler();
		
		/**
		 * One shared instance serves every caller. The class has no fields, so sharing it carries
		 * no per-comparison state.
		 */
		private NoAnalysisSecondPassHandler() {
			return;
		}

		/**
		 * @see com.lanronia.dbobject.facilities.change.schema.comparison.datasource.secondpass.SecondPassHandler#isSecondPassSituation(AlterResult)
		 */
		public boolean isSecondPassSituation(AlterResult result) {
			return false;
		}

		/**
		 * @see com.lanronia.dbobject.facilities.change.schema.comparison.datasource.secondpass.SecondPassHandler#processObjects(com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterDBPopulation, com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterDBPopulation, com.lanronia.dbobject.facilities.change.schema.comparison.datasource.DatasourceComparison, com.lanronia.dbobject.facilities.change.schema.comparison.datasource.secondpass.SecondPassCollection, com.lanronia.dbobject.facilities.alter.AlterOptionsManager)
		 */
		public void processObjects(AlterDBPopulation source, AlterDBPopulation target, DatasourceComparison comparison, SecondPassCollection collection, AlterOptionsManager options) {
			// Leaves the comparison, the collection and both populations untouched.
			return;
		}
	}
	/**
	 * It's not desired to instantiate this class.
	 */
	private FactorySecondPassHandler() {
		// Only the static create method is used, so no instances are made.
		return;
	}

	/**
	 * Creates a <code>SecondPassHandler</code> given the source and target 
	 * <code>ServerIdentifier</code> objects, which is used to determine the appropriate second 
	 * pass handler for the parameter server(s). 
	 * @param source <code>ServerIdentifier</code>, the source server for this comparison.
	 * @param target <code>ServerIdentifier</code>, the target server for this comparison.
	 * @return <code>SecondPassHandler</code>, the appropriate second pass handler for the 
	 *  parameter servers.
	 */
	protected static SecondPassHandler create(ServerIdentifier source, ServerIdentifier target) {
		// Handle null source...
		if(source == null) {
			// The choice depends only on the source server type. The target argument is never
			// read.
			return NoAnalysisSecondPassHandler.instance;
		}
		// Only type code 2 gets a handler of its own, created anew on each call. Every other code
		// shares the no-op instance.
		switch(source.getServerType().getType()) {
		case 2: // Oracle
			return new OracleSecondPassHandler();
		default:
			return NoAnalysisSecondPassHandler.instance;
		}
	}
}
