/*
 * Converts between a comma-separated string of step ids and a list of those ids. parse splits,
 * trims and drops empty pieces, and toStr joins with commas. Both constructors and stepIdList copy
 * the list, so callers never share it with the parser.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo_process;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import kz.evvanix.mongo_kafka.gen.annotation.StrGenerator;
import kz.evvanix.mongo_kafka.gen.annotation.StrParser;
import kz.evvanix.mybpm_util.util.StrUtil;

public class ParallelStatusParser {

  private final List<String> stepIdList;

  public ParallelStatusParser(List<String> stepIdList) {
    this.stepIdList = stepIdList == null ? new ArrayList<>() : new ArrayList<>(stepIdList);
  }

  public ParallelStatusParser(String... stepIdList) {
    this.stepIdList = stepIdList == null || stepIdList.length == 0
      ? new ArrayList<>()
      : new ArrayList<>(Arrays.asList(stepIdList));
  }

  @StrParser
  public static ParallelStatusParser parse(String storedValue) {
    if (StrUtil.isEmptyOrNull(storedValue)) return new ParallelStatusParser(Collections.emptyList());

    // For example, " a, ,b ," becomes [a, b], and toStr then gives "a,b". parse and toStr
    // therefore round-trip only ids without commas or outer spaces.
    return new ParallelStatusParser(Arrays.stream(storedValue.split(","))
      .map(String::trim)
      .filter(x -> x.length() > 0)
      .collect(Collectors.toList()));
  }

  @StrGenerator
  public String toStr() {
    return String.join(",", stepIdList);
  }

  public List<String> stepIdList() {
    return new ArrayList<>(stepIdList);
  }
}
