package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.IntResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumTriggerEvent;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * this class has the responsibility of passing on to a trigger being populated, the following 
 * <ul>
 * <li> the event (insert, update or delete) that should cause the trigger to be fired </li>
 * <li> the text making of the trigger body </li>
 * </ul>
 */
public final class TriggerParameterPopulator {
	/**
	 *  the regular expression used to detect the body part of a trigger given whose definition text.
	 */
	private static final String CREATE_TRIGGER_REGEX = ".*?create\\s+trigger.*?on.*?\\b(for|instead of)\\b.*?\\bas\\s+";
  
	/**
	 * an error notifier that should be passed on any column reader that this class uses.
	 */
	private ErrorNotifier errorNotifier;

	/**
	 * construct a new instance.
	 * @param errorNotifier an error notifier to pass on any column reader that this class creates
	 */
	public TriggerParameterPopulator(ErrorNotifier errorNotifier) {
		this.errorNotifier = errorNotifier;
	}
	
  /**
   * sets the handler that should be responsible for mapping from the result set columns corresponding to a trigger's
   * event to trigger's the TriggerEvents program property.
   * @param utility the handler utility instance to create the handlers with.
   * @param queryWithEvents the query which contains the events columns.
   */
  public void addTriggerEventsParameter(InvocationHandlerUtility utility, String queryWithEvents) {
    // The 3 tells the utility that the events use three consecutive columns, insert, delete and
    // update, starting at the current column, which the predicate takes as its first column.
    utility.addDependentColumn(EnumTriggerProperties.TriggerEnumEvent, queryWithEvents, new EventsPredicate(utility.getCurrentColumn(), errorNotifier), 3);
  }

  /**
   * determines the body of a trigger given its definition text and assigns it to the trigger object passed
   * in.
   * 
   * @param trigger the trigger whose body should be calculated based on a known text.
   */
  public void setBodyFromText(Trigger trigger) {
    // Example: for "CREATE TRIGGER t ON x FOR INSERT AS select 1" the body becomes "select 1".
    String text = trigger.getText();
    // CASE_INSENSITIVE matches keywords written in any case, and DOTALL lets the pattern span
    // definitions that run over several lines.
    Matcher matcher = Pattern.compile(CREATE_TRIGGER_REGEX,Pattern.CASE_INSENSITIVE | Pattern.DOTALL).matcher(text);
    // When nothing matches, the trigger's body is left unchanged.
    if (matcher.find()) {
      trigger.setBody(text.substring(matcher.end(),text.length()));
    }
  }

  /**
   * a predicate that uses the values of 3 BIT columns to determine which events a trigger should be
   * fired on and which invocation handler (if any) should set that value.
   *
   */
  private static class EventsPredicate implements Predicate {
    /**
     * the index of the first of the 3 BIT columns (insert, delete, update).
     */
    private final int column;
    /**
     * an handler whose read method is a reader that can read an INT value from
     * the first column. 
     */
    private final InvocationHandler handler;

    /**
     * a converter like object that collects the events selected. 
     */
    private final SybaseEventsConverter converter;

    /**
     * construct a new predicate.
     * @param column the first BIT column to read from.
     */
    public EventsPredicate(int column, ErrorNotifier errorNotifier) {
      // Predicate and handler share one converter, so the events added in decide() are what
      // setTriggerEnumEvents receives.
      this.converter = new SybaseEventsConverter();
      this.column = column;
      handler = new DummyHandler(column, errorNotifier);
      handler.setMethod("setTriggerEnumEvents", Trigger.class, converter);
    }

    /**
     * {@inheritDoc}
     */
    public InvocationHandler decide(ResultSet resultSet) {
      // The handler is returned whatever the bit values are, so an event property is always set.
      converter.eventsCollection = new ArrayList();
      try {
        // The columns are read in the order insert, delete, update, starting at column; any
        // nonzero value selects that event.
        if (resultSet.getInt(column) != 0) {
          converter.addEvent(EnumTriggerEvent.INSERT);
        }
        if (resultSet.getInt(column + 1) != 0) {
          converter.addEvent(EnumTriggerEvent.DELETE);
        }
        if (resultSet.getInt(column + 2) != 0) {
          converter.addEvent(EnumTriggerEvent.UPDATE);
        }
      }
      catch (SQLException e) {
        // The SQLException is wrapped in an unchecked exception because decide() does not declare
        // it.
        throw new ObjectRuntimeException("decide() - unable to read from result set",e);
      }
      return handler;
    }

    /**
     * a simple handler that uses an integer column reader and takes a collection as its method parameter.
     *
     */
    private static class DummyHandler extends InvocationHandler {
      /**
       * construct a new handler.
       * 
       * @param column the first column that the reader in this handler should read an integer from
       */
      public DummyHandler(int column, ErrorNotifier errorNotifier) {
        // The reader reads the first event column as an int, but the converter ignores that value.
        super(new IntResultSetColumnReader(column, errorNotifier));
      }

      /**
       * {@inheritDoc}
       */
      protected Class[] getMethodParams() {
        // The method is looked up with a single Collection parameter to match
        // setTriggerEnumEvents.
        return new Class[]{Collection.class};
      }
    }

    /**
     * converts the values of 3 BIT columns into a collection of events
     * that a trigger should be fired on.
     */
    private static class SybaseEventsConverter implements InvocationHandler.Conversion {
      /**
       * the collection into which qualified event constants are added.
       */
      private Collection eventsCollection = new ArrayList();

      /**
       * {@inheritDoc}
       */
      public Object convert(ObjectRoot root, Object value) {
        // The column value is ignored; the result is the collection filled by decide().
        return eventsCollection;
      }

      /**
       * adds an event to the internal collection.
       */
      public void addEvent(EnumTriggerEvent event) {
        eventsCollection.add(event);
      }
    }
  }
}
