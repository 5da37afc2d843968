/*
 * Empty marker interface; PlaybackSession stores its listener under this type.
 */
package unnamed;

interface OnesiePlayerHost {
}
