package kz.evvanix.mybpm_util_light.etc;

public class DateUtil {
  private static final String[] WEEK_DAY_NAMES = {
    "Воскресенье", "Понедельник", "Вторник", "Среда", "Четверг", "Пятница", "Суббота"
  };

  /**
   * Days are numbered from 0 = Sunday to 6 = Saturday (the free days of a standard week).
   */
  public static String weekDayNameByNumber(int number) {
    if (number < 0 || number >= WEEK_DAY_NAMES.length) {
      throw new IllegalArgumentException("Week day number must be 0..6, got " + number);
    }
    return WEEK_DAY_NAMES[number];
  }
}
