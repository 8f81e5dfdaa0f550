// Stand-in for the maker's library: written from this project's callers only.
package kz.evvanix.script.model.context;

/**
 * What a running script sees; passed to plugin object factories.
 */
public interface ScriptContext {
}
