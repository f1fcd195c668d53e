/*
 * Builds Sybase IQ text-configuration DDL: a CREATE template, a DROP template and an existence
 * query. doCreate fills the quoted schema and name and the existing configuration it is based on.
 * It then adds six optional clauses in a fixed order: stoplist, minimum term length, maximum term
 * length, NGRAM term breaker, GENERIC term breaker and prefilter. Each clause is "" when its value
 * is at the default, so the create argument count stays at nine. Every clause starts with
 * getAlterStatement's prefix, and comment DDL is added as a separate statement.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.EnumTextConfigurationTermBreaker;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.TextConfiguration;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTextConfigurationProperties;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * The annotation names SybaseIQTextConfigurationExists as base class; that class formats the same
 * template and arguments as doExists.
 */
@Exists(objectTypeEnum = 370, baseClass = SybaseIQTextConfigurationExists.class, type = "Exists")
public class SybaseIQTextConfiguration extends ExtractImpl {

	protected TextConfiguration textConfiguration;

	/**
	 * A clause is generated only when the configured value differs from its default here. The null
	 * external-name defaults turn the prefilter and external-name tests into plain null checks.
	 */
	private static final String DEFAULT_STOPLIST = "";
	private static final int DEFAULT_MIN_TERM_LENGTH = 1;
	private static final int DEFAULT_MAX_TERM_LENGTH = 20;
	private static final EnumTextConfigurationTermBreaker DEFAULT_TERM_BREAKER = EnumTextConfigurationTermBreaker.GENERIC;
	private static final String DEFAULT_GENERIC_EXTERNAL_NAME = null;
	private static final String DEFAULT_PREFILTER_EXTERNAL_NAME = null;

	protected SybaseIQTextConfiguration(TextConfiguration subject,
			ServerIdentifier serverIdentifier) {
		super(serverIdentifier, subject);
		textConfiguration = subject;
	}

	@Override
	protected Collection<String> doCreate(Translator translator,
			Collection<String> opArguments) {
		// Validation runs before any argument is added, so a failure leaves opArguments untouched
		// by this method.
		throwInvalidObjectStateOnNull(textConfiguration,
				EnumTextConfigurationProperties.ExistingConfigName);

		Collection<String> statements = CollectionUtils
				.createLinkedList(SybaseIQResourceBundle
						.getString("CreateTextConfiguration"));

		// Argument order: quoted schema, quoted name, then the existing configuration name
		// unquoted, followed by the six clause slots.
		opArguments.add(getQuotedSchema(textConfiguration));
		opArguments.add(getQuotedName(textConfiguration));
		opArguments.add(textConfiguration.getExistingConfigName());

		// Generate stoplist statement
		addStoplist(translator, opArguments);

		// Generate minimum term length statement
		addMinTermLength(translator, opArguments);

		// Generate maximum term length statement
		addMaxTermLength(translator, opArguments);

		// Generate term breaker statement
		addTermBreakerNGram(translator, opArguments);

		// Generate external name statement
		addTermBreakerGenericExternalName(translator, opArguments);

		// Generate prefilter statement
		addPrefilter(translator, opArguments);

		// Generate comment statement
		addCommentDDL(statements, translator);

		return statements;
	}

	@Override
	protected Collection<String> doDrop(Translator translator,
			Collection<String> opArguments) {
		opArguments.add(this.getQuotedSchema(textConfiguration));
		opArguments.add(this.getQuotedName(textConfiguration));
		return CollectionUtils
				.createLinkedList(SybaseIQResourceBundle
						.getString("DropTextConfiguration"));
	}

	@Override
	protected Collection<String> doExists(Collection<String> opArguments) {
		// The existence query receives the raw schema and name passed through padSingleQuotes, not
		// the quoted identifier forms used by create and drop.
		opArguments.add(DDLGeneratorHelper.padSingleQuotes(textConfiguration
				.getSchema()));
		opArguments.add(DDLGeneratorHelper.padSingleQuotes(textConfiguration
				.getName()));
		return CollectionUtils
				.createLinkedList(SybaseIQResourceBundle
						.getString("ExistsTextConfiguration"));
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier nameTo,
			Collection<String> opArguments) {
		return null;
	}

	private void addStoplist(Translator translator,
			Collection<String> opArguments) {
		// Any stoplist that differs from DEFAULT_STOPLIST, null included, produces the clause.
		if (!DEFAULT_STOPLIST.equals(textConfiguration.getStoplist())) {
			opArguments
					.add(MessageFormat.format(SybaseIQResourceBundle
							.getString("TextConfigurationStoplist"),
							this.getAlterStatement(), textConfiguration
									.getStoplist()));
		} else {
			opArguments.add("");
		}
	}

