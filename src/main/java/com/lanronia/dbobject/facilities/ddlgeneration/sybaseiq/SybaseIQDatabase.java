/*
 * Generates drop and create statements for a database. doCreate returns the CreateDatabase
 * template followed by one statement per non-default option. It also appends the template's
 * parameters to params in a fixed sequence: name or file path, transaction log, a run of
 * addDDLParam options, collation, encryption, IQ sizes and paths, and temp size. Most helpers
 * return "" when their property isn't requested or has no value, so their slot is still filled.
 * Drop reuses the name helper and adds an encryption-key clause for algorithms other than NONE and
 * SIMPLE. getSimpleEncryptionDDL is a hook that a subclass overrides to render the SIMPLE
 * algorithm.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DatabaseExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseOption;
import com.lanronia.dbobject.generic.EnumDatabaseOptionType;
import com.lanronia.dbobject.generic.EnumEncryptionAlgorithm;
import com.lanronia.dbobject.generic.EnumEncryptionScope;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.Collection;
import java.util.LinkedList;

public class SybaseIQDatabase extends DatabaseExtractBase
{
	/**
	 * Maps booleans to the respect/ignore bundle strings; only the two case-sensitivity options
	 * use it instead of SybaseIQUtils.CONVERTER.
	 */
	private static final SybaseIQUtils.BooleanConverter BOOLEAN_CONVERTER = new SybaseIQUtils.BooleanConverter(
					SybaseIQResourceBundle.getString("DatabaseRespect"),
					SybaseIQResourceBundle.getString("DatabaseIgnore"));

  public SybaseIQDatabase(Database database, ServerIdentifier serverIdentifier)
  {
    super(database, serverIdentifier);
  }

  protected String getResourceBundleString(String name)
  {
    return SybaseIQResourceBundle.getString(name);
  }

  protected Collection<String> doDrop(Translator translator, Collection<String> params)
  {
    // Drop takes two parameters: the name or file path, then the key clause or "".
    params.add(getDatabaseNameDDL(translator));
    String encyptionKey = "";

    // NONE and SIMPLE get no key clause; any other requested algorithm does, matching the rule in
    // getEncryptionDDL.
    if (translator.isPropertyRequested(EnumDatabaseProperties.EncryptionAlgorithm) &&
            !EnumEncryptionAlgorithm.NONE.equals(database.getEncryptionAlgorithm_()) &&
            !EnumEncryptionAlgorithm.SIMPLE.equals(database.getEncryptionAlgorithm_()))
    {
      encyptionKey = SybaseIQResourceBundle.getString("DatabaseEncryptionKey");
    }
    params.add(encyptionKey);
    return CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("DropDatabase"));
  }

  protected Collection<String> doCreate(Translator translator, Collection<String> params)
  {
    // The create template is the first statement; option statements from getOptionsDDL are
    // appended after it.
    Collection<String> ddl = CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("CreateDatabase"));

    // params is positional, so these calls must keep this sequence for each value to land in its
    // slot.
    params.add(getDatabaseNameDDL(translator));
    params.add(getTransactionLogDDL(translator));
    addDDLParam(EnumDatabaseProperties.IsCaseSensitive, BOOLEAN_CONVERTER, SybaseIQResourceBundle.getBundle(),
										"DatabaseCase", translator, params);
    addDDLParam(EnumDatabaseProperties.PageSize, SybaseIQUtils.CONVERTER, SybaseIQResourceBundle.getBundle(),
										"DatabasePageSize", translator, params);
    params.add(getCollationDDL(translator));
    params.add(getEncryptionDDL(translator));
    addDDLParam(EnumDatabaseProperties.IsBlankPadding, SybaseIQUtils.CONVERTER, SybaseIQResourceBundle.getBundle(),
										"DatabaseBlankPadding", translator, params);
    addDDLParam(EnumDatabaseProperties.IsJavaSupport, SybaseIQUtils.CONVERTER, SybaseIQResourceBundle.getBundle(),
										"DatabaseJava", translator, params);
    addDDLParam(EnumDatabaseProperties.IsJConnectSupport, SybaseIQUtils.CONVERTER, SybaseIQResourceBundle.getBundle(),
										"DatabaseJConnect", translator, params);
    addDDLParam(EnumDatabaseProperties.IsPasswordCaseSensitive, BOOLEAN_CONVERTER, SybaseIQResourceBundle.getBundle(),
										"DatabasePasswordCaseSensitive", translator, params);
    addDDLParam(EnumDatabaseProperties.DataFilePath, null, SybaseIQResourceBundle.getBundle(),
										"DatabaseIQPath", translator, params);
    params.add(getIQSizeDDL(translator));
    addDDLParam(EnumDatabaseProperties.DataPageSize, SybaseIQUtils.CONVERTER, SybaseIQResourceBundle.getBundle(),
										"DatabaseIQPageSize", translator, params);
    addDDLParam(EnumDatabaseProperties.BlockSize, SybaseIQUtils.CONVERTER, SybaseIQResourceBundle.getBundle(),
										"DatabaseBlockSize", translator, params);
    addDDLParam(EnumDatabaseProperties.ReservedSize, null, SybaseIQResourceBundle.getBundle(),
										"DatabaseIQReserve", translator, params);
    addDDLParam(EnumDatabaseProperties.TempFileReservedSize, null, SybaseIQResourceBundle.getBundle(),
										"DatabaseTempFileReserve", translator, params);
    addDDLParam(EnumDatabaseProperties.MessageFilePath, null, SybaseIQResourceBundle.getBundle(),
										"DatabaseMessagePath", translator, params);
    addDDLParam(EnumDatabaseProperties.TempFilePath, null, SybaseIQResourceBundle.getBundle(),
										"DatabaseTempFilePath", translator, params);
    params.add(getTempSizeDDL(translator));

    ddl.addAll(getOptionsDDL(translator));
    return ddl;
  }

	/**
	 * Returning "" means SIMPLE produces the DatabaseEncryptedOn template filled with two empty
	 * strings: no key clause and no algorithm text.
	 */
	protected String getSimpleEncryptionDDL() {
		return "";
	}

  /**
   * The file path wins when it is requested and non-null; otherwise the plain name is used.
   */
  private String getDatabaseNameDDL(Translator translator)
  {
    if (translator.isPropertyRequested(EnumDatabaseProperties.DatabaseFilePath) &&
            (database.getDatabaseFilePath() != null))
    {
      return database.getDatabaseFilePath();
    }
    return database.getName();
  }

  /**
   * Each part stays "" unless requested and non-null, and the wrapper is used only if at least one
   * part has text. For example, a mirror with no log gives DatabaseTranLogOn filled with "" and
   * the mirror clause.
   */
  private String getTransactionLogDDL(Translator translator)
  {
    String logDDL = "";
    String mirrorDDL = "";

    if (translator.isPropertyRequested(EnumDatabaseProperties.TranLogMirrorPath) &&
            (database.getTranLogMirrorPath() != null))
    {
      mirrorDDL = MessageFormat.format(
						  SybaseIQResourceBundle.getString("DatabaseMirror"),
              database.getTranLogMirrorPath());
    }

    if (translator.isPropertyRequested(EnumDatabaseProperties.TranLogPath) && (database.getTranLogPath() != null))
    {
      logDDL = MessageFormat.format(
						  SybaseIQResourceBundle.getString("DatabaseTranLogFilePath"),
              database.getTranLogPath());
    }

    if ((logDDL.length() > 0) || (mirrorDDL.length() > 0))
    {
      return MessageFormat.format(
							SybaseIQResourceBundle.getString("DatabaseTranLogOn"),
							logDDL, mirrorDDL);
    }
    return "";
  }

  /**
   * Tailoring is considered only when a collation name is present; tailoring alone yields "".
   */
  private String getCollationDDL(Translator translator)
  {
    if (translator.isPropertyRequested(EnumDatabaseProperties.CollateName) && (database.getCollateName() != null))
    {
      String sCollateName = database.getCollateName();
      String tailoringDDL = "";
      if (translator.isPropertyRequested(EnumDatabaseProperties.CollateTailoring) && (database.getCollateTailoring() != null))
      {
        tailoringDDL = MessageFormat.format(SybaseIQResourceBundle.getString("DatabaseCollationTailoring"),
												database.getCollateTailoring());
      }

      return MessageFormat.format(SybaseIQResourceBundle.getString("DatabaseCollation"),
							sCollateName, tailoringDDL);
    }
    return "";
  }

  /**
   * Scope text is produced only for TABLE; other scopes add nothing. NONE yields the "Off" string,
   * SIMPLE goes through the hook without a key, and any other algorithm gets the key clause plus
   * the algorithm template. The outer template is applied only if the scope or algorithm text is
   * non-empty.
   */
  private String getEncryptionDDL(Translator translator)
  {
    String scopeDDL = "";
    String algorithmDDL = "";
    String encryptionKeyDDL = "";
    if (translator.isPropertyRequested(EnumDatabaseProperties.EncryptionScope) && database.isSetEncryptionScope())
    {
      if (EnumEncryptionScope.TABLE.equals(database.getEncryptionScope_()))
      {
        // The leading space separates the scope literal from whatever precedes it in the template.
        scopeDDL = " " + database.getEncryptionScope_().getLiteral();
      }
    }
    if (translator.isPropertyRequested(EnumDatabaseProperties.EncryptionAlgorithm) && database.isSetEncryptionAlgorithm())
    {
			if (EnumEncryptionAlgorithm.NONE.equals(database.getEncryptionAlgorithm_())) {
				algorithmDDL = SybaseIQResourceBundle.getString("Off");
			}
			else {

				String sBundleString;

				if (EnumEncryptionAlgorithm.SIMPLE.equals(database.getEncryptionAlgorithm_())) {
					sBundleString = getSimpleEncryptionDDL();
				}
				else {
					encryptionKeyDDL = SybaseIQResourceBundle.getString("DatabaseEncryptionKey");
					sBundleString = MessageFormat.format(
							SybaseIQResourceBundle.getString("DatabaseEncryptionAlgorithm"),
							database.getEncryptionAlgorithm_().getLiteral());
				}

				algorithmDDL = MessageFormat.format(SybaseIQResourceBundle.getString("DatabaseEncryptedOn"),
            encryptionKeyDDL, sBundleString);
			}
    }

    if ((scopeDDL.length() > 0) || (algorithmDDL.length() > 0))
    {
      return MessageFormat.format(SybaseIQResourceBundle.getString("DatabaseEncrypted"),
					      scopeDDL, algorithmDDL);
    }
    return "";
  }

  private Collection<String> getOptionsDDL(Translator translator)
  {
    Collection<String> optionDDL = new LinkedList<String>();

    // Options are gated on the property being supported, not on it being requested.
    if (translator.isPropertySupported(EnumDatabaseProperties.Options))
    {
      Collection<DatabaseOption> databaseOptions = database.getOptions();

      for (DatabaseOption option : databaseOptions)
      {
        // Skips default options, null values, and values whose string form is empty.
        if (!option.isDefault() && (option.getValue() != null) && (option.getValue().toString().length() > 0))
        {
          String sType = "";
          // Only TEMPORARY options get a type clause; other types pass "".
          if (EnumDatabaseOptionType.TEMPORARY.equals(option.getType()))
          {
            sType = MessageFormat.format(SybaseIQResourceBundle.getString("DatabaseOptionType"),
														EnumDatabaseOptionType.TEMPORARY.getLiteral());
          }

          // Joins schema and name with a period, quoting through quoteName.
          String sName = ObjectUtils.generatedPeriodSeparatedString(option.getSchema(), option.getName(), quoteName);
          optionDDL.add(MessageFormat.format(SybaseIQResourceBundle.getString("CreateDatabaseOption"),
															sType, sName, option.getValue()));
        }
      }
    }
    return optionDDL;
  }

  private String getIQSizeDDL(Translator translator)
  {
    // A zero size is treated like an unset one and yields "".
    if (translator.isPropertyRequested(EnumDatabaseProperties.Size) && database.isSetSize() && (database.getSize_() != 0))
    {
      // No grouping and no fraction digits, so a value of 12345 prints as "12345" rather than
      // "12,345".
      NumberFormat format = new DecimalFormat();
      format.setMaximumFractionDigits(0);
      format.setGroupingUsed(false);
      return MessageFormat.format(SybaseIQResourceBundle.getString("DatabaseIQSize"),
							format.format(database.getSize_()));
    }

    return "";
  }

  private String getTempSizeDDL(Translator translator)
  {
    if (translator.isPropertyRequested(EnumDatabaseProperties.TempFileSize) &&
            database.isSetTempFileSize() && (database.getTempFileSize_() != 0))
    {
      // Unlike the IQ size, this keeps the default pattern's fraction digits; only grouping is
      // turned off.
      NumberFormat format = new DecimalFormat();
      format.setGroupingUsed(false);
      return MessageFormat.format(SybaseIQResourceBundle.getString("DatabaseTempFileSize"),
							format.format(database.getTempFileSize_()));
    }

    return "";
  }
}
