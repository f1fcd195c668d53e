/*
 * Makes the recorder factories of the impl-package class of the same name public. Each public
 * overload forwards to a private nested subclass, whose static methods call the parent's factories
 * and return the result unchanged. The four overloads differ only in what the recorder is built
 * from: nothing, a function name, a population object or population parameters.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.recording;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;

public final class FactoryPopulationRecorder {
	
	private FactoryPopulationRecorder() {
	}
	
	public static PopulationRecorder createDefaultRecorder() {
		return PopulationRecorderFactory.createDefaultRecorder();
	}

	public static PopulationRecorder createRecorder( String funcName ) {
		return PopulationRecorderFactory.createRecorder( funcName );
	}
	
	public static PopulationRecorder createRecorder( MainPopulationImpl mainPopulationImpl ) {
		return PopulationRecorderFactory.createRecorder( mainPopulationImpl );
		
	}

	public static PopulationRecorder createRecorder( PopulationParameters populationParameters ) {
		return PopulationRecorderFactory.createRecorder( populationParameters );
	}

	/**
	 * The class extends the impl class to reach its protected statics. It uses the fully qualified
	 * name because the enclosing class has the same simple name.
	 */
	private static final class PopulationRecorderFactory extends com.lanronia.dbobject.facilities.objectpopulation.framework.recording.impl.FactoryPopulationRecorder {
		
		protected static PopulationRecorder createDefaultRecorder() {
			// The qualified call is needed: an unqualified createDefaultRecorder() here would bind
			// to this hiding method and recurse without end.
			return com.lanronia.dbobject.facilities.objectpopulation.framework.recording.impl.FactoryPopulationRecorder.createDefaultRecorder();
		}

		protected static PopulationRecorder createRecorder( String funcName ) {
			return com.lanronia.dbobject.facilities.objectpopulation.framework.recording.impl.FactoryPopulationRecorder.createRecorder( funcName );
		}
		
		protected static PopulationRecorder createRecorder( MainPopulationImpl mainPopulationImpl ) {
			return com.lanronia.dbobject.facilities.objectpopulation.framework.recording.impl.FactoryPopulationRecorder.createRecorder( mainPopulationImpl );
		}

		protected static PopulationRecorder createRecorder( PopulationParameters populationParameters ) {
			return com.lanronia.dbobject.facilities.objectpopulation.framework.recording.impl.FactoryPopulationRecorder.createRecorder( populationParameters );
		}

	}
}
