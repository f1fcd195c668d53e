package com.lanronia.sql.model.infrastructure;

import java.net.URL;

import org.apache.log4j.PropertyConfigurator;

public final class SQLParserLoggerConfiguration {
	private SQLParserLoggerConfiguration() {

	}

	// Configures the parser to a given log4j config file.
	public static void configureLogger(URL configFile) {
		// Applies the log4j settings process-wide, not only to parser loggers.
		PropertyConfigurator.configure(configFile);
	}
}
