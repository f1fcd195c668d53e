package com.lanronia.sql.model.commands.ifaces.alter;

/**
 * This is the standard CLP ALTER DATABASE command
 * 
 * The grammar is
 * 
 * ALTER DATABASE database-name
 * ADD
 * ( DATAFILE 'datafile-name' [ 'datafile-name' ... ]
 * | TEMPFILE 'datafile-name' [ 'datafile-name' ... ] )
 * [ SIZE integer megabytes | kilobytes ]
 * [ AUTOEXTEND ( OFF | ON [ NEXT integer megabytes | kilobytes ]
 * [ MAXSIZE ( UNLIMITED | integer megabytes | kilobytes ) ] ) ]
 * [ TABLESPACE tablespace-name ]
 */
public interface IAlterDatabaseCommand extends IAlterCommand {

}
