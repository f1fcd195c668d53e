/*
 * List option that picks which analyze-statistics action is used, offered for Oracle sources on
 * tables and clusters. On execute, the chosen EnumAnalyzeStatisticsType is stored on the context's
 * overwrite settings and the OTHER generate type is switched on.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.utils.options.OptionChoice;
import com.lanronia.dbconnection.utils.options.framework.StringListOption;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.migration.framework.actions.EnumAnalyzeStatisticsType;
import com.lanronia.dbobject.facilities.utils.options.OptionCompatibility;
import com.lanronia.dbobject.facilities.utils.options.SupportsOptionCompatibility;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

public class ScriptComputeStatistics extends StringListOption implements SupportsOptionCompatibility {
	
	protected OptionCompatibility optionCompatibility = new OptionCompatibility();

	public ScriptComputeStatistics(){
		super(
				"ScriptComputeStatistics",
				OptionsResourceBundle.getInstance()
		);
		
		// NOTHING is added with its literal as the label and kept as the default selection through
		// setValue; the other three choices use the one-argument form of addChoice.
		OptionChoice def = addChoice(EnumAnalyzeStatisticsType.NOTHING, EnumAnalyzeStatisticsType.NOTHING.getLiteral());
		addChoice(EnumAnalyzeStatisticsType.COMPUTE_STATISTICS);
		addChoice(EnumAnalyzeStatisticsType.DELETE_STATISTICS);
		addChoice(EnumAnalyzeStatisticsType.VALIDATE_STRUCTURE);
		setValue(def);
		
		optionCompatibility.addSourceCompatibleDbms(EnumServerType.ORACLE);
		optionCompatibility.addCompatibleType(EnumObjectType.TABLE);
		optionCompatibility.addCompatibleType(EnumObjectType.CLUSTER);
	}
	
	protected void execute(Object context, Collection errorMessages){
		if (context instanceof DDLCommonImpl) {
			EnumAnalyzeStatisticsType analyzeChoice = (EnumAnalyzeStatisticsType) getChoice().getType();
			((DDLCommonImpl) context).getOverwrite().setAnalyzeStatisticType(analyzeChoice);
			// OTHER is added whenever a DDLCommonImpl context is executed, even when the choice is
			// NOTHING, and the contains check stops it from being added twice.
			if (!((DDLCommonImpl) context).getGenerateTypes().contains(EnumGenerateType.OTHER))
				((DDLCommonImpl) context).getGenerateTypes().add(EnumGenerateType.OTHER);
		}
	}
	
	public OptionCompatibility getCompatibility(){
		return optionCompatibility;
	}
}
