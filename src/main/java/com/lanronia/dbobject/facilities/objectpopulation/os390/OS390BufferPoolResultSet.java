/*
 * Lists buffer pools by running a DB2 command through OS390DB2Command and turning its text output
 * into an in-memory result set. getResultSet picks the pool name for the command, then hands the
 * returned lines to CommandOutputParser. The parser walks the lines with one shared iterator; each
 * DSNB message header selects a parseNNN helper, which reads the header text and its
 * space-indented continuation lines into a single reused BufferPoolDetail. A DSNB401 header or a
 * 9022 line saves the pending pool. buildResultSet then emits one row per saved pool in
 * COLUMN_NAMES order, keeping only pools named by the object root manager when it holds any.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.db2command.util.DB2APIDataContainer;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.framework.InMemoryResultSetWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.resultset.ResultSetFilter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultset.FilteredResultSetBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Implement ResultSet for OS390_BufferPool.
 * 
 */
public class OS390BufferPoolResultSet extends FilteredResultSetBase {
	/**
	 * 1-based column positions in the built result set; each value matches the entry at index
	 * value-1 of COLUMN_NAMES and of getOrderedValues, e.g. VPSIZE 4 is COLUMN_NAMES[3].
	 */
	public static final int NAME = 1;
	public static final int ID = 2;
	public static final int USE_COUNT = 3;
	public static final int VPSIZE = 4;
	public static final int VPTYPE = 5;
	public static final int HPSIZE = 6;
	public static final int VPSEQT = 7;
	public static final int VPPSEQT = 8;
	public static final int VPXPSEQT = 9;
	public static final int HPSEQT = 10;
	public static final int DWQT = 11;
	public static final int VDWQT1 = 12;
	public static final int VDWQT2 = 13;
	public static final int CASTOUT = 14;
	public static final int PGSTEAL = 15;
	
	/**
	 * Column labels passed to the data container; their order must stay in step with the index
	 * constants above and with getOrderedValues.
	 */
	public static final String[] COLUMN_NAMES = {"NAME", "ID", "USE_COUNT", "VPSIZE", "VPTYPE", "HPSIZE", "VPSEQT", "VPPSEQT", "VPXPSEQT", "HPSEQT", "DWQT", "VDWQT1", "VDWQT2", "CASTOUT", "PGSTEAL"};
	

	private ConnectionWrapper connection;
	private final PopulationRecorder populationRecorder;
	private ServerIdentifier serverIdentifier;
	
	/**
	 * Position of the column read by getObjectName; same value as NAME.
	 */
	private static final int NAME_NUMBER = 1;
	
	public OS390BufferPoolResultSet(ConnectionWrapper connection, IObjectRootManager objectRootManager, UniqueNameGenerator uniqueNameGenerator, ServerIdentifier serverIdentifier, Collection<ResultSetFilter> filters, PopulationRecorder populationRecorder, EnumPopulationType populationType) {
		super(objectRootManager, uniqueNameGenerator, filters, null);
		this.connection = connection;
		this.populationRecorder = populationRecorder;
		this.serverIdentifier = serverIdentifier;
	}

	/**
	 * Reads the pool name from the first column of the current row; a SQLException yields an empty
	 * string instead of propagating.
	 */
	protected String getObjectName(ResultSet resultSet) {
		try {
			return resultSet.getString(NAME_NUMBER);
		} catch (SQLException e) {
			return "";
		}
	}

	@Override
	protected ResultSet getResultSet() {
		String bufferPoolName;
		// With exactly one requested pool the command asks for that pool by name; with none or
		// several it asks for all pools with "*", and the parser filters the output afterwards.
		if (objectRootManager.getCollection().size() == 1) {

			bufferPoolName = objectRootManager.getFirst().getName();
		}
		else {
			bufferPoolName = "*";
		}
		// The ListBufferPoolCommand resource text is used as a MessageFormat pattern, with the
		// pool name as its only argument.
		String command = MessageFormat.format(OS390ResourceBundle.getString("ListBufferPoolCommand"), new Object[] {bufferPoolName});
		List<String> commandResults = OS390DB2Command.executeDB2Command(serverIdentifier, connection, populationRecorder, command);
		// A fresh parser is built per call because it keeps the iterator, the current line and the
		// collected pools as instance state.
		CommandOutputParser parser = new CommandOutputParser(objectRootManager, serverIdentifier);
		return parser.parse(commandResults);
	}
	
