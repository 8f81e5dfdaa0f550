// Stand-in for the maker's library: written from this project's callers only.
package kz.evvanix.json_update;

/**
 * One entry of an undo log.
 */
public class UpdateCmd {
}
