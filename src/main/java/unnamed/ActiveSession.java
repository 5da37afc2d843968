/*
 * Joins SessionControl and SessionEvents into one type, the type SessionStarter stores as the
 * owner's co-watching activity.
 */
package unnamed;

interface ActiveSession extends SessionControl, SessionEvents {}
