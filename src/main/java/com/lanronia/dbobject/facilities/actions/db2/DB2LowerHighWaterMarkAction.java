/*
 * Builds the DB2 statements that lower a tablespace's high water mark or shrink its storage, for
 * one selected tablespace. getStatementLists first checks the options with areOptionsValid. It
 * then picks the automatic-storage script or the DMS script by the tablespace's auto-storage flag.
 * Both scripts turn option values into SQL text with MessageFormat and pass the texts to
 * makeStatementLists. validate runs the base check and then the same areOptionsValid test.
 */
package com.lanronia.dbobject.facilities.actions.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.TablespaceContainer;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class DB2LowerHighWaterMarkAction extends DB2ActionBase {
    /**
	 * SUID
	 */
	private static final long serialVersionUID = 1L;
	public static final String ACTIONNAME = "LowerHighWaterMark";

    public DB2LowerHighWaterMarkAction(ServerIdentifier server) {
        super(DB2LowerHighWaterMarkAction.ACTIONNAME, ActionBase.EnumMultiplicity.ONE, server, EnumObjectType.TABLESPACE);
    }
    
    @Override
    protected Collection<StatementList> getStatementLists(Collection objectIds) {
	// The result is an empty list, not null, when there is no option set, no object, or the
	// options fail areOptionsValid.
	List<StatementList> sqlStmts = new LinkedList<StatementList>();
    	if (this.getOptionSet() == null || objectIds.isEmpty()) {
    		return sqlStmts;
    	}
    	
    	if(this.areOptionsValid()){
	    	Iterator objectIter = objectIds.iterator();
			// Only the first object is read, matching the ONE multiplicity passed to the
			// constructor. Any auto-storage value other than Boolean.TRUE, including null, takes
			// the DMS path.
			Tablespace tablespace = (Tablespace)objectIter.next();
			if((Boolean.TRUE).equals(tablespace.getUsingAutoStorage())){
				sqlStmts.addAll(getScriptForAutomaticTablespace(tablespace));	
			}
			else{
				sqlStmts.addAll(getScriptForDMSTablespace(tablespace));
			}
    	}
		
	return sqlStmts;
    }
    
    //Generate script for Automatic_Tablesspaces
    private Collection<? extends StatementList> getScriptForAutomaticTablespace(Tablespace tablespace) {
    	List<String> stmtTexts = new LinkedList<String>();
    	String statement = null;		
		String optionValue = null;
		
    	String tablespaceName = quoteName.quote(tablespace.getName());
    	
    	// Reduce Max takes precedence: when it is set, the size and unit options are never read.
    	if(this.getOptionBooleanValue("LowerHighWaterMark.AutomaticTblsp", "LowerHighWaterMark.ReduceMax")){
    		statement = MessageFormat.format("ALTER TABLESPACE {0} REDUCE MAX", new Object[]{tablespaceName});
    		stmtTexts.add(statement);
    	} else{
    		optionValue = getOptionString("LowerHighWaterMark.AutomaticTblsp", "LowerHighWaterMark.AutSize");
    		String sizeUnit = getOptionString("LowerHighWaterMark.AutomaticTblsp", "LowerHighWaterMark.AutSizeUnit");
    		String sizeUnitsAbv = "";
    		// KB, MB and GB shrink to their first letter and % becomes PERCENT, so size 50 with
    		// unit MB gives ALTER TABLESPACE name REDUCE 50 M. Any other unit leaves the third
    		// slot empty.
    		if(sizeUnit.equals("KB") || sizeUnit.equals("MB") || sizeUnit.equals("GB")){
	        	sizeUnitsAbv = sizeUnit.substring(0, 1);
	        }else if(sizeUnit.equals("%")) {
	        	sizeUnitsAbv = "PERCENT";
	        }
    		
    		statement = MessageFormat.format("ALTER TABLESPACE {0} REDUCE {1} {2}", new Object[]{tablespaceName, optionValue, sizeUnitsAbv});
    		stmtTexts.add(statement);
    	} 	
    	
    	return this.makeStatementLists( stmtTexts );
	}

	//Generates a script for DMS Tablespaces
	private Collection<? extends StatementList> getScriptForDMSTablespace(Tablespace tablespace) {
    	List<String> stmtTexts = new LinkedList<String>();
    	String statement = null;

    	String tablespaceName = quoteName.quote(tablespace.getName());
        
        // Two texts result. LOWER HIGH WATER MARK comes first, then the REDUCE clause built in
        // stringOutput, and makeStatementLists keeps that order.
        statement = MessageFormat.format("ALTER TABLESPACE {0} LOWER HIGH WATER MARK", new Object[]{tablespaceName});
        stmtTexts.add(statement);
        
        StringBuilder stringOutput = new StringBuilder();
        // With All Containers set, one clause covers every container using the DMS size and unit,
        // so 200 with GB gives REDUCE (ALL CONTAINERS 200 G).
        if(getOptionBooleanValue("LowerHighWaterMark.DMSTblsp", "LowerHighWaterMark.AllContainers")) {
        	String containerSize = getOptionString("LowerHighWaterMark.DMSTblsp", "LowerHighWaterMark.DMSSize");
        	String containerSizeUnits = getOptionString("LowerHighWaterMark.DMSTblsp", "LowerHighWaterMark.DMSSizeUnit");
        	String formatString =  "ALTER TABLESPACE {0} REDUCE (ALL CONTAINERS {1} {2})";
        	String sizeUnitsAbv = "";
        	
        	if(containerSizeUnits.equals("KB") || containerSizeUnits.equals("MB") || containerSizeUnits.equals("GB")) {
        		sizeUnitsAbv = containerSizeUnits.substring(0, 1); 	
        	}
        	stringOutput.append(MessageFormat.format(formatString, new Object[]{tablespaceName, containerSize, sizeUnitsAbv}));
        
        }else {
        	Collection<TablespaceContainer> selectedContainers = (Collection<TablespaceContainer>)this.getOption("Hidden", "LowerHWMSelectedContainers").getValue();
        	// With no containers picked there is nothing to reduce, so only LOWER HIGH WATER MARK is run.
        	if(selectedContainers == null) {
        		return this.makeStatementLists( stmtTexts );
        	}
        	
        	// Doubled quotes are MessageFormat's escape for a single quote, so the path comes out
        	// quoted, as in FILE '/path' 100 M. Sizes go through String.valueOf so MessageFormat
        	// applies no locale grouping such as 1,000.
        	String formatPathOnly = "\t{0} ''{1}'' {2}";
        	String formatPathAndSize = "\t{0} ''{1}'' {2} {3}";
        	
        	stringOutput.append(MessageFormat.format("ALTER TABLESPACE {0} REDUCE (\n", 
        			new Object[]{tablespaceName}));
        	
        	String sizeUnitsAbv;
        	
        	boolean first = true;
        	// Every container after the first is preceded by a comma and newline, which puts one
        	// container per line inside the parentheses.
        	for(TablespaceContainer container : selectedContainers) {
        		if(first) {
        			first = false;
        		}else {
        			stringOutput.append(",\n");
        		}
        		
        		// A NONE unit writes the size alone. KILOBYTE, MEGABYTE and GIGABYTE map to K, M
        		// and G, and a null or other unit leaves an empty slot.
        		if(EnumUnitType.NONE.equals(container.getSizeUnit())) {
        			stringOutput.append(MessageFormat.format(formatPathOnly, new Object[]{container.getContainerType().toString(), 
        					container.getPath(), String.valueOf(container.getSize())}));
        		}else {
        			sizeUnitsAbv = "";
        		
        			String containerUnits = container.getSizeUnit() != null ? container.getSizeUnit().getName() : null;
                	if(containerUnits != null && (containerUnits.equals("KILOBYTE") || containerUnits.equals("MEGABYTE") || containerUnits.equals("GIGABYTE"))) {
                		sizeUnitsAbv = containerUnits.substring(0, 1); 	
                	}
                	stringOutput.append(MessageFormat.format(formatPathAndSize, new Object[]{container.getContainerType().toString(), 
                			container.getPath(), String.valueOf(container.getSize()), sizeUnitsAbv}));
        		}
        	}
        	
        	stringOutput.append(")");
        }
        
        // The partition text is appended to whichever REDUCE clause was built. A comma selects the
        // plural form, so 1,2 gives ON DBPARTITIONNUMS (1,2) and 3 gives ON DBPARTITIONNUM (3).
        String partitions = this.getOption("Hidden", "LowerHWMSelectedPartitions").getValueText(); 
        if(partitions != null && !partitions.isEmpty()) {
        	if(partitions.contains(",")) {
        		stringOutput.append(MessageFormat.format("\n\tON DBPARTITIONNUMS ({0})", partitions));
        	}
        	
        	else {
        		stringOutput.append(MessageFormat.format("\n\tON DBPARTITIONNUM ({0})", partitions));
        	}
        	
        }
        
        stmtTexts.add(stringOutput.toString());
        
    	return this.makeStatementLists( stmtTexts );
	}
	
	@Override
    public ActionValidationError validate(Collection objectIds) {
        // A base validation error takes precedence. Otherwise an option failure is reported as an
        // OPTION error with an empty message.
        ActionValidationError sqe = super.validate(objectIds);
        if (sqe != null) {
            return sqe;
        }
        
        if(this.areOptionsValid()){
        	return null;
        }
        
        return new ActionValidationErrorImpl(EnumActionValidation.OPTION, null, "");
    }
    
    /**
     * Returns true as soon as any one option group is usable, whatever the tablespace kind: Reduce
     * Max, a positive automatic size, or All Containers with a positive DMS size. Failing those,
     * at least one container must be selected and every one must have a size above zero, so sizes
     * 10 and 0 give false. A size string that is not an integer makes Integer.parseInt throw
     * NumberFormatException.
     */
    public boolean areOptionsValid(){
    	if(this.getOptionBooleanValue("LowerHighWaterMark.AutomaticTblsp", "LowerHighWaterMark.ReduceMax")){
    		return true;
    	}else {
    		String sizeStr = getOptionString("LowerHighWaterMark.AutomaticTblsp", "LowerHighWaterMark.AutSize");
    		if(sizeStr != null && Integer.parseInt(sizeStr) > 0) {
    			return true;
    		}
    	}
   
    	if(this.getOptionBooleanValue("LowerHighWaterMark.DMSTblsp", "LowerHighWaterMark.AllContainers")) {
    		String sizeStr = getOptionString("LowerHighWaterMark.DMSTblsp", "LowerHighWaterMark.DMSSize");
    		if(sizeStr != null && Integer.parseInt(sizeStr) > 0) {
    			return true;
    		}
    	}

    	Collection<TablespaceContainer> selectedContainers = (Collection<TablespaceContainer>)this.getOption("Hidden", "LowerHWMSelectedContainers").getValue();
    	if(selectedContainers == null || selectedContainers.size() < 1) {
    		return false;
    	}
    		
    	for(TablespaceContainer container : selectedContainers) {
    		if(container.getSize().intValue() <= 0) {
    			return false;
    		}
    	}
    	return true;
    }
}
