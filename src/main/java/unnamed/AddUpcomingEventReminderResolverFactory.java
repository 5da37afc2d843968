/*
 * Static factory that passes the reminder service, command router and error displayer, in the same
 * order, to a new AddUpcomingEventReminderResolver.
 */
package unnamed;

public final class AddUpcomingEventReminderResolverFactory implements InstanceFactory {

    public static AddUpcomingEventReminderResolver create(ReminderService commandService, CommandRouter commandRouter, ErrorDisplayer progressHelper) {
        return new AddUpcomingEventReminderResolver(commandService, commandRouter, progressHelper);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
