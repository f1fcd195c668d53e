/*
 * Declares a test of whether an alter result needs second-pass handling, and a step that processes
 * the deferred objects using source and target populations, the comparison, the collected
 * second-pass entries and the alter options.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.secondpass;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterDBPopulation;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.DatasourceComparison;

public interface SecondPassHandler
{
	public boolean isSecondPassSituation(AlterResult result);
	public void processObjects(AlterDBPopulation sourcePop, AlterDBPopulation targetPop, DatasourceComparison comparison,
			SecondPassCollection secondPassInfo, AlterOptionsManager options);
}