    public static final class CommandOutputParser {
        private static final String ID_9022 = "9022";

        private static final String DSNB = "DSNB";

        /**
         * Keeps the fixed-position reads in parse (chars 0-3, 3-6 and 4-6) within the line.
         */
        private static final int MINIMUM_LENGTH = 8; // DSNB|nnn

        /**
         * Current text under work; parse sets it to the text after a header's first '-', helpers
         * narrow it, and getOneDataLine replaces it.
         */
        private String line;
        /**
         * Shared by parse and the helpers, so lines a helper consumes are not seen again by the
         * main loop.
         */
        private ListIterator<String> it;

        /**
         * Output slot for token and token2; every call overwrites it, so callers copy any part
         * they still need before the next call.
         */
        private static final class TokenData {
            private String left;
            private String middle; // for token2
            private String right;
        }

        private TokenData tokenData = new TokenData();

        /**
         * Pools completed so far, in output order; filled only when a new 401 header or the 9022
         * line flushes the pending detail.
         */
        private Collection<BufferPoolDetail> bufferpoolList = new LinkedList<BufferPoolDetail>();

        /**
         * Names of the requested pools; an empty set means buildResultSet does no filtering.
         */
        private Set<String> bufferPoolNameSet = new HashSet<String>();

        private String left(String s, int len) {
            return s.substring(0, len);
        }

        private String mid(String s, int start) {
            return s.substring(start);
        }

        /**
         * Splits at the first occurrence of key: left gets the trimmed text before it and right
         * the trimmed text after it. When key is absent it returns false and leaves tokenData
         * unchanged. E.g. "ID 3, USE" split at "," gives left "ID 3" and right "USE".
         */
        private boolean token(String line, String key, TokenData tokenData) {
            int pos = line.indexOf(key);
            if (pos == -1) {
                return false;
            }
            tokenData.left = left(line, pos).trim();
            tokenData.right = mid(line, pos + key.length()).trim();
            return true;
        }

        /**
         * Splits at the first key, then splits the remainder at its first space, so middle is the
         * value and right is the rest. E.g. "VPSEQT= 80 HPSEQT= 0" split at "=" gives left
         * "VPSEQT", middle "80" and right "HPSEQT= 0". If the remainder has no space, middle and
         * right both hold the whole remainder; if key is missing, all three are empty and it
         * returns false.
         */
        private boolean token2(String line, String key, TokenData tokenData) {
            String left;
            tokenData.left = ""; //$NON-NLS-1$
            tokenData.middle = ""; //$NON-NLS-1$
            tokenData.right = ""; //$NON-NLS-1$
            if (!token(line, key, tokenData)) {
                return false;
            }
            left = tokenData.left;
            // This call overwrites left, which is why the original left was saved above.
            if (token(tokenData.right, " ", tokenData)) { //$NON-NLS-1$
                tokenData.middle = tokenData.left;
                tokenData.left = left;
                return true;
            }
            tokenData.middle = tokenData.right;
            tokenData.left = left;
            return true;
        }

        /**
         * Advances to the next continuation line, which must start with a space. Any other line,
         * including an empty one, makes it step the iterator back so parse sees that line as a new
         * header, and it returns false; it also returns false at the end of input.
         */
        private boolean getOneDataLine() {
            if (it.hasNext()) {
                line = it.next();
                if (line.length() == 0 || line.charAt(0) != ' ') {
                    it.previous();
                    return false;
                }
                return true;
            }
            return false;
        }

        /**
         * Holds one pool's values as raw strings taken from the command text; the parser fills one
         * instance and saves copies of it.
         */
        private static final class BufferPoolDetail {

            private String name, id, useCount, vPSize, vPType, hPSize, vPSEQT,
                    vPPSEQT, vPXPSEQT, hPSEQT, dWQT, vDWQT1, vDWQT2, castOut,
                    pGSteal;

            /**
             * Field-by-field copy, so a saved entry is unaffected when the parser keeps writing
             * into the shared instance.
             */
            public BufferPoolDetail copyObject() {
                BufferPoolDetail bufferPool = new BufferPoolDetail();
                bufferPool.name = this.name;
                bufferPool.id = this.id;
                bufferPool.useCount = this.useCount;
                bufferPool.vPSize = this.vPSize;
                bufferPool.vPType = this.vPType;
                bufferPool.hPSize = this.hPSize;
                bufferPool.vPSEQT = this.vPSEQT;
                bufferPool.vPPSEQT = this.vPPSEQT;
                bufferPool.vPXPSEQT = this.vPXPSEQT;
                bufferPool.hPSEQT = this.hPSEQT;
                bufferPool.dWQT = this.dWQT;
                bufferPool.vDWQT1 = this.vDWQT1;
                bufferPool.vDWQT2 = this.vDWQT2;
                bufferPool.castOut = this.castOut;
                bufferPool.pGSteal = this.pGSteal;
                return bufferPool;
            }

