/*
 * Carries a single string input; instances come from of(input) or the empty public constructor,
 * and toString prints the field.
 */
package kz.evvanix.mybpm.api_model.kafka;

public class ApplyKafkaRequest {

  public String input;

  @Override
  public String toString() {
    return "ApplyKafkaRequest(input=" + input + ")";
  }

  public ApplyKafkaRequest() {}

  private ApplyKafkaRequest(String input) {
    this.input = input;
  }

  public static ApplyKafkaRequest of(String input) {
    return new ApplyKafkaRequest(input);
  }

}
