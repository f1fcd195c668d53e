package com.lanronia.dbconnection.sqlexecution;

import com.lanronia.dbconnection.utils.ETRuntimeException;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Splits script text into plain SQL chunks and DATACOPY chunks. A single quote toggles literal
 * state, so keywords and semicolons inside literals are ignored. run consumes the reader.
 */
public class SimpleDataCopyParser {
	
	private StringReader inputReader;
	
	private static final String DATACOPY = "DATACOPY"; //$NON-NLS-1$
	private static final String MAPPING = "MAPPING"; //$NON-NLS-1$
	private static final String TARGET = "TARGET"; //$NON-NLS-1$

    public SimpleDataCopyParser(final StringReader inputReader) {
		this.inputReader = inputReader;
	}

    public SimpleDataCopyParser(final String input) {
		this(new StringReader(input));
    }

    public List run() {
        try {
            final ArrayList chunks = new ArrayList();
			int i = 0;
            int dcCount = 0;
            final String dataCopyString = DATACOPY;
            //assume string starts well outside of quotes
            boolean inQuotes = false;			
            StringBuffer sb = new StringBuffer();
			
			//chunk of text
			while((i = inputReader.read()) != -1) {
                final char c = (char) i;
				sb.append(c);
				
                //check for quotes
                switch(c) {
                    case '\'':
                        inQuotes = !inQuotes;
                        break;
                }
                
                if(!inQuotes) {
                    // Case-sensitive match, one character at a time. A mismatch resets the count
                    // to 0 without testing c against the first letter again.
                    dcCount = (dataCopyString.charAt(dcCount) == c ? dcCount + 1 : 0);
					
                    //found DATACOPY if count equals length of DATACOPY
                    if(dcCount == DATACOPY.length()) {
                        // Reads from the same reader up to the terminating semicolon, so this loop
                        // resumes after the DATACOPY statement.
                        readDataCopyChunk(sb, chunks);
						
                        //erase the buffer
						sb = new StringBuffer();
                        dcCount=0;
					}
				}
			}

			//dump any remaning chunk
            final String last = sb.toString();
            // Trailing text becomes a SQL chunk only if it is not all whitespace.
            if(!last.trim().equals("")) { //$NON-NLS-1$
				//a non empty string, all whitespace strings are bad mojo later in parser
                final Chunk chunk = new Chunk(true);
				chunk.setString(last);
				chunks.add(chunk);
			}
			
			return chunks;
		} catch(final IOException e) {
            throw new ETRuntimeException(Messages.getString("SimpleDataCopyParser.5"), e); //$NON-NLS-1$
        }
    }
	
    private void readDataCopyChunk(StringBuffer sb, final List chunks) throws IOException {
        //chop off rest of DATACOPY and put into a chunk of text
        String oldString = sb.toString();
        // The buffer ends with the DATACOPY just matched; removing it leaves only the preceding
        // SQL text.
        oldString = oldString.substring(0,oldString.length() - DATACOPY.length());
        //a non empty string, all whitespace strings are bad mojo later in parser
        if(!oldString.trim().equals("")) { //$NON-NLS-1$
            final Chunk oldChunk = new Chunk(true);
            oldChunk.setString(oldString);
			chunks.add(oldChunk);
		}
		
        // Only the local parameter is reassigned; the caller resets its own buffer.
        sb = new StringBuffer(DATACOPY);  
		int i = 0;		
		final Chunk chunk = new Chunk(false);
		
        //assume string starts well outside of quotes
        boolean inQuotes = false;
		
		//process remaining chars to find closing semicolon
		while((i = inputReader.read()) != -1) {
            final char c = (char) i;
			sb.append(c);
			
			//check for string literal
            switch(c) {
                case '\'':
                    inQuotes = !inQuotes;
                    break;
			}
			
            //semicolon is outside of a string literal
			if(!inQuotes && c==';') {
				break;
			}
		}
		
		chunk.setString(sb.toString());
        parseChunk(chunk);
		
		chunks.add(chunk);
    }

	/*
		Assume chunk (in string form) looks like:
		DATACOPY 'select sql' TARGET 'server name' MAPPING 'schema..table'
	*/
    private void parseChunk(final Chunk chunk) throws IOException {
        //ignore keyword....skip the word then space then quote
        StringBuffer sb = new StringBuffer();
		
        final StringReader reader = new StringReader(chunk.getString());
        // Skips 8+2 characters, which assumes one space and an opening quote, as in "DATACOPY
        // 'select 1' TARGET 'srv' MAPPING 'm'".
        reader.skip(DATACOPY.length()+2);
		int i = 0;		
        while((i = reader.read()) != -1) {
            final char c = (char) i;
			if(c=='\'') {
				break;
			}		
			
			sb.append(c);
		}
		chunk.setSelect(sb.toString());

        sb = new StringBuffer();
        // Skips " TARGET '" (6+3 characters) after the closing quote of the select. Exactly one
        // space is expected on each side.
        reader.skip(TARGET.length()+3);
		while((i = reader.read()) != -1) {
            final char c = (char) i;
			if(c=='\'') {
				break;
			}		
			
			sb.append(c);
		}
		chunk.setTarget(sb.toString());		


        sb = new StringBuffer();
        // Skips " MAPPING '" (7+3 characters). Each value ends at its next single quote.
        reader.skip(MAPPING.length()+3);		
		while((i = reader.read()) != -1) {
            final char c = (char) i;
			if(c=='\'') {
				break;
			}		
			
			sb.append(c);
		}

		chunk.setMapping(sb.toString());			
	}

    /**
     * An inner class, so creating one needs an enclosing parser. isSQL true means plain SQL text;
     * false means a DATACOPY chunk with select, target and mapping set.
     */
    public class Chunk {
        private boolean isSQL;
        private String string;
        private String select;
        private String target;
		private String mapping;

        public Chunk(final boolean isSQL) {
			this.isSQL = isSQL;
		}
		
        public boolean getIsSQL() {
			return isSQL;
		}
		
        public void setIsSQL(final boolean isSQL) {
			this.isSQL = isSQL;
		}		
		
        public String getString() {
			return string;
		}		
		
        public void setString(final String string) {
			this.string = string;
		}		
		
        public String getSelect() {
			return select;
		}
		
        public void setSelect(final String select) {
			this.select = select;
		}
		
        public String getTarget() {
			return target;
		}	
		
        public void setTarget(final String target) {
			this.target = target;
		}			
		
        public String getMapping() {
			return mapping;
		}		
		
        public void setMapping(final String mapping) {
			this.mapping = mapping;
		}
	}
}