            public String getCastOut() {
                return castOut;
            }

            public void setCastOut(String castOut) {
                this.castOut = castOut;
            }

            public String getDWQT() {
                return dWQT;
            }

            public void setDWQT(String dwqt) {
                dWQT = dwqt;
            }

            public String getHPSEQT() {
                return hPSEQT;
            }

            public void setHPSEQT(String hpseqt) {
                hPSEQT = hpseqt;
            }

            public String getHPSize() {
                return hPSize;
            }

            public void setHPSize(String size) {
                hPSize = size;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPGSteal() {
                return pGSteal;
            }

            public void setPGSteal(String steal) {
                pGSteal = steal;
            }

            public String getUseCount() {
                return useCount;
            }

            public void setUseCount(String useCount) {
                this.useCount = useCount;
            }

            public String getVDWQT1() {
                return vDWQT1;
            }

            public void setVDWQT1(String dwqt1) {
                vDWQT1 = dwqt1;
            }

            public String getVDWQT2() {
                return vDWQT2;
            }

            public void setVDWQT2(String dwqt2) {
                vDWQT2 = dwqt2;
            }

            public String getVPPSEQT() {
                return vPPSEQT;
            }

            public void setVPPSEQT(String ppseqt) {
                vPPSEQT = ppseqt;
            }

            public String getVPSEQT() {
                return vPSEQT;
            }

            public void setVPSEQT(String vpseqt) {
                vPSEQT = vpseqt;
            }

            public String getVPSize() {
                return vPSize;
            }

            public void setVPSize(String size) {
                vPSize = size;
            }

            public String getVPType() {
                return vPType;
            }

            public void setVPType(String type) {
                vPType = type;
            }

            public String getVPXPSEQT() {
                return vPXPSEQT;
            }

            public void setVPXPSEQT(String xpseqt) {
                vPXPSEQT = xpseqt;
            }
            
            /**
             * Row values in COLUMN_NAMES order. Numeric columns missing from the output become
             * "0", while name, id, use count, VP type, castout and page steal stay null when not
             * parsed.
             */
            public String[] getOrderedValues() {
            	return new String[]{getName(),
            						getId(),
            						getUseCount(),
            						zeroIfNull(getVPSize()),
            						getVPType(),
            						zeroIfNull(getHPSize()),
            						zeroIfNull(getVPSEQT()),
            						zeroIfNull(getVPPSEQT()),
            						zeroIfNull(getVPXPSEQT()),
            						zeroIfNull(getHPSEQT()),
            						zeroIfNull(getDWQT()),
            						zeroIfNull(getVDWQT1()),
            						zeroIfNull(getVDWQT2()),
            						getCastOut(),
            						getPGSteal()
            		};
            }

			private static String zeroIfNull(String value) {
				if (value == null) {
					return "0";
				}
				else {
					return value;
				}
			}
        }

        private BufferPoolDetail bufferPoolDetail = new BufferPoolDetail();

        /**
         * Collects the names of the ObjectRoot entries in the manager for filtering; a null
         * manager, or one with no ObjectRoot entries, leaves the set empty, so every parsed pool
         * is returned.
         */
        public CommandOutputParser(IObjectRootManager objectRootManager, ServerIdentifier serverIdentifier) {
        	if (objectRootManager != null) {
	        	for(Object objectRoot : objectRootManager.getCollection()) {
	        		if (objectRoot instanceof ObjectRoot) {
	        			bufferPoolNameSet.add(((ObjectRoot)objectRoot).getObjectIdentifier().getName());
	        		}
	        	}
        	}
		}

