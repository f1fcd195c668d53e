package com.lanronia.dbconnection.sqlexecution;

import com.lanronia.dbconnection.utils.ETRuntimeException;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Simple DataCopy parser for splitting up SQL into DATACOPY statements
 * and normal SQL statements.
 * 
 *
 */
public class SimpleDataCopyParser {
	/**
	 * run() consumes this reader, so a second run on the same instance sees no input.
	 */
	private StringReader inputReader;
	
	private static final String DATACOPY = "DATACOPY";
	private static final String MAPPING = "MAPPING";
	private static final String TARGET = "TARGET";
	
	public SimpleDataCopyParser(StringReader inputReader) {
		this.inputReader = inputReader;
	}
	
	public SimpleDataCopyParser(String aSQL) {
		this(new StringReader(aSQL));
	}
	
	/**
	 * Executes the chunking of the input into chunks.
	 * 
	 * @return {@link List} of {@link Chunk} objects.
	 */
	public List run() {
		// For "SELECT 1; DATACOPY 'q' TARGET 't' MAPPING 'm';" the result is a SQL chunk "SELECT
		// 1; " followed by one DATACOPY chunk. The keyword match is case-sensitive and is not
		// bounded at word edges.
		try {
			ArrayList result = new ArrayList();
			
			boolean matchingDataCopy = false;
			int matchingDataCopyIndex = 0;
			int ch = -1;
			String matchkey = DATACOPY;
			
			boolean inLiteral = false;
			StringBuffer workBuffer = new StringBuffer();
			
			while ((ch = inputReader.read()) != -1) {
				char currentChar = (char)ch;
				workBuffer.append(currentChar);
				
				switch(currentChar) {
				case '\'':
					// Each single quote toggles the literal state, so the keyword inside quotes is
					// ignored. A doubled '' toggles twice and leaves the state unchanged.
					inLiteral = !inLiteral;
					break;
				}
				
				if (!inLiteral) {
					if (matchkey.charAt(matchingDataCopyIndex) == currentChar) {
						matchingDataCopyIndex++;
					} else {
						matchingDataCopyIndex = 0;
					}
					
					if (matchingDataCopyIndex == DATACOPY.length()) {
						// This keeps reading the shared reader, so the outer loop resumes after
						// the DATACOPY statement's ";".
						readDataCopyChunk(workBuffer, result);
						
						workBuffer = new StringBuffer();
						
						matchingDataCopy = false;
						matchingDataCopyIndex = 0;
					}
				}
			}
			
			// Text left over is kept unless it is only whitespace. Empty input gives an empty
			// list.
			String finalSQL = workBuffer.toString();
			if (!finalSQL.trim().equals("")) {
				Chunk sqlChunk = new Chunk(true);
				sqlChunk.setString(finalSQL);
				result.add(sqlChunk);
			}
			
			return result;
		} catch (IOException ioe) {
			throw new ETRuntimeException(Messages.getString("SimpleDataCopyParser.5"), ioe);
		}
	}
	
	private void readDataCopyChunk(StringBuffer workBuffer, List aChunks) throws IOException {
		String sql = workBuffer.toString();
		
		// if the previous SQL chunk is just whitespace, don't add it
		// as a chunk but break it out now.  if not, it is valid SQL
		// minus the datacopy keyword so create a chunk to hold this
		// SQL and add it.
		String workingSQL = sql.substring(0, sql.length() - DATACOPY.length());
		// workBuffer always ends with "DATACOPY" here, so cutting its 8 characters leaves only the
		// preceding SQL.
		if (!workingSQL.trim().equals("")) {
			Chunk sqlChunk = new Chunk(true);
			sqlChunk.setString(workingSQL);
			aChunks.add(sqlChunk);
		}
		
		StringBuffer datacopyBuffer = new StringBuffer(DATACOPY);
		int ch = -1;
		boolean inLiteral = false;
		
		Chunk datacopyChunk = new Chunk(false);
		
		// Reading stops at the first ";" outside quotes, or at end of input. The ";" is kept in
		// the chunk.
		while ((ch = inputReader.read()) != -1) {
			char nextChar = (char)ch;
			datacopyBuffer.append(nextChar);
			
			// in case there is an end quote in the middle of a string
			switch (nextChar) {
			case '\'':
				inLiteral = !inLiteral;
				break;
			default:
				// do nothing
			}
			
			// if the string isn't toggled to be in the middle of a literal and
			// we find its lineterminator, we are done
			if (!inLiteral && nextChar == ';') {
				break;
			}
		}
		
		datacopyChunk.setString(datacopyBuffer.toString());
		
		parseChunk(datacopyChunk);
		
		aChunks.add(datacopyChunk);
	}
	
	/**
	 * This assumes exactly DATACOPY 'select' TARGET 'target' MAPPING 'mapping' with single spaces.
	 * The skips are 8+2 for " '", then 6+3 and 7+3 for " TARGET '" and " MAPPING '". Values end at
	 * their first quote, so they cannot contain one.
	 */
	private void parseChunk(Chunk aChunk) throws IOException {
		StringBuffer currentBuffer = new StringBuffer();
		StringReader reader = new StringReader(aChunk.getString());
		reader.skip(DATACOPY.length() + 2);
		
		int ch = -1;
		while ((ch = reader.read()) != -1) {
			char currentChar = (char)ch;
			if (currentChar == '\'') {
				break;
			} else {
				currentBuffer.append(currentChar);
			}
		}
		
		aChunk.setSelect(currentBuffer.toString());
		
		currentBuffer = new StringBuffer();
		
		reader.skip(TARGET.length() + 3);
		
		while ((ch = reader.read()) != -1) {
			char currentChar = (char)ch;
			if (currentChar == '\'') {
				break;
			} else {
				currentBuffer.append(currentChar);
			}
		}
		
		aChunk.setTarget(currentBuffer.toString());
		
		currentBuffer = new StringBuffer();
		
		reader.skip(MAPPING.length() + 3);
		
		while ((ch = reader.read()) != -1) {
			char currentChar = (char)ch;
			if (currentChar == '\'') {
				break;
			} else {
				currentBuffer.append(currentChar);
			}
		}
		
		aChunk.setMapping(currentBuffer.toString());
	}
	
	/**
	 * isSQL is true for plain SQL and false for DATACOPY statements. This is an inner class, so
	 * creating one needs a parser instance.
	 */
	public class Chunk {
		private boolean isSQL;
		
		private String string;
		
		// below are only applicable for DATACOPY chunks
		
		private String select;
		private String target;
		private String mapping;
		
		public Chunk(boolean isSQL) {
			this.isSQL = isSQL;
		}
		
		public boolean getIsSQL() {
			return this.isSQL;
		}
		
		public void setIsSQL(boolean isSQL) {
			this.isSQL = isSQL;
		}
		
		public String getString() {
			return string;
		}

		public void setString(String string) {
			this.string = string;
		}

		public String getSelect() {
			return select;
		}

		public void setSelect(String select) {
			this.select = select;
		}

		public String getTarget() {
			return target;
		}

		public void setTarget(String target) {
			this.target = target;
		}

		public String getMapping() {
			return mapping;
		}

		public void setMapping(String mapping) {
			this.mapping = mapping;
		}
	}
}
