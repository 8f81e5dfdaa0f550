// Stand-in for the maker's library: written from this project's callers only.
package kz.evvanix.script.model.context.act;

/**
 * A source of actions that plugins register for scripts.
 */
public interface DynamicActSource {
}
