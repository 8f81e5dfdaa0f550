/*
 * Fills {name} placeholders in a message from an argument map, copying the text between them in
 * order.
 */
package kz.evvanix.mybpm.process.model.process.step;

import java.util.Map;

public class MessageFormatter {
  @SuppressWarnings("ConstantConditions")
  public static String format(String message, Map<String, String> args) {
    if (message == null) {
      return null;
    }

    int from = 0;

    final int len = message.length();

    StringBuilder sb = new StringBuilder();

    while (from <= len) {

      final int ofsInText;
      ofsInText = message.indexOf('{', from);

      if (ofsInText < 0) {
        break;
      }

      // An escaped brace drops the backslash and keeps the brace, so \{x} yields {x}.
      if (ofsInText > 0 && '\\' == message.charAt(ofsInText - 1)) {
        sb.append(message, from, ofsInText - 1).append('{');
        from = ofsInText + 1;
        continue;
      }


      int ofsFin = message.indexOf('}', ofsInText + 1);

      // An unclosed brace stops substitution, and the rest is copied unchanged.
      if (ofsFin < 0) {
        break;
      }
      String name = message.substring(ofsInText + 1, ofsFin);

      // A name missing from the map removes the placeholder, so "Hi {n}!" with no n gives "Hi !".
      String val = args.get(name);

      sb.append(message, from, ofsInText);

      if (val != null) {
        sb.append(val);
      }

      from = ofsFin + 1;
    }

    sb.append(message.substring(from));

    return sb.toString();
  }
}
