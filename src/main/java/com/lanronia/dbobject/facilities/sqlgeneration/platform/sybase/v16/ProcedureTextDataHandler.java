package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v16;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ProcedureTextDataHandler extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.ProcedureTextDataHandler
{
	private static final Pattern PROCNUM_PAT = Pattern
			.compile("(?i)^(\\s*)CREATE\\s+PROCEDURE(\\s+[^;]+;[0-9]+)");

	public ProcedureTextDataHandler(PopulationParameters populationParameters)
	{
		super(populationParameters);
	}

	/**
	 * 
	 * Returns the text of procedures and functions
	 * 
	 * @parameter procName name of procedure
	 * @return Procedure text or Function text for Sybase ASE 16.0
	 * 
	 * 
	 */
	@Override
	protected String getText(String procName)
	{
		String txt = super.getText(procName); // call superclass
		if ((procName != null) && (txt != null))
		{
			// Only the base procedure or a lone procedure is rewritten; members of a numbered
			// group keep plain CREATE PROCEDURE.
			if (currentProcedureNumber <= 1)	// for the base procedure or the
			{									// only (not-;n) procedure of a group
				Matcher m = PROCNUM_PAT.matcher(txt);
				// Text of the form "CREATE PROCEDURE name;n" is left unchanged.
				if (!m.find()) // not simple form: CREATE PROCEDURE name;n
				{
					// The ^ anchor checks only the start of the text, and $1 keeps leading
					// whitespace. Text that already has OR REPLACE is rewritten to the same words.
					txt = txt.replaceFirst("(?i)^(\\s*)CREATE((\\s+)|(\\s+OR\\s+REPLACE\\s+))PROCEDURE",
							"$1CREATE OR REPLACE PROCEDURE");
				}
				
			}
		}
		return txt;
	}

}
