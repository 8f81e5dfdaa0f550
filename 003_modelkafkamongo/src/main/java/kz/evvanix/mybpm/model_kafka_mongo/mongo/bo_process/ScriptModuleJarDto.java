/*
 * Holds an assembled script jar: its id, assembly time, a success flag, the raw jar bytes and
 * diagnostics keyed by string. diagnostics() returns the stored map, or replaces a null field with
 * a new empty one.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo_process;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kz.evvanix.script.model.context.diagnostic.ScriptDiagnosticMessageDto;

import org.bson.types.ObjectId;

public class ScriptModuleJarDto {

  public ObjectId id;

  public Date assembledAt;

  public boolean success;

  public byte[] jarByteData;

  public Map<String, ScriptDiagnosticMessageDto> diagnostics = new HashMap<>();

  public static final class Fields {
    public static final String id = "id";
    public static final String assembledAt = "assembledAt";
    public static final String success = "success";
    public static final String jarByteData = "jarByteData";
    public static final String diagnostics = "diagnostics";
  }

  public Map<String, ScriptDiagnosticMessageDto> diagnostics() {
    Map<String, ScriptDiagnosticMessageDto> d = diagnostics;
    return d != null ? d : (diagnostics = new HashMap<>());
  }

  @Override
  public String toString() {
    // Arrays.toString prints every byte of jarByteData, so the text grows with the jar size; a
    // null array prints as "null".
    return "ScriptModuleJarDto(" +
      "id=" + id +
      ", assembledAt=" + assembledAt +
      ", success=" + success +
      ", jarByteData=" + Arrays.toString(jarByteData) +
      ", diagnostics=" + diagnostics +
      ')';
  }
}
