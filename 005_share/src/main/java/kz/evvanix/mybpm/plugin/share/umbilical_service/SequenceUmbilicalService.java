package kz.evvanix.mybpm.plugin.share.umbilical_service;

/**
 * cлужба по работе с последовательностью
 */
public interface SequenceUmbilicalService extends UmbilicalService {
  /**
   * Получение следующего значения последовательности, при условии, что файл последовательности уже создан
   *
   * @param boCode   код бизнесс объекта, присвоенный в центральном пакете
   * @param areaCode код области, присвоенный в центральном пакете
   * @return следующее значение последовательности
   */
  long boSequenceNext(String boCode, String areaCode);
}
