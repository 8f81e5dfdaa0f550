/*
 * Builds one update message per entity and checks dispatch: each message's apply(ApplyKafkaWorker)
 * must call the worker method named apply plus the message's simple class name and pass the
 * message itself. The worker is a dynamic proxy that records each method name and first argument
 * in call order, so the calls can be compared with the order of the messages.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import kz.evvanix.mybpm.model_kafka_mongo.kafka.ApplyKafkaWorker;
import kz.evvanix.mybpm.model_kafka_mongo.kafka.KafkaBase;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.Happened;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * Each message calls the worker's method for its own type, handing over itself.
 */
class ApplyDispatchTest {

  @Test
  void eachMessageCallsItsOwnWorkerMethod() throws Exception {
    List<String> called = new ArrayList<>();
    List<Object> received = new ArrayList<>();
    // Each call on the worker lands here and is recorded in order, with its first argument.
    ApplyKafkaWorker worker = (ApplyKafkaWorker) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[]{ApplyKafkaWorker.class}, (proxy, method, args) -> {
        called.add(method.getName());
        received.add(args[0]);
        return null;
      });

    List<KafkaBase> messages = KafkaMessagesTest.entities().map(e -> e.update().apply(Happened.now())).toList();
    for (KafkaBase msg : messages) {
      msg.getClass().getMethod("apply", ApplyKafkaWorker.class).invoke(msg, worker);
    }

    // The names must follow the messages one for one, and the received arguments must be the very
    // message objects.
    assertThat(called).containsExactlyElementsOf(messages.stream().map(m -> "apply" + m.getClass().getSimpleName()).toList());
    assertThat(received).containsExactlyElementsOf(messages);
    // Together with the first check, this means the messages reach every method of the worker
    // interface exactly once.
    assertThat(called).containsExactlyInAnyOrderElementsOf(
      Stream.of(ApplyKafkaWorker.class.getMethods()).map(m -> m.getName()).toList());
  }
}
