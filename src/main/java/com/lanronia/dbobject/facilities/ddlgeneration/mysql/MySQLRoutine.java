/*
 * Base for MySQL stored routines that turns a routine object into CREATE and DROP templates plus
 * their ordered arguments. doCreate appends the definer, the subclass's name and type, the
 * parameter list, the return clause, the characteristics and the body text to params_ in that
 * fixed order. It then returns the "RoutineCreate" template for the caller to fill. Subclasses
 * supply name and type and may override the return clause. Exists and rename produce no statements
 * and return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.RoutineExtractBase;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.EnumSecurityType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class MySQLRoutine extends RoutineExtractBase {
	

	protected MySQLRoutine(ObjectRoot routine_, ServerIdentifier serverIdentifier_) {
		super(routine_, serverIdentifier_);
	}
	
	@Override
	protected Collection<String> doCreate(Translator translator_, Collection<String> params_) {
		Collection<String> ddl = new LinkedList<String>();
		ddl.add(MySQLResourceBundle.getString("RoutineCreate"));
		
		// Each add fills one template placeholder in turn, so leaving one out or reordering them
		// would shift every later argument.
		params_.add(MessageFormat.format(MySQLResourceBundle.getString("RoutineDefiner"), (this.routine.getDefiner())));
		addNameAndType(params_);		
		// An empty parameter list gives "" without calling getParametersDescription, which would
		// fail on empty input because it deletes the last character of an empty builder.
		params_.add((this.routine.getParameters().size() == 0) ? "" : MessageFormat.format(MySQLResourceBundle.getString("RoutineParameters"), getParametersDescription(this.routine.getParameters())));
		addReturnParam(params_);
		addCharacteristicsDDL(params_);
		params_.add(MessageFormat.format(MySQLResourceBundle.getString("RoutineText"), routine.getText()));
		
		return ddl;
	}	
	
	private void addCharacteristicsDDL(Collection<String> params_) {
		// Characteristics are concatenated in this order: DETERMINISTIC, SQL access level, the
		// security clause, then the comment. When none apply, an empty string still fills the
		// slot. A null deterministic flag counts as false, and only INVOKER security emits a
		// clause.
		StringBuilder characteristicsString = new StringBuilder();	
		if(Boolean.TRUE.equals(this.routine.getAllowDeterministic())){
			characteristicsString.append(MySQLResourceBundle.getString("RoutineDeterministic"));
		}
		
		if(this.routine.isSetSQLAccessLevel()){
			characteristicsString.append(MessageFormat.format(MySQLResourceBundle.getString("RoutineSQLAccesLevel"),this.routine.getSQLAccessLevel_()));
		}
				
		if(EnumSecurityType.INVOKER.equals(this.routine.getSecurityType())){
			characteristicsString.append(MySQLResourceBundle.getString("RoutineSecurity"));
		}
		
		if(this.routine.getComment() != null && !"".equals(this.routine.getComment())){
			// Single quotes in the comment are padded by DDLGeneratorHelper before the comment
			// goes into the quoted template.
			characteristicsString.append(MessageFormat.format(MySQLResourceBundle.getString("RoutineComment"),DDLGeneratorHelper.padSingleQuotes(this.routine.getComment())));
		}
		
		params_.add(characteristicsString.toString());
		
	}

	/**
	 * Builds the comma-separated list with no space after commas, for example "IN a INT,OUT b
	 * TEXT" for a procedure. The parameter must not be empty, because the final trailing-comma
	 * removal needs at least one character.
	 */
	private String getParametersDescription(List<Parameter> parameters) {
		Map<EnumParameterType, String> parameterModeMap=new HashMap<EnumParameterType, String>();
		parameterModeMap.put(EnumParameterType.INPUT_OUTPUT, "INOUT");
		parameterModeMap.put(EnumParameterType.INPUT, "IN");
		parameterModeMap.put(EnumParameterType.OUTPUT, "OUT");
	    StringBuilder ddl=new StringBuilder();
	    for (Parameter parameter : parameters) {
	    	// function doesn't support IN, OUT, INOUT
	        if (this.routine instanceof Procedure) {
	        	ddl.append(parameterModeMap.get(parameter.getParameterType()));
	        	ddl.append(" ");
	        }
	        ddl.append(parameter.getName());
	        ddl.append(" ");
	        ddl.append(getDatatypeDescription(parameter));
	        ddl.append(getCharacterSetDDL(parameter));
	        ddl.append(",");
	    }
	    ddl.deleteCharAt(ddl.length()-1);
	    return ddl.toString();
	}
	
	protected String getCharacterSetDDL(Parameter parameter){
		StringBuilder ddl = new StringBuilder();
		 if (parameter.getCharacterSet() != null) {
			 ddl.append(MessageFormat.format(MySQLResourceBundle.getString("ParameterCharacterSet"), parameter.getCharacterSet()));
		 }
		 return ddl.toString();
	}

	protected String getDatatypeDescription(Parameter parameter) {
	    // An ENUM or SET datatype gets its values appended in quotes, so values x and y give
	    // "ENUM('x', 'y')". The check upper-cases with Locale.ENGLISH so locale rules such as
	    // Turkish dotted i cannot break the match.
	    String datatype=FactoryDatatypeProvider.create(EnumServerType.MYSQL).formatDatatype(parameter, quoteName, true);

	    if (datatype.toUpperCase(Locale.ENGLISH).equals("ENUM") || datatype.toUpperCase(Locale.ENGLISH).equals("SET")) {
	        //append enum values
	        StringBuilder csDDL=new StringBuilder();
	        csDDL.append("(");
	        boolean firstSymbol=true;
	        for (String characterSetConstraint : parameter.getEnumValues()) {
	            if (!firstSymbol) {
	                csDDL.append(", ");
	            }
	            csDDL.append("'").append(characterSetConstraint).append("'");
	            firstSymbol=false;
	        }
	        csDDL.append(")");
	        return datatype + csDDL.toString();
	    } else {
	        return datatype;
	    }
	}

	protected abstract void addNameAndType(Collection<String> params_);
	/**
	 * Fills the return-clause slot with an empty string by default so the argument positions stay
	 * the same; subclasses can override it.
	 */
	protected void addReturnParam(Collection<String> params_){
		params_.add("");
	}

	@Override
	protected Collection<String> doDrop(Translator translator_, Collection<String> params_) {
		// Drop reuses addNameAndType, so "RoutineDrop" receives the same type and name pair as
		// create.
		addNameAndType(params_);
		return CollectionUtils.createLinkedList(MySQLResourceBundle.getString("RoutineDrop"));
	}

	@Override
	protected Collection<String> doExists(Collection<String> params_) {
		return null;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newObjectid_, Collection<String> params_) {
		return null;
	}

}
