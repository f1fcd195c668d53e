/*
 * Runs an external bcp command line made of the executable path and the parameters a subclass
 * supplies, reporting on a progress container. run builds the text with toString and logs it with
 * the password masked. It then starts the process and reads its error and output streams on two
 * StreamReader threads. After the process exits, every non-empty output line is pushed as INFO, or
 * as ERROR when the exit code is non-zero. Failures to start the process or to wait for it become
 * exception messages on the same container.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.bcp.framework;

import com.lanronia.dbconnection.utils.status.EnumMessageStatusType;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.bcp.BCPCommand;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.LinkedList;
import java.util.List;

public abstract class BCPCommandImpl implements BCPCommand {

	private final String bcpExePath;

	protected final ProgressContainer progress;

	protected BCPCommandImpl(final String bcpExePath, final ProgressContainer progress) {
		this.bcpExePath = bcpExePath;
		this.progress = progress;
	}

	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder(bcpExePath);
		for (String parameter : this.getParameters()) {
			// Each doubled quote in a parameter becomes a single one; for example ""x"" becomes
			// "x".
			buffer.append(" ").append(parameter.replaceAll("\"\"", "\"")); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return buffer.toString();
	}

	@Override
	public void run() {
		Runtime rt = Runtime.getRuntime();
		try {
			String command = this.toString();
			// The logged text has the password masked; the unmasked text is what gets executed.
			progress.pushMessage(replacePassword(command), EnumMessageStatusType.INFO, null);
			Process process = rt.exec(command);
			// Both streams are read on threads of their own while this thread waits, so a full
			// pipe does not stall the process.
			StreamReader errorReader = new StreamReader(process.getErrorStream(), process);
			StreamReader inputReader = new StreamReader(process.getInputStream(), process);
			errorReader.start();
			inputReader.start();
			// The readers are joined after the exit so that all their output has been collected
			// before it is reported.
			int returnCode = process.waitFor();
			errorReader.join();
			inputReader.join();

			// A non-zero exit code marks every output line as an error, not just the lines that
			// report a failure.
			EnumMessageStatusType type = (returnCode != 0) ? EnumMessageStatusType.ERROR : EnumMessageStatusType.INFO;
			for (String text : inputReader.getStreamOutput()) {
				progress.pushMessage(text, type, null);
			}
		} catch (IOException | InterruptedException e) {
			// Keeps the interrupt visible to callers before the exception is reported.
			if (e instanceof InterruptedException) {
				Thread.currentThread().interrupt();
			}
			progress.pushMessageFromException(e, null);
		}
	}

	protected abstract List<String> getParameters();

	/**
	 * Masks the first -P option up to the next whitespace, flag included; for example "-Ssrv
	 * -Psecret -c" becomes "-Ssrv ******** -c".
	 */
	private String replacePassword(final String command) {
		StringBuilder sb = new StringBuilder(command);
		int position = sb.indexOf(" -P"); //$NON-NLS-1$
		if (position != -1) {
			// indexOf finds the space, so stepping one past it starts masking at the dash.
			position++;
		}
		while (position != -1 && position < sb.length() && ! Character.isWhitespace(sb.charAt(position))) {
			sb.setCharAt(position++, '*');
		}
		return sb.toString();
	}

	private static final class StreamReader extends Thread {

		private final String transactionLogFullError1 = "Msg 7412, Level 10, State 1"; //$NON-NLS-1$

		private final String transactionLogFullError2 = "All future modifications to this database will be aborted until the log is successfully dumped and space becomes available."; //$NON-NLS-1$

		private final InputStream inputStream;

		private final Process process;

		private final List<String> output = new LinkedList<>();

		private StreamReader(final InputStream inputStream, final Process process) {
			this.inputStream = inputStream;
			this.process = process;
		}

		@Override
		public void run() {
			// Uses the platform default charset to decode the process output.
			BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
			try {
				StringBuilder buffer = new StringBuilder();
				boolean flag = false;
				int data;
				// Reads the whole stream into memory before splitting, until the process closes
				// it.
				while ((data = reader.read()) != -1) {
					buffer.append((char) data);
				}
				if (buffer.length() > 0) {
					// Splits only on CRLF, dropping empty lines; "a\r\n\r\nb" gives a and b, while
					// lines ending in a bare LF stay joined.
					for (String str : buffer.toString().split("\\r\\n")) { //$NON-NLS-1$
						if (str.length() > 0) {
							this.output.add(str);
						}
					}
				}
			} catch (IOException e) {
			}
		}

		public List<String> getStreamOutput() {
			return this.output;
		}
	}

}
