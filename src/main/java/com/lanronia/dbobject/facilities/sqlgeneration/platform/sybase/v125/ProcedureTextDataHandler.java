/*
 * Joins the rows of a procedure's text in order. A "go" line is inserted wherever the procedure
 * number in the first column changes between two rows. The two number fields carry state across
 * calls, so rows must arrive grouped by number.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.generic.Procedure;

import java.util.List;

public class ProcedureTextDataHandler extends TextDataHandler {

	protected int previousProcedureNumber = 0;
	protected int currentProcedureNumber = 0;
	
	public ProcedureTextDataHandler(PopulationParameters populationParameters) {
		super(populationParameters);
	}

	@Override
	public void handleData(Object object, List<Object> values, ErrorNotifier notifier) {
		currentProcedureNumber = ((Integer)values.get(0)).intValue();
		Procedure proc = (Procedure)object;
		// A previous number of 0 means no row has been handled yet, so no separator comes before
		// the first row; for example, the numbers 1, 1, 2 give a separator only before the first
		// row numbered 2.
		if (previousProcedureNumber != 0) {
			if (currentProcedureNumber != previousProcedureNumber) {
				proc.addTextTrim("\ngo\n");
			}
		}	
		String text = (String) values.get(1);
		
		// A null chunk sets the text through getText(null) instead of appending to it.
		if(text == null) {
			proc.setText(this.getText(text));
		} else {
			proc.addText(this.getText(text));
		}
		
		// Saved for the next call's comparison.
		previousProcedureNumber = currentProcedureNumber;
	}
}