	/**
	 * Prefix shared by every optional clause; it takes the raw schema and name, not the quoted
	 * forms placed in opArguments.
	 */
	private String getAlterStatement() {
		return (MessageFormat.format(SybaseIQResourceBundle
				.getString("AlterTextConfiguration"),
				textConfiguration.getSchema(), textConfiguration.getName()));
	}

	private void addMinTermLength(Translator translator,
			Collection<String> opArguments) {
		// Example: a minimum of 3 formats TextConfigurationTermLength with the alter prefix, the
		// TextConfigurationMinimum word and 3; a minimum of 1 gives "".
		if (textConfiguration.getMinTermLength_() != DEFAULT_MIN_TERM_LENGTH) {
			opArguments
					.add((MessageFormat
							.format(SybaseIQResourceBundle
									.getString("TextConfigurationTermLength"),
									getAlterStatement(),
									SybaseIQResourceBundle
											.getString("TextConfigurationMinimum"),
									textConfiguration.getMinTermLength_())));
		} else {
			opArguments.add("");
		}
	}

	private void addMaxTermLength(Translator translator,
			Collection<String> opArguments) {
		// Uses the same template as the minimum with TextConfigurationMaximum; only a value other
		// than 20 produces it.
		if (textConfiguration.getMaxTermLength_() != DEFAULT_MAX_TERM_LENGTH) {
			opArguments
					.add((MessageFormat
							.format(SybaseIQResourceBundle
									.getString("TextConfigurationTermLength"),
									getAlterStatement(),
									SybaseIQResourceBundle
											.getString("TextConfigurationMaximum"),
									textConfiguration.getMaxTermLength_())));
		} else {
			opArguments.add("");
		}
	}

	private void addTermBreakerNGram(Translator translator,
			Collection<String> opArguments) {
		// Any non-null breaker other than GENERIC is written in the NGRAM form with an empty third
		// argument. A null breaker leaves both term-breaker slots empty, so at most one of the two
		// is filled.
		if (textConfiguration.getTermBreaker() != null
				&& !textConfiguration.getTermBreaker().equals(
						DEFAULT_TERM_BREAKER)) {
			opArguments.add((MessageFormat.format(SybaseIQResourceBundle
					.getString("TextConfigurationTermBreaker"),
					getAlterStatement(), SybaseIQResourceBundle
							.getString("TextConfigurationNGram"),
					"")));
		} else {
			opArguments.add("");
		}
	}

	private void addTermBreakerGenericExternalName(Translator translator,
			Collection<String> opArguments) {
		if (textConfiguration.getTermBreaker() != null
				&& textConfiguration.getTermBreaker().equals(
						EnumTextConfigurationTermBreaker.GENERIC)) {

			// The external-name sub-clause appears only when a GENERIC breaker has a non-null
			// external name. Otherwise the GENERIC clause is still emitted, with "" in that
			// position.
			String externalName = (textConfiguration.getTermBreakerExternalName() != DEFAULT_GENERIC_EXTERNAL_NAME) ? MessageFormat
					.format(SybaseIQResourceBundle
							.getString("TextConfigurationExternalName"),
							textConfiguration.getTermBreakerExternalName())
					: "";
			opArguments
					.add((MessageFormat
							.format(SybaseIQResourceBundle
									.getString("TextConfigurationTermBreaker"),
									getAlterStatement(),
									SybaseIQResourceBundle
											.getString("TextConfigurationGeneric"),
									externalName)));
		} else {
			opArguments.add("");
		}
	}

	private void addPrefilter(Translator translator,
			Collection<String> opArguments) {
		// Any non-null prefilter name yields a PREFILTER clause that wraps the name in an EXTERNAL
		// NAME sub-clause.
		if (textConfiguration.getPrefilterExternalName() != DEFAULT_PREFILTER_EXTERNAL_NAME) {
			opArguments
					.add((MessageFormat
							.format(SybaseIQResourceBundle
									.getString("TextConfigurationPrefilter"),
									getAlterStatement(),
									MessageFormat
											.format(SybaseIQResourceBundle
													.getString("TextConfigurationExternalName"),
													textConfiguration
															.getPrefilterExternalName()))));
		} else {
			opArguments.add("");
		}
	}

	private void addCommentDDL(Collection<String> statements,
			Translator translator) {
		// The helper receives the statements list, not opArguments, so comment output sits
		// alongside the CREATE instead of inside its arguments.
		if (translator.isPropertyRequested(EnumTextConfigurationProperties.Comment)) {
			DDLGeneratorHelper.addCommentDDL(
					textConfiguration.getObjectIdentifier(), quoteName,
					textConfiguration.getComment(), statements, true);
		}
	}

}
