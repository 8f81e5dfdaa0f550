package kz.evvanix.mybpm.process.model.process;

import kz.evvanix.kafka.model.KafkaModel;

@KafkaModel
public class Timer {
  /**
   * Время - целое число в единицах измерений unitType
   */
  public Long timeInMinute;
  
  /**
   * Является ли это время рабочим временем.
   */
  public boolean workingTime;
  
  /**
   * Если true, то timeInMinute заточен под работу.
   * Если нужно удалить параметр, то помечается как false.
   */
  public boolean useTimer;

  /**
   * Единица измерения времени timeInMinute
   */
  public TimerUnitType unitType;
  
  /**
   * Always sets useTimer to true; unitType stays null, so callers set it separately when needed.
   */
  public static Timer of(Long timeInMinute, boolean workingTime) {
    Timer ret = new Timer();
    ret.timeInMinute = timeInMinute;
    ret.useTimer = true;
    ret.workingTime = workingTime;
    return ret;
  }
}
