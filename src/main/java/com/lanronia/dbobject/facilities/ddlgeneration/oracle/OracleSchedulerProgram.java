/*
 * Generates Oracle DDL text for the scheduler program held in the inherited schedulerProgram
 * field. For creation, the program type value selects one of three JobParameter arrays. Each
 * entry's value is read by getPropertyValue, formatted by its Transformer and rendered as a "name
 * => value" line, and doCreate joins these into the CREATE_PROGRAM call before adding the argument
 * definitions and the optional ENABLE. The CREATE, argument and ENABLE statements all build the
 * program name with ObjectUtils.generateFullObjectName and the inherited quoteName. Dropping
 * returns a template from OracleResourceBundle, while existence checks and renames return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.core.ObjectRootUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SchedulerProgramExtractBase;
import com.lanronia.dbobject.generic.EnumSchedulerJobType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ProgramArgument;
import com.lanronia.dbobject.generic.SchedulerProgram;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSchedulerProgramProperties;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.collections.Transformer;

/**
 * Builds a DBMS_SCHEDULER PL/SQL block for a scheduler program: CREATE_PROGRAM, one
 * DEFINE_PROGRAM_ARGUMENT per argument, then ENABLE when the program is enabled.
 */
public class OracleSchedulerProgram
	extends SchedulerProgramExtractBase
{
	/**
	 * Each array lists the CREATE_PROGRAM named parameters in output order. The arrays differ only
	 * in the property that feeds program_action. They can use the static converters declared below
	 * because static fields are set before any instance exists.
	 */
	private final JobParameter[] plsqlCallParams = {
		new JobParameter( "program_name", EnumIdentifierProperties.Name ),
		new JobParameter( "program_type", EnumSchedulerProgramProperties.ProgramType, JOBTYPECONVERTER ),
		new JobParameter( "program_action", EnumSchedulerProgramProperties.PlsqlBlock ),
		new JobParameter( "number_of_arguments", EnumSchedulerProgramProperties.NumberOfArguments, INTCONVERTER ),
		new JobParameter( "enabled", EnumSchedulerProgramProperties.IsEnabled, BOOLCONVERTER ),
		new JobParameter( "comments", EnumSchedulerProgramProperties.Description ) };

	/**
	 * Used for program type value 1. Although this entry names StoredProcedureName,
	 * getPropertyValue treats that as an action property, so program_action receives the owner and
	 * procedure name joined by a dot.
	 */
	private final JobParameter[] storedProcCallParams = {
		new JobParameter( "program_name", EnumIdentifierProperties.Name ),
		new JobParameter( "program_type", EnumSchedulerProgramProperties.ProgramType, JOBTYPECONVERTER ),
		new JobParameter( "program_action", EnumSchedulerProgramProperties.StoredProcedureName ),
		new JobParameter( "number_of_arguments", EnumSchedulerProgramProperties.NumberOfArguments, INTCONVERTER ),
		new JobParameter( "enabled", EnumSchedulerProgramProperties.IsEnabled, BOOLCONVERTER ),
		new JobParameter( "comments", EnumSchedulerProgramProperties.Description ), };

	/**
	 * Used for program type value 2, where program_action receives the value of getExecutable.
	 */
	private final JobParameter[] executableCallParams = {
		new JobParameter( "program_name", EnumIdentifierProperties.Name ),
		new JobParameter( "program_type", EnumSchedulerProgramProperties.ProgramType, JOBTYPECONVERTER ),
		new JobParameter( "program_action", EnumSchedulerProgramProperties.Executable ),
		new JobParameter( "number_of_arguments", EnumSchedulerProgramProperties.NumberOfArguments, INTCONVERTER ),
		new JobParameter( "enabled", EnumSchedulerProgramProperties.IsEnabled, BOOLCONVERTER ),
		new JobParameter( "comments", EnumSchedulerProgramProperties.Description ) };

	/**
	 * Method converting the boolean values to ddl
	 */
	public static final Transformer BOOLCONVERTER = new Transformer()
	{
		// Produces an unquoted PL/SQL boolean literal: null and Boolean.FALSE give FALSE,
		// Boolean.TRUE gives TRUE, and any other object is written through toString, so the String
		// "TRUE" passes through as TRUE.
		@Override
		public Object transform( Object input )
		{
			String res = null;
			if( input == null )
			{
				res = "FALSE";
			}
			else if( input.equals( Boolean.TRUE ) )
			{
				res = "TRUE";
			}
			else if( input.equals( Boolean.FALSE ) )
			{
				res = "FALSE";
			}
			else
			{
				res = input.toString();
			}
			return res;
		}
	};

	/**
	 * Method converting the integer values to ddl
	 */
	public static final Transformer INTCONVERTER = new Transformer()
	{
		// A missing value becomes 0 and anything else becomes its toString, unquoted, so
		// number_of_arguments receives a numeric literal; getPropertyValue already supplies the
		// count as a String such as "3".
		@Override
		public Object transform( Object input )
		{
			if( input == null )
			{
				return "0";
			}
			else
			{
				return input.toString();
			}
		}
	};

	/**
	 * Method converting the scheduler job type values to ddl
	 */
	public static final Transformer JOBTYPECONVERTER = new Transformer()
	{
		// Maps the enum's numeric value to a quoted PL/SQL string literal; a null input, a
		// non-EnumSchedulerJobType input or an unlisted value such as 3 leaves res null, which
		// addProcedureParameter then writes as NULL.
		@Override
		public Object transform( Object input )
		{
			String res = null;
			if( ( input != null ) && ( input instanceof EnumSchedulerJobType ) )
			{
				switch( ( (EnumSchedulerJobType) input ).getValue() )
				{
				case 0:
					res = "'PLSQL_BLOCK'";
					break;
				case 1:
					res = "'STORED_PROCEDURE'";
					break;
				case 2:
					res = "'EXECUTABLE'";
					break;
				case 4:
					res = "'CHAIN'";
					break;
				}
			}
			return res;
		}
	};

	/**
	 * Default formatter for JobParameter: a null value becomes the bare keyword NULL, and any
	 * other value has its text passed through StringUtils.delimitSingleQuotes and is then wrapped
	 * in single quotes, so a description text becomes 'text'.
	 */
	protected static final Transformer CONVERTER = new Transformer()
	{
		@Override
		public Object transform( Object input )
		{
			if( input == null )
			{
				return "NULL";
			}
			String res = StringUtils.delimitSingleQuotes( input.toString() );
			res = "'" + res + "'";
			return res;
		}
	};

	/**
	 * Binds a named PL/SQL parameter to the property that supplies its value and the converter
	 * that formats it.
	 */
	private class JobParameter
	{
		private String name;

		private EnumTranslatorProperties property;

		/**
		 * The two-argument constructor sets this to CONVERTER; when it is null,
		 * addProcedureParameter writes the raw value unformatted.
		 */
		private Transformer transformer;

		public JobParameter( String name, EnumTranslatorProperties property )
		{
			this.name = name;
			this.property = property;
			this.transformer = CONVERTER;
		}

		public JobParameter( String name, EnumTranslatorProperties property, Transformer transformer )
		{
			this.name = name;
			this.property = property;
			this.transformer = transformer;
		}

		public String getName()
		{
			return this.name;
		}

		public EnumTranslatorProperties getProperty()
		{
			return this.property;
		}

		public Transformer getTransformer()
		{
			return this.transformer;
		}


	}

	/**
	 * Protected, so instances come from this package or from subclasses; both values go straight
	 * to SchedulerProgramExtractBase.
	 */
	protected OracleSchedulerProgram( SchedulerProgram schedulerProgram, ServerIdentifier serverId )
	{
		super( schedulerProgram, serverId );
	}


	@Override
	protected void validateOnCreate()
	{

	}


	@Override
	protected Collection<String> doExists( Collection<String> sqlCodes )
	{
		return null;
	}


	/**
	 * sqlCodes is passed to addFullObjectName before the result is built, and the returned list
	 * holds just the DropSchedulerProgram text from OracleResourceBundle.
	 */
	@Override
	protected Collection<String> doDrop( Translator translator, Collection<String> sqlCodes )
	{
		addFullObjectName( sqlCodes );
		return CollectionUtils.createLinkedList( OracleResourceBundle.getString( "DropSchedulerProgram" ) );
	}


	/**
	 * Reads neither translator nor sqlCodes, and returns the whole PL/SQL block as one string
	 * through CollectionUtils.createLinkedList.
	 */
	@Override
	protected Collection<String> doCreate( Translator translator, Collection<String> sqlCodes )
	{
		ArrayList<String> paramList = getParameterList();

		StringBuilder sb = new StringBuilder();
		int count = paramList.size();
		// A program type with no parameter array, such as value 4, yields an empty list, so the
		// block is skipped and the returned string is empty.
		if( count > 0 )
		{
			// Each parameter string begins with a newline and an indent, so the commas added below
			// land at the ends of lines.
			sb.append( "BEGIN\n  DBMS_SCHEDULER.CREATE_PROGRAM (" );
			if( count > 1 )
			{
				int i;
				// After the loop, i equals count - 1, so the last parameter is appended without a
				// trailing comma.
				for( i = 0; i < count - 1; i++ )
				{
					// With six parameters, indexes 0 to 4 get a trailing comma here.
					sb.append( paramList.get( i ) ).append( "," );
				}

				sb.append( paramList.get( i ) );
			}
			else if( count == 1 )
			{
				sb.append( paramList.get( 0 ) );
			}
			sb.append( ");\n" );

			// This text starts with a newline even when there are no arguments, so a blank line
			// always follows the CREATE_PROGRAM call.
			String arguments = getCreateArgumentsStatements();
			if( !arguments.isEmpty() )
				sb.append( arguments );

			// ENABLE must come after the argument definitions, because CREATE_PROGRAM was given
			// enabled => FALSE.
			boolean isEnabled = schedulerProgram.getIsEnabled();
			if( isEnabled )
				sb.append( getEnableStatement() );

			// The leading newline separates END from the last statement; with no arguments and a
			// disabled program the text ends ");\n\n\nEND;".
			sb.append( "\nEND;" );
		}

		return CollectionUtils.createLinkedList( sb.toString() );
	}


	/**
	 * Each argument's DEFINE_PROGRAM_ARGUMENT call is followed by one extra newline, in the order
	 * getArguments returns the arguments.
	 */
	private String getCreateArgumentsStatements()
	{
		StringBuilder sb = new StringBuilder();

		sb.append( "\n" );
		for( ProgramArgument arg : schedulerProgram.getArguments() )
		{
			String argString = getProgramArgumentDDL( arg );
			sb.append( argString );		
			sb.append( "\n" );
		}

		return sb.toString();
	}


	/**
	 * Builds one call with named parameters; argument_name and default_value are written only when
	 * non-null, and out_argument is always FALSE. For position 1, no name, type VARCHAR2 and
	 * default x, the call lists program_name, argument_position => 1, argument_type => 'VARCHAR2',
	 * out_argument => FALSE and default_value => 'x'.
	 */
	private String getProgramArgumentDDL( ProgramArgument arg )
	{
		String fullProgramName = ObjectUtils.generateFullObjectName( schedulerProgram.getObjectIdentifier(), quoteName );
		int position = arg.getPosition();
		String name = arg.getName();
		String type = arg.getArgumentType();
		String defaultValue = arg.getDefaultValue();
		String isOutArg = "FALSE";

		StringBuilder createArgsSql = new StringBuilder( "  DBMS_SCHEDULER.DEFINE_PROGRAM_ARGUMENT (\n" );
		createArgsSql.append( String.format( "    program_name      => '%1$s',\n", fullProgramName ) );
		createArgsSql.append( String.format( "    argument_position => %1$d,\n", position ) );

		// The quoted name goes inside single quotes, so the result is a string literal holding
		// whatever quoting quoteName adds.
		if( name != null )
		{
			name = quoteName.quote( name );
			createArgsSql.append( String.format( "    argument_name     => '%1$s',\n", name ) );
		}

		createArgsSql.append( String.format( "    argument_type     => '%1$s',\n", type ) );
		createArgsSql.append( String.format( "    out_argument      => %1$s", isOutArg ) );

		// The separating comma is added here and not after out_argument, so the call stays well
		// formed when there is no default.
		if( defaultValue != null )
		{
			createArgsSql.append( ",\n" );
			createArgsSql.append( String.format( "    default_value     => '%1$s'", StringUtils.delimitSingleQuotes( defaultValue ) ) );
		}

		createArgsSql.append( ");\n" );

		return createArgsSql.toString();
	}


	/**
	 * Entries keep their array order, which fixes the order of the named parameters in
	 * CREATE_PROGRAM; a null array gives an empty list.
	 */
	private ArrayList<String> getParameterList()
	{
		ArrayList<String> resultSet = new ArrayList<String>();

		JobParameter[] jobParams = getProcedureParameterList();
		if( jobParams != null )
		{
			for( JobParameter par : jobParams )
			{
				addProcedureParameter( resultSet, par );
			}
		}

		return resultSet;
	}


	/**
	 * Maps type values 0, 1 and 2 to the PL/SQL block, stored procedure and executable arrays; a
	 * null type or any other value, such as 4, returns null.
	 */
	private JobParameter[] getProcedureParameterList()
	{
		JobParameter[] retval = null;
		EnumSchedulerJobType jobType = schedulerProgram.getProgramType_();

		if( jobType != null )
		{
			switch( jobType.getValue() )
			{
			case 0:
				retval = plsqlCallParams;
				break;
			case 1:
				retval = storedProcCallParams;
				break;
			case 2:
				retval = executableCallParams;
				break;
			}
		}
		return retval;
	}


	private void addProcedureParameter( Collection<String> parameters, JobParameter param )
	{
		// Every array entry is passed as necessary, so it is emitted even when its value is null,
		// as NULL or as the converter's default.
		addProcedureParameter( parameters, param.getName(), param.getProperty(), param.getTransformer(), true );
	}


	/**
	 * When necessary is false, the property is emitted only if getPropertyValue returns non-null
	 * for it, and the value is then looked up a second time before formatting.
	 */
	private void addProcedureParameter( Collection<String> parameters, String parName,
			EnumTranslatorProperties property, Transformer transformer, boolean necessary )
	{
		if( ( necessary ) || ( isSetProperty( property ) ) )
		{
			Object value = getPropertyValue( property );
			if( transformer != null )
			{
				value = transformer.transform( value );
			}
			// A converter that returns null, such as JOBTYPECONVERTER for an unlisted type, still
			// yields a parameter with the bare value NULL.
			addProcedureParameter( parameters, parName, ( value == null ) ? "NULL" : value.toString() );
		}

	}


	/**
	 * Special-cases the properties that are not read straight from the program: the full name, the
	 * argument count, the action text and the enabled flag; every other property goes through
	 * ObjectRootUtils.
	 */
	private Object getPropertyValue( EnumTranslatorProperties property )
	{
		if( property == EnumIdentifierProperties.Name )
			return ObjectUtils.generateFullObjectName( schedulerProgram.getObjectIdentifier(), quoteName );
		else if( property == EnumSchedulerProgramProperties.NumberOfArguments )
		{
			// The count comes from the argument list, not from a stored property. For example,
			// three arguments give "3".
			int size = schedulerProgram.getArguments().size();
			return Integer.valueOf( size ).toString();
		}
		else if( isActionProperty( property ) )
		{
			return getActionString( property );
		}
		// an enabled program is created disabled and enabled after its arguments are defined
		else if( property == EnumSchedulerProgramProperties.IsEnabled && schedulerProgram.getIsEnabled() )
			return Boolean.FALSE;
		else
			return ObjectRootUtils.getPropertyValue( schedulerProgram, property );
	}


	/**
	 * The property argument is not consulted, because the program type decides which field
	 * supplies the action. It is reached only through a parameter array, which
	 * getProcedureParameterList picks only for a non-null type, so getProgramType_ does not return
	 * null on that path.
	 */
	private Object getActionString( EnumTranslatorProperties property )
	{
		switch( schedulerProgram.getProgramType_().getValue() )
		{
		case 0:
			return schedulerProgram.getPlsqlBlock();
		case 2:
			return schedulerProgram.getExecutable();
		case 1:
			// For example, owner APP and procedure RUN give APP.RUN, which CONVERTER then writes
			// as 'APP.RUN'.
			return schedulerProgram.getStoredProcedureOwner() + "." + schedulerProgram.getStoredProcedureName();
		default:
			return null;
		}

	}


	/**
	 * Sends every action-style property, including the generic Action, to getActionString, so for
	 * those entries the array's property serves only as a marker.
	 */
	private boolean isActionProperty( EnumTranslatorProperties property )
	{
		return ( property == EnumSchedulerProgramProperties.Action
				|| property == EnumSchedulerProgramProperties.PlsqlBlock
				|| property == EnumSchedulerProgramProperties.Executable
				|| property == EnumSchedulerProgramProperties.StoredProcedureName || property == EnumSchedulerProgramProperties.StoredProcedureName );
	}


	/**
	 * The value is inserted verbatim, so any quoting must already have been applied by the
	 * converter.
	 */
	private void addProcedureParameter( Collection<String> parameters, String parName, String value )
	{
		// Produces, for example, "\n    comments  => 'text'".
		parameters.add( String.format( "\n    %1$s  => %2$s", parName, value ) );
	}


	/**
	 * Builds the value only to test it for null and then discards it.
	 */
	private boolean isSetProperty( EnumTranslatorProperties property )
	{
		return getPropertyValue( property ) != null;
	}


	@Override
	protected Collection<String> doRename( ObjectIdentifier objectId, Collection<String> sqlCodes )
	{
		return null;
	}


	/**
	 * Uses the same full name as the argument definitions; for a program X the line is "
	 * DBMS_SCHEDULER.ENABLE ( 'X' );" followed by a newline.
	 */
	private String getEnableStatement()
	{
		String fullProgramName = ObjectUtils.generateFullObjectName( schedulerProgram.getObjectIdentifier(), quoteName );
		return String.format( "  DBMS_SCHEDULER.ENABLE ( '%1$s' );\n", fullProgramName );
	}

}
