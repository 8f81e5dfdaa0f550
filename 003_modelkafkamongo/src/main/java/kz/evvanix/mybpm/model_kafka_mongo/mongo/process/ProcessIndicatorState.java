/*
 * A progress snapshot holding a total, the amount done and the percentage of the total that is
 * done, all set at once by of().
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.process;

public class ProcessIndicatorState {
  
  /**
   * Value from {@code 0.0} to {@code 100.0}
   */
  public double percentage;
  
  public double totalCount;
  
  public double currentCount;
  
  public static ProcessIndicatorState of(double totalCount, double currentCount) {
    ProcessIndicatorState ret = new ProcessIndicatorState();
    // A zero total gives 0 instead of dividing by zero; 15 of 60 gives 25.0.
    ret.percentage = totalCount == 0 ? 0 : (currentCount / totalCount * 100);
    ret.totalCount = totalCount;
    ret.currentCount = currentCount;
    return ret;
  }

  @Override
  public String toString() {
    return "ProcessIndicatorState(" +
      "percentage=" + percentage +
      ", totalCount=" + totalCount +
      ", currentCount=" + currentCount +
      ')';
  }
}