		public ResultSet parse(List<String> lines) {
            it = lines.listIterator();
            while (it.hasNext()) {
                this.line = it.next();
                if (line.length() < MINIMUM_LENGTH) {
                    continue;
                }
                // For DSNB headers, chars 4-6 are the message number, e.g. a line starting
                // "DSNB402" gives 402; a header without a '-' is ignored.
                if (line.substring(0, 4).equals(DSNB)) {
                    String messageID = line.substring(4, 7);
                    if (!token(this.line, "-", tokenData)) { //$NON-NLS-1$
                        continue;
                    }
                    // The helpers see only the text after the first '-'.
                    this.line = tokenData.right;
                    switch (Integer.parseInt(messageID)) {
                    case 401:
                        parse401();
                        break;
                    case 402:
                        parse402();
                        break;
                    case 403:
                        parse403();
                        break;
                    case 404:
                        parse404();
                        break;
                    case 406:
                        parse406();
                        break;
                    // These messages are not read; their fixed number of continuation lines is
                    // consumed so that those lines are not taken as headers. skipLines stops early
                    // at a non-indented line.
                    case 412:
                    case 413:
                    case 414:
                    case 420:
                    case 421:
                    case 440:
                        skipLines(2);
                        break;
                   	case 411:
                    case 431:
                        skipLines(3);
                        break;
                    case 415:
                    case 441:
                        skipLines(1);
                        break;
                    case 430:
                        skipLines(4);
                        break;
                    // Other message numbers are ignored; their continuation lines reach the else
                    // branch on later passes.
                    default:
                        break;
                    }
                } else {
                    // >nnn message...multi-line
                    if (line.charAt(3) == ' ') {
                        continue;
                    }
                    // A line with 9022 at chars 3-6 ends the output: the pending pool is saved and
                    // the loop stops, ignoring any later lines. Without such a line, the last pool
                    // is saved only if another 401 header follows.
                    if (line.substring(3, 7).equals(ID_9022)) {
                        if (bufferPoolDetail.getName() != null) {
                            bufferpoolList.add(bufferPoolDetail.copyObject());
                            bufferPoolDetail.setName(null);
                        }
                        break;
                    }
                }
            }
            
            // On a SQLException from building the container, the stack trace is printed and null
            // is returned.
            try {
				return buildResultSet();
			} catch (SQLException e) {
				e.printStackTrace();
			}
            
            return null;
        }

		/**
		 * Fills a data container whose columns are COLUMN_NAMES with one row per saved pool that
		 * passes the name filter, then wraps its data in an in-memory result set. It uses the
		 * bufferPoolDetail field as the loop variable, so the parser's pending detail is replaced.
		 */
		private ResultSet buildResultSet()
				throws SQLException {
			DB2APIDataContainer container = OS390DB2Command.getDataContainer(COLUMN_NAMES);
			Iterator<BufferPoolDetail> iterator = bufferpoolList.iterator();
			while (iterator.hasNext()) {
				bufferPoolDetail = iterator.next();
				// An empty name set keeps every pool; otherwise the pool name must equal a
				// requested name exactly.
				if (bufferPoolNameSet.size() == 0 || bufferPoolNameSet.contains(bufferPoolDetail.getName())) {
					OS390DB2Command.addRow(container, bufferPoolDetail.getOrderedValues());
				}
			}
			return new InMemoryResultSetWrapper(container.getData(), container.getcolumnNameList());
		}

        /**
         * Consumes up to nbr continuation lines, stopping at the first non-indented line or at the
         * end of input.
         */
        private void skipLines(int nbr) {
            for (int i = 0; i < nbr; ++i) {
                if (!getOneDataLine()) {
                    return;
                }
            }
        }

        /**
         * Reads three continuation lines: the VP type from after '=' on the first, nothing from
         * the second, and the page steal from after '=' on the third.
         */
        private void parse406() {
            if (!getOneDataLine()) {
                return;
            }
            if (token(line, "=", tokenData)) { //$NON-NLS-1$
                bufferPoolDetail.setVPType(tokenData.right);
            }
            if (!getOneDataLine()) {
                return;
            }
            if (!getOneDataLine()) {
                return;
            }
            if (token(line, "=", tokenData)) { //$NON-NLS-1$
                bufferPoolDetail.setPGSteal(tokenData.right);
            }
        }

