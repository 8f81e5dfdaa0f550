// Stand-in for the maker's library: written from this project's callers only.
package kz.evvanix.strconverter.simple;

/**
 * Object to string converter for Kafka payloads. This stand-in keeps only its registry of classes,
 * aliases and custom class codecs.
 */
public class StrConverterSimple {

  private final ConvertRegistry convertRegistry = new ConvertRegistry();

  public ConvertRegistry convertRegistry() {
    return convertRegistry;
  }
}
