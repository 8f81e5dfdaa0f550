// Stand-in for the maker's library: written from this project's callers only.
package kz.evvanix.email;

/**
 * A file attached to an email.
 */
public class Attachment {
}