        /**
         * Starts a new pool: it saves the pending one if it has a name, then reads the name, id
         * and use count from the header text split at commas. Only the name is cleared, so the
         * other fields keep the previous pool's values until this pool's messages overwrite them.
         */
        private void parse401() {
            if (bufferPoolDetail.getName() != null) {
                bufferpoolList.add(bufferPoolDetail.copyObject());
                bufferPoolDetail.setName(null);
            }

            if (token(line, ",", tokenData)) { //$NON-NLS-1$
                // line is saved before the next token call, because that call overwrites
                // tokenData.right.
                line = tokenData.right;
                // The text before the comma is split at NAME, and the trimmed part after NAME
                // becomes the pool name.
                if (token(tokenData.left, "NAME", tokenData)) { //$NON-NLS-1$
                    bufferPoolDetail.setName(tokenData.right);
                }
            } else {
                return;
            }

            if (token(line, ",", tokenData)) { //$NON-NLS-1$
                line = tokenData.right;
                if (token(tokenData.left, "ID", tokenData)) { //$NON-NLS-1$
                    bufferPoolDetail.setId(tokenData.right);
                }
            } else {
                return;
            }

            // Everything after COUNT, trimmed, is taken as the use count.
            if (token(line, "COUNT", tokenData)) { //$NON-NLS-1$
                bufferPoolDetail.setUseCount(tokenData.right);
            }
        }

        /**
         * The VP size is the first word after the header's first '='; the next two continuation
         * lines are then consumed unread.
         */
        private void parse402() {
            if (!token2(line, "=", tokenData)) { //$NON-NLS-1$
                return;
            }
            bufferPoolDetail.setVPSize(tokenData.middle);
            if (!getOneDataLine()) {
                return;
            }
            if (!getOneDataLine()) {
                return;
            }
        }

        /**
         * The HP size is the first word after '='; in the rest, the text after its first ',' is
         * split at '=' to get the castout value, and then one continuation line is consumed.
         */
        private void parse403() {
            // VP is pages or kb and %
            if (!token2(line, "=", tokenData)) { //$NON-NLS-1$
                return;
            }
            bufferPoolDetail.setHPSize(tokenData.middle);
            if (!token(tokenData.right, ",", tokenData)) { //$NON-NLS-1$
                return;
            }
            if (token(tokenData.right, "=", tokenData)) { //$NON-NLS-1$
                bufferPoolDetail.setCastOut(tokenData.right);
            }
            if (!getOneDataLine()) {
                return;
            }
        }

        /**
         * Reads three continuation lines of thresholds, each holding two NAME= value pairs:
         * VPSEQT/HPSEQT, DWQT/VDWQT, then VPPSEQT/VPXPSEQT. It stops at the first missing line,
         * leaving the later fields as they were.
         */
        private void parse404() {
            if (!getOneDataLine()) {
                return;
            }
            // VPSEQT=     nn[kb] or n%      HPSEQT=     nn[kb] or n%
            if (token2(line, "=", tokenData)) { //$NON-NLS-1$
                bufferPoolDetail.setVPSEQT(tokenData.middle);

                if (!token2(tokenData.right, "=", tokenData)) { //$NON-NLS-1$
                    // With no second '=' on the line, HPSEQT is set to "0".
                    bufferPoolDetail.setHPSEQT("0"); //$NON-NLS-1$
                } else {
                    bufferPoolDetail.setHPSEQT(tokenData.middle);
                }
            }

            if (!getOneDataLine()) {
                return;
            }

            // DWQT=     nn%                   VDWQT=  n, ,  0
            if (token2(line, "=", tokenData)) { //$NON-NLS-1$
                bufferPoolDetail.setDWQT(tokenData.middle);

                if (token(tokenData.right, "=", tokenData)) { //$NON-NLS-1$
                    line = tokenData.right;
                    // VDWQT1 is the text before the value's first comma and VDWQT2 the trimmed
                    // text after it; with no comma, VDWQT2 is "0".
                    if (token(line, ",", tokenData)) { //$NON-NLS-1$
                        bufferPoolDetail.setVDWQT1(tokenData.left);
                        bufferPoolDetail.setVDWQT2(tokenData.right);
                    } else {
                        bufferPoolDetail.setVDWQT1(line);
                        bufferPoolDetail.setVDWQT2("0"); //$NON-NLS-1$
                    }
                }
            }

            if (!getOneDataLine()) {
                return;
            }

            // VPPSEQT=     nn%        VPXPSEQT=     n%
            if (!token2(line, "=", tokenData)) { //$NON-NLS-1$
                return;
            }
            bufferPoolDetail.setVPPSEQT(tokenData.middle);

            if (!token2(tokenData.right, "=", tokenData)) { //$NON-NLS-1$
                return;
            }
            bufferPoolDetail.setVPXPSEQT(tokenData.middle);
        }

    }
}
