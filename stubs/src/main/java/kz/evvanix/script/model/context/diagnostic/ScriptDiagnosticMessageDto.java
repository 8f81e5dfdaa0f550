// Stand-in for the maker's library: written from this project's callers only.
package kz.evvanix.script.model.context.diagnostic;

/**
 * One diagnostic message of a script module build.
 */
public class ScriptDiagnosticMessageDto {
}
