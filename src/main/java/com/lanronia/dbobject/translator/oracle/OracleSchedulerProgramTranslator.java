/*
 * Describes Oracle scheduler programs to the translator framework. The constructor registers ten
 * supported properties, attaches the program-argument sub-translator returned by the factory, and
 * requests every supported property. isPropertyApplicable starts from the base class answer and
 * then, depending on the program's type value, switches off the fields that belong to other
 * program types. Programs are identified by name and schema.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SchedulerProgram;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSchedulerProgramProperties;

import java.util.BitSet;
import java.util.Map;

class OracleSchedulerProgramTranslator extends TranslatorBase implements Translator
{
	OracleSchedulerProgramTranslator(ServerVersion version)
	{
		super(EnumServerType.ORACLE, version, EnumObjectType.SCHEDULERPROGRAM, EnumSchedulerProgramProperties.class);

		initializeCommon();

		// Registered under PROGRAMARGUMENT, the same object type the job translator uses for its
		// argument list, before requestedProps is set.
		addSubTranslator(EnumObjectType.PROGRAMARGUMENT, FactoryTranslator.create(serverType, version, EnumObjectType.PROGRAMARGUMENT));
		requestedProps = (BitSet) supportedProps.clone();
	}

	@SuppressWarnings("nls")
	private void initializeCommon()
	{
		supportedProps.set(EnumSchedulerProgramProperties.ProgramType.getId());
		supportedProps.set(EnumSchedulerProgramProperties.IsEnabled.getId());
		supportedProps.set(EnumSchedulerProgramProperties.Description.getId());
		supportedProps.set(EnumSchedulerProgramProperties.PlsqlBlock.getId());
		supportedProps.set(EnumSchedulerProgramProperties.StoredProcedureOwner.getId());
		supportedProps.set(EnumSchedulerProgramProperties.StoredProcedureName.getId());
		supportedProps.set(EnumSchedulerProgramProperties.Executable.getId());
		supportedProps.set(EnumSchedulerProgramProperties.Action.getId());
		supportedProps.set(EnumSchedulerProgramProperties.NumberOfArguments.getId());
		supportedProps.set(EnumSchedulerProgramProperties.Arguments.getId());
	}

	@Override
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}

	@SuppressWarnings("boxing")
	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot root, Map context)
	{
		// certain program properties are only applicable for plsql block, stored procedure or executable
		boolean propertyApplicable = super.isPropertyApplicable(prop, root, context);
		if (propertyApplicable)
		{
			// root must be a SchedulerProgram with a non-null program type, or the cast or the
			// getValue call fails. Example: type 1 hides PlsqlBlock and Executable but keeps the
			// stored procedure pair and shared fields such as Description. Type 0 hides the stored
			// procedure pair and Executable. Type 2 hides PlsqlBlock and the stored procedure
			// pair. Any other value hides nothing.
			int programType = ((SchedulerProgram) root).getProgramType_().getValue();
			switch (programType)
			{
				case 0:
					if (prop == EnumSchedulerProgramProperties.StoredProcedureName
							|| prop == EnumSchedulerProgramProperties.StoredProcedureOwner
							|| prop == EnumSchedulerProgramProperties.Executable)
					{
						propertyApplicable = false;
					}
					break;
				case 1:
					if (prop == EnumSchedulerProgramProperties.PlsqlBlock || prop == EnumSchedulerProgramProperties.Executable)
					{
						propertyApplicable = false;
					}
					break;
				case 2:
					if (prop == EnumSchedulerProgramProperties.PlsqlBlock || prop == EnumSchedulerProgramProperties.StoredProcedureName
							|| prop == EnumSchedulerProgramProperties.StoredProcedureOwner)
					{
						propertyApplicable = false;
					}
					break;
				default:
					break;
			}
		}
		return propertyApplicable;
	}
}
