/*
 * Converts between the nested web Bracket tree and a flat, storable form where each bracket is a
 * BracketDto. Each BracketDto is linked to its parent by parentId and holds its position among
 * siblings in order. flat walks a Bracket depth-first, writing each node before its descendants
 * and turning its filter lists into maps keyed by filter id. nested rebuilds the tree from
 * BracketHolder pairs, using functions supplied by the caller to turn stored filter entries back
 * into web filters. Both directions treat a null or blank parentId as the mark of a root.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bracket_filter;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mongo_kafka.gen.annotation.MapAsSet;
import kz.evvanix.mongo_kafka.gen.annotation.ValueField;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.CrudMetaDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldFilterDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoNativeFieldFilterDto;
import kz.evvanix.mybpm.model_web.web.bo.field.BoFieldFilter;
import kz.evvanix.mybpm.model_web.web.boi.BoNativeFieldFilter;
import kz.evvanix.mybpm.model_web.web.bracket_filter.Bracket;
import kz.evvanix.mybpm.model_web.web.bracket_filter.BracketConnectionType;

@KafkaModel
public class BracketDto extends CrudMetaDto {

  public String parentId;

  /**
   * Set of ancestor ids kept as map keys; flat writes 1 for every value, and parentTreeIds() reads
   * back only the keys.
   */
  @MapAsSet
  @KeyField("parentId")
  public Map<String, Integer> parentTreeIds = new HashMap<>();

  /**
   * Zero-based index of this bracket among its siblings, taken by flat from its position in the
   * parent's brackets list; a root gets the order passed to flat.
   */
  public int order;

  public BracketConnectionType connectionType;

  @KeyField("dynamicFieldFilterId")
  @ValueField("filter")
  public Map<String, BoFieldFilterDto> dynamicFilters = new HashMap<>();

  @KeyField("nativeFieldFilterId")
  @ValueField("filter")
  public Map<String, BoNativeFieldFilterDto> nativeFilters = new HashMap<>();

  /**
   * Returns this bracket's holder followed by the holders of all its descendants; a null bracket
   * gives an empty list. The holders of each child subtree are reordered by order before they are
   * appended.
   */
  public static List<BracketHolder> flat(Bracket bracket, int order) {
    List<BracketHolder> flatList = new ArrayList<>();
    if (bracket == null) {
      return flatList;
    }

    BracketDto dto = new BracketDto();
    // Blank parent ids become null so that nested treats this bracket as a root.
    dto.parentId = bracket.parentId == null || bracket.parentId.isBlank() ? null : bracket.parentId;
    // Collectors.toMap throws IllegalStateException on a duplicate key, so a repeated ancestor id,
    // or a repeated filter id below, fails the whole conversion.
    dto.parentTreeIds = bracket.parentTreeIds().stream().collect(Collectors.toMap(x -> x, x -> 1));
    dto.order = order;
    dto.connectionType = bracket.connectionType;
    dto.dynamicFilters = bracket.dynamicFilters()
        .stream()
        .collect(Collectors.toMap(x -> x.id, BoFieldFilterDto::from));

    dto.nativeFilters = bracket.nativeFilters()
        .stream()
        .collect(Collectors.toMap(x -> x.id, BoNativeFieldFilterDto::from));

    flatList.add(BracketHolder.of(bracket.id, dto));

    // Passing the index i records sibling position: a bracket with three children stores them with
    // order 0, 1 and 2.
    for (int i = 0; i < bracket.brackets().size(); i++) {
      var flatChildren = flat(bracket.brackets().get(i), i);
      flatChildren.sort(Comparator.comparingInt(x -> x.bracket.order()));
      flatList.addAll(flatChildren);
    }

    return flatList;
  }

  /**
   * Rebuilds trees from flat holders and returns only the roots, sorted by order. For example,
   * holders A (order 0, no parent), B (order 1, parent A) and C (order 0, parent A) give one root
   * A whose brackets are [C, B]. A holder whose parent id matches no holder is attached nowhere
   * and, since it has a parent id, is not returned.
   */
  public static List<Bracket> nested(List<BracketHolder> holderList,
      Function<Map.Entry<String, BoNativeFieldFilterDto>, BoNativeFieldFilter> toNativeFilterFunction,
      Function<Map.Entry<String, BoFieldFilterDto>, BoFieldFilter> toDynamicFilterFunction) {
    if (holderList == null || holderList.isEmpty()) {
      return new ArrayList<>();
    }

    // Entries are inserted in order-sorted sequence, which fixes the order of the returned roots.
    var tree = new LinkedHashMap<String, Bracket>();
    holderList.stream()
        .sorted(Comparator.comparingInt(x -> x.bracket.order()))
        .forEach(x -> tree.put(x.id, toFlatBracket(x, toNativeFilterFunction, toDynamicFilterFunction)));

    var groupedByParent = holderList.stream()
        .filter(x -> x.bracket.parentId != null)
        .collect(Collectors.groupingBy(x -> x.bracket.parentId));

    // Children are added to the shared Bracket objects held in tree, so grandchildren end up under
    // their parent whichever group is handled first.
    groupedByParent.forEach((parentId, list) -> {
      var parent = tree.get(parentId);
      if (parent == null) {
        return;
      }

      list.stream()
          .sorted(Comparator.comparingInt(x -> x.bracket.order()))
          .forEach(x -> parent.brackets().add(tree.get(x.id)));

      tree.put(parent.id, parent);
    });

    return tree.values().stream()
        .filter(x -> x.parentId == null)
        .collect(Collectors.toList());
  }

  public int order() {
    return this.order;
  }

  /**
   * Returns a new list, so changing it does not touch the map; its order follows HashMap
   * iteration, not insertion, and a null map gives an empty list.
   */
  public List<String> parentTreeIds() {
    if (parentTreeIds == null) {
      return new ArrayList<>();
    }
    return new ArrayList<>(parentTreeIds.keySet());
  }

  /**
   * Builds one Bracket with an empty children list, which nested fills later. Both filter maps
   * must be non-null; entries that the converters turn into null are left out.
   */
  private static Bracket toFlatBracket(BracketHolder bracketHolder,
      Function<Map.Entry<String, BoNativeFieldFilterDto>, BoNativeFieldFilter> toNativeFilterFunction,
      Function<Map.Entry<String, BoFieldFilterDto>, BoFieldFilter> convertDynamicFilters) {
    Bracket bracket = new Bracket();
    bracket.id = bracketHolder.id;
    bracket.parentId =
        bracketHolder.bracket.parentId == null || bracketHolder.bracket.parentId.isBlank()
            ? null
            : bracketHolder.bracket.parentId;

    bracket.parentTreeIds = bracketHolder.bracket.parentTreeIds();
    bracket.connectionType = bracketHolder.bracket.connectionType;
    bracket.brackets = new ArrayList<>();

    bracket.dynamicFilters = bracketHolder.bracket.dynamicFilters.entrySet()
        .stream()
        .map(convertDynamicFilters)
        .filter(Objects::nonNull)
        .collect(Collectors.toList());

    bracket.nativeFilters = bracketHolder.bracket.nativeFilters.entrySet()
        .stream()
        .map(toNativeFilterFunction)
        .filter(Objects::nonNull)
        .collect(Collectors.toList());

    return bracket;
  }

  @Override
  public String toString() {
    return "BracketDto(parentId=" + this.parentId + ", parentTreeIds=" + this.parentTreeIds + ", order=" + this.order + ", connectionType=" + this.connectionType + ", dynamicFilters=" + this.dynamicFilters + ", nativeFilters=" + this.nativeFilters + ")";
  }

  /**
   * String names of this class's fields, for code that refers to them by name.
   */
  public static final class Fields {
    public static final String parentId = "parentId";
    public static final String parentTreeIds = "parentTreeIds";
    public static final String order = "order";
    public static final String connectionType = "connectionType";
    public static final String dynamicFilters = "dynamicFilters";
    public static final String nativeFilters = "nativeFilters";
  }
}
