package kz.evvanix.mybpm_util.model.etc;

/**
 * A language of the user interface. Persisted by name (map keys, company language settings).
 */
public enum MybpmLang {
  RUS("ru", "Русский", "Рус", 0, "ru-RU"),
  ENG("en", "English", "Eng", 1, "en-US"),
  KAZ("kz", "Қазақша", "Қаз", 2, "kk-KZ"),
  QAZ("qz", "Qazaqşa", "Qaz", 3, "kk-Latn-KZ"),
  ;

  public final String code;
  public final String displayName;
  public final String shortName;
  public final int orderIndex;
  /**
   * IETF tag for Locale.forLanguageTag.
   */
  public final String languageTag;

  MybpmLang(String code, String displayName, String shortName, int orderIndex, String languageTag) {
    this.code = code;
    this.displayName = displayName;
    this.shortName = shortName;
    this.orderIndex = orderIndex;
    this.languageTag = languageTag;
  }

  public static MybpmLang defaultLanguage() {
    return RUS;
  }
}
