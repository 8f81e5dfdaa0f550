/*
 * Builds a string converter for the model classes. It scans every package in ScanPackageList and
 * keeps the classes annotated with KafkaModel, then registers Box and those classes. It adds two
 * aliases and custom handlers for ObjectId and TimeZone, and registers ValueType last. Each call
 * scans again and returns a new converter.
 */
package kz.evvanix.mybpm.model_kafka_mongo.str_converter;

import java.util.Collection;
import java.util.List;
import java.util.TimeZone;
import java.util.stream.Collectors;

import kz.evvanix.class_scanner.ClassScanner;
import kz.evvanix.kafka.model.Box;
import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_kafka_mongo.etc.ScanPackageList;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.chat.ChatMessageKafka;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.chat.ChatRoomLastReadKafka;
import kz.evvanix.script.ann.model.ValueType;
import kz.evvanix.strconverter.simple.StrConverterSimple;
import kz.evvanix.strconverter.simple.acceptors.CustomClassManager;

import lombok.SneakyThrows;

import org.bson.types.ObjectId;

public class MybpmStrConverterCreator {

  /**
   * SneakyThrows lets the checked ClassNotFoundException from Class.forName escape without a
   * throws clause.
   */
  @SneakyThrows
  public static StrConverterSimple create() {
    ClassScanner classScanner = ClassScannerUtil.createClassScanner();
    final List<Class<?>> kafkaModelList =
      ScanPackageList.SCAN_PACKAGE_LIST
        .stream()
        .map(classScanner::scanPackage)
        .flatMap(Collection::stream)
        .filter(x -> x.getAnnotation(KafkaModel.class) != null)
        .collect(Collectors.toList());
    StrConverterSimple strConverter = new StrConverterSimple();
    strConverter.convertRegistry().register(Box.class);
    for (final Class<?> kafkaModel : kafkaModelList) {
      strConverter.convertRegistry().register(kafkaModel);
    }
    // Text that names ChatMessage or ChatRoomLastRead resolves to these Kafka classes through the
    // aliases.
    strConverter.convertRegistry().aliasClassMap.put("ChatMessage", ChatMessageKafka.class);
    strConverter.convertRegistry().aliasClassMap.put("ChatRoomLastRead", ChatRoomLastReadKafka.class);
    // An ObjectId is written as its raw bytes under key i and rebuilt from those bytes.
    strConverter.convertRegistry().register(CustomClassManager.of(ObjectId.class, "ID")
      .addOnlyGetter("i", source -> ((ObjectId) source).toByteArray())
      .setClassInstantiation((workingClass, acceptorMap, nameValueList)
        -> new ObjectId((byte[]) nameValueList.getValue("i"))
      ));
    // Keyed on the concrete JDK class behind TimeZone instances; a zone is written as its ID, and
    // TimeZone.getTimeZone returns GMT for an ID it does not know.
    strConverter.convertRegistry().register(CustomClassManager.of(Class.forName("sun.util.calendar.ZoneInfo"), "TimeZone")
      .addOnlyGetter("ID", source -> ((TimeZone) source).getID())
      .setClassInstantiation((workingClass, acceptorMap, nameValueList)
        -> TimeZone.getTimeZone((String) nameValueList.getValue("ID"))
      ));
    strConverter.convertRegistry().register(ValueType.class);
    return strConverter;
  }
}
