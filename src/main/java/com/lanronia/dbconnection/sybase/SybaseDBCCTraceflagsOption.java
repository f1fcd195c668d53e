/*
 * Session boolean option that stands for one DBCC trace flag and, when executed, sends grouped
 * trace-on and trace-off commands for itself and a companion collection of such options.
 * computeOptionFlags joins the flag values of every option whose current value matches TRUE or
 * FALSE. The two execute helpers format those lists into commands taken from the resource bundle,
 * log them and run them through execution against the target. The trace-on command is always
 * issued before the trace-off command.
 */
package com.lanronia.dbconnection.sybase;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.framework.SessionBooleanOption;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;

public class SybaseDBCCTraceflagsOption extends SessionBooleanOption {
	private Collection options;
	private String flagValue;

	public SybaseDBCCTraceflagsOption(String iName, String iFlagValue, Collection iOptions) {
		super(iName, SybaseResourceBundle.getInstance(), false);
		flagValue = iFlagValue;
		options = iOptions;
	}

	@Override
	protected void execute(Object target, Collection commandLog) {
		// A null collection skips everything, including this option's own flag.
		if(options == null) {
			// Nothing to do.
			return;
		}

		// Turn ON any necessary Traceflags.
		executeTraceOnFlags(target, commandLog);

		// Turn OFF any necessary Traceflags.
		executeTraceOffFlags(target, commandLog);
	}

	private void executeTraceOnFlags(Object target, Collection commandLog) {
		// 1st find all the DBCC Trace Flags that need to be turned ON.
		String flagsString = computeOptionFlags(Boolean.TRUE);
		if(flagsString.length() == 0)
		{
			// Nothing to do.
			return;
		}

		// The target must be a ConnectionDef or the cast throws. The command is added to
		// commandLog before it is executed.
		ConnectionDef conDef = (ConnectionDef)target;
		String command = MessageFormat.format(resourceBundle.getString("execute_dbcc_traceonflags"),
			new Object[]{flagsString});
		if(commandLog != null)
			commandLog.add(command);
		execution.execute(conDef, command);
	}

	private void executeTraceOffFlags(Object target, Collection commandLog) {
		// 1st find all the DBCC Trace Flags that need to be turned OFF.
		String flagsString = computeOptionFlags(Boolean.FALSE);
		if(flagsString.length() == 0)
		{
			// Nothing to do.
			return;
		}

		ConnectionDef conDef = (ConnectionDef)target;

		// Same as the trace-on path, except that the command comes from the trace-off resource
		// key.
		String command = MessageFormat.format(resourceBundle.getString("execute_dbcc_traceoffflags"),
			new Object[]{flagsString});
		if(commandLog != null)
			commandLog.add(command);
		execution.execute(conDef, command);
	}

	private String computeOptionFlags(Boolean mustBeReferenced) {
		Iterator iterator = options.iterator();
		SybaseDBCCTraceflagsOption option;
		StringBuffer stringBuffer = new StringBuffer();

		while(iterator.hasNext()) {
			// Every element must be a SybaseDBCCTraceflagsOption. Example: companion flags A (on)
			// and B (off) plus this option's flag C (on) give "A, C" for TRUE and "B" for FALSE.
			option = (SybaseDBCCTraceflagsOption)iterator.next();
			if(option.getValue().equals(mustBeReferenced)) {
				if(stringBuffer.length() > 0)
					stringBuffer.append(", ");
				stringBuffer.append(option.getFlagValue());
			}
		}

		// Finally check if 'this' option needs to be added to the result.
		if(getValue().equals(mustBeReferenced)) {
			if(stringBuffer.length() > 0)
				stringBuffer.append(", ");
			stringBuffer.append(getFlagValue());
		}

		return stringBuffer.toString();
	}

	public String getFlagValue() {
		return flagValue;
	}

	public void setFlagValue(String iFlagValue) {
		flagValue = iFlagValue;
	}

}
